package in.glg.container.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.lifecycle.LiveData;


import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.AppState;
import com.gl.platformmodule.model.balance.PlayerBalance;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.network.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import in.glg.container.components.OnCallbackListener;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class CommonViewModelTest {
    private StandInServer server;
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per method, so each test gets its own view model with empty
     * live data.
     */
    private final CommonViewModel viewModel = new CommonViewModel();

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        // BASE_URL is static, so every test rebinds it to its own server before making any
        // request.
        ApiClient.BASE_URL = server.baseUrl();
    }

    @After
    public void stopServer() {
        // Runs after every test, including failing ones, so no server outlives its test.
        server.stop();
    }

    /** Runs the main looper until the live data holds an answer that is not a loading state. */
    static <T> ApiResult<T> await(LiveData<ApiResult<T>> liveData) throws InterruptedException {
        // Up to 500 passes with 10 ms sleeps, roughly five seconds plus idle time, before failing
        // with "no answer".
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Only the current value is read, so values posted in between are not seen here; the
            // first test records them with its own observer.
            ApiResult<T> value = liveData.getValue();
            if (value != null && !value.isLoading()) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no answer");
    }

    @Test
    public void balanceAndProfileArriveInLiveData() throws Exception {
        List<ApiResult<PlayerBalance>> seen = new ArrayList<>();
        // observeForever records every value posted, so seen keeps the loading state that await
        // skips over.
        viewModel.getPlayerBalanceLiveData().observeForever(seen::add);
        viewModel.getBalance(context, true);
        ApiResult<PlayerBalance> balance = await(viewModel.getPlayerBalanceLiveData());
        // The view model posts a loading result before the response arrives.
        assertTrue(seen.get(0).isLoading());
        assertTrue(balance.isSuccess());
        assertEquals(1500.0, balance.getResult().getWithdrawBalance(), 0);
        assertEquals(2000.0, balance.getResult().getPlayerBalance(), 0);

        viewModel.getProfile(context);
        ApiResult<PlayerProfileResponse> profile = await(viewModel.getPlayerProfileLiveData());
        assertEquals("Asha", profile.getResult().getBasicProfile().getFirstName());
        assertTrue(profile.getResult().getPreferences().emailPreference);
        // Fetching the profile also stores it in AppState's cache, which is why the integration id
        // can be read back from there.
        assertEquals("PL-1001", AppState.getPlayerProfileCacheData(true).basicProfile.productIntegrationId);
    }

    @Test
    public void callbackWithoutNotifyLeavesObserversAlone() throws Exception {
        List<ApiResult<PlayerProfileResponse>> received = new ArrayList<>();
        // Returning false from getIsNotifyObserver sends the result only to this callback, leaving
        // the profile live data unset.
        viewModel.getProfile(context, false, new OnCallbackListener<PlayerProfileResponse>() {
            @Override
            public Boolean getIsNotifyObserver() {
                return false;
            }

            @Override
            public void onCallBack(ApiResult<PlayerProfileResponse> result) {
                received.add(result);
            }
        });
        // Polls by hand because there is no live data to await; the loop ends as soon as the
        // callback adds a result.
        for (int i = 0; i < 500 && received.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(received.get(0).isSuccess());
        // A null live-data value shows that observers were never notified.
        assertNull(viewModel.getPlayerProfileLiveData().getValue());
    }

    @Test
    public void noNetworkGives408() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadow connectivity manager reports a disconnected Wi-Fi network as the active one,
        // and the view model answers with error code 408.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        viewModel.getBalance(context, false);
        ApiResult<PlayerBalance> balance = await(viewModel.getPlayerBalanceLiveData());
        assertFalse(balance.isSuccess());
        assertEquals(408, balance.getErrorCode());
    }

    @Test
    public void serverErrorReachesObserverAsError() throws Exception {
        viewModel.getPromotionContent(context, "no_such_key", 0);
        // The no-argument getPromotionContent overload returns the live data that the request
        // above fills.
        ApiResult<?> content = await(viewModel.getPromotionContent());
        assertFalse(content.isSuccess());
        assertEquals(404, content.getErrorCode());
        assertEquals("No content for no_such_key", content.getErrorMessage());
    }
}
