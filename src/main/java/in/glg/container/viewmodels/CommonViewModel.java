package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.balance.PlayerBalance;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.promotion.PromotionContent;
import com.gl.platformmodule.network.ApiClient;

import java.lang.reflect.Type;

import in.glg.container.components.OnCallbackListener;

/** The platform data every host screen reads: promotion content, balance and profile. */
public class CommonViewModel extends ViewModel {
    /**
     * A promotion result is handed on once: an observer that comes later (a screen's rebuilt view) is
     * not given the last result again, and one that has taken it marks it consumed.
     */
    private final MutableLiveData<ApiResult<PromotionContent>> promotionContent = new MutableLiveData<ApiResult<PromotionContent>>() {
        @Override
        public void observe(LifecycleOwner owner, Observer<? super ApiResult<PromotionContent>> observer) {
            // Each observer is wrapped, and the flag lives on the shared result object. The first
            // observer to take a result marks it, so any other observer, or one added later, skips
            // that result.
            super.observe(owner, result -> {
                if (!result.isConsumed()) {
                    observer.onChanged(result);
                    // This is set after onChanged, so the observer itself still sees the result
                    // unconsumed and may mark it on its own.
                    result.setConsumed(true);
                }
            });
        }
    };
    private final MutableLiveData<ApiResult<PlayerBalance>> playerBalance = new MutableLiveData<>();
    private final MutableLiveData<ApiResult<PlayerProfileResponse>> playerProfile = new MutableLiveData<>();

    /**
     * Sends one request to path under the platform server's address (ApiClient.BASE_URL). With
     * showLoading a loading result goes to the live data first. The answer goes to the listener when
     * there is one, and to the live data unless the listener says not to notify observers.
     */
    protected <T> void request(Context context, String method, String path, Object body, Type type,
                               MutableLiveData<ApiResult<T>> liveData, boolean showLoading,
                               OnCallbackListener<T> listener) {
        // setValue delivers at once, so observers see the loading result before the request goes
        // out. Without live data there is nothing to show it on.
        if (showLoading && liveData != null) {
            liveData.setValue(ApiResult.loading());
        }
        ApiClient.<T>request(context, method, path, body, type, result -> {
            // The listener runs first, so anything it caches is in place before live data
            // observers hear of the answer.
            if (listener != null) {
                listener.onCallBack(result);
            }
            // A listener whose getIsNotifyObserver gives null counts as a no, because
            // Boolean.TRUE.equals(null) is false. With no live data, only the listener hears the
            // answer.
            if (liveData != null && (listener == null || Boolean.TRUE.equals(listener.getIsNotifyObserver()))) {
                liveData.setValue(result);
            }
        });
    }

    /** The HTML stored under key (which may carry query parameters); the int is not used by this server. */
    public void getPromotionContent(Context context, String key, int unused) {
        // key is appended unencoded so that any query parameters it carries stay intact. It must
        // therefore be path-safe as given.
        request(context, "GET", "api/v1/promotion-content/" + key, null, PromotionContent.class,
                promotionContent, false, null);
    }

    public LiveData<ApiResult<PromotionContent>> getPromotionContent() {
        return promotionContent;
    }

    public void getBalance(Context context, boolean showLoading) {
        request(context, "GET", "api/v1/player/balance", null, PlayerBalance.class, playerBalance, showLoading, null);
    }

    public LiveData<ApiResult<PlayerBalance>> getPlayerBalanceLiveData() {
        return playerBalance;
    }

    public void getProfile(Context context) {
        getProfile(context, false, null);
    }

    public void getProfile(Context context, boolean showLoading, OnCallbackListener<PlayerProfileResponse> listener) {
        request(context, "GET", "api/v1/player/profile", null, PlayerProfileResponse.class, playerProfile,
                showLoading, new OnCallbackListener<PlayerProfileResponse>() {
                    @Override
                    public Boolean getIsNotifyObserver() {
                        // With no caller listener, live data observers are always told. Otherwise
                        // the caller's answer decides.
                        return listener == null || listener.getIsNotifyObserver();
                    }

                    @Override
                    public void onCallBack(ApiResult<PlayerProfileResponse> result) {
                        // Only a success replaces the cached profile; an error leaves the last one
                        // in place. This runs before the caller's listener and before the live
                        // data is set, so both find the cache already updated.
                        if (result.isSuccess()) {
                            AppState.setPlayerProfileCacheData(result.getResult());
                        }
                        if (listener != null) {
                            listener.onCallBack(result);
                        }
                    }
                });
    }

    public LiveData<ApiResult<PlayerProfileResponse>> getPlayerProfileLiveData() {
        return playerProfile;
    }
}
