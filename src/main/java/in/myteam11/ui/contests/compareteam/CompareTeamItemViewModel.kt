package `in`.myteam11.ui.contests.compareteam

import `in`.myteam11.models.CompareTeamModel

/** One row of the comparison: team 1's player against team 2's (the same player in a common row). */
class CompareTeamItemViewModel(
    val model: CompareTeamModel.CompareTeamMainModel,
    val themeColor: Int,
    val getTeam1Color: Int,
    val isCommon: Boolean
)
