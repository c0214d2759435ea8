package `in`.myteam11.ui.createteam

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Choosing the captain (2x) and vice-captain (1.5x) of a team, and saving it (new, edited or cloned). */
class NewSaveTeamViewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<Any>(prefs) {
    var matchModel: MatchModel? = null
    val otherColor = ObservableField(prefs.regularColor)
    val loginResponse = LoginResponse()
    /** The ground picture of the preview. */
    val imgUrl: String = ""
    val isLoading = ObservableBoolean(false)
    /** 0 for a new (or cloned) team, else the team edited. */
    var teamId = 0L
    var players: List<PlayerList.ResponsePlayer> = emptyList()
    val captain = ObservableField<PlayerList.ResponsePlayer>()
    val viceCaptain = ObservableField<PlayerList.ResponsePlayer>()
    val previewSheetState = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val message = MutableLiveData<String>()
    /** The team once the server has saved it. */
    val saved = MutableLiveData<TeamModel>()
    /** The team's name, one of the server's suggestions (none: the server names it by number). */
    val teamName = ObservableField("")
    val teamNames = MutableLiveData<List<String>>()

    /** Keeps the captain and vice-captain an edited or cloned team had. */
    fun setTeam(list: List<PlayerList.ResponsePlayer>) {
        players = list
        // Roles match without regard to case. If several players have "C", the first one wins.
        captain.set(list.firstOrNull { it.PlayerRole.equals("C", true) })
        viceCaptain.set(list.firstOrNull { it.PlayerRole.equals("VC", true) })
    }

    /** One player can't be both: choosing the vice-captain as captain leaves no vice-captain. */
    fun chooseCaptain(player: PlayerList.ResponsePlayer) {
        // Compared by identity, so only the same object loses its vice-captain role.
        if (viceCaptain.get() === player) viceCaptain.set(null)
        captain.set(player)
        markRoles()
    }

    fun chooseViceCaptain(player: PlayerList.ResponsePlayer) {
        if (captain.get() === player) captain.set(null)
        viceCaptain.set(player)
        markRoles()
    }

    /** The ground shows "C" and "VC" from the players' roles. */
    private fun markRoles() {
        // Every other player gets "", which clears a C or VC left from the edited or cloned team.
        players.forEach { it.PlayerRole = if (it === captain.get()) "C" else if (it === viceCaptain.get()) "VC" else "" }
    }

    fun saveTeam() {
        val c = captain.get()
        val vc = viceCaptain.get()
        val match = matchModel ?: return
        // Both roles are needed before anything is sent.
        if (c == null || vc == null) {
            message.value = "Choose a captain and a vice-captain"
            return
        }
        if (!connectionDetector.isConnectingToInternet()) {
            // The dialog can retry the save once the connection is back.
            myDialog.noInternetDialog { saveTeam() }
            return
        }
        isLoading.set(true)
        // Players go as comma-joined ids, such as "12,45,78". A teamId of 0 makes a new team.
        api.saveTeam(match.MatchId, teamId, players.joinToString(",") { it.PlayerId.toString() }, c.PlayerId, vc.PlayerId, teamName.get() ?: "")
            .enqueue(object : Callback<BaseModel<TeamModel>> {
                override fun onResponse(call: Call<BaseModel<TeamModel>>, response: Response<BaseModel<TeamModel>>) {
                    isLoading.set(false)
                    val body = response.body()
                    // Saved only when the status is true and a team comes back. Anything else
                    // shows the message.
                    if (body != null && body.Status && body.Response != null) {
                        analyticsHelper.logEvent("team_saved", mapOf("matchId" to match.MatchId, "edit" to (teamId != 0L)))
                        saved.value = body.Response
                    } else {
                        message.value = body?.MessageText ?: response.message()
                    }
                }

                override fun onFailure(call: Call<BaseModel<TeamModel>>, t: Throwable) {
                    isLoading.set(false)
                    message.value = t.message
                }
            })
    }

    /** The names the server suggests for the team. */
    fun getTeamNameSuggestions() {
        if (!connectionDetector.isConnectingToInternet()) {
            myDialog.noInternetDialog { getTeamNameSuggestions() }
            return
        }
        api.getTeamNameSuggestions().enqueue(object : Callback<BaseModel<ArrayList<String>>> {
            override fun onResponse(call: Call<BaseModel<ArrayList<String>>>, response: Response<BaseModel<ArrayList<String>>>) {
                val body = response.body()
                if (body?.Response != null) teamNames.value = body.Response else message.value = body?.MessageText ?: response.message()
            }

            override fun onFailure(call: Call<BaseModel<ArrayList<String>>>, t: Throwable) {
                message.value = t.message
            }
        })
    }

    fun togglePreviewSheet() {
        // Any state other than expanded, collapsed included, opens the sheet.
        previewSheetState.value = if (previewSheetState.value == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_HIDDEN else BottomSheetBehavior.STATE_EXPANDED
    }

    /** The team on the ground, a row per role, in the order the players were picked. */
    fun groundRows(): ArrayList<List<PlayerList.ResponsePlayer>> {
        // Rows follow the order in which a role first appears. For example, WK, BAT, WK gives [WK,
        // WK] and [BAT].
        val roles = players.map { it.CategoryShortName }.distinct()
        return ArrayList(roles.map { r -> players.filter { it.CategoryShortName == r } })
    }
}
