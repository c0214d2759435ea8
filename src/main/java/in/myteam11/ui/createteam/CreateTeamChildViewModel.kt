/*
 * Holds one role tab's players and re-sorts them, highest first, each time the fragment passes in
 * the role's players and the chosen sort code; isEmpty follows the result, and role is set by the
 * fragment from its arguments.
 */
package `in`.myteam11.ui.createteam

import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector

/** One role's tab of the create-team screen: its players, in the order the screen sorts them. */
class CreateTeamChildViewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector
) : BaseViewModel<Any>(prefs) {

    var role: String = ""
    val isEmpty = ObservableBoolean(false)
    var players: List<PlayerList.ResponsePlayer> = emptyList()
        private set

    /**
     * Each call replaces players with a new sorted list. A sort code other than SORT_POINTS or
     * SORT_SELECTED_BY sorts by Credits, so 0 or any unknown value sorts by credits.
     */
    fun setRolePlayers(list: List<PlayerList.ResponsePlayer>, sort: Int) {
        players = when (sort) {
            SORT_POINTS -> list.sortedByDescending { it.PlayerPoint }
            SORT_SELECTED_BY -> list.sortedByDescending { it.SelectedPrec }
            else -> list.sortedByDescending { it.Credits }
        }
        isEmpty.set(players.isEmpty())
    }

    companion object {
        const val SORT_CREDITS = 0
        const val SORT_POINTS = 1
        const val SORT_SELECTED_BY = 2
    }
}
