package in.glg.poker.controllers.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.utils.PrefManager;
import standin.PokerApi;
import standin.PokerTable;
import standin.StandInServer;

/** The cash table 5001 of the stand-in, opened in the game room as a joined table, played as the seed player. */
/** The JDK's TLS, which takes the stand-in's certificate as trusted (PokerTable.trustStandInTls). */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class GameTableTest {
    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = StandInServer.start(0);
        PokerTable.trustStandInTls();
        PrefManager.saveString(RuntimeEnvironment.getApplication(), "accessToken", "eyJhbGciOiJub25lIn0.eyJ1aWQiOjEwMDEsImp0aSI6InNlZWQifQ.standin");
        PokerApplication.initSingleton(RuntimeEnvironment.getApplication(), false);
        PlayerData me = new PlayerData();
        me.setId(1001);
        PokerApplication.getInstance().setUserData(me);
    }

    private void join(long tableId) {
        JoinedTable table = new JoinedTable();
        table.setTableId(tableId);
        table.setEngine_IP(PokerApi.engineAddress(server));
        PokerApplication.getInstance().setJoinedTableIds(table);
    }

    @After
    public void stop() {
        server.stop();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE)
            return false;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
            return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (shows(((ViewGroup) view).getChildAt(i), text))
                    return true;
        return false;
    }

    private GameFragment open(long tableId, String seated) throws InterruptedException {
        join(tableId);
        GameActivity room = Robolectric.buildActivity(GameActivity.class).setup().get();
        await(() -> room.getFragmentByTag("" + tableId) != null);
        GameFragment table = (GameFragment) room.getFragmentByTag("" + tableId);
        await(() -> shows(table.getView(), seated));
        return table;
    }

    /** Jobs: the table's state on opening; taking a seat and buying in; a hand dealt to the player. */
    @Test
    public void seatAndBuyInDealTheNextHand() throws InterruptedException {
        GameFragment table = open(5001, "standin_bot");
        table.controls.getEmptySeatByTag(1).performClick();
        await(() -> table.buyIn.isShowing());
        table.getView().findViewById(R.id.buy_in_confirm_btn).performClick();
        await(() -> shows(table.getView(), "standin_player"));
        await(() -> table.dealAnimation.getPlayerCards().containsKey(1001));
        assertEquals(2, table.dealAnimation.getPlayerCards().get(1001).size());
    }

    /** Jobs: check and call on the player's turns until the showdown ends the hand. */
    @Test
    public void playerActsUntilTheHandEnds() throws InterruptedException {
        GameFragment table = open(5001, "standin_bot");
        table.controls.getEmptySeatByTag(1).performClick();
        await(() -> table.buyIn.isShowing());
        table.getView().findViewById(R.id.buy_in_confirm_btn).performClick();
        await(() -> table.getGameId() == 1);
        View check = table.getView().findViewById(R.id.player_action_layout_check);
        View call = table.getView().findViewById(R.id.player_action_layout_call);
        for (int turn = 0; turn < 8 && table.getGameId() == 1; turn++) {
            await(() -> check.isShown() || call.isShown() || table.getGameId() != 1);
            if (check.isShown())
                check.performClick();
            else if (call.isShown())
                call.performClick();
        }
        await(() -> table.getGameId() != 1);
    }

    /** Job: a full table offers its waiting list, and the player joined to it sees their place. */
    @Test
    public void fullTableTakesThePlayerOnItsWaitingList() throws InterruptedException {
        GameFragment table = open(5002, "bot_3");
        View join = table.getView().findViewById(R.id.join_waiting_btn);
        await(join::isShown);
        join.performClick();
        await(() -> shows(table.getView(), "You are number 1 on the waiting list"));
    }
}
