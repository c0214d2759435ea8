package in.glg.poker.controllers.fragments;

import static in.myteam11.ui.contests.ContestsTest.press;
import static in.myteam11.ui.contests.ContestsTest.reach;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import java.math.BigDecimal;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import in.glg.poker.R;
import standin.PokerTable;

/**
 * A hand at the cash table reached from the home screen's lobby: the player sits at seat 4 (the
 * small blind of the first hand, seat 3 dealing) or at seat 1 (dealer, first to act after the
 * blinds).
 */
public class HandFlowTest extends AtTheTable {

    private long boardCards() {
        return table.controls.getCommunityCardMapping().values().stream().filter(ImageView::isShown).count();
    }

    private BigDecimal chips() {
        // The chips of the three seated players. The total returns to 2200 only once the pot is
        // paid out.
        return balance(1001).add(balance(2001)).add(balance(2002));
    }

    /** Jobs: the hand begins (blinds, dealer, hole cards); call, bet, check; the board, the pot, the winner; the balances at its end. */
    @Test
    public void aHandIsDealtBetAndSettled() throws InterruptedException {
        // This overrides the 500 set before the test.
        PokerTable.nextHandDelayMs = 60000; // the hand's end stays on the table
        open("standin_bot");
        sitAndBuyIn(4);
        await(this::dealt);
        assertEquals(2, table.dealAnimation.getPlayerCards().get(1001).size());
        // 400 bought in less the small blind of 5 is 395. The big blind of 10 takes seat 2002 from
        // 800 to 790.
        assertEquals(new BigDecimal(395), balance(1001));
        assertEquals(new BigDecimal(790), balance(2002));
        View call = find(R.id.player_action_layout_call), bet = find(R.id.player_action_layout_bet);
        await(call::isShown);
        call.performClick();
        await(() -> boardCards() == 3 && bet.isShown());
        // Each of the three players has put in 10 preflop.
        assertTrue(shows(find(R.id.total_pot_tv), "30"));
        bet.performClick();
        // 395 less 5 to call is 390, and a 10 bet leaves 380.
        await(() -> balance(1001).compareTo(new BigDecimal(380)) == 0);
        // the pot goes to the best hand: no chip lost
        checkOrCallUntil(() -> chips().compareTo(new BigDecimal(2200)) == 0);
    }

    /** Jobs: an action ticked while another player acts is played on the player's turn; folding when check is open asks first. */
    @Test
    public void aPreSelectedCallIsPlayedAndAFoldConfirmed() throws InterruptedException {
        // Slower bots leave time to tick an action before the player's turn.
        PokerTable.botDelayMs = 1000;
        open("standin_bot");
        sitAndBuyIn(4);
        // seat 3 acts first: the player ticks "call any" for their own turn
        View callAny = table.controls.getAdvanceView(2);
        await(callAny::isShown);
        callAny.performClick();
        // Call any completes the small blind to 10: 395 becomes 390.
        await(() -> balance(1001).compareTo(new BigDecimal(390)) == 0);
        View fold = find(R.id.player_action_layout_fold);
        await(() -> boardCards() == 3 && fold.isShown());
        fold.performClick();
        // With check open, a fold asks for confirmation first.
        assertTrue(find(R.id.fold_confirmation_layout).isShown());
        find(R.id.fold_confirm_yes_btn).performClick();
        await(() -> "FOLDED".equals(state()));
    }

