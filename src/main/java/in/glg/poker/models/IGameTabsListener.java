package in.glg.poker.models;

/** Told when the player taps one of the joined tables' tabs. */
public interface IGameTabsListener {
    /**
     * tableId identifies the joined table whose tab was tapped.
     */
    void onGameTabClicked(long tableId);
}
