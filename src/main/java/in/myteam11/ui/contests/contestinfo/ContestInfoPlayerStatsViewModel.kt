/*
 * Fetches player statistics for one contest or for the whole match and keeps the server's list in
 * loaded. The players list on screen is derived from it by show, using sortingType and
 * isAscendingSort. matchId and leagueId must be set before any load. The contest and match calls
 * set apiTypeContest, which the pull to refresh reuses, and the swipe flag picks which spinner
 * turns on.
 */
package `in`.myteam11.ui.contests.contestinfo

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The players' figures in a contest (or in all the match's contests): points, selected-by and captain
 * and vice-captain shares, sorted by the column the user picks.
 */
class ContestInfoPlayerStatsViewModel(
    prefs: SharedPreferenceStorage,
    private val gson: Gson,
    private val api: APIInterface,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<Any>(prefs) {

    val API_TYPE_CONSTEST = 1
    val API_TYPE_MATCHES = 2
    val apiTypeContest = ObservableInt(API_TYPE_CONSTEST)
    val fromAllContest = ObservableBoolean(false)
    val mListIsEmpty = ObservableBoolean(false)
    /** 0 the server's order, 1 points, 2 selected-by, 3 captain %, 4 vice-captain %, 5 and 6 the live-fantasy columns. */
    val sortingType = ObservableInt(0)
    val isAscendingSort = ObservableBoolean(false)
    val isLoading = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    val players = MutableLiveData<List<LeaguePlayerInfoModel>>()
    val message = MutableLiveData<String>()

    var matchId = 0
    var leagueId = 0
    /**
     * Kept in server order so every sort starts from it and type 0 gets that order back.
     */
    private var loaded: List<LeaguePlayerInfoModel> = emptyList()

    fun getPlayerStatesByContest() {
        apiTypeContest.set(API_TYPE_CONSTEST)
        load(false)
    }

    fun getPlayerStatesByMatches() {
        apiTypeContest.set(API_TYPE_MATCHES)
        load(false)
    }

    /** The pull to refresh: the same list again. */
    fun getPlayerList() = load(true)

    private fun load(swipe: Boolean) {
        if (!connectionDetector.isConnectingToInternet()) {
            // Only the swipe spinner is cleared; no request is made.
            isSwipeLoading.set(false)
            message.value = "No internet connection"
            return
        }
        (if (swipe) isSwipeLoading else isLoading).set(true)
        // Match-wide stats are asked for with league 0.
        val league = if (apiTypeContest.get() == API_TYPE_CONSTEST) leagueId else 0
        api.getPlayerStats(matchId, league).enqueue(object : Callback<BaseModel<ArrayList<LeaguePlayerInfoModel>>> {
            override fun onResponse(call: Call<BaseModel<ArrayList<LeaguePlayerInfoModel>>>, response: Response<BaseModel<ArrayList<LeaguePlayerInfoModel>>>) {
                // Both spinners are cleared, whichever one this call started.
                isLoading.set(false)
                isSwipeLoading.set(false)
                val body = response.body()
                // A refused response keeps the previous list and sort on screen.
                if (body == null || !body.Status) {
                    message.value = body?.MessageText ?: response.message()
                    return
                }
                loaded = body.Response ?: emptyList()
                mListIsEmpty.set(loaded.isEmpty())
                show()
            }

            override fun onFailure(call: Call<BaseModel<ArrayList<LeaguePlayerInfoModel>>>, t: Throwable) {
                isLoading.set(false)
                isSwipeLoading.set(false)
                message.value = t.message
            }
        })
    }

    /** A new column sorts from the highest; a second tap on the same column turns the order round. */
    fun sortPLayers(type: Int) {
        // Example: with points sorted descending, a second tap on 1 makes the order ascending,
        // then a tap on 2 sorts selected-by descending again.
        if (sortingType.get() == type) {
            isAscendingSort.set(!isAscendingSort.get())
        } else {
            sortingType.set(type)
            isAscendingSort.set(false)
        }
        show()
    }

    private fun show() {
        // Any type other than 1 to 4 has no key and keeps the server's order, which the ascending
        // flag then reverses.
        val key: ((LeaguePlayerInfoModel) -> Double)? = when (sortingType.get()) {
            1 -> { p -> p.Point }
            2 -> { p -> p.SelectedBy }
            3 -> { p -> p.CPrec }
            4 -> { p -> p.VcPrec }
            else -> null
        }
        // Example: points 10, 30, 20 give 30, 20, 10, or 10, 20, 30 when reversed for ascending.
        val sorted = if (key == null) loaded else loaded.sortedByDescending(key)
        players.value = if (isAscendingSort.get()) sorted.reversed() else sorted
    }
}