    /** Job: the raise button opens its options; the slider and a shortcut set the amount, and the raise is made; on a street with no bet, the bet. */
    @Test
    public void aRaiseIsSizedWithItsOptions() throws InterruptedException {
        open("standin_bot");
        sitAndBuyIn(4);
        View raise = find(R.id.player_action_layout_raise);
        await(raise::isShown);
        press(raise);
        // The pop-up is a private field read by name, so renaming it breaks this read.
        ListPopupWindow popup = ReflectionHelpers.getField(table.raiseOptions, "raiseOptions");
        await(() -> popup.isShowing() && popup.getListView() != null && popup.getListView().getChildCount() > 0);
        View options = popup.getListView().getChildAt(0);
        // every option lies in the pop-up (as wide as the raise button), on the screen
        for (int id : new int[]{R.id.player_action_layout_2x, R.id.player_action_layout_5x, R.id.player_action_layout_1_2, R.id.player_action_layout_3_4,
                R.id.player_action_layout_pot, R.id.player_action_layout_max, R.id.player_action_layout_increment, R.id.player_action_layout_decrement, R.id.player_bet_seek_bar})
            press(options.findViewById(id));
        // the slider dragged to the minimum raise (15, with the call) and one big blind more
        ((SeekBar) options.findViewById(R.id.player_bet_seek_bar)).setProgress(1);
        assertTrue(shows(raise, "25"));
        press(options.findViewById(R.id.player_action_layout_3x));
        assertTrue(shows(raise, "30") && shows(options.findViewById(R.id.player_increment_decrement_tv), "₹30")); // the pop-up shows what is sent
        press(raise);
        // 395 less the 30 shown leaves 365.
        await(() -> balance(1001).compareTo(new BigDecimal(365)) == 0);
        // on the flop, where no bet is open yet, the sized raise is the bet (10, and a big blind more)
        await(() -> boardCards() == 3 && raise.isShown());
        press(raise);
        ListPopupWindow flop = ReflectionHelpers.getField(table.raiseOptions, "raiseOptions");
        await(() -> flop.isShowing() && flop.getListView() != null && flop.getListView().getChildCount() > 0);
        ((SeekBar) flop.getListView().getChildAt(0).findViewById(R.id.player_bet_seek_bar)).setProgress(1);
        press(raise);
        // 365 less the 20 bet leaves 345.
        await(() -> balance(1001).compareTo(new BigDecimal(345)) == 0);
    }

    /** Jobs: at a straddle table the player after the big blind is offered a straddle, and takes it; the bet shows before the player. */
    @Test
    public void thePlayerAfterTheBigBlindStraddles() throws InterruptedException {
        open("standin_bot");
        // Seat 1 deals and is first after the blinds, so it is offered the straddle.
        sitAndBuyIn(1);
        View straddle = find(R.id.player_action_straddle);
        await(straddle::isShown);
        assertTrue(shows(straddle, "20"));
        straddle.performClick();
        // 400 less the 20 straddle leaves 380.
        await(() -> balance(1001).compareTo(new BigDecimal(380)) == 0);
        // the blinds call it, and the straddler, acting last, may check
        await(find(R.id.player_action_layout_check)::isShown);
        // 800 less 20: the big blind called the straddle.
        assertEquals(new BigDecimal(780), balance(2002));
        View bet = reach(find(R.id.player_1_bet));
        // A height above zero means the bet view is laid out, not just set visible.
        assertTrue(bet.getHeight() > 0 && shows(bet, "₹20"));
    }

    /** Jobs: a turn's timer, then the time bank, run out and the engine folds; sitting out, then in with auto-post big blind. */
    @Test
    public void timersRunOutAndThePlayerSitsOutThenIn() throws InterruptedException {
        // Short timers make the timer, then the time bank, run out within the waits. stopServer
        // restores them.
        PokerTable.actionTimeMs = 1000;
        PokerTable.timeBankMs = 1000;
        open("standin_bot");
        sitAndBuyIn(4);
        await(() -> table.playerActionTimer.getPlayerId() == 1001 && "ACTION".equals(table.playerActionTimer.getTimerType()));
        await(() -> table.timeBank.getPlayerId() == 1001 && "TIMEBANK".equals(table.timeBank.getTimerType()));
        await(() -> "FOLDED".equals(state()));
        find(R.id.table_options_btn).performClick();
        // A private field read by name.
        PopupWindow options = ReflectionHelpers.getField(table.gameOptions, "popup");
        options.getContentView().findViewById(R.id.game_option_sit_out_cb).performClick();
        View sitIn = find(R.id.sit_in_btn);
        await(sitIn::isShown);
        find(R.id.auto_post_bb_cb).performClick();
        sitIn.performClick();
        // Taken before sitting in, so the next hand is known by a larger id.
        int game = table.getGameId();
        await(() -> table.getGameId() > game && "IN_GAME".equals(state()));
    }

    private String state() {
        // An unseated player reads as "", which never equals a state.
        return table.seatArrangement.getPlayerData(1001) == null ? "" : table.seatArrangement.getPlayerData(1001).getPlayerGameParticipationState();
    }
}
