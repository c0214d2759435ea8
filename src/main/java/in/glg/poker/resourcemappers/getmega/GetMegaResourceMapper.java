/*
 * Two public static tables turn string keys into values. The first maps keys to int values taken
 * from R.layout, R.drawable, R.id, R.raw, R.color, R.style and R.font, plus one literal number.
 * The second maps keys to Class objects for the six imported controller classes. Both are filled
 * once, during class initialization, by the instance initializer of an anonymous HashMap subclass,
 * and callers then only read them by key through the public fields. There are no methods, so the
 * only ordering rule is that the first access to either field runs that initialization. Many keys
 * share a value with another key, yet each is a separate entry that has to be edited on its own.
 */
package in.glg.poker.resourcemappers.getmega;

import in.glg.poker.R;
import in.glg.poker.controllers.activities.gamevariant.HomeGameVariantActivity;
import in.glg.poker.controllers.controls.gamevariant.AllGamesCashGameVariantControls;
import in.glg.poker.controllers.controls.gamevariant.AllGamesGameVariantControls;
import in.glg.poker.controllers.controls.gamevariant.HomeGameVariantControls;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesCashGameVariantFragment;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesGameVariantFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * The class has only static fields and declares no constructor or methods, so the compiler
 * supplies a public no-argument constructor whose instances hold nothing. All use goes through the
 * two maps, for example GetMegaResourceMapper.mapping.get("POKER_ACTIVITY_HOME").
 */
