/*
 * Holds the captain screen's state and hands each save to an inner NewSaveTeamViewModel, listening
 * to that object's saved and message LiveData. saveTeam copies the match, team id, players and
 * chosen roles into the saver before every save. A success calls teamSaveSuccess on navigatorAct,
 * and any message enables the button again. The observers are added with observeForever in init,
 * so no lifecycle owner removes them and onCleared has to do it.
 */
package `in`.myteam11.ui.contests.createteam.chooseCaptain

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.ui.createteam.NewSaveTeamViewModel
import `in`.myteam11.utils.ConnectionDetector

/**
 * The captain and vice-captain of a team (SaveTeamActivity) and its save, which NewSaveTeamViewModel
 * does for both captain screens.
 */
class SaveTeamViewModel(
    prefs: SharedPreferenceStorage,
    api: APIInterface,
    gson: Gson,
    connectionDetector: ConnectionDetector,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel<SaveTeamNavigator>(prefs) {
    private val saver = NewSaveTeamViewModel(prefs, api, gson, connectionDetector, analyticsHelper)

    var teamId = 0L
    var editTeam = false
    var matchModel = MatchModel()
    var responseList: List<PlayerList.ResponsePlayer> = emptyList()
    /** The team's players before an edit. */
    var existingPlayerList: String? = null
    /**
     * Both colours are read from prefs once, when the view model is built.
     */
    val regularColor: String = prefs.regularColor
    val safeColor: String = prefs.safeColor
    val isCaptain = ObservableBoolean(false)
    val isViceCaptain = ObservableBoolean(false)
    val selectedCaptain = ObservableField<PlayerList.ResponsePlayer>()
    val selectedViceCaptain = ObservableField<PlayerList.ResponsePlayer>()
    val isEnableButton = ObservableBoolean(true)
    val isLoading: ObservableBoolean get() = saver.isLoading

    private val onSaved = Observer<TeamModel> { navigatorAct?.teamSaveSuccess() }
    private val onMessage = Observer<String> {
        // Any message, error or not, ends the wait, so the button can be pressed again to retry.
        isEnableButton.set(true)
        if (!it.isNullOrEmpty()) navigator.showMessage(it)
    }

    init {
        saver.saved.observeForever(onSaved)
        saver.message.observeForever(onMessage)
    }

    fun getTimer() = startTimer(matchModel)

    fun saveTeam() {
        val c = selectedCaptain.get()
        val vc = selectedViceCaptain.get()
        saver.myDialog = myDialog
        saver.matchModel = matchModel
        // A team id of 0 is sent whenever editTeam is false, whatever teamId still holds.
        saver.teamId = if (editTeam) teamId else 0L
        saver.setTeam(responseList)
        // A role is passed only while its flag is set; otherwise null goes, even if
        // selectedCaptain or selectedViceCaptain still holds a player.
        saver.captain.set(if (isCaptain.get()) c else null)
        saver.viceCaptain.set(if (isViceCaptain.get()) vc else null)
        saver.saveTeam()
        // no second save while one is under way
        isEnableButton.set(!saver.isLoading.get())
    }

    override fun onCleared() {
        saver.saved.removeObserver(onSaved)
        saver.message.removeObserver(onMessage)
        super.onCleared()
    }
}
