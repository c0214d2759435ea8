/*
 * Opens the home screen against a StandInServer, taps the poker tab, and waits with
 * CashLobbyTest.await for the lobby fragment, its socket, the balance, the configured tabs, or the
 * screens it launches. PokerApplication's cached data is cleared in setUp, and
 * GameEngine.notConnected is cleared in tearDown, so that no test starts with another test's lobby
 * state. tearDown pauses, stops and destroys the home activity before the server is stopped.
 */
package in.glg.poker;

import static in.glg.poker.controllers.CashLobbyTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.network.ApiClient;
import com.google.android.material.tabs.TabLayout;

import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.activities.PlayerInternalAuthExchangeActivity;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.utils.Constants;
import in.glg.poker.utils.PrefManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.math.BigDecimal;

import standin.StandInServer;

/** The home screen's poker tab starts the poker SDK with the player's auth details and opens its lobby. */
@RunWith(RobolectricTestRunner.class)
public class PokerLobbyTest {
    private StandInServer server;
    private ActivityController<HomeActivity> home;
    private HomeActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        // The base URL is set, and the SDK's cached data cleared, before HomeActivity is built, so
        // the lobby loads only from this test's server.
        ApiClient.BASE_URL = server.baseUrl();
        PokerApplication.getInstance().clear();
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = home.get();
    }

    @After
    public void tearDown() {
        // the lobby takes its socket out of the engine and stops its polling when it is destroyed
        home.pause().stop().destroy();
        GameEngine.notConnected.clear();
        server.stop();
    }

    /**
     * The lobby fragment is looked up by the tag PokerInstance's class name, and the wait lasts
     * until it is resumed.
     */
    private void openLobby() throws InterruptedException {
        activity.binding.poker.performClick();
        await(() -> {
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag(PokerInstance.class.getName());
            return f instanceof PlayerInternalAuthExchangeFragment && f.isResumed();
        });
    }

    @Test
    public void thePokerTabOpensTheLobbyWithItsSocketAndBalances() throws Exception {
        openLobby();
        await(GameEngine::isLobbyConSocketConnected);
        await(() -> PokerApplication.getInstance().getUserData() != null
                && PokerApplication.getInstance().getUserData().playerBalanceResponse != null);
        // compareTo is used instead of equals so that a scale difference such as 2500.00 still
        // matches 2500.
        assertEquals(0, new BigDecimal("2500").compareTo(PokerApplication.getInstance().getUserData().playerBalanceResponse.getPlayerBalance()));
    }

    @Test
    public void theLobbyIsShapedByTheServersLobbyConfiguration() throws Exception {
        openLobby();
        await(() -> {
            RecyclerView list = activity.findViewById(R.id.all_games_cash_rv);
            return list != null && list.getChildCount() > 0;
        });
        TabLayout main = activity.findViewById(R.id.main_tabs);
        // The server's configuration yields two main tabs, with tournaments second and cash games
        // first in the inner tabs.
        assertEquals(2, main.getTabCount());
        assertEquals("Tournaments", main.getTabAt(1).getText().toString());
        assertEquals("Cash Games", ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(0).getText().toString());
        // two seated players, bumped by the configuration's activePlayerBumpAdd of 3
        await(() -> "5 Players Online".equals(((TextView) ((RecyclerView) activity.findViewById(R.id.all_games_cash_rv)).getChildAt(0)
                .findViewById(R.id.all_games_cash_player_count_tv)).getText().toString()));
    }

    @Test
    public void aLowBalanceLeftPendingByTheGameRoomAsksTheHostToAddCash() throws Exception {
        // With LOW_BALANCE set, the poker tab opens the host's AddCashFragment and clears the
        // flag; the read defaults to true, so a missing key would also fail.
        PrefManager.saveBool(activity, Constants.LOW_BALANCE, true);
        activity.binding.poker.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag(AddCashFragment.class.getName()) != null);
        assertFalse(PrefManager.getBool(activity, Constants.LOW_BALANCE, true));
    }

    @Test
    public void startSdkOpensTheLobbyAsItsOwnScreenAndCloseEndsIt() throws Exception {
        openLobby();
        PokerInstance.getInstance().startSDK();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerInternalAuthExchangeActivity.class.getName(), started.getComponent().getClassName());
        // startSDK's intent is recorded rather than run, so the activity is built from that
        // intent; close() must then finish it, and the controller is torn down by hand.
        ActivityController<PlayerInternalAuthExchangeActivity> sdk = Robolectric.buildActivity(PlayerInternalAuthExchangeActivity.class, started).setup();
        await(() -> sdk.get().getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof PlayerInternalAuthExchangeFragment);
        PokerInstance.getInstance().close();
        assertTrue(sdk.get().isFinishing());
        sdk.pause().stop().destroy();
    }

    @Test
    public void aDeepLinkedGameSettingIsJoinedOnceTheLobbyHasItsTables() throws Exception {
        openLobby();
        // the host links to a game setting, then opens the poker tab again (the SDK holding no tables yet)
        PokerInstance.getInstance().setDeeplinkForGameSettingsId(activity, 101);
        PlayerData player = PokerApplication.getInstance().getUserData();
        PokerApplication.getInstance().clear();
        PokerApplication.getInstance().setUserData(player); // the shown lobby's rows read it until the new one comes
        activity.binding.poker.performClick();
        // The link is acted on only once the reloaded lobby has found table 5001.
        await(() -> PokerApplication.getInstance().isFoundTable(5001L));
        Intent room;
        // Started intents are popped, skipping other tables' launches, until one carries
        // activeTableId 5001.
        do room = shadowOf(activity).getNextStartedActivity(); while (room != null && room.getLongExtra("activeTableId", 0) != 5001L);
        assertEquals(GameActivity.class.getName(), room.getComponent().getClassName());
        // The stored game-setting id is reset to -1 once the link has been acted on.
        assertEquals(-1, PrefManager.getInt(activity, "deeplink_game_settings_id", 0));
    }
}
