package `in`.myteam11.ui.contests.completecontests

import `in`.myteam11.models.LeaderBoardTeam

/** One of the user's teams in a joined contest: points, rank and what it wins. */
class CompletedContestTeamItemViewModel(val team: LeaderBoardTeam) {
    /**
     * Joins whichever of TeamName and TName are non-null, e.g. "Team A" and "T1" give "Team A T1";
     * both null give "".
     */
    val teamName: String get() = listOfNotNull(team.TeamName, team.TName).joinToString(" ")
    val points: String get() = team.Point.toString()
    val rank: String get() = "#" + team.TeamRank
    val winning: String get() = team.WiningAmount ?: ""
}
