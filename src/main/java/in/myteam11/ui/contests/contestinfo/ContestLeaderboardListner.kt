package `in`.myteam11.ui.contests.contestinfo

/** The leaderboard's own callbacks. */
interface ContestLeaderboardListner {
    /**
     * Called from the leaderboard layout. The fragment passes it to downloadTeams.
     */
    fun onDownloadTeamClick()
}
