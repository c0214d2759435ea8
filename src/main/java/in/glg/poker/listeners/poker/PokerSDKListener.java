package in.glg.poker.listeners.poker;

import java.util.HashMap;

/** Told when a game's socket drops and while it reconnects. */
public interface PokerSDKListener {
    void sendGameDisconnected(String gameId, String tableId, String error, HashMap<String, String> eventData);

    /**
     * retryCount tells the attempt this reconnect is at for the given game and table.
     */
    void sendGameReconnect(String gameId, String tableId, int retryCount, String error, HashMap<String, String> eventData);
}
