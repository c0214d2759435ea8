/*
 * Loads one sport's matches and the rematch card, filters the matches by series and holds the
 * state the list layout binds to. loadMatches sends both requests. The match reply rebuilds
 * seriesList and resets the filter, and showMatches derives the shown rows and the empty state
 * from allMatches and series. toggleReminder and loadOffer handle taps from MatchFragment and
 * report back through message, a callback or offer. sportId must be set before loadMatches, as
 * MatchFragment.loadSport does.
 */
package `in`.myteam11.ui.home.match

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.MatchOfferData
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The matches of one sport, filtered by series, with the rematch card, reminders and offers. */
class MatchViewModel(
    prefs: SharedPreferenceStorage,
    private val gson: Gson,
    private val api: APIInterface,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<MatchListener>(prefs) {

    val isLoading = ObservableBoolean(false)
    val isMatchesShow = ObservableBoolean(false)
    val isShowEmpty = ObservableBoolean(false)
    val emptyMatchImage = ObservableInt(0)
    val emptyMatchText = ObservableInt(0)
    val emptyMatchText2 = ObservableInt(0)
    val emptyMatchTitle = ObservableField<String>()
    /**
     * Null hides the rematch card.
     */
    val rematch = ObservableField<ContestInfoModel.Rematch>()
    /** "All series" first, then each series of the sport's matches; empty when there is no match. */
    val seriesList = ObservableField<List<String>>(emptyList())

    /** The rows shown. */
    val matches = MutableLiveData<List<MatchModel>>()
    /** The offer of the match last opened, shown before its contests. */
    val offer = MutableLiveData<MatchOfferData?>()
    val noInternet = MutableLiveData<Boolean>()
    val message = MutableLiveData<String>()

    var sportId = 0
    /** The match whose offer was asked for last. */
    var offerMatch: MatchModel? = null
    /**
     * Every match in the last reply; the shown list is derived from it.
     */
    private var allMatches: List<MatchModel> = emptyList()
    /**
     * The series filter; null shows all series.
     */
    private var series: String? = null

    fun loadMatches() {
        if (!connectionDetector.isConnectingToInternet()) {
            noInternet.value = true
            return
        }
        isLoading.set(true)
        // Captured so that each reply knows which sport it was for.
        val sport = sportId
        api.getMatches(sport).enqueue(object : Callback<BaseModel<ArrayList<MatchModel>>> {
            override fun onResponse(call: Call<BaseModel<ArrayList<MatchModel>>>, response: Response<BaseModel<ArrayList<MatchModel>>>) {
                isLoading.set(false)
                // A reply for an earlier sport is dropped: if the user switched from sport 1 to
                // sport 2 first, the reply for sport 1 finds sportId 2 and returns.
                if (sport != sportId) return
                val body = response.body()
                // The message is shown, but the list is still rebuilt from whatever Response
                // holds, or made empty when there is none.
                if (body == null || !body.Status) message.value = body?.MessageText ?: response.message()
                allMatches = body?.Response ?: emptyList()
                val names = allMatches.mapNotNull { it.SeriesName }.distinct()
                // Series names keep their first-seen order without nulls or repeats. Matches in A,
                // B, A give "All series", A, B; no names give an empty list.
                seriesList.set(if (names.isEmpty()) emptyList() else listOf(ALL_SERIES) + names)
                // The filter resets to all series with each new list.
                series = null
                showMatches()
            }

            override fun onFailure(call: Call<BaseModel<ArrayList<MatchModel>>>, t: Throwable) {
                isLoading.set(false)
                if (sport != sportId) return
                message.value = t.message ?: "Could not reach the server"
                // Leaves no matches and no series, so the empty state shows.
                allMatches = emptyList()
                seriesList.set(emptyList())
                showMatches()
            }
        })
        // Sent with every load whatever the sport; a failure clears the card.
        api.getRematch().enqueue(object : Callback<BaseModel<ContestInfoModel.Rematch>> {
            override fun onResponse(call: Call<BaseModel<ContestInfoModel.Rematch>>, response: Response<BaseModel<ContestInfoModel.Rematch>>) {
                rematch.set(response.body()?.Response)
            }

            override fun onFailure(call: Call<BaseModel<ContestInfoModel.Rematch>>, t: Throwable) {
                rematch.set(null)
            }
        })
    }

    fun onSwipeRefresh() = loadMatches()

    /** Position 0 of the series spinner is every series. */
    fun filterSeries(position: Int) {
        val names = seriesList.get() ?: emptyList()
        // Position 0, or one outside the list, means all series. With "All series", A, B, position
        // 2 picks B and position 3 gives null.
        val chosen = if (position <= 0 || position >= names.size) null else names[position]
        // An unchanged filter skips the redraw.
        if (chosen == series) return
        series = chosen
        showMatches()
    }

    private fun showMatches() {
        val shown = series?.let { s -> allMatches.filter { it.SeriesName == s } } ?: allMatches
        matches.value = shown
        isMatchesShow.set(shown.isNotEmpty())
        isShowEmpty.set(shown.isEmpty())
        if (shown.isEmpty()) {
            // The title is a String fetched through the fragment, and it is "" when navigatorAct
            // is null; the other fields hold resource ids for the layout.
            emptyMatchTitle.set(navigatorAct?.getResourceString(R.string.fantasy_no_match_title) ?: "")
            emptyMatchText.set(R.string.fantasy_no_match)
            emptyMatchText2.set(R.string.fantasy_no_match_hint)
            emptyMatchImage.set(R.drawable.ic_placeholder)
        }
    }

    /** Turns the match's reminder on or off; the row changes once the server agrees. */
    fun toggleReminder(match: MatchModel, changed: () -> Unit) {
        // A null flag counts as off, so the request turns the reminder on.
        val on = match.isReminderSet != true
        api.setMatchReminder(match.MatchId, on).enqueue(object : Callback<BaseModel<Boolean>> {
            override fun onResponse(call: Call<BaseModel<Boolean>>, response: Response<BaseModel<Boolean>>) {
                val body = response.body()
                if (body != null && body.Status) {
                    // The server's value wins; when there is none, the requested state is kept.
                    match.isReminderSet = body.Response ?: on
                    analyticsHelper.logEvent("match_reminder", mapOf("matchId" to match.MatchId, "on" to match.isReminderSet))
                    // The row is redrawn only on success.
                    changed()
                }
                // Any server message is shown, whether or not the change went through.
                if (!body?.MessageText.isNullOrEmpty()) message.value = body?.MessageText
            }

            override fun onFailure(call: Call<BaseModel<Boolean>>, t: Throwable) {
                // A null message here is ignored by the fragment's observer.
                message.value = t.message
            }
        })
    }

    /** Loads the offer of a match: offer gets it, or null if the match has none. */
    fun loadOffer(match: MatchModel) {
        // Stored before the request, so the fragment knows which match the offer belongs to when
        // it arrives.
        offerMatch = match
        api.getMatchOffer(match.MatchId).enqueue(object : Callback<BaseModel<MatchOfferData>> {
            override fun onResponse(call: Call<BaseModel<MatchOfferData>>, response: Response<BaseModel<MatchOfferData>>) {
                // A missing offer emits null, which sends the fragment straight to the contests.
                offer.value = response.body()?.Response
            }

            override fun onFailure(call: Call<BaseModel<MatchOfferData>>, t: Throwable) {
                // A failure has the same effect as having no offer.
                offer.value = null
            }
        })
    }

    companion object {
        const val ALL_SERIES = "All series"
    }
}
