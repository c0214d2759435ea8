package `in`.myteam11.ui.contests.teampreview

/** A player of the preview sheet tapped (removed) or his info asked: the create screens' listener. */
interface AddPlayerListener : `in`.myteam11.ui.createteam.AddPlayerListener
