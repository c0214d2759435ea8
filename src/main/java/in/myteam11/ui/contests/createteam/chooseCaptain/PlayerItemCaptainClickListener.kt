package `in`.myteam11.ui.contests.createteam.chooseCaptain

/** The captain and vice-captain buttons of a player's row. */
interface PlayerItemCaptainClickListener {
    /**
     * The row reports only the tap, and the adapter works out which row it was.
     */
    fun onCaptainSelection()

    fun onVCaptainSelection()
}
