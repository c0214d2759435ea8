/*
 * Runs the withdraw flow, starting at the home screen's withdrawal menu entry, against a
 * StandInServer started for each test, whose seed a test may change before it opens the screen.
 * Requests finish away from the main looper, so waitUntil idles the looper and polls until toasts,
 * dialogs or the fragment in home_content_frame reach the expected state. openWithBalance holds
 * off amount entry until the KYC result has been consumed and the withdrawable balance is on
 * screen. The static Utils.SHOW_WITHDRAW_FEE flag is reset in @After because one test turns it on.
 */
package in.glg.container.views.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.gl.platformmodule.network.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import in.glg.container.R;
import in.glg.container.utils.Utils;
import in.glg.container.viewmodels.WithdrawViewModel;
import in.glg.container.views.activities.HomeActivity;
import standin.StandInServer;

/** The withdraw flow, from the home screen's withdrawal entry, against the stand-in server (withdrawable 1500, limits 100-10000, TDS 30% above 1000). */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFlowTest {
    private StandInServer server;
    private HomeActivity activity;

    @Before
    public void startServer() throws Exception {
        // ApiClient.BASE_URL is static, so it is pointed at this test's server before any activity
        // is built.
        server = StandInServer.start(0);
        ApiClient.BASE_URL = server.baseUrl();
    }

    @After
    public void stopServer() {
        // Resetting here keeps the fee dialog away from later tests even when the fee test fails
        // partway through.
        Utils.SHOW_WITHDRAW_FEE = false;
        server.stop();
    }

    /**
     * Allows up to 500 rounds of idling the main looper, checking, and sleeping 10 ms, so about
     * five seconds plus idle time, before failing with "timed out"; the check runs after each idle
     * so posted callbacks have run.
     */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    private Fragment screen() {
        // Returns null once the frame is empty, which is how the back-press test sees the screen
        // closed.
        return activity.getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
    }

    private static String shownDialogText(int id) {
        // Yields null when there is no dialog, when it is hidden, or when it lacks the view, so
        // waitUntil can poll it until the wanted dialog shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(id) != null
                ? ((TextView) dialog.findViewById(id)).getText().toString() : null;
    }

    /** The HTML a dialog's web view shows, or null while it is hidden. */
    private static String webText(Dialog dialog, int id) {
        WebView web = dialog.findViewById(id);
        // The HTML comes from the Robolectric shadow's record of the last loadDataWithBaseURL
        // call; the visibility check lets tests wait until a question tap reveals the view.
        return web.getVisibility() == View.VISIBLE ? shadowOf(web).getLastLoadDataWithBaseURL().data : null;
    }

    private WithdrawFragmentNew openWithdraw() throws InterruptedException {
        // setup() takes the activity through create, start and resume before the menu entry is
        // clicked.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.findViewById(R.id.ll_menu_withdrawal).performClick();
        // The fragment transaction started by the click may not have run yet, hence the wait on
        // the frame's contents.
        waitUntil(() -> screen() instanceof WithdrawFragmentNew);
        return (WithdrawFragmentNew) screen();
    }

    /** Opens the withdraw screen and waits for its last request (KYC, after balance and settings) to be handled. */
    private WithdrawFragmentNew openWithBalance(double withdrawable) throws InterruptedException {
        WithdrawFragmentNew withdraw = openWithdraw();
        // Gets the WithdrawViewModel from the fragment's own ViewModelStore so that its KYC
        // LiveData can be watched.
        WithdrawViewModel viewModel = new ViewModelProvider(withdraw).get(WithdrawViewModel.class);
        waitUntil(() -> viewModel.getKycLiveData().getValue() != null && viewModel.getKycLiveData().getValue().isConsumed());
        assertEquals("₹ " + Utils.formatBlalanceInDecimeal(withdrawable), withdraw.binding.wdAmt.getText().toString());
        return withdraw;
    }

    private void withdraw(WithdrawFragmentNew screen, String amount) {
        // The amount goes into amtEt, and clicking wdAmtTv runs the checks or moves on to the next
        // step.
        screen.binding.amtEt.setText(amount);
        screen.binding.wdAmtTv.performClick();
    }

    @Test
    public void opensWithTheWithdrawableBalance() throws Exception {
        WithdrawFragmentNew screen = openWithBalance(1500);
        assertEquals("Withdraw", screen.binding.topBar.topBackHeaderText.getText().toString());
        // The comma is accepted: "1,200" labels the button with the formatted 1200.
        screen.binding.amtEt.setText("1,200");
        assertEquals("WITHDRAW ₹" + Utils.formatBlalanceInDecimeal(1200), screen.binding.wdAmtTv.getText().toString());
        // The header's back image pops the screen, leaving home_content_frame empty.
        screen.binding.topBar.topBackImage.performClick();
        waitUntil(() -> screen() == null);
    }

    @Test
    public void amountChecksStopBadAmounts() throws Exception {
        WithdrawFragmentNew screen = openWithBalance(1500);
        // Each check is read from the latest toast: an empty amount asks for the minimum, 5000 is
        // above the 1500 withdrawable, and 50 is below the 100 to 10000 range.
        withdraw(screen, "");
        assertEquals("Minimum Amount Required", ShadowToast.getTextOfLatestToast());
        withdraw(screen, "5000");
        assertEquals("You don't have enough balance to withdraw", ShadowToast.getTextOfLatestToast());
        withdraw(screen, "50");
        assertEquals("You can only withdraw between ₹100.0 to ₹10000.0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void kycNotVerifiedOffersTheUpdate() throws Exception {
        // A KYC status of Pending makes the screen open the KYC error dialog as soon as it loads.
        server.seed.getAsJsonObject("platform").addProperty("kyc_status", "Pending");
        openWithdraw();
        waitUntil(() -> shownDialogText(R.id.errorTv) != null);
        assertEquals(activity.getString(R.string.kyc_error_msg), shownDialogText(R.id.errorTv));
        assertEquals("Update Now", shownDialogText(R.id.submitBtn));
        ShadowDialog.getLatestDialog().findViewById(R.id.submitBtn).performClick();
        waitUntil(() -> screen() instanceof MyAccountFragment);
        // Update Now moves to MyAccountFragment with its section argument set to kyc.
        assertEquals("kyc", screen().requireArguments().getString("section"));
    }

    @Test
    public void balanceBelowTheMinimumOffersMoreGames() throws Exception {
        // A minimum of 2000 above the 1500 withdrawable makes the screen offer more games, and it
        // shows the minimum as the double's text 2000.0.
        server.seed.getAsJsonObject("platform").getAsJsonObject("withdraw").addProperty("minimum", 2000);
        openWithdraw();
        waitUntil(() -> "Play Games & Win More".equals(shownDialogText(R.id.submitBtn)));
        assertEquals(activity.getString(R.string.rupee_symbol) + "2000.0", shownDialogText(R.id.errorTvAmt));
        ShadowDialog.getLatestDialog().findViewById(R.id.submitBtn).performClick();
        // The button starts HomeActivity again and finishes the current one.
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void restrictedLocationShowsItsPopup() throws Exception {
        // The restricted-location flag in the seed makes the screen open an AlertDialog whose
        // title is then looked for among all shown dialogs.
        server.seed.getAsJsonObject("platform").addProperty("restricted_location", true);
        openWithdraw();
        waitUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof AlertDialog
                && "Restricted Location".equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle()))));
    }

    @Test
    public void taxedAmountShowsTheTdsDialogThenAccountSelection() throws Exception {
        WithdrawFragmentNew screen = openWithBalance(1500);
        // 1200 is above 1000, so TDS applies: 30% of the 200 above the threshold is 60, and
        // PROCEED shows 1200 − 60 = 1140.
        withdraw(screen, "1200");
        waitUntil(() -> shownDialogText(R.id.submit_btn) != null);
        String rupee = activity.getString(R.string.rupee_symbol);
        assertEquals("PROCEED " + rupee + Utils.formatBlalanceInlacDecimal(1140), shownDialogText(R.id.submit_btn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_tds_question).performClick();
        waitUntil(() -> webText(dialog, R.id.webview_tds) != null);
        // The TDS explanation's HTML states the amount and the tax as 1200.00 and 60.00.
        assertTrue(webText(dialog, R.id.webview_tds).contains("on 1200.00 it is 60.00"));
        dialog.findViewById(R.id.submit_btn).performClick();
        waitUntil(() -> screen() instanceof WithdrawAccountSelection);
        // The account-selection screen receives the gross amount, the TDS and the server's token
        // as arguments.
        assertEquals(1200, screen().requireArguments().getDouble("WITHDRAW_AMOUNT"), 0);
        assertEquals(60, screen().requireArguments().getDouble("TDS_AMOUNT"), 0);
        assertEquals("WD-1", screen().requireArguments().getString("WITHDRAWAL_VALIDATION_TOKEN"));
        screen().requireView().findViewById(R.id.top_back_image).performClick();
        // Its back button returns to the withdraw screen.
        waitUntil(() -> screen() instanceof WithdrawFragmentNew);
    }

    @Test
    public void feeOnlyAmountShowsTheFeeDialog() throws Exception {
        // With the fee shown, 500 stays below the TDS threshold, so only the fee dialog opens, and
        // PROCEED shows 495, which is 5 less than 500.
        Utils.SHOW_WITHDRAW_FEE = true;
        WithdrawFragmentNew screen = openWithBalance(1500);
        withdraw(screen, "500");
        waitUntil(() -> shownDialogText(R.id.submit_btn) != null);
        assertEquals("Extra Deductions Applicable", shownDialogText(R.id.update_usename_title));
        assertEquals("PROCEED " + activity.getString(R.string.rupee_symbol) + Utils.formatBlalanceInlacDecimal(495),
                shownDialogText(R.id.submit_btn));
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_withdrawfee_question).performClick();
        waitUntil(() -> webText(dialog, R.id.webview_withdrawfee) != null);
        assertTrue(webText(dialog, R.id.webview_withdrawfee).contains("withdrawal of Rs 500.0"));
    }

    @Test
    public void withdrawalFromAccountSelectionLowersTheBalance() throws Exception {
        // 500 draws no TDS and, with the fee flag off, no fee, so the flow goes straight to
        // account selection.
        WithdrawFragmentNew screen = openWithBalance(1500);
        withdraw(screen, "500");
        waitUntil(() -> screen() instanceof WithdrawAccountSelection);
        Button confirm = screen().requireView().findViewById(R.id.btn_wd_confirm);
        assertEquals("WITHDRAW ₹" + Utils.formatBlalanceInDecimeal(500), confirm.getText().toString());
        // The confirm button is clicked only after it has become enabled.
        waitUntil(confirm::isEnabled);
        confirm.performClick();
        waitUntil(() -> screen() instanceof WithdrawFragmentNew);
        WithdrawFragmentNew back = (WithdrawFragmentNew) screen();
        String shown = "₹ " + Utils.formatBlalanceInDecimeal(1000);
        // After confirming, the withdraw screen shows 1500 − 500 = 1000, and the toast reports the
        // withdrawal.
        waitUntil(() -> shown.equals(back.binding.wdAmt.getText().toString()));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Withdrawal of"));
    }
}
