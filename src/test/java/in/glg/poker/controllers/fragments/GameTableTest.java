/*
 * Robolectric tests of the game table fragment, opened through the inherited open helper and
 * talking to the engine that `server` runs. Each test clicks views found by id or acts on the
 * fragment's dialogs (loader, buyIn, handRanking, insufficientFunds). It then polls with await
 * until the views or the fragment's seat and player maps show the engine's reply. Engine-side
 * state is changed between clicks with PokerApi.setBalance and PokerTable.maintenance, so each
 * change must come before the click whose reply it should affect.
 */
package in.glg.poker.controllers.fragments;

import static in.myteam11.ui.contests.ContestsTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;

import java.math.BigDecimal;
import java.net.URI;
import java.util.concurrent.TimeUnit;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import in.glg.poker.R;
import standin.PokerApi;
import standin.PokerTable;

/** The game table, reached from the home screen's cash lobby, against the stand-in's table engine. */
public class GameTableTest extends AtTheTable {

    /**
     * Jobs: the table's state; a seat given back and one taken with its buy-in, then reloaded; hand
     * strength and the ranking sheet; an engine's error shown; the battery indicator.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the bar's texts measured as drawn
    public void theLobbysTableSeatsThePlayerWhoBuysInAndReloads() throws InterruptedException {
        open("standin_bot");
        assertTrue(shows(table.getView(), "bot_two"));
        assertTrue(shows(find(R.id.textView_game_info), "5/₹10") && whole(find(R.id.textView_game_info)));
        assertTrue(whole(find(R.id.tv_battery)));
        press(table.controls.getEmptySeatByTag(2));
        ShadowDialog.getLatestDialog().cancel(); // the seat's loader, closed by the back key: it no longer shows
        assertFalse(table.loader.isShowing());
        await(() -> table.buyIn.isShowing());
        press(find(R.id.buy_in_cancel_btn));
        // Cancelling the buy-in gives the seat back; seat 2's mapping returns to EMPTY, compared
        // case-insensitively.
        await(() -> "EMPTY".equalsIgnoreCase(table.seatArrangement.getSeatMapping().get(2).seatState));
        sitAndBuyIn(4);
        View strength = find(R.id.handStrength_tv);
        await(strength::isShown);
        strength.performClick();
        assertTrue(table.handRanking.isShowing());
        find(R.id.buy_in_btn).performClick();
        await(() -> table.buyIn.isShowing());
        ((SeekBar) find(R.id.buy_in_seekbar)).setProgress(100);
        find(R.id.buy_in_confirm_btn).performClick();
        // compareTo rather than equals, because BigDecimal equals also compares scale, so 1000.00
        // would not equal 1000.
        await(() -> balance(1001).compareTo(new BigDecimal(1000)) == 0);
        // at the table's maximum, a reload is refused by the engine, and the table says why
        find(R.id.buy_in_btn).performClick();
        await(() -> table.buyIn.isShowing());
        find(R.id.buy_in_confirm_btn).performClick();
        // The null check is needed because no dialog may exist yet when a poll runs.
        await(() -> ShadowDialog.getLatestDialog() != null && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "out of the table's range"));
        assertFalse(table.insufficientFunds.isShowing()); // not under "Low Balance"
        // A system battery broadcast with level 15; the indicator is expected to read "15%" while
        // the bar's texts stay whole.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 15));
        await(() -> shows(find(R.id.tv_battery), "15%") && whole(find(R.id.tv_battery)) && whole(find(R.id.textView_game_info)) && whole(find(R.id.game_id)));
    }

    /** Job: the chat, greyed out while the player only watches, can be tapped once they sit. */
    @Test
    public void theChatIsEnabledOnceThePlayerSits() throws InterruptedException {
        open("standin_bot");
        ImageButton chat = (ImageButton) find(R.id.chat_btn);
        assertFalse(chat.isClickable());
        sitAndBuyIn(4);
        assertTrue(chat.isClickable());
        // A null colour filter means the greyed-out tint has been removed, not just the click
        // enabled.
        assertNull(chat.getColorFilter());
    }

