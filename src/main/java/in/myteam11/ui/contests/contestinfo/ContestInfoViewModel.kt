/*
 * Holds the state of the contest details screen and makes its server calls. start must come first:
 * it stores the match and the contest that getContestInfo and the join and switch calls read.
 * getContestInfo refreshes the contest, its fill progress, the info block and the leaderboard, and
 * from them decides whether a join button and team switching are offered. Joining and switching
 * both fetch the user's teams of the match and drop those whose TeamId matches a leaderboard row's
 * JoinedMatchId. A switch runs openSwitchTeam, then a choice in the sheet, then
 * onSwitchTeam1Click, which on success hides the sheet and reloads the info.
 */
package `in`.myteam11.ui.contests.contestinfo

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
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.ui.contests.completecontests.ScoreboardModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The details of a contest: prize pool, spots, entry, the user's joined teams, joining with another
 * team and switching a joined team for another before the deadline.
 */
class ContestInfoViewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<ContestInfoViewModel.Navigator>(prefs) {

    /**
     * Implemented by the activity, which opens the join screen with the contest, the count of free
     * teams and their ids.
     */
    interface Navigator {
        fun openJoin(league: LeagueData, teamCount: Int, teamIds: List<Long>)
    }

    val matchModel = MutableLiveData<MatchModel>()
    /**
     * lateinit: reading it before start throws.
     */
    lateinit var leagueData: LeagueData
    /**
     * Starts as the intent's contest and is replaced by the server's version on each refresh.
     */
    val leagueRefreshedData = ObservableField<LeagueData>()
    val contestInfoInformation = ObservableField<ContestInfoModel.Information>()
    val leaderboard = MutableLiveData<List<ContestInfoModel.LeaderBoardDown>>()
    val progress = ObservableInt(0)
    val isLoading = ObservableBoolean(false)
    val mListIsEmpty = ObservableBoolean(false)
    val mShowBottomButton = ObservableBoolean(false)
    val enableSwipe = ObservableBoolean(true)
    val isChatVisible = ObservableBoolean(false)
    val isNewChatMsgAvailable = ObservableBoolean(false)
    val showDragFirstTimeUser = ObservableBoolean(false)
    val message = MutableLiveData<String>()

    val scoreboardModel = ObservableField<ScoreboardModel>()
    val scorecardAvailbale = ObservableBoolean(false)
    val lastUpdatedScoreMessage = ObservableField<String>()

