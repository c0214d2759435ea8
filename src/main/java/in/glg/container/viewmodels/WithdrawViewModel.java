package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.kyc.KycStatus;
import com.gl.platformmodule.model.withdraw.BonusForfeiture;
import com.gl.platformmodule.model.withdraw.WdTaxDetail;
import com.gl.platformmodule.model.withdraw.WdTaxInfoRes;
import com.gl.platformmodule.model.withdraw.WithDrawToken;
import com.gl.platformmodule.model.withdraw.WithdrawSettings;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import in.glg.container.components.OnCallbackListener;

/** The withdraw screen's data: settings and limits, KYC, the withdrawal token, tax and bonus-forfeiture details. */
public class WithdrawViewModel extends CommonViewModel {
    private final MutableLiveData<ApiResult<WithdrawSettings>> wdSettings = new MutableLiveData<>();
    /**
     * This is separate from WalletViewModel's KYC live data, and this screen's KYC request never
     * shows loading.
     */
    private final MutableLiveData<ApiResult<KycStatus>> kyc = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<WdTaxInfoRes>> taxInfo = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<WdTaxDetail>> taxDetail = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<BonusForfeiture>> bonusForfeiture = new MutableLiveData<>();

    public void getWithDrawSettings(Context context) {
        request(context, "GET", "api/v1/withdraw/settings", null, WithdrawSettings.class, wdSettings, false, null);
    }

    public LiveData<ApiResult<WithdrawSettings>> getWdSettingsLiveData() {
        return wdSettings;
    }

    public void getKyc(Context context) {
        request(context, "GET", "api/v1/player/kyc", null, KycStatus.class, kyc, false, null);
    }

    public LiveData<ApiResult<KycStatus>> getKycLiveData() {
        return kyc;
    }

    /** Asks the server to validate amount; the answer (token, echoed amount, fees) goes to the listener only. */
    public void getWithDrawTokens(Context context, double amount, OnCallbackListener<WithDrawToken> listener) {
        // The body is the single "amount" entry. With no live data, the answer reaches only the
        // listener.
        request(context, "POST", "api/v1/withdraw/token", Collections.singletonMap("amount", amount),
                WithDrawToken.class, null, false, listener);
    }

    /** The player's payout accounts ("accounts": id, account_type, account_number, name); the answer goes to the listener only. */
    public void getPayoutAccounts(Context context, OnCallbackListener<JsonObject> listener) {
        request(context, "GET", "api/v1/withdraw/accounts", null, JsonObject.class, null, false, listener);
    }

    /**
     * Makes the withdrawal that token validated, to the payout account of that id; the server lowers the
     * withdrawable balance by its amount.
     */
    public void withdraw(Context context, String token, String accountId, OnCallbackListener<JsonObject> listener) {
        // token must come from getWithDrawTokens' answer, so the token request goes first. These
        // keys are camelCase, unlike the snake_case keys of the flow-back and rating bodies.
        Map<String, String> body = new HashMap<>();
        body.put("withdrawalValidationToken", token);
        body.put("accountId", accountId);
        request(context, "POST", "api/v1/withdraw", body, JsonObject.class, null, false, listener);
    }

    /** The TDS due on amount; startTime (when the user asked) is not used by this server. */
    public void getWdTexinfo(Context context, String amount, Long startTime) {
        // amount goes into the query as given, unencoded, and startTime is dropped.
        request(context, "GET", "api/v1/withdraw/tax-info?amount=" + amount, null, WdTaxInfoRes.class, taxInfo, false, null);
    }

    public LiveData<ApiResult<WdTaxInfoRes>> getWithdrawTaxInfoLiveData() {
        return taxInfo;
    }

    public void getWdTexDetail(Context context, String amount) {
        // As with the tax info, amount is appended to the query as given.
        request(context, "GET", "api/v1/withdraw/tax-detail?amount=" + amount, null, WdTaxDetail.class, taxDetail, false, null);
    }

    public LiveData<ApiResult<WdTaxDetail>> getWithdrawTaxDetailLiveData() {
        return taxDetail;
    }

    public void getBonusForfeiture(Context context, String amount) {
        request(context, "GET", "api/v1/withdraw/bonus-forfeiture?amount=" + amount, null, BonusForfeiture.class,
                bonusForfeiture, false, null);
    }

    public LiveData<ApiResult<BonusForfeiture>> getWithdrawBonusForfeitureLiveData() {
        return bonusForfeiture;
    }
}
