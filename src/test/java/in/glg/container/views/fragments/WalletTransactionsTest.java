/*
 * Drives the wallet's transaction tabs (deposits, withdrawals, TDS, mega credit and both game
 * logs) through the WalletTestBase helpers, and checks the dialogs and screens that their rows and
 * row buttons open against the server's seeded data. Withdrawal rows carry track, repeat, rate and
 * flow-back actions, and the tests follow each one to its result. Some tests change shared state
 * before they act: the connectivity shadow, the server's seed, or the static
 * Utils.IS_NEW_WITHDRAW_SUMMARY_ENABLED flag, which is reset in a finally block so later tests see
 * it off.
 */
package in.glg.container.views.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.glg.container.R;
import in.glg.container.utils.Utils;
import in.glg.container.views.dialogs.OrderRatingDialog;
import zendesk.classic.messaging.MessagingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The wallet's lists and withdrawal follow-ups; withdrawals come newest first: 4005 declined, 4004 finished, 4003 pending, 4002 in progress, 4001 finished. */
@RunWith(RobolectricTestRunner.class)
public class WalletTransactionsTest extends WalletTestBase {

    /**
     * The deposit test takes the same openWallet then tab2 path and stops there; the withdraw
     * sub-tab is tapped only after tab2.
     */
    private void openWithdrawals() throws InterruptedException {
        openWallet();
        tap(R.id.tab2);
        tap(R.id.wallet_order_tab_withdraw);
    }

    @Test
    public void depositRowShowsItsDetails() throws Exception {
        openWallet();
        tap(R.id.tab2);
        // Row 0's dialog is the deposit with order 3002, and its fail-status label must be the one
        // shown.
        assertEquals(2, rows(R.id.wallet_transaction_list));
        tapRow(R.id.wallet_transaction_list, 0, 0);
        assertTrue(dialog().findViewById(R.id.lblWalletTransactionDetailsStatusFail).isShown());
        assertEquals("Order ID: 3002", dialogText(R.id.lblWalletTransactionDetailsOderId));
    }

    @Test
    public void declinedWithdrawalShowsRejected() throws Exception {
        openWithdrawals();
        // The five rows are the five withdrawals newest first, so row 0 is 4005, the declined one,
        // and its dialog's type reads Rejected.
        assertEquals(5, rows(R.id.wallet_transaction_list_withdraw));
        tapRow(R.id.wallet_transaction_list_withdraw, 0, 0);
        assertEquals("Rejected", dialogText(R.id.lblTransactionType));
    }

    @Test
    public void tdsRowShowsItsDetails() throws Exception {
        openWallet();
        // The TDS list is reached through the know-more link on the wallet's first view, not
        // through a tab.
        tap(R.id.lblTdsKnowMore);
        assertEquals(1, rows(R.id.wallet_transaction_list_TDS));
        tapRow(R.id.wallet_transaction_list_TDS, 0, 0);
        // The single TDS row carries order 4001, the same id as the oldest withdrawal.
        assertEquals("Order ID: 4001", dialogText(R.id.lblWalletTransactionDetailsOderId));
    }

    @Test
    public void megaCreditRowShowsItsDetails() throws Exception {
        openWallet();
        tap(R.id.tab2);
        tap(R.id.wallet_order_tab_megacredit);
        tapRow(R.id.wallet_transaction_list_MegaCredit, 0, 0);
        assertEquals("Welcome offer", dialogText(R.id.tv_source));
    }

    @Test
    public void gameLogRowShowsGameDetails() throws Exception {
        openWallet();
        tap(R.id.tab3);
        assertEquals(3, rows(R.id.gameLogRv));
        // Row 1 is the middle one of the three game-log rows, and its game type is the one
        // checked.
        tapRow(R.id.gameLogRv, 1, 0);
        assertEquals("Texas Hold'em", dialogText(R.id.tv_game_type));
    }

    @Test
    public void gameLogsWithoutNetworkOfferRetry() throws Exception {
        openWallet();
        // Clearing the active network info before the game-log tab is tapped makes the
        // connectivity check fail, so the tab shows the network-error dialog instead of loading
        // rows.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tap(R.id.tab3);
        assertEquals("Network Error", dialogText(R.id.titleHead));
    }

    @Test
    public void newGameLogListsTheMonth() throws Exception {
        openWallet();
        tap(R.id.tab5);
        assertEquals(3, rows(R.id.gameLogRv_new));
    }

    @Test
    public void pagerHoldsEveryOpenWithdrawalToTrack() throws Exception {
        // The flag is static and shared by every test, so it is set before openWallet builds the
        // pager, and it is cleared in finally even when an assertion fails.
        Utils.IS_NEW_WITHDRAW_SUMMARY_ENABLED = true;
        try {
            openWallet();
            // Two pages, one for each open withdrawal, and the counter moves from 1 of 2 to 2 of 2
            // after img_next.
            assertEquals(2, ((ViewPager) activity.findViewById(R.id.withdarw_viewpager)).getAdapter().getCount());
            assertEquals("1 of 2", text(R.id.tvWdCount));
            tap(R.id.img_next);
            assertEquals("2 of 2", text(R.id.tvWdCount));
            ViewPager pager = activity.findViewById(R.id.withdarw_viewpager);
            // The pager's children are its attached pages, so the loop looks through them for the
            // page whose amount shows 300 and clicks that page's track button.
            for (int i = 0; i < pager.getChildCount(); i++) {
                if (((TextView) pager.getChildAt(i).findViewById(R.id.tv_row_amount)).getText().toString().contains("300")) {
                    pager.getChildAt(i).findViewById(R.id.btn_row_track).performClick();
                }
            }
            settle();
            // The tracking dialog's heading is read only after settle(), once the click's work has
            // run.
            assertEquals("Withdrawal Processing", dialogText(R.id.statusReceivedHead2));
        } finally {
            Utils.IS_NEW_WITHDRAW_SUMMARY_ENABLED = false;
        }
    }

