/*
 * Ten constants name graph-DB events for three screens: game logs, promotion details and
 * withdrawal. They cover load, load failure and user actions.
 */
package in.glg.container.listeners;

/** Graph-DB events sent through EventServiceInitializer. */
public enum GraphDBEvents {
    wallet_game_logs_clicked,
    gamelogs_screen_loaded,
    gamelogs_screen_load_failed,
    promotion_details_loaded,
    promotion_details_action_clicked,
    withdrawal_kyc_req_viewed,
    withdrawal_min_balance_popup_viewed,
    withdrawal_play_more_games_clicked,
    withdrawal_screen_loaded,
    withdrawal_screen_load_failed
}
