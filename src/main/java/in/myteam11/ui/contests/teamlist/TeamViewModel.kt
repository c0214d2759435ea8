/*
 * Wraps a NewTeamListViewModel, exposes its counters and flags under this model's own names, and
 * forwards calls to it. The wrapped model gets this model's myDialog at each loadTeams and onSwipe
 * call, just before delegating. Its ObservableBoolean isLoading is mirrored into a LiveData by a
 * callback added at construction and removed in onCleared.
 */
package `in`.myteam11.ui.contests.teamlist

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.ui.createteam.NewTeamListViewModel
import `in`.myteam11.utils.ConnectionDetector

/**
 * The older team list of a match (TeamListActivity); the teams, their choice for a contest and the
 * join are NewTeamListViewModel's, which the newer list uses too.
 */
class TeamViewModel(
    prefs: SharedPreferenceStorage,
    api: APIInterface,
    gson: Gson,
    connectionDetector: ConnectionDetector,
    analyticsHelper: AnalyticsHelper
) : BaseViewModel<TeamNavigator>(prefs) {
    /**
     * Built here, not injected, from this model's own dependencies.
     */
    val teams = NewTeamListViewModel(prefs, api, gson, connectionDetector, analyticsHelper)

    /**
     * Every assignment also sets teams.matchModel, so both models always hold the same match.
     */
    var matchModel = MatchModel()
        set(value) {
            field = value
            teams.matchModel = value
        }
    /**
     * These are getters, so each read returns the wrapped model's observable itself, not a
     * snapshot.
     */
    val maxTeamCount: ObservableInt get() = teams.maxTeamCreate
    val teamSize: ObservableInt get() = teams.teamSize
    val isJoinContest: ObservableBoolean get() = teams.isJoinContest
    val isSwipeLoading: MutableLiveData<Boolean> get() = teams.isSwipeLoading
    val isLoading = MutableLiveData(false)
    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val _bottomSheetInvite = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)

    /**
     * Runs on each change of teams.isLoading and copies the new value into the LiveData.
     */
    private val loading = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            isLoading.value = teams.isLoading.get()
        }
    }

    init {
        teams.isLoading.addOnPropertyChangedCallback(loading)
    }

    fun loadTeams() {
        // myDialog is set on this model only after construction, so it is handed over at call
        // time.
        teams.myDialog = myDialog
        teams.loadTeams()
    }

    fun onSwipe() {
        teams.myDialog = myDialog
        teams.onSwipe()
    }

    fun joinContestWithTeam() = teams.onJoinClick()

    /**
     * Hides both sheets together.
     */
    fun hideAllSheet() {
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetInvite.value = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onCleared() {
        // Removed here so the wrapped model no longer holds a callback into this cleared model.
        teams.isLoading.removeOnPropertyChangedCallback(loading)
        super.onCleared()
    }
}
