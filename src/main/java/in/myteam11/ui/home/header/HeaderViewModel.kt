/*
 * Fetches the user's profile for the lobby header and publishes it through profile, which
 * HeaderFragment observes.
 */
package `in`.myteam11.ui.home.header

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The lobby header: the user, the balance, the banners and the level. */
class HeaderViewModel(
    private val api: APIInterface,
    prefs: SharedPreferenceStorage,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>(prefs) {

    val profile = MutableLiveData<LoginResponse>()

    fun getProfile() {
        // Returns quietly when offline; the retry comes from HomeFragment's no-internet dialog.
        if (!connectionDetector.isConnectingToInternet()) return
        api.getProfile().enqueue(object : Callback<BaseModel<LoginResponse>> {
            override fun onResponse(call: Call<BaseModel<LoginResponse>>, response: Response<BaseModel<LoginResponse>>) {
                // A reply with no body or no profile changes nothing and shows no error.
                val user = response.body()?.Response ?: return
                // The user id is stored before the profile is published.
                prefs.userId = user.UserId
                profile.value = user
            }

            // Transport failures go to the fragment through navigator.
            override fun onFailure(call: Call<BaseModel<LoginResponse>>, t: Throwable) = navigator.handleError(t)
        })
    }
}
