package `in`.myteam11.ui.contests.createteam.chooseCaptain

import `in`.myteam11.models.PlayerList

/** A row of the captain choice: the player, whether he is captain or vice-captain, and his buttons. */
class PlayerItemCaptainViewModel(
    val playerModel: PlayerList.ResponsePlayer,
    val listener: PlayerItemCaptainClickListener,
    val team1Name: String,
    val themeColor: Int,
    val isCaptain: Boolean,
    val isViceCaptain: Boolean
)
