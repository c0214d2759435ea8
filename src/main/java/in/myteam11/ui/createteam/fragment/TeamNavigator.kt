package `in`.myteam11.ui.createteam.fragment

/** The team list's own actions, done by its screen. */
interface TeamNavigator {
    /**
     * Starts a new team; this fragment opens the create screen with team id 0.
     */
    fun createTeam()
}
