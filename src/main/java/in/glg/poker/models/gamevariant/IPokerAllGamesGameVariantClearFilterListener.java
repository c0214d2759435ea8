package in.glg.poker.models.gamevariant;

/** A lobby tab's main screen, told by its list pages when a filter is cleared and when a page's view is added. */
public interface IPokerAllGamesGameVariantClearFilterListener {
    void clearFilter();

    /**
     * Called once a list page's view has been added.
     */
    void viewAdded();
}
