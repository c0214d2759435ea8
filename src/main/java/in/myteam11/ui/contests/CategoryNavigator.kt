package `in`.myteam11.ui.contests

import `in`.myteam11.models.LeagueData

/** The contests screen's own callbacks, beside BaseNavigator's. */
interface CategoryNavigator {
    /**
     * ContestsViewModel reaches these callbacks through navigatorAct. While navigatorAct is null,
     * its calls are skipped.
     */
    fun onBannerClick()

    /** The match's teams, or a new team when createTeam is set. */
    fun openTeamList(createTeam: Boolean)

    /** Joining a contest: the user's teams decide where it goes (see ContestsViewModel.joinContest). */
    fun openJoin(league: LeagueData, teamCount: Int, teamIds: List<Long>)
}
