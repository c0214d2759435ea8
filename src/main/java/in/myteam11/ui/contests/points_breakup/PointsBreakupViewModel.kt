/*
 * Holds the match and its innings for the points-breakup screen, and fetches one player's breakup
 * from the API. setMatch must come first: getPlayerBreakup returns without doing anything while
 * matchModel is null. chooseInning writes inning only when the id actually changes, so observers
 * are not notified again for the same choice. Each fetch raises isLoading, then clears it and
 * posts either selectedPlayerResponse or message.
 */
package `in`.myteam11.ui.contests.points_breakup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * How players of a match earned their points. The screen's copy holds the innings (a live-fantasy
 * match's, to choose in the spinner) and the inning chosen; each player's page loads his breakup.
 */
open class PointsBreakupViewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector
) : BaseViewModel<Any>(prefs) {
    var matchModel: MatchModel? = null
    val inningsList = ObservableField<ArrayList<String>>(arrayListOf())
    /** The innings can be chosen (a match played in several). */
    val isTest = ObservableField(false)
    val isLoading = ObservableBoolean(false)
    /** The inning's id (LiveFantasy's Id; 0 for the whole match). */
    val inning = MutableLiveData(0)
    private val _selectedPlayerResponse = MutableLiveData<PlayerPointBreakupModel.Response>()
    val selectedPlayerResponse: LiveData<PlayerPointBreakupModel.Response> get() = _selectedPlayerResponse
    val message = MutableLiveData<String>()

    fun setMatch(match: MatchModel?) {
        matchModel = match
        // No match, or no LiveFantasy entries, gives an empty spinner, isTest false and inning 0.
        // Example: entries with ids 7 and 8 give two titles, isTest true and inning 7. A null
        // Title shows as blank.
        val innings = match?.LiveFantasy ?: emptyList<MatchModel.LiveFantasyModel>()
        inningsList.set(ArrayList(innings.map { it.Title ?: "" }))
        isTest.set(innings.size > 1)
        inning.value = innings.firstOrNull()?.Id ?: 0
    }

    fun chooseInning(position: Int) {
        // A position past the end of the list, or an entry with a null Id, maps to 0, the
        // whole-match value.
        val id = matchModel?.LiveFantasy?.getOrNull(position)?.Id ?: 0
        if (inning.value != id) inning.value = id
    }

    fun getPlayerBreakup(playerId: Int, inning: Int) {
        // Without a match there is no MatchId to request, so the call is dropped quietly.
        val match = matchModel ?: return
        if (!connectionDetector.isConnectingToInternet()) {
            // The retry calls this method again with the same player and inning, which checks the
            // connection once more.
            myDialog.noInternetDialog { getPlayerBreakup(playerId, inning) }
            return
        }
        isLoading.set(true)
        api.getPlayerPointBreakup(match.MatchId, playerId, inning).enqueue(object : Callback<PlayerPointBreakupModel> {
            override fun onResponse(call: Call<PlayerPointBreakupModel>, response: Response<PlayerPointBreakupModel>) {
                isLoading.set(false)
                val body = response.body()
                val player = body?.Response?.firstOrNull()
                // An absent body, a false Status or an empty Response list all end in a message.
                // The text is the server's MessageText when there is a body, else the HTTP reason
                // phrase. The player shown before stays in selectedPlayerResponse.
                if (body == null || !body.Status || player == null) message.value = body?.MessageText ?: response.message()
                else _selectedPlayerResponse.value = player
            }

            override fun onFailure(call: Call<PlayerPointBreakupModel>, t: Throwable) {
                isLoading.set(false)
                // A network or parsing failure; t.message may be null, and null is then posted to
                // message.
                message.value = t.message
            }
        })
    }
}
