package `in`.myteam11.ui.contests.teamlist

/** The older team list's own actions: the same as the team list fragment's (createTeam()). */
interface TeamNavigator : `in`.myteam11.ui.createteam.fragment.TeamNavigator
