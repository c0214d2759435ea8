package in.glg.poker.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.network.ApiClient;

import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The poker tab's cash lobby against the stand-in: its tables, and joining one. */
@RunWith(RobolectricTestRunner.class)
public class CashLobbyTest {
    private StandInServer server;
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    public static void await(BooleanSupplier condition) throws InterruptedException {
        assertTrue(within(15000, condition));
    }

    /** Runs the main looper until the condition holds or ms pass; whether it holds then. */
    public static boolean within(long ms, BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end && !condition.getAsBoolean(); ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return condition.getAsBoolean();
    }

    /**
     * The room's launch at that table, once the app has joined it; launches at the other joined tables (the
     * lobbies' own, which may come at any time) are passed over.
     */
    public static Intent launchAt(Activity home, long tableId) throws InterruptedException {
        Intent[] launch = {null};
        await(() -> {
            for (Intent i; (i = shadowOf(home).getNextStartedActivity()) != null; )
                if (i.getLongExtra("activeTableId", i.getLongExtra("tableId", 0)) == tableId) launch[0] = i;
            return launch[0] != null;
        });
        return launch[0];
    }

    /** Opens the poker tab and waits for the given list and the player's balance. */
    static ActivityController<HomeActivity> openLobby(StandInServer server, int listId) throws InterruptedException {
        ApiClient.BASE_URL = server.baseUrl();
        PokerApplication.getInstance().clear();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        home.binding.poker.performClick();
        await(() -> {
            RecyclerView list = home.findViewById(listId);
            return list != null && list.getChildCount() > 0 && PokerApplication.getInstance().getUserData() != null
                    && PokerApplication.getInstance().getUserData().playerBalanceResponse != null;
        });
        return controller;
    }

    /** Closes the home screen, so that the lobby's refresh timers stop with it. */
    static void close(ActivityController<HomeActivity> controller, StandInServer server) {
        controller.destroy();
        GameEngine.getInstance().stopEngine();
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        controller = openLobby(server, R.id.all_games_cash_rv);
        home = controller.get();
        // the registered running tournament's table opens with the lobby: not what these tests look at
        while (shadowOf(home).getNextStartedActivity() != null) ;
    }

    @After
    public void tearDown() {
        close(controller, server);
    }

    private View firstTable() {
        return ((RecyclerView) home.findViewById(R.id.all_games_cash_rv)).getChildAt(0);
    }

    @Test
    public void theCashTabListsTheRealMoneyTablesOfItsVariant() {
        RecyclerView list = home.findViewById(R.id.all_games_cash_rv);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("400", ((android.widget.TextView) firstTable().findViewById(R.id.all_games_cash_min_buyin_tv)).getText().toString().replaceAll("[^0-9]", ""));
    }

    @Test
    public void aTableWithNoMaximumBuyInStillShowsItsRow() {
        PokerApplication.getInstance().getLobbyCashResponse().getTableDetail(5001L).max_buy_in_multiplier = null;
        // the lobby comes back to the front and draws its rows again
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("400", ((android.widget.TextView) firstTable().findViewById(R.id.all_games_cash_min_buyin_tv)).getText().toString().replaceAll("[^0-9]", ""));
    }

    @Test
    public void tappingATableSeatsThePlayerAndOpensTheGameRoom() throws Exception {
        firstTable().performClick();
        Intent room = launchAt(home, 5001);
        assertEquals(GameActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(5001L, room.getLongExtra("tableId", 0));
        assertTrue(PokerApplication.getInstance().isFoundTable(5001L));
        // the lobby socket's push of the table's players puts the player at the table in the lobby's list
        await(() -> !PokerApplication.getInstance().getLobbyCashResponse().getPlayingTables(1001).isEmpty());
        // and its row counts them: two seated and the player, bumped by the configuration's 3
        await(() -> "6 Players Online".equals(((android.widget.TextView) firstTable().findViewById(R.id.all_games_cash_player_count_tv)).getText().toString()));
        // back in the lobby with what the buy-in left, below the table's minimum: the row still leads to the seat
        PokerApplication.getInstance().getUserData().playerBalanceResponse.cash.cashAvailable.total = new BigDecimal("100");
        firstTable().performClick();
        assertEquals(GameActivity.class.getName(), launchAt(home, 5001).getComponent().getClassName());
    }

    @Test
    public void atTheTableLimitAnotherTableIsRefusedEveryTime() throws Exception {
        for (long id = 9001; PokerApplication.getInstance().getJoinedTableIds().size() < Utils.MAX_TABLES; id++) {
            JoinedTable open = new JoinedTable();
            open.setTableId(id);
            PokerApplication.getInstance().setJoinedTableIds(open);
        }
        String limit = home.getString(R.string.max_table_reached_msg, Utils.MAX_TABLES + "");
        for (int tap = 0; tap < 2; tap++) {
            firstTable().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(limit, ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message_tv)).getText().toString());
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_close_btn).performClick();
        }
        assertEquals(Utils.MAX_TABLES, PokerApplication.getInstance().getJoinedTableIds().size());
        assertTrue(!PokerApplication.getInstance().isFoundTable(5001L));
    }

    @Test
    public void aBalanceBelowTheMinimumBuyInOffersToAddCash() throws Exception {
        PokerApplication.getInstance().getUserData().playerBalanceResponse.cash.cashAvailable.total = new BigDecimal("100");
        firstTable().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        // real money: the host is asked to add cash, and opens its add-cash screen
        ShadowDialog.getLatestDialog().findViewById(R.id.insufficient_add_money_btn).performClick();
        await(() -> home.getSupportFragmentManager().findFragmentByTag(AddCashFragment.class.getName()) != null);
    }

    @Test
    public void aTableThePlayerSitsAtIsReattachedWhenTheLobbyOpensAgain() throws Exception {
        firstTable().performClick();
        await(() -> PokerApplication.getInstance().isFoundTable(5001L));
        // the app starts again: the SDK knows of no table, the server still seats the player
        controller.destroy();
        controller = openLobby(server, R.id.all_games_cash_rv);
        home = controller.get();
        // the lobby launches the room, which opens each joined table, once it has found the table (the first
        // joined table is the active one: the running tournament's table may come first)
        await(() -> PokerApplication.getInstance().isFoundTable(5001L));
        Intent[] room = new Intent[1];
        await(() -> {
            for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; )
                if (next.hasExtra("activeTableId")) room[0] = next;
            return room[0] != null;
        });
        assertEquals(GameActivity.class.getName(), room[0].getComponent().getClassName());
    }
}
