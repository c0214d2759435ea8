/*
 * Loads the contests the user joined for a started or finished match, the match scoreboard and a
 * contest's winning breakup. Each request runs through a Retrofit callback that writes LiveData or
 * observable fields for the bound views. The host must assign matchModel before getJoinedContests
 * or getScoreboard, which return without a request while it is null. Server and network errors end
 * up as text in message. The breakup sheet state moves between hidden and expanded through
 * getWinningBreakup and hideAllSheet.
 */
package `in`.myteam11.ui.contests.completecontests

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The contests the user joined for a started or finished match, its scoreboard and a contest's winning breakup. */
class CompletedContestViewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<Any>(prefs) {

    /**
     * Assigned by the activity and fragments from the host's match.
     */
    var matchModel: MatchModel? = null
    val isLoading = ObservableBoolean(false)
    /**
     * Updated from every reply's list, true when the list is empty; a network failure leaves it as
     * it was.
     */
    val mListIsEmpty = ObservableBoolean(false)
    val showDragFirstTimeUser = ObservableBoolean(false)
    /**
     * Public and mutable; the contests fragment observes it directly.
     */
    val _completedContestResponse = MutableLiveData<ArrayList<CompletedContestsModel.LiveMyLeauge>>()
    val message = MutableLiveData<String>()

    val scoreboardModel = ObservableField<ScoreboardModel>()
    val scorecardAvailbale = ObservableBoolean(false)
    val lastUpdatedScoreMessage = ObservableField<String>()

    /**
     * Starts hidden; getWinningBreakup expands it and hideAllSheet hides it.
     */
    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetStateEvent: LiveData<Int> get() = _bottomSheetStateEvent
    private val _winningBreakupTitle = MutableLiveData<String>()
    val winningBreakupTitle: LiveData<String> get() = _winningBreakupTitle
    private val _winningBreakupMessage = MutableLiveData<String>()
    val winningBreakupMessage: LiveData<String> get() = _winningBreakupMessage
    val winningBreakup = MutableLiveData<List<WinningBreakupModel.Response>>()

    /** The joined contests, each with the user's teams, their points, ranks and winnings. */
    fun getJoinedContests() {
        val match = matchModel ?: return
        if (!connectionDetector.isConnectingToInternet()) {
            // When offline, a message is shown and isLoading and the list stay untouched.
            message.value = "No internet connection"
            return
        }
        isLoading.set(true)
        api.getJoinedContests(match.MatchId).enqueue(object : Callback<CompletedContestsModel> {
            override fun onResponse(call: Call<CompletedContestsModel>, response: Response<CompletedContestsModel>) {
                isLoading.set(false)
                val body = response.body()
                // A false Status or a missing body shows the message but still publishes a list,
                // empty when Response is null, so the empty flag and the adapter follow it.
                if (body == null || !body.Status) message.value = body?.MessageText ?: response.message()
                val list = body?.Response ?: arrayListOf()
                mListIsEmpty.set(list.isEmpty())
                _completedContestResponse.value = list
            }

            override fun onFailure(call: Call<CompletedContestsModel>, t: Throwable) {
                isLoading.set(false)
                message.value = t.message
            }
        })
    }

    fun getScoreboard() {
        val match = matchModel ?: return
        api.getScoreboard(match.MatchId).enqueue(object : Callback<BaseModel<ScoreboardModel>> {
            override fun onResponse(call: Call<BaseModel<ScoreboardModel>>, response: Response<BaseModel<ScoreboardModel>>) {
                // takeIf drops a reply whose Status is false, so that case clears the scoreboard
                // and marks it unavailable, the same as a missing body.
                val score = response.body()?.takeIf { it.Status }?.Response
                scoreboardModel.set(score)
                scorecardAvailbale.set(score != null)
                lastUpdatedScoreMessage.set(score?.status)
            }

            override fun onFailure(call: Call<BaseModel<ScoreboardModel>>, t: Throwable) {
                // A failed call keeps the previous scoreboardModel but marks the scorecard
                // unavailable.
                scorecardAvailbale.set(false)
            }
        })
    }

    /** Opens the winning breakup sheet of a contest. */
    fun getWinningBreakup(league: LeagueData) {
        // The contest's Title heads the sheet until the reply brings a non-null WinningAmount.
        _winningBreakupTitle.value = league.Title
        api.getWinningBreakup(league.LeagueId).enqueue(object : Callback<WinningBreakupModel> {
            override fun onResponse(call: Call<WinningBreakupModel>, response: Response<WinningBreakupModel>) {
                val body = response.body()
                // On a rejected reply only the message changes; the sheet keeps its state and its
                // old rows.
                if (body == null || !body.Status) {
                    message.value = body?.MessageText ?: response.message()
                    return
                }
                _winningBreakupTitle.value = body.WinningAmount ?: league.Title
                _winningBreakupMessage.value = body.Terms
                winningBreakup.value = body.Response ?: arrayListOf()
                // Expanded only after the title, terms and rows are set.
                _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
            }

            override fun onFailure(call: Call<WinningBreakupModel>, t: Throwable) {
                message.value = t.message
            }
        })
    }

    fun hideAllSheet() {
        // This view model has only one sheet to hide.
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
    }
}
