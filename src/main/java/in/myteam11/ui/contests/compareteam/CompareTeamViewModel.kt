/*
 * Requests the comparison of two teams and publishes it through compareTeamModelResponse for the
 * activity to draw. isParentLoading is true while the call runs. Every error, whether offline, a
 * rejected reply or a network failure, goes to the navigator rather than to a LiveData.
 */
package `in`.myteam11.ui.contests.compareteam

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CompareTeamModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Two teams of a contest side by side: their different players, their captains and their common players. */
class CompareTeamViewModel(
    prefs: SharedPreferenceStorage,
    private val apis: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<Any>(prefs) {

    val matchModel = MutableLiveData<MatchModel>()
    val isParentLoading = ObservableBoolean(false)
    private val _compareTeamModelResponse = MutableLiveData<CompareTeamModel>()
    val compareTeamModelResponse: LiveData<CompareTeamModel> get() = _compareTeamModelResponse

    fun compareTeams(teamId1: Long, teamId2: Long) {
        if (!connectionDetector.isConnectingToInternet()) {
            // When offline, the error is shown and isParentLoading is never raised.
            navigator.showError("No internet connection")
            return
        }
        isParentLoading.set(true)
        apis.compareTeams(teamId1, teamId2).enqueue(object : Callback<BaseModel<CompareTeamModel>> {
            override fun onResponse(call: Call<BaseModel<CompareTeamModel>>, response: Response<BaseModel<CompareTeamModel>>) {
                // Cleared in both callbacks, so loading stops whatever the outcome.
                isParentLoading.set(false)
                val body = response.body()
                // A false Status or a missing body keeps the last comparison and shows the
                // server's text, or the HTTP reason when there is no body.
                if (body != null && body.Status) _compareTeamModelResponse.value = body.Response
                else navigator.showError(body?.MessageText ?: response.message())
            }

            override fun onFailure(call: Call<BaseModel<CompareTeamModel>>, t: Throwable) {
                isParentLoading.set(false)
                navigator.handleError(t)
            }
        })
    }
}
