package in.glg.poker.utils;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Commands that are not kept in a hand's history (they do not change what the table shows). */
public final class GameHistoryMapper {
    private GameHistoryMapper() {
    }

    /**
     * Matched by exact command name; a command absent from this set is recorded in the history.
     */
    public static final Set<String> NOT_APPLICABLE = new HashSet<>(Arrays.asList(
            "ERROR", "TOKEN_ERROR", "REGISTER_CLIENT_ACK", "CONNECTION_STATUS", "HAND_STRENGTH",
            "TABLE_PLAYER_INFO", "CASH_WALLET_BALANCE_UPDATE", "FUN_CHIPS_WALLET_BALANCE_UPDATE"));
}
