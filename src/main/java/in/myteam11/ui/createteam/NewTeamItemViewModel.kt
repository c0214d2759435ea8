package `in`.myteam11.ui.createteam

import `in`.myteam11.models.TeamModel

/** A row of the team list: the team, and its buttons (select, edit, clone, preview, share, alert). */
class NewTeamItemViewModel(
    val team: TeamModel,
    val listener: TeamItemClickListener,
    val teamSize: Int,
    val maxCreateTeamCount: Int,
    val isTeamSwitch: Boolean
) {
    /**
     * Each method answers one button of the row. None takes an argument, so the listener must know
     * its team.
     */
    interface TeamItemClickListener {
        fun onTeamSelect()
        fun onTeamEdit()
        fun onTeamClone()
        fun onTeamPreview()
        fun onTeamShare()
        fun onAlertClick()
    }
}
