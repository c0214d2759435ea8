/*
 * Loads a match's team settings and its players in two parallel calls, and merges them in
 * onLoaded, which runs after each reply and rebuilds the selection once settings exist. After
 * that, selected is the record of the team. Every change goes through togglePlayer or reset, which
 * recompute credits and the per-team counts and then bump teamChanged for the views. pickError
 * holds the pick rules and is also used to fade rows. Editing or cloning first fetches the source
 * team and keeps its ids and roles, so the load picks them again. The remaining LiveData signal
 * the activity: messages, no internet, sheet states, player info and the hand-off to saving.
 */
package `in`.myteam11.ui.createteam

import android.graphics.Color
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.ui.contests.completecontests.ScoreboardModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Picking a team's players: the match's players and team rules (settings), the players chosen so
 * far, and the rules a pick must keep: team size, credits, players per role and per real team.
 */
open class NewCreateTeamVIewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<Any>(prefs) {

    /**
     * Must be set before load, showScoreboard or showPlayerInfo; each of them returns without
     * doing anything while it is null.
     */
    var matchModel: MatchModel? = null
    val loginResponse = LoginResponse()
    val otherColor = ObservableField(prefs.regularColor)
    /** Credits left to spend. */
    val credits = ObservableDouble(0.0)
    val groundImage = ObservableInt(Color.parseColor("#2E7D32"))
    val settingRespose = MutableLiveData<CreateTeamSettingsModel>()
    val team1PlayerCount = ObservableInt(0)
    val team2PlayerCount = ObservableInt(0)
    val team3PlayerCount = ObservableInt(0)
    val selectedCount = ObservableInt(0)
    val isLoading = ObservableBoolean(false)

    val players = MutableLiveData<List<PlayerList.ResponsePlayer>>(emptyList())
    /**
     * Kept in pick order. Its entries are objects from players, whose IsSelected flags are kept in
     * line with membership here.
     */
    val selected = ArrayList<PlayerList.ResponsePlayer>()
    /** Changes after every pick, removal or reset (for the lists to redraw). */
    val teamChanged = MutableLiveData(0)
    val message = MutableLiveData<String>()
    val noInternet = MutableLiveData<Boolean>()
    val previewSheetState = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val scoreboardSheetState = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val scoreboard = MutableLiveData<ScoreboardModel>()
    /** The player whose info sheet is open, and his info once loaded. */
    val infoPlayer = MutableLiveData<PlayerList.ResponsePlayer?>()
    val playerInfo = MutableLiveData<PlayerInfoModel?>()
    /** Set when the team is complete and goes on to the captain choice. */
    val openSave = MutableLiveData<ArrayList<PlayerList.ResponsePlayer>?>()

    /** Players of an edited or cloned team, picked once the players have loaded, with their C/VC. */
    var preselectedIds: List<Int> = emptyList()
    /**
     * Each kept player's PlayerRole (C/VC) by player id, put back onto him when he is picked
     * again.
     */
    private var preselectedRoles: Map<Int, String?> = emptyMap()
    /** The team edited or cloned (0 for a new team). */
    var sourceTeamId = 0L

    fun load() {
        val match = matchModel ?: return
        if (!connectionDetector.isConnectingToInternet()) {
            noInternet.value = true
            return
        }
        isLoading.set(true)
        // A reload with a team already picked keeps that team: its ids and roles are taken here
        // and applied again in onLoaded to the freshly loaded players.
        if (selected.isNotEmpty()) {
            preselectedIds = selected.map { it.PlayerId }
            preselectedRoles = selected.associate { it.PlayerId to it.PlayerRole }
        } else if (sourceTeamId != 0L && preselectedIds.isEmpty()) {
            api.getTeamPreview(sourceTeamId).enqueue(object : Callback<PlayerList> {
                override fun onResponse(call: Call<PlayerList>, response: Response<PlayerList>) {
                    val team = response.body()?.Response ?: arrayListOf()
                    preselectedIds = team.map { it.PlayerId }
                    preselectedRoles = team.associate { it.PlayerId to it.PlayerRole }
                    if (team.isEmpty()) sourceTeamId = 0L
                    // Runs load again now that preselectedIds is filled or sourceTeamId is
                    // cleared, so this branch is skipped and settings and players are fetched.
                    load()
                }

                override fun onFailure(call: Call<PlayerList>, t: Throwable) = fail(t)
            })
            return
        }
        // The two requests run at the same time; whichever reply comes second has onLoaded produce
        // the final selection.
        api.getCreateTeamSettings(match.MatchId).enqueue(object : Callback<BaseModel<CreateTeamSettingsModel>> {
            override fun onResponse(call: Call<BaseModel<CreateTeamSettingsModel>>, response: Response<BaseModel<CreateTeamSettingsModel>>) {
                // A reply without a body keeps the settings already held.
                response.body()?.Response?.let { settingRespose.value = it }
                onLoaded()
            }

            override fun onFailure(call: Call<BaseModel<CreateTeamSettingsModel>>, t: Throwable) = fail(t)
        })
        api.getPlayers(match.MatchId).enqueue(object : Callback<PlayerList> {
            override fun onResponse(call: Call<PlayerList>, response: Response<PlayerList>) {
                val body = response.body()
                // A missing body or a false Status shows the server's text, or the HTTP message
                // when there is no body. players still takes whatever list came back, or an empty
                // one.
                if (body == null || !body.Status) message.value = body?.MessageText ?: response.message()
                players.value = body?.Response ?: emptyList<PlayerList.ResponsePlayer>()
                onLoaded()
            }

            override fun onFailure(call: Call<PlayerList>, t: Throwable) = fail(t)
        })
    }

