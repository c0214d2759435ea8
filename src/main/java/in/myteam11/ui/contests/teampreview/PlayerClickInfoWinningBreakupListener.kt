package `in`.myteam11.ui.contests.teampreview

import `in`.myteam11.models.PlayerList

/** A player tapped on a team's ground: his points breakup. */
interface PlayerClickInfoWinningBreakupListener {
    /**
     * Gets the tapped player; TeamPreviewActivity opens his points breakup.
     */
    fun onPlayerClick(player: PlayerList.ResponsePlayer)
}
