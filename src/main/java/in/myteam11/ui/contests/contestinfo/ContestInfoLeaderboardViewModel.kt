/*
 * Loads a contest's leaderboard and the file of its teams for the contest held in
 * leagueRefreshedData, which must be set before either call, or both return silently. Results go
 * to LiveData and observable fields for the screen: the rows, their count, whether any row is the
 * user's, and the file address. Failures and refusals go to message. Compare mode is only a flag
 * set from the layout.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The leaderboard of a contest: ranks by points, the user's teams first, and the teams' file. */
class ContestInfoLeaderboardViewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<ContestLeaderboardListner>(prefs) {

    val matchModel = MutableLiveData<MatchModel>()
    val leagueRefreshedData = ObservableField<LeagueData>()
    val totalTeamCount = ObservableField(0)
    val isLoading = ObservableBoolean(false)
    val isMyTeamJoin = ObservableBoolean(false)
    /** In compare mode a tap on two rows compares their teams. */
    val isCompareMode = ObservableBoolean(false)
    val leaderboard = MutableLiveData<List<ContestInfoModel.LeaderBoardDown>>()
    val message = MutableLiveData<String>()
    /** The address of the file of every team, once the server gives it. */
    val teamsFile = MutableLiveData<String>()

    fun getLeaderboard() {
        val league = leagueRefreshedData.get() ?: return
        // Without a connection no request is made and the current board stays.
        if (!connectionDetector.isConnectingToInternet()) {
            message.value = "No internet connection"
            return
        }
        // Only the board has a loading flag; downloadTeams sets none.
        isLoading.set(true)
        api.getLeaderboard(league.LeagueId, 1).enqueue(object : Callback<BaseModel<ArrayList<ContestInfoModel.LeaderBoardDown>>> {
            override fun onResponse(call: Call<BaseModel<ArrayList<ContestInfoModel.LeaderBoardDown>>>, response: Response<BaseModel<ArrayList<ContestInfoModel.LeaderBoardDown>>>) {
                isLoading.set(false)
                // A null body or a false Status gives an empty list, which clears the board and
                // the count without any message.
                val rows = response.body()?.takeIf { it.Status }?.Response ?: arrayListOf()
                // The count is of the rows received here.
                totalTeamCount.set(rows.size)
                isMyTeamJoin.set(rows.any { it.Ismyteam })
                // true sorts before false when descending, then rank goes ascending: ranks 1
                // (other), 5 (mine) and 3 (mine) come out as 3, 5, 1.
                leaderboard.value = rows.sortedWith(compareByDescending<ContestInfoModel.LeaderBoardDown> { it.Ismyteam }.thenBy { it.TeamRank })
            }

            override fun onFailure(call: Call<BaseModel<ArrayList<ContestInfoModel.LeaderBoardDown>>>, t: Throwable) {
                isLoading.set(false)
                message.value = t.message
            }
        })
    }

    fun downloadTeams() {
        val league = leagueRefreshedData.get() ?: return
        api.downloadTeams(league.LeagueId).enqueue(object : Callback<BaseModel<String>> {
            override fun onResponse(call: Call<BaseModel<String>>, response: Response<BaseModel<String>>) {
                val body = response.body()
                // A refusal shows the server's text, or the HTTP status message when there is no
                // body.
                if (body != null && body.Status) teamsFile.value = body.Response else message.value = body?.MessageText ?: response.message()
            }

            override fun onFailure(call: Call<BaseModel<String>>, t: Throwable) {
                message.value = t.message
            }
        })
    }

    fun onTeamCompareChange(view: View, checked: Boolean) {
        isCompareMode.set(checked)
    }
}
