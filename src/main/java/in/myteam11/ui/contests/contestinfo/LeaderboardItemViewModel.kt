package `in`.myteam11.ui.contests.contestinfo

import `in`.myteam11.models.ContestInfoModel

/** One leaderboard row; the user's own teams may be switched before the deadline. */
class LeaderboardItemViewModel(val leagueData: ContestInfoModel.LeaderBoardDown, val contestInfoViewModel: ContestInfoViewModel) {
    /**
     * True when the row's showTeams is false.
     */
    val isUserTeamsHide: Boolean get() = !leagueData.showTeams

    /**
     * Read at call time, so a later details response changes the answer.
     */
    fun switchTeamAllow(): Boolean = leagueData.Ismyteam && contestInfoViewModel.allowTeamSwapping.get()
}
