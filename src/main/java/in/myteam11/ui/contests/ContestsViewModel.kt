/*
 * Loads a match's contest categories, the contests of one category, the scoreboard and a contest's
 * winning breakup through Retrofit callbacks. The results go into LiveData and observable fields
 * that the bound views read. setMatch must come first, because every loader returns at once while
 * matchModel is empty. The unsorted contest list is kept apart from the published one, so sortBy
 * and sorted always re-sort the server order rather than the last sorted list. Sheet fields hold
 * BottomSheetBehavior states: the breakup call and showFullScoreboard expand a sheet, and
 * hideAllSheet hides all three. Joining and the team list go through the navigator.
 */
package `in`.myteam11.ui.contests

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.ui.contests.completecontests.ScoreboardModel
import `in`.myteam11.ui.contests.contestFragment.SortItemModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The contests of a match: its categories and their contests, the sort, the winning breakup and
 * scoreboard sheets, and the way to the user's teams. ContestActivity, ContestParentFragment and
 * each ContestFragment hold their own instance.
 */
class ContestsViewModel(
    prefs: SharedPreferenceStorage,
    private val connectionDetector: ConnectionDetector,
    private val api: APIInterface,
    private val gson: Gson,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<CategoryNavigator>(prefs) {

    /**
     * Set by setMatch. loadCategories, loadContests and joinContest read it and stop without a
     * request while it is null.
     */
    val matchModel = MutableLiveData<MatchModel>()
    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> get() = _isLoading
    val message = MutableLiveData<String>()
    /**
     * Raised by online() when a loader finds no connection.
     */
    val noInternet = MutableLiveData<Boolean>()

    val categories = MutableLiveData<List<CategoryResponse.Response>>()
    val contests = MutableLiveData<List<LeagueData>>()
    val bannerInfoModel = ObservableField<CategoryResponse.Information>()
    val teamCount = ObservableInt(0)
    val matchCloseMessage = ObservableField<String>()
    val liveFantasyDescription = ObservableField<String>()

    val scoreboardModel = ObservableField<ScoreboardModel>()
    val scorecardAvailbale = ObservableBoolean(false)
    val lastUpdatedScoreMessage = ObservableField<String>()

    val allowContestSort = ObservableBoolean(false)
    val showContestSortView = ObservableBoolean(false)
    /**
     * True while no sort option is active; sortBy keeps it in step with the chosen option's state
     * being 0.
     */
    val contestSortIsOff = ObservableBoolean(true)
    /**
     * Four options, one per key in sorted(). Each item's sortType is 0 for off, 1 for ascending
     * and 2 for descending, and sortBy keeps at most one of them non-zero.
     */
    var sortItems = listOf(SortItemModel(SORT_ENTRY), SortItemModel(SORT_PRIZE), SortItemModel(SORT_SPOTS), SortItemModel(SORT_WINNERS))

    private val _leagueWinningAmount = MutableLiveData<String>()
    val leagueWinningAmount: LiveData<String> get() = _leagueWinningAmount
    private val _winningBreakupMessage = MutableLiveData<String>()
    val winningBreakupMessage: LiveData<String> get() = _winningBreakupMessage
    val winningBreakup = MutableLiveData<List<WinningBreakupModel.Response>>()

    /**
     * Each sheet state starts as STATE_HIDDEN; views observe the read-only getter next to it.
     */
    val _winningBreakupBottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val winningBreakupbottomSheetStateEvent: LiveData<Int> get() = _winningBreakupBottomSheetStateEvent
    val _scoreCardBottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val scoreCardBottomSheetStateEvent: LiveData<Int> get() = _scoreCardBottomSheetStateEvent
    val _privateContestbottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val privateContestbottomSheetStateEvent: LiveData<Int> get() = _privateContestbottomSheetStateEvent

    /**
     * The contests as the server last sent them, kept unsorted so that turning a sort off brings
     * back the server order. loadCategories fills it from all categories together, and
     * loadContests fills it from one category.
     */
    private var loadedContests: List<LeagueData> = emptyList()

    fun setMatch(match: MatchModel) {
        matchModel.value = match
        matchCloseMessage.set(match.Message)
        startTimer(match)
    }

    /**
     * Returns true when connected. Otherwise it raises noInternet and returns false, so the caller
     * skips its request and never raises isLoading.
     */
    private fun online(): Boolean {
        if (connectionDetector.isConnectingToInternet()) return true
        noInternet.value = true
        return false
    }

    /** The categories of the match with their first contests, the banner and the user's team count. */
    fun loadCategories() {
        // With no match set, nothing loads, not even the scoreboard.
        val match = matchModel.value ?: return
        if (!online()) return
        _isLoading.value = true
        api.getContestCategories(match.MatchId).enqueue(object : Callback<CategoryResponse> {
            override fun onResponse(call: Call<CategoryResponse>, response: Response<CategoryResponse>) {
                _isLoading.value = false
                val body = response.body()
                // A missing body or a false Status shows the server's text, or the HTTP reason
                // when there is no body. The previous categories, banner and team count stay in
                // place.
                if (body == null || !body.Status) {
                    message.value = body?.MessageText ?: response.message()
                    return
                }
                bannerInfoModel.set(body.Information)
                teamCount.set(body.TeamCount)
                categories.value = body.Response ?: arrayListOf()
                // The contests of all categories are flattened into one list, and a category
                // without Leagues adds none: categories with 3 and 2 contests give 5. Sorting is
                // allowed only when that list is not empty. The contests LiveData is not published
                // here.
                loadedContests = body.Response?.flatMap { it.Leagues ?: emptyList<LeagueData>() } ?: emptyList()
                allowContestSort.set(loadedContests.isNotEmpty())
            }

            override fun onFailure(call: Call<CategoryResponse>, t: Throwable) {
                _isLoading.value = false
                message.value = t.message
            }
        })
        // Runs as soon as the categories request is queued, not after it answers, so the two
        // replies can arrive in either order.
        getScoreboard(match)
    }

    /** Every contest of one category. */
    fun loadContests(categoryId: Int) {
        val match = matchModel.value ?: return
        if (!online()) return
        _isLoading.value = true
        api.getContests(match.MatchId, categoryId).enqueue(object : Callback<BaseModel<ArrayList<LeagueData>>> {
            override fun onResponse(call: Call<BaseModel<ArrayList<LeagueData>>>, response: Response<BaseModel<ArrayList<LeagueData>>>) {
                _isLoading.value = false
                val body = response.body()
                // A false Status still falls through: the message is shown, and the list is
                // replaced by whatever Response holds, or an empty list when there is none.
                if (body == null || !body.Status) message.value = body?.MessageText ?: response.message()
                loadedContests = body?.Response ?: emptyList()
                allowContestSort.set(loadedContests.isNotEmpty())
                // Published through sorted(), so an option chosen before this load still applies
                // to the new list.
                contests.value = sorted(loadedContests)
            }

            override fun onFailure(call: Call<BaseModel<ArrayList<LeagueData>>>, t: Throwable) {
                _isLoading.value = false
                message.value = t.message
            }
        })
    }

    private fun getScoreboard(match: MatchModel) {
        // An upcoming match makes no request, and the scoreboard fields keep their values.
        if (match.isMatchUpcoming()) return
        api.getScoreboard(match.MatchId).enqueue(object : Callback<BaseModel<ScoreboardModel>> {
            override fun onResponse(call: Call<BaseModel<ScoreboardModel>>, response: Response<BaseModel<ScoreboardModel>>) {
                // A false Status or a missing body yields null, which clears the model and marks
                // the scorecard unavailable.
                val score = response.body()?.takeIf { it.Status }?.Response
                scoreboardModel.set(score)
                scorecardAvailbale.set(score != null)
                lastUpdatedScoreMessage.set(score?.status)
            }

            override fun onFailure(call: Call<BaseModel<ScoreboardModel>>, t: Throwable) {
                // A network failure only marks the scorecard unavailable; the last scoreboardModel
                // stays set.
                scorecardAvailbale.set(false)
            }
        })
    }

    /** Taps a sort option: off, then ascending, then descending, then off; one option at a time. */
    fun sortBy(item: SortItemModel) {
        // Taken from the tapped item's state before the reset below, which would otherwise make
        // every tap start from 0. For example, 0 gives 1 (ascending), 1 gives 2 (descending) and 2
        // wraps to 0 (off).
        val next = (item.sortType.get() + 1) % 3
        // Turns every option off so that at most one sort is active.
        sortItems.forEach { it.sortType.set(0) }
        item.sortType.set(next)
        contestSortIsOff.set(next == 0)
        // Always re-sorts loadedContests in server order, not the list on screen.
        contests.value = sorted(loadedContests)
    }

    /** The contests in the order of the chosen sort option; as the server gave them when none is. */
    fun sorted(list: List<LeagueData>): List<LeagueData> {
        // The first option with a non-zero state decides the sort. With none, the input list comes
        // back unchanged.
        val item = sortItems.firstOrNull { it.sortType.get() != 0 } ?: return list
        // Each key is a Double so values compare as numbers. Prize pool and winners are text and
        // go through amount(), so "₹10,000" sorts as 10000.0. Any title other than the first three
        // is keyed by Winner.
        val key: (LeagueData) -> Double = when (item.title) {
            SORT_ENTRY -> { l -> l.Fees.toDouble() }
            SORT_PRIZE -> { l -> amount(l.Title) }
            SORT_SPOTS -> { l -> l.NoofMembers.toDouble() }
            else -> { l -> amount(l.Winner) }
        }
        // 1 sorts ascending and 2 descending. Both sorts are stable, so contests with equal keys
        // keep the server's relative order.
        return if (item.sortType.get() == 1) list.sortedBy(key) else list.sortedByDescending(key)
    }

    fun toggleContestSortBtn() {
        showContestSortView.set(!showContestSortView.get())
    }

    fun sendToTeamList(createTeam: Boolean) {
        // Does nothing while navigatorAct is null.
        navigatorAct?.openTeamList(createTeam)
    }

    /** Opens the winning breakup sheet of a contest. */
    fun getWinningBreakup(league: LeagueData) {
        // The contest's Title shows as the sheet amount at once and is replaced by the server's
        // WinningAmount when that arrives non-null.
        _leagueWinningAmount.value = league.Title
        api.getWinningBreakup(league.LeagueId).enqueue(object : Callback<WinningBreakupModel> {
            override fun onResponse(call: Call<WinningBreakupModel>, response: Response<WinningBreakupModel>) {
                val body = response.body()
                // On a missing body or a false Status only the message changes, and the sheet
                // keeps its current state.
                if (body == null || !body.Status) {
                    message.value = body?.MessageText ?: response.message()
                    return
                }
                _leagueWinningAmount.value = body.WinningAmount ?: league.Title
                _winningBreakupMessage.value = body.Terms
                winningBreakup.value = body.Response ?: arrayListOf()
                // Expanded last, after the amount, terms and rows are in place.
                _winningBreakupBottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
            }

            override fun onFailure(call: Call<WinningBreakupModel>, t: Throwable) {
                message.value = t.message
            }
        })
    }

    fun showFullScoreboard() {
        _scoreCardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Hides all three sheets, whichever one is open.
     */
    fun hideAllSheet() {
        _winningBreakupBottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _scoreCardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _privateContestbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
    }

    /** Marks or unmarks a contest as a favourite; the row changes once the server agrees. */
    fun toggleFavourite(league: LeagueData, changed: () -> Unit) {
        // The requested state: true when the contest is not a favourite now, including when
        // IsFavorite is null.
        val on = league.IsFavorite != true
        api.setFavouriteLeague(league.LeagueId, on).enqueue(object : Callback<BaseModel<Boolean>> {
            override fun onResponse(call: Call<BaseModel<Boolean>>, response: Response<BaseModel<Boolean>>) {
                val body = response.body()
                if (body != null && body.Status) {
                    // The server's answer sets the new state, and the requested one is used only
                    // when Response is null. The LeagueData is changed in place, so any list
                    // holding it sees the change, and changed() lets the caller redraw the row.
                    league.IsFavorite = body.Response ?: on
                    changed()
                } else message.value = body?.MessageText ?: response.message()
            }

            override fun onFailure(call: Call<BaseModel<Boolean>>, t: Throwable) {
                message.value = t.message
            }
        })
    }

    /** Joining goes through the user's teams of the match that are not in the contest yet. */
    fun joinContest(league: LeagueData) {
        val match = matchModel.value ?: return
        if (!online()) return
        _isLoading.value = true
        api.getMyTeams(match.MatchId).enqueue(object : Callback<BaseModel<ArrayList<TeamModel>>> {
            override fun onResponse(call: Call<BaseModel<ArrayList<TeamModel>>>, response: Response<BaseModel<ArrayList<TeamModel>>>) {
                _isLoading.value = false
                // A missing body counts as no teams, and that count is stored in teamCount before
                // navigating.
                val teams = response.body()?.Response ?: arrayListOf()
                teamCount.set(teams.size)
                analyticsHelper.logEvent("contest_join_click", mapOf("leagueId" to league.LeagueId))
                // The navigator receives the contest, the team count and the team ids. When
                // navigatorAct is null, only the count update and the analytics event take effect.
                navigatorAct?.openJoin(league, teams.size, teams.map { it.TeamId })
            }

            override fun onFailure(call: Call<BaseModel<ArrayList<TeamModel>>>, t: Throwable) {
                _isLoading.value = false
                message.value = t.message
            }
        })
    }

    companion object {
        const val SORT_ENTRY = "Entry"
        const val SORT_PRIZE = "Prize pool"
        const val SORT_SPOTS = "Spots"
        const val SORT_WINNERS = "Winners"

        /** The number in a text such as "₹10,000" or "150". */
        @JvmStatic
        fun amount(text: String?): Double = text?.filter { it.isDigit() || it == '.' }?.toDoubleOrNull() ?: 0.0
    }
}