public class GetMegaResourceMapper {
    /**
     * The double braces create an anonymous HashMap subclass whose instance initializer runs every
     * put below, in source order, while the class is initialized and before any caller can read
     * the field. The final modifier fixes only the reference, so the map's entries can still be
     * changed. HashMap has no synchronization, so threads can share it for reading only as long as
     * nothing writes to it after initialization. A missing key makes get return null, and unboxing
     * that null into an int throws NullPointerException, so a caller needing a primitive must
     * handle absence first.
     */
    public static final Map<String, Integer> mapping = new HashMap<String, Integer>() {{
        // The entries from here through POKER_CROSS_SELLING_ROW take their values from R.layout. A
        // key often echoes its resource name, but not always. POKER_TOURNAMENT_BUYIN_ROW resolves
        // to the _purple layout, and POKER_FRAGMENT_ACTIVITY_PROFILE resolves to
        // poker_getmega_activity_profile. To find which key serves a given layout, search the
        // values rather than the keys.
        put("POKER_FRAGMENT_GAME", R.layout.poker_getmega_fragment_game);
        put("POKER_ADDITIONAL_ADDRESS_ROW", R.layout.poker_getmega_additional_address_row);
        // This key and POKER_ALL_GAMES_CASH_LAYOUT further down are separate entries pointing at
        // two different layouts, cash_item and cash_new_item. A caller gets one or the other
        // depending only on which key string it asks for.
        put("POKER_ALL_GAMES_CASH_ITEM", R.layout.poker_getmega_all_games_cash_item);
        put("POKER_ALL_GAMES_SIT_AND_GO_TOURNAMENTS_ITEM", R.layout.poker_getmega_all_games_sit_and_go_tournaments_item);
        put("POKER_ALL_GAMES_SPIN_AND_GO_TOURNAMENTS_ITEM", R.layout.poker_getmega_all_games_spin_and_go_tournaments_item);
        put("POKER_ALL_GAMES_TOURNAMENTS_ITEM", R.layout.poker_getmega_all_games_tournaments_item);
        put("POKER_ACCOUNTHISTORYROW", R.layout.poker_getmega_accounthistoryrow);
        put("POKER_GAME_MENU_POPUP", R.layout.poker_getmega_game_menu_popup);
        put("POKER_LOADING_DIALOG", R.layout.poker_getmega_loading_dialog);
        put("POKER_DIALOG_LEAVE_TABLE", R.layout.poker_getmega_dialog_leave_table);
        put("POKER_INSUFFICIENT_FUNDS_MESSAGE", R.layout.poker_getmega_insufficient_funds_message);
        put("POKER_FRAGMENT_OFC_GAME", R.layout.poker_getmega_fragment_ofc_game);
        put("POKER_GAME_INFO", R.layout.poker_getmega_game_info);
        put("POKER_GAME_INFO_ROW", R.layout.poker_getmega_game_info_row);
        put("POKER_OFC_GAME_ROOM_OPTIONS", R.layout.poker_getmega_ofc_game_room_options);
        put("POKER_OFC_POINTS_TEXT", R.layout.poker_getmega_ofc_points_text);
        put("POKER_ROLL_TEXT_VIEW", R.layout.poker_getmega_roll_text_view);
        put("POKER_HOLE_CARD_LAYOUT", R.layout.poker_getmega_hole_card_layout);
        put("POKER_WINNER_NONWINNER_CARD", R.layout.poker_getmega_winner_nonwinner_card);
        // The _LA and _RA keys come in pairs: empty seat here, player box and player bet below.
        // Each key of a pair points at its own layout resource, so changing one resource leaves
        // its partner as it was.
        put("POKER_EMPTY_SEAT_LA", R.layout.poker_getmega_empty_seat_la);
        put("POKER_EMPTY_SEAT_RA", R.layout.poker_getmega_empty_seat_ra);
        put("POKER_PLAYER_LAYOUT", R.layout.poker_getmega_player_layout);
        put("POKER_PLAYER_BOX_LA", R.layout.poker_getmega_player_box_la);
        put("POKER_PLAYER_BOX_RA", R.layout.poker_getmega_player_box_ra);
        put("POKER_GAME_ROOM_OPTIONS", R.layout.poker_getmega_game_room_options);
        put("POKER_PLAYER_BET_RA", R.layout.poker_getmega_player_bet_ra);
        put("POKER_PLAYER_BET_LA", R.layout.poker_getmega_player_bet_la);
        put("POKER_PLAYER_OPTIONS_POPUP", R.layout.poker_getmega_player_options_popup);
        put("POKER_QUICK_SEAT_PREFERENCES_ROW", R.layout.poker_getmega_quick_seat_preferences_row);
        put("POKER_QUICK_SEAT_SPINNER_ITEM_LAYOUT", R.layout.poker_getmega_quick_seat_spinner_item_layout);
        put("POKER_QUICK_SEAT_SPINNER_DROPDOWNITEM_LAYOUT", R.layout.poker_getmega_quick_seat_spinner_dropdownitem_layout);
        put("POKER_RAISE_OPTIONS_POPUP", R.layout.poker_getmega_raise_options_popup);
        put("POKER_TOURNAMENT_INFO_BLIND_ROW", R.layout.poker_getmega_tournament_info_blind_row);
        // The key has no suffix, while its value names the _purple variant of the buy-in row
        // layout. Code asking for POKER_TOURNAMENT_BUYIN_ROW receives that variant, and moving
        // every such caller to another layout takes only a change to this value.
        put("POKER_TOURNAMENT_BUYIN_ROW", R.layout.poker_getmega_tournament_buyin_row_purple);
        put("POKER_TOURNAMENT_PAYOUT_STRUCTURE_POPUP_ROW", R.layout.poker_getmega_tournament_payout_structure_popup_row);
        put("POKER_TOURNAMENT_INFO_OFC_BLIND_ROW", R.layout.poker_getmega_tournament_info_ofc_blind_row);
        put("POKER_TOURNAMENT_INFO_PLAYERS_ROW", R.layout.poker_getmega_tournament_info_players_row);
        put("POKER_TOURNAMENT_INFO_SATELLITE_ROW", R.layout.poker_getmega_tournament_info_satellite_row);
        put("POKER_TOURNAMENT_INFO_TABLES_ROW", R.layout.poker_getmega_tournament_info_tables_row);
        put("POKER_PROGRESSBARVIEW", R.layout.poker_getmega_progressbarview);
        put("POKER_ROLL_TEXT_TIMER", R.layout.poker_getmega_roll_text_timer);
        put("POKER_PROGRESS_DIALOG_PERCENTAGE", R.layout.poker_getmega_progress_dialog_percentage);
        put("POKER_DIALOG_COMMON", R.layout.poker_getmega_dialog_common);
        put("POKER_DIALOG_COMMON_INFO", R.layout.poker_getmega_dialog_common_info);
        put("POKER_ACTIVITY_FORGOT_PASSWORD", R.layout.poker_getmega_activity_forgot_password);
        put("POKER_DIALOG_VERIFY_OTP", R.layout.poker_getmega_dialog_verify_otp);
        put("POKER_DIALOG_CHANGE_PASSWORD", R.layout.poker_getmega_dialog_change_password);
        put("POKER_DIALOG_GENERIC", R.layout.poker_getmega_dialog_generic);
        put("POKER_ACTIVITY_SPLASH", R.layout.poker_getmega_activity_splash);
        put("POKER_ACTIVITY_LOGIN_PORTRAIT", R.layout.poker_getmega_activity_login_portrait);
        put("POKER_DIALOG_ASK_EMAIL", R.layout.poker_getmega_dialog_ask_email);
        put("POKER_ACTIVITY_REGISTRATION_PORTRAIT", R.layout.poker_getmega_activity_registration_portrait);
        put("POKER_DIALOG_REFERRAL_CODE", R.layout.poker_getmega_dialog_referral_code);
        put("POKER_ACTIVITY_HOME", R.layout.poker_getmega_activity_home);
        put("POKER_ACTIVITY_INITIAL_ACTION", R.layout.poker_getmega_activity_initial_action);
        put("POKER_ACTIVITY_PLAYER_AUTH_EXCHANGE", R.layout.poker_getmega_activity_player_auth_exchange);
        put("POKER_ACTIVITY_TABLE", R.layout.poker_getmega_activity_table);
        // Keys are matched exactly and case-sensitively. This one must be requested with DAILOG
        // spelled as written, and any other spelling finds no entry, so get returns null.
        put("POKER_DAILOG_APP_UPDATE_CONFIRM", R.layout.poker_getmega_dailog_app_update_confirm);
        put("POKER_FRAGMENT_EDIT_INFORMATION_DIALOG", R.layout.poker_getmega_fragment_edit_information_dialog);
        put("POKER_FRAGMENT_PROFILE_PROFILE_OVERVIEW", R.layout.poker_getmega_fragment_profile_profile_overview);
        put("POKER_PROFILE_UPDATE_VERIFY_DIALOG", R.layout.poker_getmega_profile_update_verify_dialog);
        put("POKER_FRAGMENT_CHANGE_PASSWORD_DIALOG", R.layout.poker_getmega_fragment_change_password_dialog);
        put("POKER_FRAGMENT_PROFILE_ADD_NEW_ADDRESS", R.layout.poker_getmega_fragment_profile_add_new_address);
        put("POKER_FRAGMENT_PROFILE_KYC", R.layout.poker_getmega_fragment_profile_kyc);
        put("POKER_FRAGMENT_PROFILE_ACCOUNT_HISTORY", R.layout.poker_getmega_fragment_profile_account_history);
        // Despite the FRAGMENT part of the key, the value is the poker_getmega_activity_profile
        // layout. The key and resource names diverge here.
        put("POKER_FRAGMENT_ACTIVITY_PROFILE", R.layout.poker_getmega_activity_profile);
        put("POKER_DIALOG_PLAYER_DISCONNECTED", R.layout.poker_getmega_dialog_player_disconnected);
        put("POKER_BUG_SPINNER_ITEM_LAYOUT", R.layout.poker_getmega_bug_spinner_item_layout);
        put("POKER_BUG_SPINNER_DROPDOWN_LAYOUT", R.layout.poker_getmega_bug_spinner_dropdown_layout);
        put("POKER_GAME_ROOM_TABLE_DETAILS", R.layout.poker_getmega_game_room_table_details);
        put("POKER_FRAGMENT_FAVORITES_SIT_GO", R.layout.poker_getmega_fragment_favorites_sit_go);
        put("POKER_FRAGMENT_ALL_GAMES_CASH", R.layout.poker_getmega_fragment_all_games_cash);
        put("POKER_FRAGMENT_ALL_GAMES_TOURNAMENTS", R.layout.poker_getmega_fragment_all_games_tournaments);
        put("POKER_FRAGMENT_FAVORITES_CASH", R.layout.poker_getmega_fragment_favorites_cash);
        put("POKER_FRAGMENT_TOURNAMENT_INFO", R.layout.poker_getmega_fragment_tournament_info);
        put("POKER_FRAGMENT_TOURNAMENT_INFO_TABLES", R.layout.poker_getmega_fragment_tournament_info_tables);
        put("POKER_FRAGMENT_TOURNAMENT_INFO_PRIZE", R.layout.poker_getmega_fragment_tournament_info_prize);
        put("POKER_FRAGMENT_TOURNAMENT_INFO_PLAYERS", R.layout.poker_getmega_fragment_tournament_info_players);
        put("POKER_FRAGMENT_TOURNAMENT_INFO_SATELLITE", R.layout.poker_getmega_fragment_tournament_info_satellite);
        put("POKER_FRAGMENT_ALL_GAMES_SIT_AND_GO", R.layout.poker_getmega_fragment_all_games_sit_and_go);
        put("POKER_FRAGMENT_ALL_GAMES_SPIN_AND_GO", R.layout.poker_getmega_fragment_all_games_spin_and_go);
        put("POKER_FRAGMENT_QUICK_SEAT_CASH", R.layout.poker_getmega_fragment_quick_seat_cash);
        put("POKER_FRAGMENT_QUICK_SEAT_SIT_AND_GO", R.layout.poker_getmega_fragment_quick_seat_sit_and_go);
        put("POKER_FRAGMENT_ALL_GAMES_OFC", R.layout.poker_getmega_fragment_all_games_ofc);
        put("POKER_FRAGMENT_ALL_GAMES_CASH_PLAYERS", R.layout.poker_getmega_fragment_all_games_cash_players);
        put("POKER_ALL_GAMES_CASH_PLAYERS_ROW", R.layout.poker_getmega_all_games_cash_players_row);
        put("POKER_ALL_GAMES_CASH_ADVANCE_FILTER_MULTISELECT_CHECK_OPTIONS", R.layout.poker_getmega_all_games_cash_advance_filter_multiselect_check_options);
        put("POKER_ALL_GAMES_CASH_ADVANCE_FILTER_MULTISELECT_SELECT_OPTIONS", R.layout.poker_getmega_all_games_cash_advance_filter_multiselect_select_options);
        put("POKER_ALL_GAMES_CASH_ADVANCE_FILTER_CHECKBOX", R.layout.poker_getmega_all_games_cash_advance_filter_checkbox);
        // As with every key in this table, the lookup string must match character for character,
        // FILLTER included. A request spelled otherwise returns null rather than this layout.
        put("POKER_ALL_GAMES_CASH_ADVANCE_FILLTER_SPINNER", R.layout.poker_getmega_all_games_cash_advance_fillter_spinner);
        put("POKER_ALL_GAMES_CASH_ADVANCE_FILTER_SPINNER_ITEM", R.layout.poker_getmega_all_games_cash_advance_filter_spinner_item);
        // The value is the _new variant of the buy-in popup layout, while the key carries no such
        // suffix. Callers cannot tell from the key which variant they get.
        put("POKER_TOURNAMENT_BUYIN_POPUP", R.layout.poker_getmega_tournament_buyin_popup_new);
        put("POKER_TOURNAMENT_INFO_PRIZE_TABLE_HEADER", R.layout.poker_getmega_tournament_info_prize_table_header);
        put("POKER_TOURNAMENT_INFO_PRIZE_ROW", R.layout.poker_getmega_tournament_info_prize_row);
        put("POKER_ACTIVITY_PLAYER_INTERNAL_AUTH_EXCHANGE", R.layout.poker_getmega_activity_player_internal_auth_exchange);
        put("POKER_ACTIVITY_WEBVIEW", R.layout.poker_getmega_activity_webview);
        put("POKER_FRAGMENT_ALL_GAMES", R.layout.poker_getmega_fragment_all_games);
        put("POKER_FRAGMENT_FAVORITES", R.layout.poker_getmega_fragment_favorites);
        put("POKER_FRAGMENT_QUICK_SEAT", R.layout.poker_getmega_fragment_quick_seat);
        put("POKER_FRAGMENT_TOURNAMENT_INFO_BLIND_STRUCTURE", R.layout.poker_getmega_fragment_tournament_info_blind_structure);
        put("POKER_FRAGMENT_TOURNAMENT_INFO_HOME", R.layout.poker_getmega_fragment_tournament_info_home);
        put("POKER_FRAGMENT_PAYOUT_STRUCTURE_BOTTOM_SHEET", R.layout.poker_getmega_fragment_payout_structure_bottom_sheet);
        put("POKER_TOURNAMENT_PAYOUT_STRUCTURE_ROW", R.layout.poker_getmega_tournament_payout_structure_row);
        put("POKER_FRAGMENT_TOURNAMENT_INFO_PAYOUT_STRUCTURE", R.layout.poker_getmega_fragment_tournament_info_payout_structure);
        put("POKER_DIALOG_CONFIRM_APP_EXIT", R.layout.poker_getmega_dialog_confirm_app_exit);
        // The value is the cash_new_item layout, which is distinct from the cash_item layout
        // stored under POKER_ALL_GAMES_CASH_ITEM. The two keys are independent entries.
        put("POKER_ALL_GAMES_CASH_LAYOUT", R.layout.poker_getmega_all_games_cash_new_item);
        put("POKER_PROMO_BANNER", R.layout.poker_getmega_promo_banner);
        // The value is the same layout as POKER_ALL_GAMES_CASH_ADVANCE_FILTER_CHECKBOX, stored
        // under a second key without CASH. Pointing one key at a new layout leaves the other on
        // the old one.
        put("POKER_ALL_GAMES_ADVANCE_FILTER_CHECKBOX", R.layout.poker_getmega_all_games_cash_advance_filter_checkbox);
        // Both the cash and the tournament MAIN keys resolve to the single
        // all_games_sub_tabs_layout, so either key inflates the same layout. Giving one screen its
        // own layout means changing only that key's value.
        put("POKER_FRAGMENT_ALL_GAMES_CASH_MAIN", R.layout.poker_getmega_all_games_sub_tabs_layout);
        put("POKER_FRAGMENT_ALL_GAMES_TOURNAMENT_MAIN", R.layout.poker_getmega_all_games_sub_tabs_layout);
        put("POKER_ALL_GAMES_SPIN_AND_GO_MY_TOURNAMENTS_LAYOUT", R.layout.poker_getmega_all_games_spin_and_go_registered_tournaments_layout);
        put("POKER_ALL_GAMES_SPIN_AND_GO_MY_TOURNAMENTS_ITEM", R.layout.poker_getmega_all_games_spin_and_go_registered_tournaments_item);
        put("POKER_ADD_TABLE", R.layout.poker_getmega_add_table);
        put("POKER_ADD_TABLE_ITEM_LAYOUT", R.layout.poker_getmega_add_table_row_item);
        put("POKER_ADD_TABLE_FILTER_CHECKBOX", R.layout.poker_getmega_add_table_filter_checkbox);
        // The hand-history keys below map to resources whose names differ from the keys. For
        // example, POKER_FRAGMENT_HAND_HISTORY resolves to hand_history_text_layout, and
        // POKER_HAND_HISTORY_PLAYERS_ROW resolves to hand_history_list_item.
        put("POKER_FRAGMENT_HAND_HISTORY", R.layout.poker_getmega_hand_history_text_layout);
        put("POKER_HAND_HISTORY_WINNERS_ROW", R.layout.poker_getmega_hand_history_winners_item);
        put("POKER_WINNER_HAND_HISTORY_HOLE_CARD", R.layout.poker_getmega_hand_history_hole_card_iv);
        put("POKER_HAND_HISTORY_PLAYERS_ROW", R.layout.poker_getmega_hand_history_list_item);
        put("POKER_HAND_HISTORY_PLAYERS_HEADER_ROW", R.layout.poker_getmega_hand_history_list_header_item);
        put("POKER_CROSS_SELLING_ROW", R.layout.poker_getmega_cross_selling_row_item);

        // From here to POKER_SATELLITE_TICKET_TO the values come from R.drawable. Not every such
        // key carries the POKER_DRAWABLE_ prefix: the tournament entries and the
        // POKER_SATELLITE_TICKET_ entries are drawables too. The map stores bare integers with no
        // record of their group, so the key is the caller's only hint to where a value came from.
        put("POKER_DRAWABLE_GAME_ROOM_BUY_IN_BG", R.drawable.poker_getmega_game_room_buy_in_bg);
        put("POKER_DRAWABLE_GAME_ROOM_BUY_IN_ACTIVE_BG", R.drawable.poker_getmega_game_room_buy_in_active_bg);
        put("POKER_DRAWABLE_GAMEROOM_MENU_BTN_BG", R.drawable.poker_getmega_gameroom_menu_btn_bg);
        put("POKER_DRAWABLE_GAME_MENU_ACTIVE_BG", R.drawable.poker_getmega_game_menu_active_bg);
        put("POKER_DRAWABLE_GAME_MENU_DISABLED_BG", R.drawable.poker_getmega_game_menu_disabled_bg);
        put("POKER_DRAWABLE_GAME_ROOM_TABLE_OPTIONS_BG", R.drawable.poker_getmega_game_room_table_options_bg);
        put("POKER_DRAWABLE_GAME_OPTIONS_BG", R.drawable.poker_getmega_game_options_bg);
        put("POKER_DRAWABLE_GAME_MENU_BG", R.drawable.poker_getmega_game_menu_bg);
        put("POKER_DRAWABLE_ADVANCE_OPTION_BG", R.drawable.poker_getmega_advance_option_bg);
        put("POKER_DRAWABLE_ADVANCE_OPTION_BG_SELECTED", R.drawable.poker_getmega_advance_option_bg_selected);
        // Pause, play, replay and forward each have a plain key. Only play, replay and forward
        // also have a _DISABLED key, each pointing at its own drawable. A lookup of
        // POKER_DRAWABLE_HISTORY_PAUSE_DISABLED therefore returns null.
        put("POKER_DRAWABLE_HISTORY_PAUSE", R.drawable.poker_getmega_history_pause);
        put("POKER_DRAWABLE_HISTORY_PLAY", R.drawable.poker_getmega_history_play);
        put("POKER_DRAWABLE_HISTORY_REPLAY", R.drawable.poker_getmega_history_replay);
        put("POKER_DRAWABLE_HISTORY_FORWARD", R.drawable.poker_getmega_history_forward);
        put("POKER_DRAWABLE_HISTORY_PLAY_DISABLED", R.drawable.poker_getmega_history_play_disabled);
        put("POKER_DRAWABLE_HISTORY_REPLAY_DISABLED", R.drawable.poker_getmega_history_replay_disabled);
        put("POKER_DRAWABLE_HISTORY_FORWARD_DISABLED", R.drawable.poker_getmega_history_forward_disabled);
        put("POKER_DRAWABLE_HAND_HISTORY_BTN_BG", R.drawable.poker_getmega_hand_history_btn_bg);
        put("POKER_DRAWABLE_HAND_HISTORY_PREV_BG", R.drawable.poker_getmega_hand_history_prev_bg);
        put("POKER_DRAWABLE_HAND_HISTORY_LAST_BG", R.drawable.poker_getmega_hand_history_last_bg);
        put("POKER_DRAWABLE_HAND_HISTORY_BTN_BG_DISABLED", R.drawable.poker_getmega_hand_history_btn_bg_disabled);
        put("POKER_DRAWABLE_HAND_HISTORY_PREV_BG_DISABLED", R.drawable.poker_getmega_hand_history_prev_bg_disabled);
        // The disabled last-button key resolves to hand_history_btn_last_bg_disabled, while its
        // enabled partner resolves to hand_history_last_bg. The two resource names do not follow
        // the same pattern.
        put("POKER_DRAWABLE_HAND_HISTORY_LAST_BG_DISABLED", R.drawable.poker_getmega_hand_history_btn_last_bg_disabled);
        put("POKER_DRAWABLE_SPINNER_BG", R.drawable.poker_getmega_ic_spinner_bg);
        put("POKER_DRAWABLE_PLAY_BTN_DISABLED", R.drawable.poker_getmega_play_button_bg_rounded_disabled);
        put("POKER_DRAWABLE_PLAY_BTN", R.drawable.poker_getmega_play_button_bg_rounded);
        put("POKER_DRAWABLE_ALL_GAMES_ADVANCE_FILTER_MODEL_BG", R.drawable.poker_getmega_all_games_cash_advance_filter_model_bg);

        // These complete the buy-in and table-options sets started above. Buy-in now has plain,
        // _ACTIVE_ and _DISABLED_ backgrounds, and table options has plain and _DISABLED_, each
        // under its own key.
        put("POKER_DRAWABLE_GAME_ROOM_BUY_IN_DISABLED_BG", R.drawable.poker_getmega_game_room_buy_in_disabled_bg);
        put("POKER_DRAWABLE_GAME_ROOM_TABLE_OPTIONS_DISABLED_BG", R.drawable.poker_getmega_game_room_table_options_disabled_bg);

        //tournaments
        put("TOURNAMENT_REGISTERED", R.drawable.poker_getmega_tournament_registered);
        // The tournament-related keys in this block have no POKER_ prefix at all. A search that
        // collects keys starting with POKER_ misses them, although they live in the same map as
        // everything else.
        put("JOIN_TABLE_BTN", R.drawable.poker_getmega_join_table_btn);
        put("TOURNAMENT_UPCOMING_BG", R.drawable.poker_getmega_tournament_upcoming_bg);
        put("TOURNAMENT_RUNNING_BG", R.drawable.poker_getmega_tournament_running_bg);
        put("TOURNAMENT_COMPLETED_BG", R.drawable.poker_getmega_tournament_completed_bg);
        put("JOIN_TABLE_SELECTOR", R.drawable.poker_getmega_join_table_selector);
        put("TOURNAMENT_UNREGISTER_BTN_SELECTOR", R.drawable.poker_getmega_tournament_unregister_btn_selector);
        put("TOURNAMENT_GO_TO_TABLE_BTN_SELECTOR", R.drawable.poker_getmega_tournament_go_to_table_btn_selector);
        //end tournaments


        put("POKER_DRAWABLE_CLOSE_CARD", R.drawable.poker_getmega_ic_topcard_green);
        // The report-bug drawables form an enable/disable pair. The matching text colors are
        // POKER_COLOR_BUG_ENABLED and POKER_COLOR_BUG_DISABLED near the end of the table.
        put("POKER_DRAWABLE_REPORT_BUG_DISABLE", R.drawable.poker_getmega_bug_submit_disable_bg);
        put("POKER_DRAWABLE_REPORT_BUG_ENABLE", R.drawable.poker_getmega_bug_submit_enable_bg);
        // There are four groups of thirteen keys, C, D, H and S, each numbered 1 to 13, and each
        // key points to the drawable with the same letter and number. A key built as
        // "POKER_DRAWABLE_" plus a letter plus a number finds an entry only for numbers 1 through
        // 13, so C0 or C14 yields null.
        put("POKER_DRAWABLE_C1", R.drawable.poker_getmega_c_1);
        put("POKER_DRAWABLE_C2", R.drawable.poker_getmega_c_2);
        put("POKER_DRAWABLE_C3", R.drawable.poker_getmega_c_3);
        put("POKER_DRAWABLE_C4", R.drawable.poker_getmega_c_4);
        put("POKER_DRAWABLE_C5", R.drawable.poker_getmega_c_5);
        put("POKER_DRAWABLE_C6", R.drawable.poker_getmega_c_6);
        put("POKER_DRAWABLE_C7", R.drawable.poker_getmega_c_7);
        put("POKER_DRAWABLE_C8", R.drawable.poker_getmega_c_8);
        put("POKER_DRAWABLE_C9", R.drawable.poker_getmega_c_9);
        put("POKER_DRAWABLE_C10", R.drawable.poker_getmega_c_10);
        put("POKER_DRAWABLE_C11", R.drawable.poker_getmega_c_11);
        put("POKER_DRAWABLE_C12", R.drawable.poker_getmega_c_12);
        put("POKER_DRAWABLE_C13", R.drawable.poker_getmega_c_13);
        put("POKER_DRAWABLE_D1", R.drawable.poker_getmega_d_1);
        put("POKER_DRAWABLE_D2", R.drawable.poker_getmega_d_2);
        put("POKER_DRAWABLE_D3", R.drawable.poker_getmega_d_3);
        put("POKER_DRAWABLE_D4", R.drawable.poker_getmega_d_4);
        put("POKER_DRAWABLE_D5", R.drawable.poker_getmega_d_5);
        put("POKER_DRAWABLE_D6", R.drawable.poker_getmega_d_6);
        put("POKER_DRAWABLE_D7", R.drawable.poker_getmega_d_7);
        put("POKER_DRAWABLE_D8", R.drawable.poker_getmega_d_8);
        put("POKER_DRAWABLE_D9", R.drawable.poker_getmega_d_9);
        put("POKER_DRAWABLE_D10", R.drawable.poker_getmega_d_10);
        put("POKER_DRAWABLE_D11", R.drawable.poker_getmega_d_11);
        put("POKER_DRAWABLE_D12", R.drawable.poker_getmega_d_12);
        put("POKER_DRAWABLE_D13", R.drawable.poker_getmega_d_13);
        put("POKER_DRAWABLE_H1", R.drawable.poker_getmega_h_1);
        put("POKER_DRAWABLE_H2", R.drawable.poker_getmega_h_2);
        put("POKER_DRAWABLE_H3", R.drawable.poker_getmega_h_3);
        put("POKER_DRAWABLE_H4", R.drawable.poker_getmega_h_4);
        put("POKER_DRAWABLE_H5", R.drawable.poker_getmega_h_5);
        put("POKER_DRAWABLE_H6", R.drawable.poker_getmega_h_6);
        put("POKER_DRAWABLE_H7", R.drawable.poker_getmega_h_7);
        put("POKER_DRAWABLE_H8", R.drawable.poker_getmega_h_8);
        put("POKER_DRAWABLE_H9", R.drawable.poker_getmega_h_9);
        put("POKER_DRAWABLE_H10", R.drawable.poker_getmega_h_10);
        put("POKER_DRAWABLE_H11", R.drawable.poker_getmega_h_11);
        put("POKER_DRAWABLE_H12", R.drawable.poker_getmega_h_12);
        put("POKER_DRAWABLE_H13", R.drawable.poker_getmega_h_13);
        put("POKER_DRAWABLE_S1", R.drawable.poker_getmega_s_1);
        put("POKER_DRAWABLE_S2", R.drawable.poker_getmega_s_2);
        put("POKER_DRAWABLE_S3", R.drawable.poker_getmega_s_3);
        put("POKER_DRAWABLE_S4", R.drawable.poker_getmega_s_4);
        put("POKER_DRAWABLE_S5", R.drawable.poker_getmega_s_5);
        put("POKER_DRAWABLE_S6", R.drawable.poker_getmega_s_6);
        put("POKER_DRAWABLE_S7", R.drawable.poker_getmega_s_7);
        put("POKER_DRAWABLE_S8", R.drawable.poker_getmega_s_8);
        put("POKER_DRAWABLE_S9", R.drawable.poker_getmega_s_9);
        put("POKER_DRAWABLE_S10", R.drawable.poker_getmega_s_10);
        put("POKER_DRAWABLE_S11", R.drawable.poker_getmega_s_11);
        put("POKER_DRAWABLE_S12", R.drawable.poker_getmega_s_12);
        put("POKER_DRAWABLE_S13", R.drawable.poker_getmega_s_13);
        // The SC, SD, SH and SS groups point at exactly the same drawables as the plain groups:
        // POKER_DRAWABLE_SC1 and POKER_DRAWABLE_C1 both resolve to poker_getmega_c_1.
        // POKER_DRAWABLE_S1 belongs to the plain groups, and its counterpart here is
        // POKER_DRAWABLE_SS1. Because these are separate entries, changing one group's value
        // leaves the other group on the old drawable.
        put("POKER_DRAWABLE_SC1", R.drawable.poker_getmega_c_1);
        put("POKER_DRAWABLE_SC2", R.drawable.poker_getmega_c_2);
        put("POKER_DRAWABLE_SC3", R.drawable.poker_getmega_c_3);
        put("POKER_DRAWABLE_SC4", R.drawable.poker_getmega_c_4);
        put("POKER_DRAWABLE_SC5", R.drawable.poker_getmega_c_5);
        put("POKER_DRAWABLE_SC6", R.drawable.poker_getmega_c_6);
        put("POKER_DRAWABLE_SC7", R.drawable.poker_getmega_c_7);
        put("POKER_DRAWABLE_SC8", R.drawable.poker_getmega_c_8);
        put("POKER_DRAWABLE_SC9", R.drawable.poker_getmega_c_9);
        put("POKER_DRAWABLE_SC10", R.drawable.poker_getmega_c_10);
        put("POKER_DRAWABLE_SC11", R.drawable.poker_getmega_c_11);
        put("POKER_DRAWABLE_SC12", R.drawable.poker_getmega_c_12);
        put("POKER_DRAWABLE_SC13", R.drawable.poker_getmega_c_13);
        put("POKER_DRAWABLE_SD1", R.drawable.poker_getmega_d_1);
        put("POKER_DRAWABLE_SD2", R.drawable.poker_getmega_d_2);
        put("POKER_DRAWABLE_SD3", R.drawable.poker_getmega_d_3);
        put("POKER_DRAWABLE_SD4", R.drawable.poker_getmega_d_4);
        put("POKER_DRAWABLE_SD5", R.drawable.poker_getmega_d_5);
        put("POKER_DRAWABLE_SD6", R.drawable.poker_getmega_d_6);
        put("POKER_DRAWABLE_SD7", R.drawable.poker_getmega_d_7);
        put("POKER_DRAWABLE_SD8", R.drawable.poker_getmega_d_8);
        put("POKER_DRAWABLE_SD9", R.drawable.poker_getmega_d_9);
        put("POKER_DRAWABLE_SD10", R.drawable.poker_getmega_d_10);
        put("POKER_DRAWABLE_SD11", R.drawable.poker_getmega_d_11);
        put("POKER_DRAWABLE_SD12", R.drawable.poker_getmega_d_12);
        put("POKER_DRAWABLE_SD13", R.drawable.poker_getmega_d_13);
        put("POKER_DRAWABLE_SH1", R.drawable.poker_getmega_h_1);
        put("POKER_DRAWABLE_SH2", R.drawable.poker_getmega_h_2);
        put("POKER_DRAWABLE_SH3", R.drawable.poker_getmega_h_3);
        put("POKER_DRAWABLE_SH4", R.drawable.poker_getmega_h_4);
        put("POKER_DRAWABLE_SH5", R.drawable.poker_getmega_h_5);
        put("POKER_DRAWABLE_SH6", R.drawable.poker_getmega_h_6);
        put("POKER_DRAWABLE_SH7", R.drawable.poker_getmega_h_7);
        put("POKER_DRAWABLE_SH8", R.drawable.poker_getmega_h_8);
        put("POKER_DRAWABLE_SH9", R.drawable.poker_getmega_h_9);
        put("POKER_DRAWABLE_SH10", R.drawable.poker_getmega_h_10);
        put("POKER_DRAWABLE_SH11", R.drawable.poker_getmega_h_11);
        put("POKER_DRAWABLE_SH12", R.drawable.poker_getmega_h_12);
        put("POKER_DRAWABLE_SH13", R.drawable.poker_getmega_h_13);
        put("POKER_DRAWABLE_SS1", R.drawable.poker_getmega_s_1);
        put("POKER_DRAWABLE_SS2", R.drawable.poker_getmega_s_2);
        put("POKER_DRAWABLE_SS3", R.drawable.poker_getmega_s_3);
        put("POKER_DRAWABLE_SS4", R.drawable.poker_getmega_s_4);
        put("POKER_DRAWABLE_SS5", R.drawable.poker_getmega_s_5);
        put("POKER_DRAWABLE_SS6", R.drawable.poker_getmega_s_6);
        put("POKER_DRAWABLE_SS7", R.drawable.poker_getmega_s_7);
        put("POKER_DRAWABLE_SS8", R.drawable.poker_getmega_s_8);
        put("POKER_DRAWABLE_SS9", R.drawable.poker_getmega_s_9);
        put("POKER_DRAWABLE_SS10", R.drawable.poker_getmega_s_10);
        put("POKER_DRAWABLE_SS11", R.drawable.poker_getmega_s_11);
        put("POKER_DRAWABLE_SS12", R.drawable.poker_getmega_s_12);
        put("POKER_DRAWABLE_SS13", R.drawable.poker_getmega_s_13);
        // The avatar keys run from 1 to 100 without gaps, so a key built from any number in that
        // range finds an entry, while 0 or 101 yields null. The values use the ellipse_ drawables,
        // whose names lack the poker_getmega_ prefix carried by most other drawables here.
        put("POKER_DRAWABLE_PLAYER_AVATAR_1", R.drawable.ellipse_1);
        // Avatar numbers 2, 38, 40, 45 and 64 hold -1 instead of an ellipse drawable. Get returns
        // -1 for them, not null, so containsKey is true for these five and a null check alone does
        // not single them out.
        put("POKER_DRAWABLE_PLAYER_AVATAR_2", -1);
        put("POKER_DRAWABLE_PLAYER_AVATAR_3", R.drawable.ellipse_3);
        put("POKER_DRAWABLE_PLAYER_AVATAR_4", R.drawable.ellipse_4);
        put("POKER_DRAWABLE_PLAYER_AVATAR_5", R.drawable.ellipse_5);
        put("POKER_DRAWABLE_PLAYER_AVATAR_6", R.drawable.ellipse_6);
        put("POKER_DRAWABLE_PLAYER_AVATAR_7", R.drawable.ellipse_7);
        put("POKER_DRAWABLE_PLAYER_AVATAR_8", R.drawable.ellipse_8);
        put("POKER_DRAWABLE_PLAYER_AVATAR_9", R.drawable.ellipse_9);
        put("POKER_DRAWABLE_PLAYER_AVATAR_10", R.drawable.ellipse_10);
        put("POKER_DRAWABLE_PLAYER_AVATAR_11", R.drawable.ellipse_11);
        put("POKER_DRAWABLE_PLAYER_AVATAR_12", R.drawable.ellipse_12);
        put("POKER_DRAWABLE_PLAYER_AVATAR_13", R.drawable.ellipse_13);
        put("POKER_DRAWABLE_PLAYER_AVATAR_14", R.drawable.ellipse_14);
        put("POKER_DRAWABLE_PLAYER_AVATAR_15", R.drawable.ellipse_15);
        put("POKER_DRAWABLE_PLAYER_AVATAR_16", R.drawable.ellipse_16);
        put("POKER_DRAWABLE_PLAYER_AVATAR_17", R.drawable.ellipse_17);
        put("POKER_DRAWABLE_PLAYER_AVATAR_18", R.drawable.ellipse_18);
        put("POKER_DRAWABLE_PLAYER_AVATAR_19", R.drawable.ellipse_19);
        put("POKER_DRAWABLE_PLAYER_AVATAR_20", R.drawable.ellipse_20);
        put("POKER_DRAWABLE_PLAYER_AVATAR_21", R.drawable.ellipse_21);
        put("POKER_DRAWABLE_PLAYER_AVATAR_22", R.drawable.ellipse_22);
        put("POKER_DRAWABLE_PLAYER_AVATAR_23", R.drawable.ellipse_23);
        put("POKER_DRAWABLE_PLAYER_AVATAR_24", R.drawable.ellipse_24);
        put("POKER_DRAWABLE_PLAYER_AVATAR_25", R.drawable.ellipse_25);
        put("POKER_DRAWABLE_PLAYER_AVATAR_26", R.drawable.ellipse_26);
        put("POKER_DRAWABLE_PLAYER_AVATAR_27", R.drawable.ellipse_27);
        put("POKER_DRAWABLE_PLAYER_AVATAR_28", R.drawable.ellipse_28);
        put("POKER_DRAWABLE_PLAYER_AVATAR_29", R.drawable.ellipse_29);
        put("POKER_DRAWABLE_PLAYER_AVATAR_30", R.drawable.ellipse_30);
        put("POKER_DRAWABLE_PLAYER_AVATAR_31", R.drawable.ellipse_31);
        put("POKER_DRAWABLE_PLAYER_AVATAR_32", R.drawable.ellipse_32);
        put("POKER_DRAWABLE_PLAYER_AVATAR_33", R.drawable.ellipse_33);
        put("POKER_DRAWABLE_PLAYER_AVATAR_34", R.drawable.ellipse_34);
        put("POKER_DRAWABLE_PLAYER_AVATAR_35", R.drawable.ellipse_35);
        put("POKER_DRAWABLE_PLAYER_AVATAR_36", R.drawable.ellipse_36);
        put("POKER_DRAWABLE_PLAYER_AVATAR_37", R.drawable.ellipse_37);
        put("POKER_DRAWABLE_PLAYER_AVATAR_38", -1);
        put("POKER_DRAWABLE_PLAYER_AVATAR_39", R.drawable.ellipse_39);
        put("POKER_DRAWABLE_PLAYER_AVATAR_40", -1);
        put("POKER_DRAWABLE_PLAYER_AVATAR_41", R.drawable.ellipse_41);
        put("POKER_DRAWABLE_PLAYER_AVATAR_42", R.drawable.ellipse_42);
        put("POKER_DRAWABLE_PLAYER_AVATAR_43", R.drawable.ellipse_43);
        put("POKER_DRAWABLE_PLAYER_AVATAR_44", R.drawable.ellipse_44);
        put("POKER_DRAWABLE_PLAYER_AVATAR_45", -1);
        put("POKER_DRAWABLE_PLAYER_AVATAR_46", R.drawable.ellipse_46);
        put("POKER_DRAWABLE_PLAYER_AVATAR_47", R.drawable.ellipse_47);
        put("POKER_DRAWABLE_PLAYER_AVATAR_48", R.drawable.ellipse_48);
        put("POKER_DRAWABLE_PLAYER_AVATAR_49", R.drawable.ellipse_49);
        put("POKER_DRAWABLE_PLAYER_AVATAR_50", R.drawable.ellipse_50);
        put("POKER_DRAWABLE_PLAYER_AVATAR_51", R.drawable.ellipse_51);
        put("POKER_DRAWABLE_PLAYER_AVATAR_52", R.drawable.ellipse_52);
        put("POKER_DRAWABLE_PLAYER_AVATAR_53", R.drawable.ellipse_53);
        put("POKER_DRAWABLE_PLAYER_AVATAR_54", R.drawable.ellipse_54);
        put("POKER_DRAWABLE_PLAYER_AVATAR_55", R.drawable.ellipse_55);
        put("POKER_DRAWABLE_PLAYER_AVATAR_56", R.drawable.ellipse_56);
        put("POKER_DRAWABLE_PLAYER_AVATAR_57", R.drawable.ellipse_57);
        put("POKER_DRAWABLE_PLAYER_AVATAR_58", R.drawable.ellipse_58);
        put("POKER_DRAWABLE_PLAYER_AVATAR_59", R.drawable.ellipse_59);
        put("POKER_DRAWABLE_PLAYER_AVATAR_60", R.drawable.ellipse_60);
        put("POKER_DRAWABLE_PLAYER_AVATAR_61", R.drawable.ellipse_61);
        put("POKER_DRAWABLE_PLAYER_AVATAR_62", R.drawable.ellipse_62);
        put("POKER_DRAWABLE_PLAYER_AVATAR_63", R.drawable.ellipse_63);
        put("POKER_DRAWABLE_PLAYER_AVATAR_64", -1);
        put("POKER_DRAWABLE_PLAYER_AVATAR_65", R.drawable.ellipse_65);
        put("POKER_DRAWABLE_PLAYER_AVATAR_66", R.drawable.ellipse_66);
        put("POKER_DRAWABLE_PLAYER_AVATAR_67", R.drawable.ellipse_67);
        put("POKER_DRAWABLE_PLAYER_AVATAR_68", R.drawable.ellipse_68);
        put("POKER_DRAWABLE_PLAYER_AVATAR_69", R.drawable.ellipse_69);
        put("POKER_DRAWABLE_PLAYER_AVATAR_70", R.drawable.ellipse_70);
        put("POKER_DRAWABLE_PLAYER_AVATAR_71", R.drawable.ellipse_71);
        put("POKER_DRAWABLE_PLAYER_AVATAR_72", R.drawable.ellipse_72);
        put("POKER_DRAWABLE_PLAYER_AVATAR_73", R.drawable.ellipse_73);
        put("POKER_DRAWABLE_PLAYER_AVATAR_74", R.drawable.ellipse_74);
        put("POKER_DRAWABLE_PLAYER_AVATAR_75", R.drawable.ellipse_75);
        put("POKER_DRAWABLE_PLAYER_AVATAR_76", R.drawable.ellipse_76);
        put("POKER_DRAWABLE_PLAYER_AVATAR_77", R.drawable.ellipse_77);
        put("POKER_DRAWABLE_PLAYER_AVATAR_78", R.drawable.ellipse_78);
        put("POKER_DRAWABLE_PLAYER_AVATAR_79", R.drawable.ellipse_79);
        put("POKER_DRAWABLE_PLAYER_AVATAR_80", R.drawable.ellipse_80);
        put("POKER_DRAWABLE_PLAYER_AVATAR_81", R.drawable.ellipse_81);
        put("POKER_DRAWABLE_PLAYER_AVATAR_82", R.drawable.ellipse_82);
        put("POKER_DRAWABLE_PLAYER_AVATAR_83", R.drawable.ellipse_83);
        put("POKER_DRAWABLE_PLAYER_AVATAR_84", R.drawable.ellipse_84);
        put("POKER_DRAWABLE_PLAYER_AVATAR_85", R.drawable.ellipse_85);
        put("POKER_DRAWABLE_PLAYER_AVATAR_86", R.drawable.ellipse_86);
        put("POKER_DRAWABLE_PLAYER_AVATAR_87", R.drawable.ellipse_87);
        put("POKER_DRAWABLE_PLAYER_AVATAR_88", R.drawable.ellipse_88);
        put("POKER_DRAWABLE_PLAYER_AVATAR_89", R.drawable.ellipse_89);
        put("POKER_DRAWABLE_PLAYER_AVATAR_90", R.drawable.ellipse_90);
        put("POKER_DRAWABLE_PLAYER_AVATAR_91", R.drawable.ellipse_91);
        put("POKER_DRAWABLE_PLAYER_AVATAR_92", R.drawable.ellipse_92);
        put("POKER_DRAWABLE_PLAYER_AVATAR_93", R.drawable.ellipse_93);
        put("POKER_DRAWABLE_PLAYER_AVATAR_94", R.drawable.ellipse_94);
        put("POKER_DRAWABLE_PLAYER_AVATAR_95", R.drawable.ellipse_95);
        put("POKER_DRAWABLE_PLAYER_AVATAR_96", R.drawable.ellipse_96);
        put("POKER_DRAWABLE_PLAYER_AVATAR_97", R.drawable.ellipse_97);
        put("POKER_DRAWABLE_PLAYER_AVATAR_98", R.drawable.ellipse_98);
        put("POKER_DRAWABLE_PLAYER_AVATAR_99", R.drawable.ellipse_99);
        put("POKER_DRAWABLE_PLAYER_AVATAR_100", R.drawable.ellipse_100);
        // The login/register button key resolves to poker_getmega_btn_blue_square_bg, a name that
        // does not mention login or register. Searching resources by the key's words will not find
        // it.
        put("POKER_DRAWABLE_LOGIN_REGISTER_BUTTON", R.drawable.poker_getmega_btn_blue_square_bg);
        // The three spin-and-go player-count backgrounds are keyed by status: registering, running
        // and completed. Each status points to its own drawable, and any other status string finds
        // no entry.
        put("POKER_DRAWABLE_SPIN_GO_REGISTERED_TOURNAMENT_PLAYER_COUNT_REGISTERING_BG", R.drawable.poker_getmega_spin_go_registered_tournament_player_count_registering_bg);
        put("POKER_DRAWABLE_SPIN_GO_REGISTERED_TOURNAMENT_PLAYER_COUNT_RUNNING_BG", R.drawable.poker_getmega_spin_go_registered_tournament_player_count_running_bg);
        put("POKER_DRAWABLE_SPIN_GO_REGISTERED_TOURNAMENT_PLAYER_COUNT_COMPLETED_BG", R.drawable.poker_getmega_spin_go_registered_tournament_player_count_completed_bg);
        put("POKER_DRAWABLE_SPIN_AND_GO_ROW_ITEM_SELECTED_BG", R.drawable.poker_getmega_spin_and_go_row_item_selected_bg);
        put("POKER_DRAWABLE_LOBBY_ROW_ITEM_BG", R.drawable.poker_getmega_lobby_row_item_bg);
        put("POKER_DRAWABLE_SPIN_AND_GO_OBSERVER_BTN_BG", R.drawable.poker_getmega_all_games_spin_and_go_observer_btn_bg);
        put("POKER_DRAWABLE_SPIN_AND_GO_OBSERVER_BTN_DISABLED_BG", R.drawable.poker_getmega_all_games_spin_and_go_observer_btn_disabled_bg);
        // Cash and tournament top icons each have a plain key and a _DISABLED key with separate
        // drawables. Both variants must be updated together to keep the icon pair consistent.
        put("POKER_DRAWABLE_CASH_TOP_ICON", R.drawable.poker_getmega_ic_cash_top_icon);
        put("POKER_DRAWABLE_TOURNAMENT_TOP_ICON", R.drawable.poker_getmega_ic_tournament_top_icon);
        put("POKER_DRAWABLE_CASH_TOP_ICON_DISABLED", R.drawable.poker_getmega_ic_cash_top_icon_disabled);
        put("POKER_DRAWABLE_TOURNAMENT_TOP_ICON_DISABLED", R.drawable.poker_getmega_ic_tournament_top_icon_disabled);
        // The raise controls use several related drawables: the action button in normal and active
        // form, option backgrounds, a disabled state, increment/decrement backgrounds with a
        // disable form, and seekbar thumbs with a disable form.
        put("POKER_DRAWABLE_PLAYER_ACTION_RAISE_BG", R.drawable.poker_getmega_action_raise_bg);
        put("POKER_DRAWABLE_PLAYER_ACTION_RAISE_ACTIVE_BG", R.drawable.poker_getmega_action_raise_active);
        put("POKER_DRAWABLE_PLAYER_RAISE_OPTION_BG", R.drawable.poker_getmega_raise_option_bg);
        put("POKER_DRAWABLE_PLAYER_RAISE_DISABLED", R.drawable.poker_getmega_raise_disabled);
        put("POKER_DRAWABLE_RAISE_OPTION_ACTIVE", R.drawable.poker_getmega_raise_option_active);
        // The value is the same raise_option_bg drawable as POKER_DRAWABLE_PLAYER_RAISE_OPTION_BG.
        // The two keys share a resource but are independent entries, so repointing one does not
        // move the other.
        put("POKER_DRAWABLE_RAISE_MAX_BG", R.drawable.poker_getmega_raise_option_bg);
        put("POKER_DRAWABLE_RAISE_OPTION_INCREMENT_DECREMENT_BG", R.drawable.poker_getmega_raise_option_increment_decrement_bg);
        put("POKER_DRAWABLE_RAISE_OPTION_INCREMENT_DECREMENT_DISABLE_BG", R.drawable.poker_getmega_raise_option_increment_decrement_disable_bg);
        put("POKER_DRAWABLE_RAISE_OPTION_IC_PLAYER_SEEKBAR_THUMB", R.drawable.poker_getmega_ic_poker_seekbar_raise_thumb);
        put("POKER_DRAWABLE_PLAYER_SEEKBAR_PROGRESS",R.drawable.poker_getmega_player_seebar_progress);
        put("POKER_DRAWABLE_RAISE_OPTION_IC_PLAYER_SEEKBAR_DISABLE_THUMB", R.drawable.poker_getmega_ic_poker_seekbar_raise_disable_thumb);
        put("POKER_DRAWABLE_STATE_BLOCK_ICON", R.drawable.poker_getmega_ic_state_block);

        // The game rectangle has three keys (inactive, active and play), each with its own
        // drawable.
        put("POKER_DRAWABLE_GAME_RECT_INACTIVE", R.drawable.poker_getmega_game_rect_inactive);
        put("POKER_DRAWABLE_GAME_RECT_ACTIVE", R.drawable.poker_getmega_game_rect_active);
        put("POKER_DRAWABLE_GAME_RECT_PLAY", R.drawable.poker_getmega_game_rect_play);

        // The cash icon key resolves to poker_getmega_lobby_rupee_bg, and the free-chip key below
        // resolves to poker_getmega_red_chip. The resource names differ from the key words.
        put("POKER_DRAWABLE_CASH_ICON", R.drawable.poker_getmega_lobby_rupee_bg);
        put("POKER_DRAWABLE_FREE_CHIP_ICON", R.drawable.poker_getmega_red_chip);
        // The satellite ticket keys say FROM where their drawables say _for, and each of FROM and
        // TO has a plain and a _SELECTED key. For example, POKER_SATELLITE_TICKET_FROM resolves to
        // tournament_satellite_ticket_for.
        put("POKER_SATELLITE_TICKET_FROM_SELECTED", R.drawable.poker_getmega_tournament_satellite_ticket_for_selected);
        put("POKER_SATELLITE_TICKET_TO_SELECTED", R.drawable.poker_getmega_tournament_satellite_ticket_to_selected);
        put("POKER_SATELLITE_TICKET_FROM", R.drawable.poker_getmega_tournament_satellite_ticket_for);
        put("POKER_SATELLITE_TICKET_TO", R.drawable.poker_getmega_tournament_satellite_ticket_to);



        // These values come from R.id, and their resource names carry no poker_getmega_ prefix.
        // They share the Integer value type with layouts, drawables and the rest, so passing an id
        // where a layout value is expected is not caught by the compiler.
        put("POKER_ID_TABLE_MAX_PLAYER_COUNT", R.id.table_max_players_count);
        put("POKER_ID_BANNER_IV", R.id.banner_iv);
        put("POKER_ID_PLAYER_BALANCE", R.id.player_balance);
        put("POKER_ID_ADD_CASH", R.id.add_cash);
        put("POKER_ID_FILTER", R.id.filter);
        put("POKER_ID_BANNER_VP", R.id.banner_vp);
        put("POKER_ID_ALL_GAMES_CASH_PROGRESS_LAYOUT", R.id.all_games_cash_progress_layout);
        put("POKER_ID_ADVANCE_FILTERS_BG", R.id.poker_advance_filters_bg);
        put("POKER_ID_TOURNAMENT_ADVANCE_FILTER", R.id.poker_tournament_advance_filter);
        put("POKER_ID_TOURNAMENT_ADVANCE_FILTER_LAYOUT", R.id.poker_tournament_advance_filter_layout);

        // The sound entries take their values from R.raw. POKER_RAW_WIN resolves to
        // poker_getmega_winner_declaration rather than a name containing win alone.
        put("POKER_RAW_BUTTON_CLICK", R.raw.poker_getmega_button_click);
        put("POKER_RAW_CARD_DEALT", R.raw.poker_getmega_card_dealt);
        put("POKER_RAW_NEW_CARD_FROM_CENTER", R.raw.poker_getmega_new_card_from_center);
        put("POKER_RAW_CHIPS_STACKED", R.raw.poker_getmega_chips_stacked);
        put("POKER_RAW_CHIPS_TO_POT", R.raw.poker_getmega_chips_to_pot);
        put("POKER_RAW_TIME_WARNING", R.raw.poker_getmega_time_warning);
        put("POKER_RAW_ALL_IN", R.raw.poker_getmega_all_in);
        put("POKER_RAW_CHECK", R.raw.poker_getmega_check);
        put("POKER_RAW_FOLD", R.raw.poker_getmega_fold);
        put("POKER_RAW_DRAWER", R.raw.poker_getmega_drawer);
        put("POKER_RAW_RAISE", R.raw.poker_getmega_raise);
        put("POKER_RAW_WIN", R.raw.poker_getmega_winner_declaration);
        // Bet and call both resolve to poker_getmega_check, the same raw resource as
        // POKER_RAW_CHECK, so the three keys yield one sound. Each is a separate entry, so giving
        // bet or call its own sound means changing only that key's value.
        put("POKER_RAW_BET", R.raw.poker_getmega_check);
        put("POKER_RAW_CALL", R.raw.poker_getmega_check);

        // The color entries start here. POKER_COLOR_MENU_ICON, POKER_COLOR_BUG_ENABLED and
        // POKER_COLOR_ADVANCE_FILTER_CHECKBOX_SELECTED_COLOR all resolve to R.color.white, while
        // the disabled bug color uses white_35.
        put("POKER_COLOR_MENU_ICON", R.color.white);
        put("POKER_COLOR_HISTORY_ENABLED", R.color.poker_getmega_ColorHistoryEnabled);
        put("POKER_COLOR_BUG_DISABLED", R.color.white_35);
        put("POKER_COLOR_BUG_ENABLED", R.color.white);
        // These two color keys place PLAYER_PREFERENCES before COLOR, unlike the POKER_COLOR_ keys
        // around them. A search by the POKER_COLOR_ prefix misses them.
        put("POKER_PLAYER_PREFERENCES_COLOR_ENABLED", R.color.poker_getmega_player_preferences_colorEnabled);
        put("POKER_PLAYER_PREFERENCES_COLOR_DISABLED", R.color.poker_getmega_player_preferences_colorDisabled);

        put("POKER_COLOR_ADVANCE_FILTER_CHECKBOX_SELECTED_COLOR", R.color.white);
        // The tournament info row colors use gameInfoHeader and colorTableAlternateRowBg. The
        // general alternate-row key further down resolves to
        // colorTournamentTableRowAlternativeColor, so the two alternate-row keys do not share a
        // value.
        put("POKER_COLOR_TOURNAMENT_INFO_ROW_COLOR", R.color.gameInfoHeader);
        put("POKER_COLOR_TOURNAMENT_INFO_ALTERNATE_ROW_COLOR", R.color.colorTableAlternateRowBg);
        put("POKER_COLOR_TEXT_COLOR", R.color.black);
        put("POKER_COLOR_MENU_ACTIVE_COLOR", R.color.poker_getmega_menu_active_color);
        put("POKER_COLOR_MY_REGISTERED_REGISTERING_COLOR", R.color.poker_getmega_my_registered_registering_color);
        put("POKER_COLOR_MY_REGISTERED_GO_TO_TABLE_COLOR", R.color.poker_getmega_my_registered_go_to_table_color);
        put("POKER_COLOR_MY_REGISTERED_COMPLETED_COLOR", R.color.poker_getmega_my_registered_completed_color);
        put("POKER_COLOR_SPIN_AND_GO_DISABLED_COLOR", R.color.poker_getmega_spin_and_go_disabled_color);
        put("POKER_COLOR_RAISE_OPTION_COLOR", R.color.poker_getmega_colorRaiseOption);
        put("POKER_COLOR_ROW_ALTERNATE_COLOR", R.color.colorTournamentTableRowAlternativeColor);
        // The tab indicator key resolves to the same poker_getmega_menu_active_color as
        // POKER_COLOR_MENU_ACTIVE_COLOR. The two are separate entries that happen to hold one
        // value.
        put("POKER_COLOR_TAB_INDICATOR_COLOR", R.color.poker_getmega_menu_active_color);


        // This is the only entry drawn from R.style. Like every other value here, it comes back as
        // a bare Integer with nothing marking it as a style.
        put("POKER_STYLE_CUSTOM_BOTTOM_SHEET_DIALOG", R.style.PokerGetMegaCustomBottomSheetDialog);


        put("POKER_CUSTOM_FONT_TAB", R.font.gotham_rounded_medium);
        put("POKER_CUSTOM_FONT_TAB", R.font.gotham_rounded);
        // The value is a literal 0 rather than a generated resource constant. It is autoboxed into
        // the same Integer table, so a caller reads it with get exactly like the resource entries.
        put("POKER_IS_PRE_POST_LOADER_ENABLED", 0);

    }};

    /**
     * This key-to-Class table is built the same way as mapping and is initialized right after it,
     * in source order, during the same class initialization. The value type is the raw Class, so
     * get returns a Class with no type argument, and treating the result as a specific subtype
     * needs an unchecked cast or reflection at the caller. A missing key returns null.
     */
    public static final Map<String, Class> codeMapping = new HashMap<String, Class>() {{
        // Each value is a class literal of an imported class. Removing or renaming one of those
        // classes becomes a compile error here rather than a failed lookup at run time.
        put("POKER_HOME_ACTIVITY", HomeGameVariantActivity.class);
        put("POKER_ALL_GAMES_CONTROL", AllGamesGameVariantControls.class);
        put("POKER_ALL_GAMES_CASH_CONTROL", AllGamesCashGameVariantControls.class);
        put("POKER_HOME_CONTROL", HomeGameVariantControls.class);
        put("POKER_ALL_GAMES_CASH_FRAGMENT", AllGamesCashGameVariantFragment.class);
        put("POKER_ALL_GAMES_FRAGMENT", AllGamesGameVariantFragment.class);
    }};
}
