/*
 * Loads the lobby's sport tabs from the profile endpoint and tracks which tab is chosen.
 * getSportTabs publishes the tab list, then selectSport marks one tab selected in place and emits
 * its id, which HomeFragment passes to the match list.
 */
package `in`.myteam11.ui.home

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.SportTabs
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** The lobby's sport tabs and which one is chosen. */
class HomeViewModel(
    prefs: SharedPreferenceStorage,
    private val gson: Gson,
    private val api: APIInterface,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>(prefs) {

    val sportTabs = MutableLiveData<List<SportTabs>>()
    /** The id of the chosen sport. */
    val selectedSport = MutableLiveData<Int>()
    val noInternet = MutableLiveData<Boolean>()

    fun getSportTabs() {
        // When offline, no request is sent; HomeFragment sees the flag and offers a retry.
        if (!connectionDetector.isConnectingToInternet()) {
            noInternet.value = true
            return
        }
        api.getProfile().enqueue(object : Callback<BaseModel<LoginResponse>> {
            override fun onResponse(call: Call<BaseModel<LoginResponse>>, response: Response<BaseModel<LoginResponse>>) {
                val body = response.body()
                // A null body (an HTTP error) or a false Status shows the server's message, or the
                // HTTP status message when there is none.
                if (body == null || !body.Status) {
                    navigator.showError(body?.MessageText ?: response.message())
                    return
                }
                val tabs = body.Response?.Sports ?: arrayListOf()
                sportTabs.value = tabs
                // Starts on the tab the server marked. With no marked tab, indexOfFirst gives -1,
                // which is raised to 0, so the first tab is chosen.
                selectSport(tabs.indexOfFirst { it.isSelected }.coerceAtLeast(0))
            }

            override fun onFailure(call: Call<BaseModel<LoginResponse>>, t: Throwable) = navigator.handleError(t)
        })
    }

    /** Chooses the tab at this position (the first if it has none). */
    fun selectSport(position: Int) {
        val tabs = sportTabs.value ?: return
        // An empty or missing list leaves selectedSport unchanged.
        if (tabs.isEmpty()) return
        // An out-of-range position falls back to 0: with three tabs, position 5 chooses the first
        // tab.
        val chosen = if (position in tabs.indices) position else 0
        tabs.forEachIndexed { i, tab -> tab.isSelected = i == chosen }
        // The same list, changed in place, is set again so observers redraw the new flags.
        sportTabs.value = tabs
        analyticsHelper.logEvent("sport_tab", mapOf("sportId" to tabs[chosen].Id))
        // Emitted even when the id is unchanged, so choosing the current tab reloads its matches.
        selectedSport.value = tabs[chosen].Id
    }
}
