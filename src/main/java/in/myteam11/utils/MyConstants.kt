package `in`.myteam11.utils

/** Keys the fantasy screens pass their data under; bound into some layouts as `constants`. */
object MyConstants {
    /**
     * Sender and reader must use the same key. Changing a value breaks extras, fragment arguments
     * and layouts bound to constants.
     */
    const val INTENT_PASS_MATCH = "intent_pass_match"
    const val INTENT_PASS_TEAM_ID = "intent_pass_team_id"
    const val INTENT_PASS_IS_EDIT_TEAM = "intent_pass_is_edit_team"
    /**
     * The players handed to a screen; INTENT_PASS_POSITION picks the one shown first.
     */
    const val INTENT_PASS_PLAYERS = "intent_pass_players"
    const val INTENT_PASS_TEAM1_NAME = "intent_pass_team1_name"
    const val INTENT_PASS_EXISTING_TEAM = "intent_pass_existing_team"
    const val INTENT_PASS_LEAGUE = "intent_pass_league"
    /** The team list opened to choose the teams to join a contest (INTENT_PASS_LEAGUE) with. */
    const val INTENT_PASS_IS_JOIN_CONTEST = "intent_pass_is_join_contest"
    /**
     * The ids of the teams to page through; INTENT_PASS_POSITION picks the one shown first.
     */
    const val INTENT_PASS_TEAM_IDS = "intent_pass_team_ids"
    /** The team (or player) of INTENT_PASS_TEAM_IDS (or INTENT_PASS_PLAYERS) shown first. */
    const val INTENT_PASS_POSITION = "intent_pass_position"
}
