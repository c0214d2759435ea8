package `in`.myteam11.ui.contests.createteam

/** A player's row of the older create-team screen: picked or dropped, or his info asked. */
interface PlayerItemClickListener {
    /**
     * The row itself was tapped, and the activity toggles the player.
     */
    fun onPlayerItemClick()

    fun onPlayerInfo()
}
