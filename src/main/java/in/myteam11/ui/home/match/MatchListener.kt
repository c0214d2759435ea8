package `in`.myteam11.ui.home.match

/** What the match list's empty state asks of its screen. */
interface MatchListener {
    /** Shows the sport tab at this position. */
    fun changeSport(position: Int)

    /** The text of a string resource; 0 gives "". */
    fun getResourceString(id: Int): String
}