    private fun fail(t: Throwable) {
        isLoading.set(false)
        message.value = t.message
    }

    private fun onLoaded() {
        // Nothing is merged until settings exist, so a players reply that comes first waits for
        // the settings reply.
        val settings = settingRespose.value ?: return
        val all = players.value
        if (all.isNullOrEmpty() && players.value == null) return
        isLoading.set(false)
        selected.clear()
        // Every flag is cleared before picking again, so a player not in preselectedIds is not
        // left marked.
        all?.forEach { it.IsSelected = false }
        // Goes through select, not togglePlayer, so a kept team is restored with its C/VC roles
        // even if it breaks the current rules.
        all?.filter { it.PlayerId in preselectedIds }?.forEach {
            it.PlayerRole = preselectedRoles[it.PlayerId]
            select(it)
        }
        // For example, a MaxCredit of 100 with picks costing 8.5 and 9 leaves 82.5.
        credits.set(settings.MaxCredit - usedCredits())
        changed()
    }

    /** The roles of the team (tabs), in the settings' order. */
    fun roles(): List<CreateTeamSettingsModel.RoleLimit> = settingRespose.value?.Roles ?: emptyList()

    /**
     * Matches CategoryShortName to the role's ShortName in the server's order; each tab sorts its
     * own copy.
     */
    fun playersOf(role: String): List<PlayerList.ResponsePlayer> =
        players.value?.filter { it.CategoryShortName == role } ?: emptyList()

    fun countOf(role: String) = selected.count { it.CategoryShortName == role }

    private fun usedCredits() = selected.sumOf { it.Credits }

    /**
     * Why this player can't join the team now, or null if he can. A chosen player can always leave.
     * Besides the team size, the credits, a role's maximum and the players per real team, a pick
     * must leave enough places for the roles whose minimum is not met yet.
     */
    fun pickError(player: PlayerList.ResponsePlayer): String? {
        // Until settings arrive every unchosen row is faded and every pick is refused with
        // "Loading".
        val settings = settingRespose.value ?: return "Loading"
        // Checked first, so a chosen player is never refused, and togglePlayer can always remove
        // him.
        if (selected.contains(player)) return null
        if (selected.size >= settings.MaxPlayer) return "You can pick only ${settings.MaxPlayer} players"
        // A player whose category matches no role skips the role maximum, and in the loop below he
        // counts toward no role.
        val role = settings.Roles?.firstOrNull { it.ShortName == player.CategoryShortName }
        if (role != null && countOf(role.ShortName) >= role.Max) return "You can pick at most ${role.Max} ${role.Name}"
        // For example, with a MaxPlayerPerTeam of 7 and 7 already taken from one side, an 8th from
        // that side is refused.
        if (selected.count { it.TeamName == player.TeamName } >= settings.MaxPlayerPerTeam) {
            return "You can pick at most ${settings.MaxPlayerPerTeam} players from one team"
        }
        // The small tolerance lets an exact fit pass despite floating-point sums, for example 91.5
        // used plus 8.5 against a MaxCredit of 100.
        if (usedCredits() + player.Credits > settings.MaxCredit + 1e-9) return "Not enough credits left"
        val placesLeft = settings.MaxPlayer - selected.size - 1
        var needed = 0
        var short: CreateTeamSettingsModel.RoleLimit? = null
        for (r in settings.Roles ?: emptyList()) {
            // This player counts toward his own role as if he were already picked.
            val have = countOf(r.ShortName) + if (r === role) 1 else 0
            if (have < r.Min) {
                needed += r.Min - have
                // The first short role in settings order names the message.
                if (short == null) short = r
            }
        }
        // For example, with a MaxPlayer of 11, 8 chosen, and a 9th who would leave 2 places: if WK
        // still needs 1 and BOWL needs 2, 3 are needed and the pick is refused with the first
        // short role's minimum.
        if (needed > placesLeft && short != null) return "Pick at least ${short.Min} ${short.Name}"
        return null
    }

