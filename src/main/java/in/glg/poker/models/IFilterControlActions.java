package in.glg.poker.models;

/** What the advance-filter sheet's buttons ask of the lobby screen that shows it. */
public interface IFilterControlActions {
    void applyFilters();

    void closeBottomSheet();

    void closeNoResultsFound();

    /**
     * The reset flag is a boxed Boolean, so implementations may receive null.
     */
    void setTablesAdapterAndFilters(Boolean reset);
}
