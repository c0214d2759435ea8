/*
 * Gives the wallet screen one live data per platform answer: each fetch method sends a request
 * through the inherited request helper, and its matching LiveData getter exposes where the answer
 * lands. Report, mega-credit, reconcile and game-log answers go through report, which fetches raw
 * JSON and wraps it as a ReportResponse before posting it. Every paged query shares the query
 * string built by page. The withdrawal token call posts to no live data and answers only its
 * listener.
 */
package in.glg.container.viewmodels;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.kyc.KycStatus;
import com.gl.platformmodule.model.report.ReportType;
import com.gl.platformmodule.model.wallet.AccountManagerDetail;
import com.gl.platformmodule.model.wallet.DeviceConfiguration;
import com.gl.platformmodule.model.wallet.PlayerBonus;
import com.gl.platformmodule.model.wallet.ReportResponse;
import com.gl.platformmodule.model.wallet.TaxHistoryResponse;
import com.gl.platformmodule.model.wallet.TaxSummary;
import com.gl.platformmodule.model.withdraw.WdTaxInfoRes;
import com.gl.platformmodule.model.withdraw.WithDrawToken;
import com.gl.platformmodule.model.withdraw.WithdrawStatus;
import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import in.glg.container.components.OnCallbackListener;

/** The wallet screen's platform data: summary, reports, and the follow-ups of a withdrawal. */
public class WalletViewModel extends CommonViewModel {
    /**
     * Only kyc and bonus can receive a loading result first, since only their fetch methods pass
     * showLoading on; every other field below receives final answers only.
     */
    private final MutableLiveData<ApiResult<KycStatus>> kyc = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PlayerBonus>> bonus = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<AccountManagerDetail>> accountManager = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<DeviceConfiguration>> deviceConfiguration = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<TaxSummary>> taxSummary = new MutableLiveData<>();
    /**
     * The four ReportResponse fields are kept apart so each report kind is observed on its own;
     * only the report helper fills them, never request directly.
     */
    private final MutableLiveData<ApiResult<ReportResponse>> report = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ReportResponse>> megaCredit = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ReportResponse>> reconcile = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<ReportResponse>> gameLog = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<TaxHistoryResponse>> taxHistory = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<WithdrawStatus>> withdrawStatus = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<WdTaxInfoRes>> withdrawTaxInfo = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<JsonObject>> flowBack = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<JsonObject>> withdrawRating = new MutableLiveData<>();

    /**
     * With no listener, the base wrapper still caches a successful profile in AppState and posts
     * to playerProfile, because its notify check is true when the listener is null.
     */
    public void getProfile(Context context, boolean showLoading) {
        getProfile(context, showLoading, null);
    }

    public void getKyc(Context context, boolean showLoading) {
        request(context, "GET", "api/v1/player/kyc", null, KycStatus.class, kyc, showLoading, null);
    }

    public LiveData<ApiResult<KycStatus>> getKycLiveData() {
        return kyc;
    }

    public void getBonus(Context context, boolean showLoading) {
        request(context, "GET", "api/v1/player/bonus", null, PlayerBonus.class, bonus, showLoading, null);
    }

    public LiveData<ApiResult<PlayerBonus>> getPlayerBonusLiveData() {
        return bonus;
    }

    public void getAccountManagerDetail(Context context) {
        request(context, "GET", "api/v1/player/account-manager", null, AccountManagerDetail.class, accountManager, false, null);
    }

    public LiveData<ApiResult<AccountManagerDetail>> getAccountManagerDetailLiveData() {
        return accountManager;
    }

    public void getDeviceConfigiration(Context context) {
        request(context, "GET", "api/v1/device/configuration", null, DeviceConfiguration.class, deviceConfiguration, false, null);
    }

    public LiveData<ApiResult<DeviceConfiguration>> getDeviceConfigurationLiveDataLiveData() {
        return deviceConfiguration;
    }

    public void getTexSummary(Context context) {
        request(context, "GET", "api/v1/player/tax-summary", null, TaxSummary.class, taxSummary, false, null);
    }

    public LiveData<ApiResult<TaxSummary>> getTaxSummaryLiveData() {
        return taxSummary;
    }

    /**
     * The report type's enum constant name becomes a path segment, so a constant named X requests
     * api/v1/report/X followed by the page query; the same type tags the resulting ReportResponse.
     */
    public void getReport(Context context, ReportType type, String fromUtc, String toUtc, int limit, int offset) {
        report(context, "api/v1/report/" + type.name() + page(fromUtc, toUtc, limit, offset), type, report);
    }

    public LiveData<ApiResult<ReportResponse>> getReportResponseLiveData() {
        return report;
    }

    public void getMegaCreditReport(Context context, String fromUtc, String toUtc, int limit, int offset) {
        // Mega-credit has a fixed path and no report type, so its ReportResponse is built with a
        // null type.
        report(context, "api/v1/report/mega-credit" + page(fromUtc, toUtc, limit, offset), null, megaCredit);
    }

    public LiveData<ApiResult<ReportResponse>> getMegaCreditResponseLiveData() {
        return megaCredit;
    }

    public void getReconcileReport(Context context, ReportType type, String fromUtc, String toUtc, int limit, int offset) {
        report(context, "api/v1/report/reconcile/" + type.name() + page(fromUtc, toUtc, limit, offset), type, reconcile);
    }

