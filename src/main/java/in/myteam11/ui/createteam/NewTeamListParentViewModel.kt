/*
 * Holds the state shared by the my-teams activity and its pages: the match, its close message,
 * join mode, and the alert sheet's content and state. The sheet's state is written only through
 * toggleBottomSheet and is read through bottomSheetStateEvent.
 */
package `in`.myteam11.ui.createteam

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.alertDialog.AlertdialogModel

/** The my-teams screen of a match: its header, countdown and alert sheet. */
class NewTeamListParentViewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<Any>(prefs) {
    var matchModel: MatchModel? = null
    val matchCloseMessage = ObservableField<String>()
    val isJoinContest = ObservableBoolean(false)
    val isPrivateContest = ObservableBoolean(false)
    var alertDialogModel = AlertdialogModel()
    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    /**
     * Observers get a read-only view of the sheet state, while writes go through
     * _bottomSheetStateEvent.
     */
    val bottomSheetStateEvent: LiveData<Int> get() = _bottomSheetStateEvent

    /** Shows the alert sheet, or hides it if shown. */
    fun toggleBottomSheet() {
        // Any state but STATE_EXPANDED becomes expanded, including the starting STATE_HIDDEN;
        // expanded becomes hidden.
        _bottomSheetStateEvent.value =
            if (_bottomSheetStateEvent.value == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_HIDDEN else BottomSheetBehavior.STATE_EXPANDED
    }
}