    /** Adds the player, or removes him if chosen; a pick a rule refuses shows the rule. */
    fun togglePlayer(player: PlayerList.ResponsePlayer): Boolean {
        // Removal checks no rule and clears his C/VC role, so a later pick starts without it.
        if (selected.contains(player)) {
            selected.remove(player)
            player.IsSelected = false
            player.PlayerRole = null
        } else {
            val error = pickError(player)
            if (error != null) {
                message.value = error
                // A refused pick changes nothing, returns false and does not bump teamChanged.
                return false
            }
            select(player)
        }
        // Credits are recomputed from the whole selection rather than adjusted by one player's
        // price.
        settingRespose.value?.let { credits.set(it.MaxCredit - usedCredits()) }
        changed()
        return true
    }

    private fun select(player: PlayerList.ResponsePlayer) {
        player.IsSelected = true
        selected.add(player)
    }

    protected open fun changed() {
        val match = matchModel
        team1PlayerCount.set(selected.count { it.TeamName == match?.TeamName1 })
        team2PlayerCount.set(selected.count { it.TeamName == match?.TeamName2 })
        // Counts a third side only when the match names one; otherwise players whose TeamName is
        // null would match a null TeamName3.
        team3PlayerCount.set(selected.count { match?.TeamName3 != null && it.TeamName == match.TeamName3 })
        selectedCount.set(selected.size)
        // The activity and every role tab observe teamChanged and redraw on each new value.
        teamChanged.value = (teamChanged.value ?: 0) + 1
    }

    fun reset() {
        selected.forEach {
            it.IsSelected = false
            it.PlayerRole = null
        }
        selected.clear()
        // Without settings, credits keep their old value.
        settingRespose.value?.let { credits.set(it.MaxCredit) }
        changed()
    }

    /** Goes on to the captain choice once the team is complete. */
    fun goForSave() {
        // Does nothing until settings have loaded.
        val max = settingRespose.value?.MaxPlayer ?: return
        if (selected.size < max) {
            message.value = "Pick $max players to continue"
            return
        }
        analyticsHelper.logEvent("create_team_next", mapOf("matchId" to (matchModel?.MatchId ?: 0)))
        // Hands over a new list, so later changes to selected do not alter what the save screen
        // receives.
        openSave.value = ArrayList(selected)
    }

    /** The chosen players grouped by role, for the ground. */
    fun groundRows(): ArrayList<List<PlayerList.ResponsePlayer>> =
        ArrayList(roles().map { r -> selected.filter { it.CategoryShortName == r.ShortName } })

    fun showPreviewSheet() {
        previewSheetState.value = BottomSheetBehavior.STATE_EXPANDED
    }

    fun hidePreviewSheet() {
        previewSheetState.value = BottomSheetBehavior.STATE_HIDDEN
    }

    fun hidePlayersPopList() = hidePreviewSheet()

    /** The full scoreboard of a match under way. */
    fun showScoreboard() {
        val match = matchModel ?: return
        api.getScoreboard(match.MatchId).enqueue(object : Callback<BaseModel<ScoreboardModel>> {
            override fun onResponse(call: Call<BaseModel<ScoreboardModel>>, response: Response<BaseModel<ScoreboardModel>>) {
                val body = response.body()
                // A reply without a Response shows the server's or the HTTP message and leaves the
                // sheet as it is.
                if (body?.Response == null) {
                    message.value = body?.MessageText ?: response.message()
                    return
                }
                scoreboard.value = body.Response
                scoreboardSheetState.value = BottomSheetBehavior.STATE_EXPANDED
            }

            override fun onFailure(call: Call<BaseModel<ScoreboardModel>>, t: Throwable) = fail(t)
        })
    }

    fun showPlayerInfo(player: PlayerList.ResponsePlayer) {
        val match = matchModel ?: return
        infoPlayer.value = player
        // Cleared so the sheet does not show the previous player's details while this one loads.
        playerInfo.value = null
        api.getPlayerInfo(match.MatchId, player.PlayerId).enqueue(object : Callback<BaseModel<PlayerInfoModel>> {
            override fun onResponse(call: Call<BaseModel<PlayerInfoModel>>, response: Response<BaseModel<PlayerInfoModel>>) {
                // A reply for a player whose sheet has since been closed or replaced is dropped.
                if (infoPlayer.value === player) playerInfo.value = response.body()?.Response
            }

            override fun onFailure(call: Call<BaseModel<PlayerInfoModel>>, t: Throwable) = fail(t)
        })
    }

    fun hideInfoSheet() {
        // The activity sees null and dismisses the dialog.
        infoPlayer.value = null
    }
}
