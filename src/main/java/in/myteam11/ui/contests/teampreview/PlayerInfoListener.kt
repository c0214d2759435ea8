package `in`.myteam11.ui.contests.teampreview

import `in`.myteam11.models.PlayerList

/** A preview row's player tapped. */
interface PlayerInfoListener {
    /**
     * Set on item_preview_player rows only; volleyball rows get none.
     */
    fun onPlayerInfoClick(player: PlayerList.ResponsePlayer)
}
