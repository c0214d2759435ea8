package `in`.myteam11.ui.contests.teampreview

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** A saved team on the ground: its players with C/VC, points once the match is under way. */
class PreviewViewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<Any>(prefs) {
    var matchModel: MatchModel? = null
    val secondColor = ObservableField(prefs.regularColor)
    val loginResponse = LoginResponse()
    val groundImageUrl = ObservableField<String>("")
    /** The ground picture (a drawable; 0 for none: the list is drawn on green). */
    val imgGround = ObservableInt(0)
    val showEdit = ObservableBoolean(false)
    val showRefresh = ObservableBoolean(false)
    val isLoading = ObservableBoolean(false)
    var teamId = 0L
    val players = MutableLiveData<List<PlayerList.ResponsePlayer>>()
    val message = MutableLiveData<String>()
    /** Set when the team is to be edited. */
    val edit = MutableLiveData(false)
    /** The team's name (its number, "T1"), for the title and when shared. */
    var teamName = ""
    /** Set when the team is to be shared. */
    val share = MutableLiveData(false)

    /**
     * Missing names are left out, so TeamName1 alone gives just that name, with no " vs ".
     */
    fun getMatchName(): String = listOfNotNull(matchModel?.TeamName1, matchModel?.TeamName2).joinToString(" vs ")

    /** Loads (or reloads, for fresh points) the team's players. */
    fun getNewPreviewPlayersV2() {
        // Offline, nothing loads until the dialog's retry calls this again.
        if (!connectionDetector.isConnectingToInternet()) {
            myDialog.noInternetDialog { getNewPreviewPlayersV2() }
            return
        }
        isLoading.set(true)
        api.getTeamPreview(teamId).enqueue(object : Callback<PlayerList> {
            override fun onResponse(call: Call<PlayerList>, response: Response<PlayerList>) {
                isLoading.set(false)
                val body = response.body()
                // A refused answer, or one without a body, shows its message. The players below
                // are still posted (empty without a body), so the ground redraws either way.
                if (body == null || !body.Status) message.value = body?.MessageText ?: response.message()
                players.value = body?.Response ?: emptyList<PlayerList.ResponsePlayer>()
            }

            override fun onFailure(call: Call<PlayerList>, t: Throwable) {
                isLoading.set(false)
                // On failure the players keep their last value.
                message.value = t.message
            }
        })
    }

    fun editTeam() {
        edit.value = true
    }

    fun shareTeam() {
        share.value = true
    }

    /** The player marked "C" or "VC". */
    fun playerWithRole(role: String): String =
        players.value?.firstOrNull { it.PlayerRole.equals(role, true) }?.PlayerName ?: ""

    /** The team, a row per role. */
    fun groundRows(): ArrayList<List<PlayerList.ResponsePlayer>> {
        val list = players.value ?: emptyList()
        // Rows follow the order in which each role first appears: WK, BAT, WK, AR gives rows WK
        // (two players), BAT, AR.
        val roles = list.map { it.CategoryShortName }.distinct()
        return ArrayList(roles.map { r -> list.filter { it.CategoryShortName == r } })
    }
}