    /**
     * Each sheet starts hidden; hideAllSheet resets all three.
     */
    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetInvite: LiveData<Int> get() = _bottomSheetStateEvent
    val _bottomSheetPlayerInfo = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)

    // ---- switching a joined team
    val _bottomSheetSwitchState = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetSwitchState: LiveData<Int> get() = _bottomSheetSwitchState
    val allowTeamSwapping = ObservableBoolean(false)
    /** The team chosen in the sheet and the joined team it replaces, by the number the sheet prints ("Team 3" is T3). */
    val currentScrollingSwitchTeam = ObservableInt(0)
    val joinedSwitchTeam = ObservableInt(0)
    /**
     * Set by openSwitchTeam and sent by onSwitchTeam1Click as the team to replace; it is 0 until a
     * sheet has been opened.
     */
    private var joinedTeamId = 0L
    val switchTeamIsEnabled = ObservableBoolean(false)
    val switchTeamMessage = ObservableField<String>()
    private val _switchTeamButtonText = MutableLiveData<String>()
    val switchTeamButtonText: LiveData<String> get() = _switchTeamButtonText
    /** The user's teams of the match that are not in this contest: what a joined team can become. */
    val switchTeams = MutableLiveData<List<TeamModel>>()

    fun start(match: MatchModel, league: LeagueData) {
        matchModel.value = match
        leagueData = league
        leagueRefreshedData.set(league)
        startTimer(match)
    }

    fun getContestInfo() {
        if (!connectionDetector.isConnectingToInternet()) {
            message.value = "No internet connection"
            return
        }
        isLoading.set(true)
        // The request always uses the id from start, not the refreshed contest.
        api.getContestInfo(leagueData.LeagueId).enqueue(object : Callback<BaseModel<ContestInfoModel>> {
            override fun onResponse(call: Call<BaseModel<ContestInfoModel>>, response: Response<BaseModel<ContestInfoModel>>) {
                isLoading.set(false)
                val body = response.body()
                if (body == null || !body.Status) {
                    message.value = body?.MessageText ?: response.message()
                    return
                }
                // A missing League in the response keeps the contest from start.
                val league = body.Response.League ?: leagueData
                leagueRefreshedData.set(league)
                // Integer percent of spots filled: 37 of 50 gives 74, 1 of 3 gives 33, and no
                // members gives 0 instead of dividing by zero.
                progress.set(if (league.NoofMembers != 0) league.LeaugeCount * 100 / league.NoofMembers else 0)
                mShowBottomButton.set(league.isLeagueJoinAvailable())
                contestInfoInformation.set(body.Response.Information)
                val board = body.Response.LeaderBoard ?: emptyList()
                mListIsEmpty.set(board.isEmpty())
                // Switching is offered only with at least one leaderboard row and a match still
                // upcoming; an unknown match counts as not upcoming.
                allowTeamSwapping.set(board.isNotEmpty() && matchModel.value?.isMatchUpcoming() == true)
                leaderboard.value = board
            }

            override fun onFailure(call: Call<BaseModel<ContestInfoModel>>, t: Throwable) {
                isLoading.set(false)
                message.value = t.message
            }
        })
    }

    /** Joining from the details goes the way of the contest list's join. */
    fun onJoinClick() {
        val match = matchModel.value ?: return
        isLoading.set(true)
        api.getMyTeams(match.MatchId).enqueue(object : Callback<BaseModel<ArrayList<TeamModel>>> {
            override fun onResponse(call: Call<BaseModel<ArrayList<TeamModel>>>, response: Response<BaseModel<ArrayList<TeamModel>>>) {
                isLoading.set(false)
                // Example: teams 11, 12 and 13 with a row whose JoinedMatchId is 12 leave 11 and
                // 13, so openJoin gets a count of 2.
                val joined = leaderboard.value?.map { it.JoinedMatchId } ?: emptyList()
                val teams = (response.body()?.Response ?: arrayListOf()).filter { it.TeamId !in joined }
                // The server's refreshed contest is used when present; without navigatorAct
                // nothing opens.
                navigatorAct?.openJoin(leagueRefreshedData.get() ?: leagueData, teams.size, teams.map { it.TeamId })
            }

            override fun onFailure(call: Call<BaseModel<ArrayList<TeamModel>>>, t: Throwable) {
                isLoading.set(false)
                message.value = t.message
            }
        })
    }

    /** Opens the switch sheet for a joined team, with the user's teams that could take its place. */
    fun openSwitchTeam(joinedTeamId: Long) {
        val match = matchModel.value ?: return
        this.joinedTeamId = joinedTeamId
        // The joined team's number comes from its row's TName; with no matching row it is 0.
        joinedSwitchTeam.set(teamNumber(leaderboard.value?.firstOrNull { it.JoinedMatchId == joinedTeamId }?.TName))
        api.getMyTeams(match.MatchId).enqueue(object : Callback<BaseModel<ArrayList<TeamModel>>> {
            override fun onResponse(call: Call<BaseModel<ArrayList<TeamModel>>>, response: Response<BaseModel<ArrayList<TeamModel>>>) {
                val joined = leaderboard.value?.map { it.JoinedMatchId } ?: emptyList()
                val free = (response.body()?.Response ?: arrayListOf()).filter { it.TeamId !in joined }
                switchTeams.value = free
                switchTeamMessage.set(if (free.isEmpty()) "Make another team to switch to" else "Choose the team that takes its place")
                _switchTeamButtonText.value = "Switch team"
                // The first free team is preselected; with none the choice is 0 and the button
                // stays disabled.
                currentScrollingSwitchTeam.set(teamNumber(free.firstOrNull()?.TeamNo))
                switchTeamIsEnabled.set(free.isNotEmpty())
                // The sheet opens only after the teams arrive; a failed fetch leaves it as it was
                // and shows the error.
                _bottomSheetSwitchState.value = BottomSheetBehavior.STATE_EXPANDED
            }

            override fun onFailure(call: Call<BaseModel<ArrayList<TeamModel>>>, t: Throwable) {
                message.value = t.message
            }
        })
    }

    /** Switches the joined team for the chosen one. */
    fun onSwitchTeam1Click() {
        // Stops a tap while no free team exists.
        if (!switchTeamIsEnabled.get()) return
        // The choice is found by number: with "T3" chosen, currentScrollingSwitchTeam holds 3 and
        // matches the team whose TeamNo has the digits 3; with no match nothing is sent.
        val chosen = switchTeams.value?.firstOrNull { teamNumber(it.TeamNo) == currentScrollingSwitchTeam.get() } ?: return
        isLoading.set(true)
        // joinedTeamId is the one stored by the last openSwitchTeam.
        api.switchTeam(leagueData.LeagueId, joinedTeamId, chosen.TeamId).enqueue(object : Callback<BaseModel<Boolean>> {
            override fun onResponse(call: Call<BaseModel<Boolean>>, response: Response<BaseModel<Boolean>>) {
                isLoading.set(false)
                val body = response.body()
                if (body == null || !body.Status) {
                    // A refusal keeps the sheet open and shows the server's text, or the HTTP
                    // message.
                    message.value = body?.MessageText ?: response.message()
                    return
                }
                // On success the sheet closes and the info reloads, so the leaderboard is fetched
                // again.
                _bottomSheetSwitchState.value = BottomSheetBehavior.STATE_HIDDEN
                getContestInfo()
            }

            override fun onFailure(call: Call<BaseModel<Boolean>>, t: Throwable) {
                isLoading.set(false)
                message.value = t.message
            }
        })
    }

    /** A team's number: T3 is 3. */
    fun teamNumber(teamNo: String?) = teamNo?.filter { it.isDigit() }?.toIntOrNull() ?: 0

    /**
     * Closes the invite, switch and player-info sheets together.
     */
    fun hideAllSheet() {
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetSwitchState.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
    }
}
