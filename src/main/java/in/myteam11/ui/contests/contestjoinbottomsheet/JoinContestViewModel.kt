/*
 * Drives the join sheet against the server. getUsableAmount fetches the cost and balance for the
 * league and teams. The pass toggles flip ispurchaseCoupon and fetch again, so the cost reflects
 * the pass. onJoinClick checks the balance before posting the join. Results reach the screen as
 * LiveData and observable fields, and one-off actions (joined, add cash, pass info) go through
 * navigatorAct. league and teamIds must be set before any call.
 */
package `in`.myteam11.ui.contests.contestjoinbottomsheet

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.NewUsableAmountModel
import `in`.myteam11.ui.base.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The join sheet of a contest for the chosen teams: what it costs, what the balance covers, the
 * user's passes (one pays one team's entry) and the join itself.
 */
class JoinContestViewModel(
    prefs: SharedPreferenceStorage,
    private val api: APIInterface,
    private val gson: Gson,
    private val connectionDetector: ConnectionDetector,
    private val analyticsHelper: AnalyticsHelper
) : BaseViewModel<JoinContestViewModel.JoinNavigator>(prefs) {

    interface JoinNavigator {
        fun onJoined(message: String?)
        fun onAddCash(amountNeeded: Double)
        fun showCouponInfo(message: String?)
    }

    val isLoading = ObservableBoolean(false)
    /**
     * Sent with every fetch and join, so the server prices the teams with or without a pass.
     */
    val ispurchaseCoupon = ObservableBoolean(false)
    /** The passes left once the one applied here is counted. */
    val mModiPassCount = ObservableInt(0)
    private val _newusableAmountModel = MutableLiveData<NewUsableAmountModel>()
    val newusableAmountModel: LiveData<NewUsableAmountModel> get() = _newusableAmountModel
    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_EXPANDED)
    val bottomSheetStateEvent: LiveData<Int> get() = _bottomSheetStateEvent
    val message = MutableLiveData<String>()

    lateinit var league: LeagueData
    var teamIds: List<Long> = emptyList()

    /**
     * Team ids go to the server as one comma-separated string; for example, [101, 205] becomes
     * "101,205".
     */
    private fun teams() = teamIds.joinToString(",")

    fun getUsableAmount() {
        if (!connectionDetector.isConnectingToInternet()) {
            message.value = "No internet connection"
            return
        }
        isLoading.set(true)
        api.getUsableAmount(league.LeagueId, teams(), ispurchaseCoupon.get()).enqueue(object : Callback<BaseModel<NewUsableAmountModel>> {
            override fun onResponse(call: Call<BaseModel<NewUsableAmountModel>>, response: Response<BaseModel<NewUsableAmountModel>>) {
                isLoading.set(false)
                val body = response.body()
                // A missing body and a false Status both count as failure; the server's text is
                // shown if present, else the HTTP reason.
                if (body == null || !body.Status) {
                    message.value = body?.MessageText ?: response.message()
                    return
                }
                val model = body.Response
                val passes = model.GoldenTic?.max ?: 0
                // The server's count includes the pass applied here, so one is taken off while it
                // is in use: max 3 with a pass applied shows 2. Missing pass info counts as 0.
                mModiPassCount.set(if (ispurchaseCoupon.get()) passes - 1 else passes)
                _newusableAmountModel.value = model
            }

            override fun onFailure(call: Call<BaseModel<NewUsableAmountModel>>, t: Throwable) {
                isLoading.set(false)
                message.value = t.message
            }
        })
    }

    /** Applies a pass; refused when the user has none left. */
    fun addCoupon() {
        // A second apply is ignored. With no balance loaded yet, the pass count reads as 0, so the
        // pass is refused.
        if (ispurchaseCoupon.get()) return
        if ((_newusableAmountModel.value?.GoldenTic?.max ?: 0) <= 0) {
            message.value = NO_PASS
            return
        }
        ispurchaseCoupon.set(true)
        // Fetched again so the shown cost and pass count include the pass.
        getUsableAmount()
    }

    fun removeCoupon() {
        if (!ispurchaseCoupon.get()) return
        ispurchaseCoupon.set(false)
        getUsableAmount()
    }

    fun showCouponPopupWindow() {
        navigatorAct?.showCouponInfo(_newusableAmountModel.value?.GoldenTic?.message)
    }

    /** Joins when the balance covers the joining amount, else takes the add-cash way. */
    fun onJoinClick() {
        // A tap does nothing before the first balance arrives.
        val model = _newusableAmountModel.value ?: return
        // Only deposit and winnings count toward the entry. Example: Unutilized 20 and Winning 10
        // give 30 available; against a JoiningAmount of 45, onAddCash(15) is called and no request
        // is made.
        val available = model.Unutilized + model.Winning
        if (available < model.JoiningAmount) {
            navigatorAct?.onAddCash(model.JoiningAmount - available)
            return
        }
        isLoading.set(true)
        api.joinContest(league.LeagueId, teams(), ispurchaseCoupon.get()).enqueue(object : Callback<BaseModel<NewUsableAmountModel>> {
            override fun onResponse(call: Call<BaseModel<NewUsableAmountModel>>, response: Response<BaseModel<NewUsableAmountModel>>) {
                isLoading.set(false)
                val body = response.body()
                if (body == null || !body.Status) {
                    message.value = body?.MessageText ?: response.message()
                    return
                }
                // The amount logged comes from the last balance fetch, not from the join response.
                analyticsHelper.logEvent("contest_joined", mapOf("leagueId" to league.LeagueId, "teams" to teamIds.size, "paid" to model.JoiningAmount))
                navigatorAct?.onJoined(body.MessageText)
            }

            override fun onFailure(call: Call<BaseModel<NewUsableAmountModel>>, t: Throwable) {
                isLoading.set(false)
                message.value = t.message
            }
        })
    }

    companion object {
        const val NO_PASS = "You have no pass left"
    }
}