    @Test
    public void trackingShowsTheOrderAndCallsTheManager() throws Exception {
        openWithdrawals();
        // Counting newest first (4005, 4004, 4003, 4002), row 3 is 4002, the in-progress
        // withdrawal, so its tracking dialog shows the in-progress step and the masked account
        // number.
        tapRow(R.id.wallet_transaction_list_withdraw, 3, R.id.btn_row_track);
        assertEquals("A/c xxxx xxxx 6789", dialogText(R.id.tvAcNo));
        assertEquals("In-Progress / Track", dialogText(R.id.ivInProcess));
        dialog().findViewById(R.id.accountManagerCall).performClick();
        // getNextStartedActivity pops the intent that the call button recorded, so its dial action
        // and tel: URI can be checked without a dialer running.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:919876543210", dial.getDataString());
    }

    @Test
    public void supportFromTrackingOpensChat() throws Exception {
        openWithdrawals();
        // Row 2 is 4003, the pending withdrawal; the support layout in its tracking dialog starts
        // the classic Zendesk MessagingActivity.
        tapRow(R.id.wallet_transaction_list_withdraw, 2, R.id.btn_row_track);
        dialog().findViewById(R.id.supportTeamLayout).performClick();
        assertEquals(MessagingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void flowBackReturnsTheAmountToTheBalance() throws Exception {
        openWithdrawals();
        tapRow(R.id.wallet_transaction_list_withdraw, 3, R.id.btn_row_track);
        RecyclerView list = activity.findViewById(R.id.wallet_transaction_list_withdraw);
        // The row's own flow-back button is GONE for 4002, so the amount can be returned only
        // through the tracking dialog's button.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.btn_row_flow_back).getVisibility());
        dialog().findViewById(R.id.btnWithdrawFlowBack).performClick();
        settle();
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.llSuccess).getVisibility());
        // The expected string is built with the same Utils formatter the label uses, so only the
        // value 1800 is compared, not the formatting.
        assertEquals("₹ " + Utils.formatBlalanceInDecimeal(1800), text(R.id.lblWalletOverviewWithDrawBalance));
    }

    @Test
    public void repeatedWithdrawalIsMadeAndListed() throws Exception {
        openWithdrawals();
        // Row 1 is 4004, a finished withdrawal of 100; repeating it opens WithdrawAccountSelection
        // with that amount and the server's validation token WD-1.
        tapRow(R.id.wallet_transaction_list_withdraw, 1, R.id.btn_row_repeat);
        Fragment top = activity.getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
        assertTrue(top instanceof WithdrawAccountSelection);
        assertEquals(100, top.getArguments().getDouble("WITHDRAW_AMOUNT"), 0);
        assertEquals("WD-1", top.getArguments().getString("WITHDRAWAL_VALIDATION_TOKEN"));
        ViewGroup accounts = activity.findViewById(R.id.ll_wd_accounts);
        // Child 1 of the accounts list is the UPI account, whose text has two spaces between the
        // type and the id.
        assertEquals("UPI  asha@upi", ((TextView) accounts.getChildAt(1)).getText().toString());
        accounts.getChildAt(1).performClick();
        tap(R.id.btn_wd_confirm);
        // Tapping the tabs again reloads the list, which now has six rows with the new withdrawal
        // at row 0, and its tracking dialog names the UPI id that was picked.
        tap(R.id.tab2);
        tap(R.id.wallet_order_tab_withdraw);
        assertEquals(6, rows(R.id.wallet_transaction_list_withdraw));
        tapRow(R.id.wallet_transaction_list_withdraw, 0, R.id.btn_row_track);
        assertEquals("asha@upi", dialogText(R.id.tvAcNo));
        dialog().dismiss();
        // a code other than 80 leaves the error sheet's own text
        server.seed.getAsJsonObject("platform").getAsJsonObject("withdraw").addProperty("maximum", 50);
        // After the insert, row 2 is 4004 again; with the maximum lowered to 50, repeating its 100
        // is refused, and the default error text shows with an OK button.
        tapRow(R.id.wallet_transaction_list_withdraw, 2, R.id.btn_row_repeat);
        assertEquals(activity.getString(R.string.dialog_error_default), dialogText(R.id.errorTv));
        assertEquals("OK", dialogText(R.id.submitBtn));
    }

    @Test
    public void ratingAFinishedWithdrawalIsSent() throws Exception {
        openWithdrawals();
        // Row 1 is 4004, a finished withdrawal, and its rate button opens OrderRatingDialog; after
        // four stars and submit, the dialog is closed once settle() has run.
        tapRow(R.id.wallet_transaction_list_withdraw, 1, R.id.btn_row_rate);
        OrderRatingDialog rating = (OrderRatingDialog) dialog();
        rating.findViewById(R.id.rating_star4).performClick();
        rating.findViewById(R.id.btn_rating_submit).performClick();
        settle();
        assertFalse(rating.isShowing());
    }
}
