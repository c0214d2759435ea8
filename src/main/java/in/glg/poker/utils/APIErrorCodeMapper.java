/*
 * Maps server error codes to string resources for the messages shown to the player. Callers look a
 * code up in mapping and get null for any code not listed.
 */
package in.glg.poker.utils;

import in.glg.poker.R;

import java.util.HashMap;
import java.util.Map;

/** Error codes of the table and tournament managers to the message shown for each. */
public final class APIErrorCodeMapper {
    private APIErrorCodeMapper() {
    }

    /**
     * Public and mutable, so entries can still be added or replaced at run time.
     */
    public static final Map<String, APIError> mapping = new HashMap<>();

    /**
     * add reads mapping, so the field must stay declared above the static block. Each APIError
     * keeps its code as well as the message id.
     */
    private static void add(String code, int messageId) {
        mapping.put(code, new APIError(code, messageId));
    }

    static {
        add("MAX_TABLES_REACHED", R.string.max_table_reached_msg);
        add("INSUFFICIENT_BALANCE", R.string.you_have_insufficient_balance_in_your_account_to_take_seat_at_this_table);
        add("INSUFFICIENT_FUN_CHIPS", R.string.you_have_insufficient_balance_free_games);
        add("STATE_BLOCKED", R.string.app_api_common_state_block);
        add("CASH_GAMES_RESTRICTED", R.string.cash_games_restricted);
        add("PLAYER_JOIN_ERROR", R.string.player_join_error);
        add("SERVER_ERROR", R.string.app_api_common_server_error);
    }
}
