package `in`.myteam11.ui.contests.createteam

import `in`.myteam11.models.PlayerList

/** A row of the older create-team screen's player list (item_player). */
class PlayerItemViewModel(
    val playerModel: PlayerList.ResponsePlayer,
    val listener: PlayerItemClickListener,
    val team1Name: String,
    val themeColor: Int
)
