/*
 * Checks the host's wallet screen with the helpers and state it inherits from WalletTestBase:
 * activity, server, openWallet, tap, text, shown, dialog, dialogText and settle. It covers the
 * summary amounts drawn from the server's seeded wallet, the club's stars and chat visitor, the
 * links to other screens, the tabs, the redirect key and the no-network dialog. Expected amounts
 * go through the app's own Utils formatters, so the tests check the values and the label layout,
 * not a number format.
 */
package in.glg.container.views.fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import in.glg.container.R;
import in.glg.container.utils.Utils;
import zendesk.chat.Chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WalletFragmentTest extends WalletTestBase {

    private Fragment top() {
        // The fragment now filling the home content frame, that is, the screen the player sees.
        return activity.getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
    }

    @Test
    public void walletTabShowsTheSummaryFromTheServer() throws Exception {
        openWallet();
        assertTrue(top() instanceof WalletFragment);
        assertEquals("Wallet", text(R.id.top_back_header_text));
        // The total has no space after the rupee sign while the breakdown lines have one, and the
        // TDS line uses the lakh formatter.
        assertEquals("₹" + Utils.formatBlalanceInDecimeal(2000), text(R.id.lblWalletOverviewTotalCash));
        assertEquals("₹ " + Utils.formatBlalanceInDecimeal(1500), text(R.id.lblWalletOverviewWithDrawBalance));
        assertEquals("₹ " + Utils.formatBlalanceInDecimeal(500), text(R.id.lblWalletOverviewDepositBalance));
        assertEquals("₹ " + Utils.formatBlalanceInDecimeal(50), text(R.id.lblWalletOverviewBonusBalance));
        assertEquals("₹ " + Utils.formatBlalanceInDecimeal(600), text(R.id.lblWalletOverviewWageringBalance));
        assertEquals("₹ " + Utils.formatBlalanceInlacDecimal(36), text(R.id.tvTDSAmount));
        assertFalse(shown(R.id.lblWalletOverviewKYCRequired));
        assertTrue(activity.rb_wallet.isChecked());
    }

    @Test
    public void walletShowsTheSummaryWhenNoBonusKindIsConfigured() throws Exception {
        // With explicitBonus turned off in the wallet configuration, the summary must still fill
        // in its amounts.
        server.seed.getAsJsonObject("wallet").getAsJsonObject("configurations").addProperty("explicitBonus", false);
        openWallet();
        assertTrue(top() instanceof WalletFragment);
        assertEquals("₹" + Utils.formatBlalanceInDecimeal(2000), text(R.id.lblWalletOverviewTotalCash));
        assertEquals("₹ " + Utils.formatBlalanceInDecimeal(1500), text(R.id.lblWalletOverviewWithDrawBalance));
    }

    @Test
    public void clubLevelLightsStarsAndSetsChatVisitor() throws Exception {
        openWallet();
        assertEquals("Silver Club", text(R.id.lblWalletOverviewClubName));
        ImageView star2 = activity.findViewById(R.id.star2), star3 = activity.findViewById(R.id.star3);
        // The Silver club shows star2 filled and star3 empty.
        assertEquals(R.drawable.ic_onestar, shadowOf(star2.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_empty_star, shadowOf(star3.getDrawable()).getCreatedFromResId());
        assertEquals("Asha", Chat.INSTANCE.getChatProvidersConfiguration().getVisitorInfo().getName());
    }

    @Test
    public void infoLinkShowsItsContentOnce() throws Exception {
        openWallet();
        // The info link shows its content in a dialog. After closing it, going to another screen
        // and coming back must not bring the dialog back.
        tap(R.id.textView12);
        WebView web = dialog().findViewById(R.id.club_info_webview);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Deposit balance"));
        dialog().findViewById(R.id.iv_close_filter_layout).performClick();
        assertFalse(dialog().isShowing());
        tap(R.id.lblWalletOverviewBonusEarnMore);
        activity.onBackPressed();
        settle();
        assertFalse(dialog().isShowing());
    }

    @Test
    public void linksOpenTheirScreens() throws Exception {
        openWallet();
        tap(R.id.lblWalletOverviewBonusEarnMore);
        assertTrue(top() instanceof BonusBalanceFragment);
        activity.onBackPressed();
        settle();
        tap(R.id.btnWalletOverviewAddCash);
        // Add cash opened from the wallet receives a start-time argument greater than 0.
        assertTrue(top().getArguments().getLong("add_Cash_Start_Time") > 0);
        activity.onBackPressed();
        settle();
        tap(R.id.lblWalletOverviewKYCRequired);
        assertTrue(top() instanceof MyAccountFragment);
        // The KYC link opens my account with the support tab checked.
        assertTrue(((RadioButton) activity.findViewById(R.id.support)).isChecked());
        activity.onBackPressed();
        settle();
        tap(R.id.lblWalletOverviewWithdraw);
        assertTrue(top() instanceof WithdrawFragmentNew);
    }

    @Test
    public void headerTabsSwitchPanes() throws Exception {
        openWallet();
        tap(R.id.tab2);
        assertTrue(shown(R.id.wallet_order_tab));
        assertFalse(shown(R.id.wallet_summary));
        tap(R.id.tab1);
        assertTrue(shown(R.id.wallet_summary));
    }

    @Test
    public void backLeavesTheWallet() throws Exception {
        openWallet();
        tap(R.id.top_back_image);
        assertFalse(top() instanceof WalletFragment);
    }

    @Test
    public void redirectKeyOpensWithdrawals() throws Exception {
        // The key "withdraw" makes the wallet open straight on the withdrawals list.
        activity.launchSecondaryFragments(new WalletFragment("withdraw", true), "wallet");
        settle();
        assertTrue(shown(R.id.wallet_transaction_list_withdraw));
    }

    @Test
    public void noNetworkDialogRetriesUntilBack() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be restored; null makes the app see no
        // connection.
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        openWallet();
        assertEquals("Network Error", dialogText(R.id.titleHead));
        // A retry while still offline leaves the dialog open; after the network comes back, a
        // retry closes it.
        dialog().findViewById(R.id.update_btn).performClick();
        assertTrue(dialog().isShowing());
        shadowOf(cm).setActiveNetworkInfo(network);
        dialog().findViewById(R.id.update_btn).performClick();
        assertFalse(dialog().isShowing());
    }
}
