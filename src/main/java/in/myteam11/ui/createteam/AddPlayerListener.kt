package `in`.myteam11.ui.createteam

import `in`.myteam11.models.PlayerList

/** Adds or removes a player of the team being made, from the list, the ground preview or the player's info. */
interface AddPlayerListener {
    /**
     * The implementations in the shown code toggle the player in or out of the team.
     */
    fun onPlayerClick(player: PlayerList.ResponsePlayer)

    /**
     * Opens the player's info sheet.
     */
    fun onPlayerInfo(player: PlayerList.ResponsePlayer)
}
