package in.glg.poker;

/**
 * The poker SDK's application state, one instance for the process.
 */
public class PokerApplication {

    private static PokerApplication instance;

    private boolean sortLobbyInAscending = true;

    public static synchronized PokerApplication getInstance() {
        if (instance == null) {
            instance = new PokerApplication();
        }
        return instance;
    }

    /** Whether the lobby lists tables from the lowest big blind up. */
    public boolean isSortLobbyInAscending() {
        return sortLobbyInAscending;
    }

    public void setSortLobbyInAscending(boolean sortLobbyInAscending) {
        this.sortLobbyInAscending = sortLobbyInAscending;
    }
}
