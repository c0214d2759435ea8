package `in`.myteam11.ui.contests.createteam.chooseCaptain

/** The captain screen's part once its team is saved. */
interface SaveTeamNavigator {
    /**
     * This is called each time the saver reports a saved team.
     */
    fun teamSaveSuccess()
}