    /** Job: another player's seat (reserved, then taken) and lost connection are shown as they change. */
    @Test
    public void anotherPlayersSeatAndConnectionAreShown() throws Exception {
        open("standin_bot");
        WebSocketClient other = null;
        // Up to three connection attempts, stopping as soon as one is open; each waits at most 5
        // seconds.
        for (int i = 0; i < 3 && (other == null || !other.isOpen()); i++) {
            other = new WebSocketClient(new URI("wss://" + PokerApi.engineAddress(server) + "/engine")) {
                // The callbacks are left empty because this client only sends; the engine's
                // replies to it are not checked.
                public void onOpen(ServerHandshake handshake) {
                }

                public void onMessage(String message) {
                }

                public void onClose(int code, String reason, boolean remote) {
                }

                public void onError(Exception e) {
                }
            };
            other.connectBlocking(5, TimeUnit.SECONDS);
        }
        assertTrue(other.isOpen());
        // Sent in order: ask for the state, pick seat 2, then buy in 400 at table 5001, each with
        // the same header and data, as user 1002.
        for (String command : new String[]{"CURRENT_TABLE_STATE", "SEAT_SELECTED", "BUY_IN"})
            other.send("{\"command\":\"" + command + "\",\"header\":{\"token\":\"eyJhbGciOiJub25lIn0.eyJ1aWQiOjEwMDIsImp0aSI6InNlZWQifQ.standin\"},"
                    + "\"data\":{\"table_id\":5001,\"seat_id\":2,\"amount\":400}}");
        await(() -> shows(table.getView(), "second_player") && table.getPlayerMapping().containsKey(1002));
        // Closing this second connection is what should mark player 1002 offline; getKey of the
        // mapping entry is that player's seat view.
        other.close();
        await(() -> table.getPlayerMapping().get(1002).getKey().findViewById(R.id.no_network_iv).isShown());
    }

    /** Job: a full table opened from the lobby's Omaha tab offers its waiting list, and the player joined to it sees their place. */
    @Test
    public void fullTableTakesThePlayerOnItsWaitingList() throws InterruptedException {
        open("Omaha", 5002, "bot_3");
        View join = find(R.id.join_waiting_btn);
        await(join::isShown);
        join.performClick();
        await(() -> shows(table.getView(), "You are number 1 on the waiting list"));
    }

    /** Job: a buy-in the player's balance (spent elsewhere since the lobby) can't cover is refused, and the table says so; the seat stays theirs to buy in again. */
    @Test
    public void aBuyInBeyondTheBalanceIsRefused() throws InterruptedException {
        open("standin_bot");
        // The balance is lowered after the table opens, so the lobby's figure is stale and 300
        // can't cover the buy-in.
        PokerApi.setBalance(server, 1001, "cash", new BigDecimal(300));
        takeSeat(2);
        find(R.id.buy_in_confirm_btn).performClick();
        await(() -> table.insufficientFunds.isShowing() && shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                table.getString(R.string.you_have_insufficient_balance_in_your_account_to_take_seat_at_this_table)));
        // The buy-in dialog returns after the refusal, so the same seat can be bought in again.
        await(table.buyIn::isShowing);
        // 500 now covers the buy-in, so confirming seats the player.
        PokerApi.setBalance(server, 1001, "cash", new BigDecimal(500));
        find(R.id.buy_in_confirm_btn).performClick();
        await(() -> shows(table.getView(), "standin_player"));
    }

    /** Job: while the servers are under maintenance a buy-in is refused, and the table shows the notice. */
    @Test
    public void aTableUnderMaintenanceShowsTheNotice() throws InterruptedException {
        open("standin_bot");
        takeSeat(2);
        // Set after the seat is taken and before confirming, so only the buy-in meets the
        // maintenance notice.
        PokerTable.maintenance = "Back in ten minutes";
        find(R.id.buy_in_confirm_btn).performClick();
        await(() -> table.maintenanceMode.isEnabled() && shows(find(R.id.maintenance_mode_layout), "Back in ten minutes"));
    }
}
