/*
 * Adds the older screen's display state on top of NewCreateTeamVIewModel's picking logic. Whenever
 * changed() runs, the override recomputes the team names, per-role counts, credits, progress and
 * preview roles, then rebuilds rolePlayers for the selected role button and sort column.
 * selectButtonType and setSorting rebuild only that list. Sheet visibility is kept as
 * BottomSheetBehavior state values, with the player info sheet held here and the preview sheet in
 * the base.
 */
package `in`.myteam11.ui.contests.createteam

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.CreateTeamSport
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.contests.teampreview.BottomPreviewViewModel
import `in`.myteam11.ui.createteam.NewCreateTeamVIewModel
import `in`.myteam11.utils.ConnectionDetector

/**
 * The older create-team screen (CreateTeamActivity): a role button per role (1 to 5, in the team
 * rules' order), that role's players sorted by a column, and the team's counts. Loading the players
 * and rules and keeping them while picking are NewCreateTeamVIewModel's.
 */
class CreateTeamVIewModel(
    prefs: SharedPreferenceStorage,
    api: APIInterface,
    gson: Gson,
    connectionDetector: ConnectionDetector,
    analyticsHelper: AnalyticsHelper
) : NewCreateTeamVIewModel(prefs, api, gson, connectionDetector, analyticsHelper) {

    val sportType = CreateTeamSport().apply { sportName = "Cricket" }
    val previewViewModel = BottomPreviewViewModel(groundImage)
    val team1Name = ObservableField("")
    val team2Name = ObservableField("")
    val team1Count: ObservableInt get() = team1PlayerCount
    val team2Count: ObservableInt get() = team2PlayerCount
    /** Credits spent so far. */
    val creditCount = ObservableDouble(0.0)
    val progressPlayerSelection = ObservableInt(0)
    val maxPlayerType = ObservableInt(0)
    val selectedButton = ObservableInt(1)
    val selectedWK = ObservableInt(0)
    val selectedBats = ObservableInt(0)
    val selectedAllRounders = ObservableInt(0)
    val selectedBowlers = ObservableInt(0)
    val selectedExtra = ObservableInt(0)
    val strPlayerSelectionMessage = ObservableInt(R.string.fantasy_pick_players)
    val scrolling = ObservableBoolean(false)
    val scrollingMesage = ObservableField("")
    val lastSortingTypeSelection = ObservableInt(SORT_CREDITS)
    val sortingTypeDesc = ObservableBoolean(true)
    val bottomSheetPreview: LiveData<Int> get() = previewSheetState
    val _bottomSheetPlayerInfo = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetPlayerInfo: LiveData<Int> get() = _bottomSheetPlayerInfo
    val playerResponse: LiveData<PlayerInfoModel?> get() = playerInfo
    val selectionInfoText = MutableLiveData("")
    /** The players of the chosen role, in the chosen order. */
    val rolePlayers = MutableLiveData<List<PlayerList.ResponsePlayer>>(emptyList())

    /**
     * The five counters in role order: the first counter belongs to the first role of the team
     * rules, whatever that role is.
     */
    private val counts get() = listOf(selectedWK, selectedBats, selectedAllRounders, selectedBowlers, selectedExtra)

    override fun changed() {
        // The base's handling runs first, and everything below reads its state afterwards.
        super.changed()
        val roles = roles()
        val settings = settingRespose.value
        val match = matchModel
        team1Name.set(match?.TeamName1 ?: "")
        team2Name.set(match?.TeamName2 ?: "")
        sportType.MAX_PLAYERS = settings?.MaxPlayer ?: 0
        maxPlayerType.set(roles.size)
        // Roles past the fifth have no counter, and counters for missing roles are set to 0.
        counts.forEachIndexed { i, count -> count.set(roles.getOrNull(i)?.let { countOf(it.ShortName) } ?: 0) }
        creditCount.set(selected.sumOf { it.Credits })
        // Integer percent of the team filled: 7 of 11 gives 700 / 11 = 63. While there is no
        // player limit it stays 0, which avoids dividing by zero.
        progressPlayerSelection.set(if (sportType.MAX_PLAYERS > 0) selected.size * 100 / sportType.MAX_PLAYERS else 0)
        strPlayerSelectionMessage.set(if (sportType.MAX_PLAYERS > 0 && selected.size == sportType.MAX_PLAYERS) R.string.fantasy_team_complete else R.string.fantasy_pick_players)
        // The preview layout type follows the role count: 3 roles give 3, 5 roles give 4, and any
        // other count gives 1.
        previewViewModel.sportsType.set(when (roles.size) { 3 -> 3; 5 -> 4; else -> 1 })
        previewViewModel.setRoles(roles.map { it.Name })
        showRole()
    }

    /** The role buttons, 1 for the first role of the team rules. */
    fun selectButtonType(type: Int) {
        selectedButton.set(type)
        showRole()
    }

    /** 1 team, 2 player, 3 selected by, 4 points, 5 credits, 6 playing XI; the same column again turns the order round. */
    fun setSorting(type: Int) {
        // Example: the default is credits, descending. Tapping credits makes it ascending, and
        // tapping points then starts points descending.
        if (lastSortingTypeSelection.get() == type) sortingTypeDesc.set(!sortingTypeDesc.get())
        else {
            lastSortingTypeSelection.set(type)
            sortingTypeDesc.set(true)
        }
        showRole()
    }

    private fun showRole() {
        // Buttons are 1-based; a button with no matching role gives an empty list and hides the
        // role hint.
        val role = roles().getOrNull(selectedButton.get() - 1)
        val list = if (role == null) emptyList() else playersOf(role.ShortName)
        val sorted = when (lastSortingTypeSelection.get()) {
            // All sorts are ascending, with null names sorted as empty text; descending order is
            // made by reversing, which also reverses ties.
            SORT_TEAM -> list.sortedBy { it.TeamShortCode ?: "" }
            SORT_PLAYER -> list.sortedBy { it.PlayerName ?: "" }
            SORT_SELECTED_BY -> list.sortedBy { it.SelectedPrec }
            SORT_POINTS -> list.sortedBy { it.PlayerPoint }
            SORT_PLAYING_XI -> list.sortedBy { it.IsXi }
            else -> list.sortedBy { it.Credits }
        }
        // The hint is the role's Min, Max and Name, in that order, formatted into the string
        // resource.
        scrollingMesage.set(role?.let { String.format(navigator.getStringResource(R.string.fantasy_pick_role), it.Min, it.Max, it.Name) } ?: "")
        scrolling.set(role != null)
        rolePlayers.value = if (sortingTypeDesc.get()) sorted.reversed() else sorted
    }

    fun clearTeam() = reset()

    fun teamCreated() = goForSave()

    fun openPlayerInfo(player: PlayerList.ResponsePlayer) {
        // The button text is chosen from the player's state before the sheet opens: remove for a
        // picked player, add otherwise.
        selectionInfoText.value = navigator.getStringResource(if (player.IsSelected) R.string.fantasy_remove_player else R.string.fantasy_add_player)
        showPlayerInfo(player)
        _bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_EXPANDED
    }

    /** The info sheet's button: picks or drops its player. */
    fun onPlayerInfoSelection() {
        val player = infoPlayer.value ?: return
        // The sheets close only when the pick or drop is accepted, so a refused pick leaves the
        // info open.
        if (togglePlayer(player)) hideAllSheet()
    }

    fun hideAllSheet() {
        _bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
        hideInfoSheet()
        hidePreviewSheet()
    }

    companion object {
        const val SORT_TEAM = 1
        const val SORT_PLAYER = 2
        const val SORT_SELECTED_BY = 3
        const val SORT_POINTS = 4
        /**
         * The starting sort column.
         */
        const val SORT_CREDITS = 5
        const val SORT_PLAYING_XI = 6
    }
}
