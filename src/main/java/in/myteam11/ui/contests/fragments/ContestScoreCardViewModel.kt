/*
 * Loads a match's scorecard through the API and spreads it over four observable innings fields
 * that the scorecard screen binds. fetchScoreboardFromApi turns on the swipe spinner or the plain
 * one and sends both success and failure to show. show clears the spinners, keeps the right
 * innings open and marks the current one. Taps go to onInningClick, which only flips the isOpen
 * flags inside the innings already held. matchModel must be set before a fetch, or the fetch does
 * nothing.
 */
package `in`.myteam11.ui.contests.fragments

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The full scorecard of a started match: up to four innings, one of them open at a time. */
class ContestScoreCardViewModel(
    prefs: SharedPreferenceStorage,
    private val gson: Gson,
    private val api: APIInterface,
    private val connectionDetector: ConnectionDetector
) : BaseViewModel<Any>(prefs) {

    var matchModel: MatchModel? = null
    val bannerUrl = ObservableField<String>()
    val bannerDeepLink = ObservableField<String>()
    val emptyDataMsg = ObservableField<String>()
    val inningFirst = ObservableField<ScoreCardKeyValueModel>()
    val inningSecond = ObservableField<ScoreCardKeyValueModel>()
    val inningThird = ObservableField<ScoreCardKeyValueModel>()
    val inningFourth = ObservableField<ScoreCardKeyValueModel>()
    /** The innings being played; -1 once the match is over. */
    val mCurrntInningPos = ObservableInt(-1)
    val mEmptyData = ObservableBoolean(false)
    val mIsCompleteMatch = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    val isLoading = ObservableBoolean(false)
    val message = MutableLiveData<String>()

    /**
     * Builds a new list on each call, but always of the same four fields in the same order, so
     * index i always means innings i.
     */
    val innings get() = listOf(inningFirst, inningSecond, inningThird, inningFourth)

    /** Loads the scorecard; the innings that was open stays open, else the current (or last) one opens. */
    fun fetchScoreboardFromApi(isSwipe: Boolean) {
        val match = matchModel ?: return
        // With no connection no request is sent; only the swipe spinner is cleared, since the
        // plain one has not been turned on yet.
        if (!connectionDetector.isConnectingToInternet()) {
            isSwipeLoading.set(false)
            message.value = "No internet connection"
            return
        }
        (if (isSwipe) isSwipeLoading else isLoading).set(true)
        api.getScorecard(match.MatchId).enqueue(object : Callback<BaseModel<ArrayList<ScoreCardKeyValueModel>>> {
            override fun onResponse(call: Call<BaseModel<ArrayList<ScoreCardKeyValueModel>>>, response: Response<BaseModel<ArrayList<ScoreCardKeyValueModel>>>) {
                val body = response.body()
                // A false Status counts as no data. Its MessageText, or failing that the HTTP
                // message, becomes the empty-screen text.
                show(if (body?.Status == true) body.Response else null, body?.MessageText ?: response.message())
            }

            override fun onFailure(call: Call<BaseModel<ArrayList<ScoreCardKeyValueModel>>>, t: Throwable) = show(null, t.message)
        })
    }

    private fun show(list: List<ScoreCardKeyValueModel>?, error: String?) {
        isSwipeLoading.set(false)
        isLoading.set(false)
        // Status is compared ignoring case, and a missing match counts as not completed.
        val complete = matchModel?.Status.equals(COMPLETED, true)
        mIsCompleteMatch.set(complete)
        mEmptyData.set(list.isNullOrEmpty())
        if (list.isNullOrEmpty()) emptyDataMsg.set(error)
        val shown = list?.take(innings.size) ?: emptyList()
        // This is read before the fields are replaced below, because it looks at the innings of
        // the previous load.
        val wasOpen = innings.indexOfFirst { it.get()?.detailModel?.isOpen?.get() == true }
        // Example: if the second innings was open and 3 innings come back, index 1 stays open. On
        // a first load nothing is open, so the last one, index 2, opens. An empty list gives -1
        // and opens none.
        val open = if (wasOpen in shown.indices) wasOpen else shown.size - 1
        // While play goes on, the last innings sent is the current one; 3 innings give 2.
        mCurrntInningPos.set(if (complete) -1 else shown.size - 1)
        innings.forEachIndexed { i, field ->
            val inning = shown.getOrNull(i)
            inning?.detailModel?.isOpen?.set(i == open)
            inning?.detailModel?.isCurrentInning?.set(i == mCurrntInningPos.get())
            // Fields past the end of the list are set to null, so innings from an earlier load
            // don't linger.
            field.set(inning)
        }
    }

    /** Opens the tapped innings and closes the others; tapping the open one closes it. */
    fun onInningClick(position: Int) {
        // For each innings, open becomes true only at the tapped index and only if it was closed.
        // Example: with innings 1 open, a tap on 1 closes it; a tap on 0 opens 0 and closes 1; a
        // position out of range closes them all.
        innings.forEachIndexed { i, field ->
            field.get()?.detailModel?.isOpen?.let { it.set(i == position && !it.get()) }
        }
    }

    companion object {
        const val COMPLETED = "completed"
    }
}
