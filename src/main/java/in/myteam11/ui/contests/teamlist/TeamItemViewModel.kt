package `in`.myteam11.ui.contests.teamlist

import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.createteam.NewTeamItemViewModel

/** A row of the older team list (item_team_list): the team, its captains, and its buttons. */
class TeamItemViewModel(
    val team: TeamModel,
    val listener: NewTeamItemViewModel.TeamItemClickListener,
    val isJoinContest: Boolean
)