    public LiveData<ApiResult<ReportResponse>> getReconcileLiveData() {
        return reconcile;
    }

    public void getGameLog(Context context, ReportType type, String fromUtc, String toUtc, int limit, int offset) {
        report(context, "api/v1/report/game-log/" + type.name() + page(fromUtc, toUtc, limit, offset), type, gameLog);
    }

    public LiveData<ApiResult<ReportResponse>> getGameLogLiveData() {
        return gameLog;
    }

    public void getTaxHistory(Context context, String fromUtc, String toUtc, int limit, int offset) {
        request(context, "GET", "api/v1/report/tax-history" + page(fromUtc, toUtc, limit, offset), null,
                TaxHistoryResponse.class, taxHistory, false, null);
    }

    public LiveData<ApiResult<TaxHistoryResponse>> getTaxHistoryLiveData() {
        return taxHistory;
    }

    public void getWdOrderStatus(Context context, String txnId) {
        // txnId is URL-encoded so a value holding a slash or question mark stays one path segment
        // instead of altering the path or query.
        request(context, "GET", "api/v1/withdraw/status/" + Uri.encode(txnId), null, WithdrawStatus.class,
                withdrawStatus, false, null);
    }

    public LiveData<ApiResult<WithdrawStatus>> getWithdrawStatusLiveData() {
        return withdrawStatus;
    }

    /**
     * No live data is passed, so the token answer reaches only the listener, whatever its notify
     * flag says.
     */
    public void getWithDrawTokens(Context context, double amount, OnCallbackListener<WithDrawToken> listener) {
        Map<String, Object> body = new HashMap<>();
        body.put("amount", amount);
        request(context, "POST", "api/v1/withdraw/token", body, WithDrawToken.class, null, false, listener);
    }

    public void getWdTexinfo(Context context, String amount) {
        // The amount text is URL-encoded into the query, so 100.50 passes unchanged while a space
        // or ampersand cannot add parameters.
        request(context, "GET", "api/v1/withdraw/tax-info?amount=" + Uri.encode(amount), null, WdTaxInfoRes.class,
                withdrawTaxInfo, false, null);
    }

    public LiveData<ApiResult<WdTaxInfoRes>> getWithdrawTaxInfoLiveData() {
        return withdrawTaxInfo;
    }

    /** Cancels an unpaid withdrawal, returning its amount to the balance. */
    public void initFlowBack(Context context, int withdrawId, double amount) {
        Map<String, Object> body = new HashMap<>();
        body.put("withdraw_id", withdrawId);
        body.put("amount", amount);
        request(context, "POST", "api/v1/withdraw/flow-back", body, JsonObject.class, flowBack, false, null);
    }

    public LiveData<ApiResult<JsonObject>> getIntiFlowBackLiveData() {
        return flowBack;
    }

    public void submitRatingPost(Context context, String message, String type, String orderId, int rating) {
        Map<String, Object> body = new HashMap<>();
        body.put("message", message);
        body.put("type", type);
        body.put("order_id", orderId);
        body.put("rating", rating);
        request(context, "POST", "api/v1/order/rating", body, JsonObject.class, withdrawRating, false, null);
    }

    public LiveData<ApiResult<JsonObject>> getWithdrawRatingLiveData() {
        return withdrawRating;
    }

    /**
     * Builds the shared query: from and to are URL-encoded, limit and offset written as decimal
     * ints. From "a b", to "c", limit 20, offset 40 gives ?from=a%20b&to=c&limit=20&offset=40.
     * Callers append it to a path that has no query yet.
     */
    private static String page(String fromUtc, String toUtc, int limit, int offset) {
        return "?from=" + Uri.encode(fromUtc) + "&to=" + Uri.encode(toUtc) + "&limit=" + limit + "&offset=" + offset;
    }

    /** A report answer as the screen reads it: the whole JSON answer, tagged with the report type. */
    private void report(Context context, String path, ReportType type, MutableLiveData<ApiResult<ReportResponse>> liveData) {
        // The answer is fetched as Gson JSON with no live data, so request posts nothing itself;
        // the callback below builds and posts the typed result.
        request(context, "GET", path, null, JsonObject.class, null, false, new OnCallbackListener<JsonObject>() {
            @Override
            public Boolean getIsNotifyObserver() {
                // False keeps request from posting on its own; the caller's liveData is set only
                // by onCallBack.
                return false;
            }

            @Override
            public void onCallBack(ApiResult<JsonObject> result) {
                // A failed request is re-wrapped with its own error code and message, since a
                // JsonObject result cannot be posted to ReportResponse live data.
                if (!result.isSuccess()) {
                    liveData.setValue(ApiResult.error(result.getErrorCode(), result.getErrorMessage()));
                    return;
                }
                try {
                    // The Gson object is turned into text and re-parsed as an org.json JSONObject,
                    // the form ReportResponse takes.
                    liveData.setValue(ApiResult.success(new ReportResponse(type, new JSONObject(result.getResult().toString()))));
                } catch (JSONException e) {
                    // If that re-parse fails, observers receive error code 500 with a fixed
                    // message instead of an exception.
                    liveData.setValue(ApiResult.error(500, "Unexpected answer from the server"));
                }
            }
        });
    }
}
