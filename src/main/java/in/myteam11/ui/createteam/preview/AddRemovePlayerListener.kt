package `in`.myteam11.ui.createteam.preview

/** The remove button of one player on the ground preview. */
interface AddRemovePlayerListener {
    /**
     * Called by one player's remove button while a team is made.
     */
    fun removePlayer()
}
