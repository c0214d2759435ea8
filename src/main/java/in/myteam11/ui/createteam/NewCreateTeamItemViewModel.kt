package `in`.myteam11.ui.createteam

import android.graphics.Color
import `in`.myteam11.models.PlayerList

/** A row of the create-team list: a player, faded when a team rule refuses him now. */
class NewCreateTeamItemViewModel(
    val player: PlayerList.ResponsePlayer,
    private val listener: AddPlayerListener,
    val isFaded: Boolean,
    private val themeColor: String
) {
    /** The app colour, lightened, behind a chosen player. */
    val selectedBackground: Int
        get() {
            val c = Color.parseColor(themeColor)
            // Alpha 48 of 255 (about 19%); "#0A7E3C" gives argb(48, 10, 126, 60).
            return Color.argb(48, Color.red(c), Color.green(c), Color.blue(c))
        }

    fun onPlayerClick() = listener.onPlayerClick(player)

    fun onInfoClick() = listener.onPlayerInfo(player)
}
