/*
 * Loads a match's teams from getMyTeams into teamResponse, which the list observes, and keeps the
 * selection counters in step with the teams' isSelected flags. Teams with IsJoin set are skipped
 * by toggleSelect, selectAllTeam and countSelected, so these only count or change the open teams.
 * onJoinClick publishes the chosen teams through joinWith for the screen to act on.
 */
package `in`.myteam11.ui.createteam

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.ui.createteam.fragment.TeamNavigator
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The user's teams for a match; when joining a contest, the teams chosen for it. */
class NewTeamListViewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<TeamNavigator>(prefs) {
    var matchModel: MatchModel? = null
    /** In join mode, the contest: its own joins mark the teams that can't be chosen again. */
    var leagueId: Int? = null
    val liveFantasyDescription = ObservableField<String>()
    /**
     * Starts at MAX_TEAMS, and the list hands this value to each row's item view model.
     */
    val maxTeamCreate = ObservableInt(MAX_TEAMS)
    val selectAllButtonVisibility = ObservableBoolean(false)
    val selectedTeamCount = ObservableInt(0)
    val teamSize = ObservableInt(0)
    val isAllSelected = ObservableBoolean(false)
    val isJoinContest = ObservableBoolean(false)
    val isLoading = ObservableBoolean(false)
    val isSwipeLoading = MutableLiveData(false)
    val teamResponse = MutableLiveData<BaseModel<ArrayList<TeamModel>>>()
    val message = MutableLiveData<String>()
    /** The teams chosen to join with, once "join" is tapped. */
    val joinWith = MutableLiveData<ArrayList<TeamModel>?>()

    fun loadTeams() {
        // Without a match nothing loads and no message is shown.
        val match = matchModel ?: return
        if (!connectionDetector.isConnectingToInternet()) {
            // The dialog's retry calls loadTeams again.
            myDialog.noInternetDialog { loadTeams() }
            return
        }
        isLoading.set(true)
        api.getMyTeams(match.MatchId, leagueId).enqueue(object : Callback<BaseModel<ArrayList<TeamModel>>> {
            override fun onResponse(call: Call<BaseModel<ArrayList<TeamModel>>>, response: Response<BaseModel<ArrayList<TeamModel>>>) {
                isLoading.set(false)
                isSwipeLoading.value = false
                val body = response.body()
                // A missing body or a false Status reports the server's text, or else the HTTP
                // message, but the list below is still published.
                if (body == null || !body.Status) message.value = body?.MessageText ?: response.message()
                val teams = body?.Response ?: arrayListOf()
                teamSize.set(teams.size)
                // The select-all button needs join mode and at least two open teams. With three
                // teams of which two are joined, only one is open, so the button stays hidden.
                selectAllButtonVisibility.set(isJoinContest.get() && teams.count { !it.IsJoin } > 1)
                // A null body is replaced by one holding an empty list, so every response
                // publishes a list.
                teamResponse.value = body ?: BaseModel<ArrayList<TeamModel>>().apply { Response = teams }
                countSelected()
            }

            override fun onFailure(call: Call<BaseModel<ArrayList<TeamModel>>>, t: Throwable) {
                isLoading.set(false)
                isSwipeLoading.value = false
                // On failure teamResponse is left as it was, so the earlier list stays on screen.
                message.value = t.message
            }
        })
    }

    fun onSwipe() {
        isSwipeLoading.value = true
        loadTeams()
    }

    private fun teams(): List<TeamModel> = teamResponse.value?.Response ?: emptyList()

    /** A team already in the contest can't be chosen again. */
    fun toggleSelect(team: TeamModel) {
        if (team.IsJoin) return
        team.isSelected = !team.isSelected
        countSelected()
    }

    fun selectAllTeam() {
        // The new state is the opposite of isAllSelected. With two of three open teams selected
        // that flag is false, so all three become selected.
        val all = !isAllSelected.get()
        teams().filter { !it.IsJoin }.forEach { it.isSelected = all }
        countSelected()
        // Setting the same value again makes observers redraw the list for the flags just changed.
        teamResponse.value = teamResponse.value
    }

    private fun countSelected() {
        val open = teams().filter { !it.IsJoin }
        selectedTeamCount.set(open.count { it.isSelected })
        // With no open teams isAllSelected stays false, since all on an empty list would be true.
        isAllSelected.set(open.isNotEmpty() && open.all { it.isSelected })
    }

    fun onJoinClick() {
        val chosen = teams().filter { it.isSelected }
        if (chosen.isEmpty()) {
            message.value = "Choose a team to join with"
            return
        }
        // A copy is published, and the screen clears joinWith after handling it.
        joinWith.value = ArrayList(chosen)
    }

    companion object {
        /** Teams a user may make for one match. */
        const val MAX_TEAMS = 20
    }
}
