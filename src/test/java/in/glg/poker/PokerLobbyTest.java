package in.glg.poker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.gl.platformmodule.network.ApiClient;

import in.glg.container.views.activities.HomeActivity;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.engine.GameEngine;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The home screen's poker tab starts the poker SDK with the player's auth details and opens its lobby. */
@RunWith(RobolectricTestRunner.class)
public class PokerLobbyTest {
    private StandInServer server;
    private ActivityController<HomeActivity> home;

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    @After
    public void tearDown() {
        // the lobby takes its socket out of the engine and stops its polling when it is destroyed
        home.pause().stop().destroy();
        GameEngine.notConnected.clear();
        server.stop();
    }

    @Test
    public void thePokerTabOpensTheLobbyWithItsSocketAndBalances() throws Exception {
        server = StandInServer.start(0);
        ApiClient.BASE_URL = server.baseUrl();
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = home.get();
        activity.binding.poker.performClick();
        await(() -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag(PokerInstance.class.getName());
            return f instanceof PlayerInternalAuthExchangeFragment && f.isResumed();
        });
        await(GameEngine::isLobbyConSocketConnected);
        await(() -> PokerApplication.getInstance().getUserData() != null
                && PokerApplication.getInstance().getUserData().playerBalanceResponse != null);
        assertEquals(0, new BigDecimal("2500").compareTo(PokerApplication.getInstance().getUserData().playerBalanceResponse.getPlayerBalance()));
    }
}
