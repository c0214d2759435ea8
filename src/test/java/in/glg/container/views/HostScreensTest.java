/*
 * Drives the host's home screen under Robolectric against a local StandInServer. Each test starts
 * the server, points the API base URL at it and builds the home activity. It then taps menu
 * entries and rows and checks which fragment fills the content frame and what that fragment shows.
 * Replies arrive asynchronously, so waitUntil idles the main looper and sleeps until a condition
 * holds. The dynamic FAQ switch is a static flag, so stop sets it back after every test.
 */
package in.glg.container.views;

import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.gl.platformmodule.network.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import in.glg.container.R;
import in.glg.container.services.EventService;
import in.glg.container.utils.PrefManager;
import in.glg.container.utils.Utils;
import in.glg.container.views.activities.HomeActivity;
import in.glg.container.views.fragments.AddCashFragment;
import in.glg.container.views.fragments.FaqCategoryFragment;
import in.glg.container.views.fragments.FaqFragement;
import in.glg.container.views.fragments.HelpFragment;
import in.glg.container.views.fragments.RummyPreferencesFragment;
import in.glg.container.views.fragments.ViewPromotionsFragment;
import in.glg.rummy.view.MyAccountSwitch;
import standin.StandInServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The help/FAQ, promotion and preference screens, opened from the home screen's own entries. */
@RunWith(RobolectricTestRunner.class)
public class HostScreensTest {
    private StandInServer server;
    private HomeActivity home;

    @Before
    public void start() throws Exception {
        // Port 0 lets the server take any free port, and baseUrl reports the port it actually
        // took.
        server = StandInServer.start(0);
        // This is set before the activity is built, so every request the screens make goes to this
        // server.
        ApiClient.BASE_URL = server.baseUrl();
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
        // Some tests turn on this static flag; setting it back keeps it from carrying into later
        // tests in the same run.
        Utils.IS_NEW_DYNAMIC_FAQ_ENABLED = false;
    }

    private Fragment screen() {
        return home.getSupportFragmentManager().findFragmentById(R.id.home_content_frame);
    }

    private void waitUntil(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds of idling plus 20 ms of sleep, about two seconds, before the final
        // assertion fails.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private void tap(int id) throws InterruptedException {
        home.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tapRow(int listId, int row) {
        ListView list = screen().requireView().findViewById(listId);
        // Builds a row from the adapter and clicks it, so only a click listener set on the row
        // itself fires, not the list's item listener.
        list.getAdapter().getView(row, null, list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) screen().requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void supportBrowsesFaqToAnAnswerAndBack() throws Exception {
        tap(R.id.support);
        assertTrue(screen() instanceof FaqCategoryFragment);
        assertEquals(8, ((ListView) home.findViewById(R.id.list_category_faq)).getCount());
        tapRow(R.id.list_category_faq, 5);
        assertTrue(screen() instanceof FaqFragement);
        // The header balance comes from the server, so waiting for it means the FAQ screen's
        // request has finished before a question is opened.
        waitUntil(() -> text(R.id.tv_balance_header_allgames).equals("\u20B9 2000.00"));
        tapRow(R.id.list_faq, 1);
        assertTrue(screen() instanceof HelpFragment);
        String[] answers = home.getResources().getStringArray(R.array.faq_answer_items);
        // Row 1's question and answer must both be entry 1 of their resource arrays, so the two
        // arrays must keep the same order.
        assertEquals(home.getResources().getStringArray(R.array.faq_items)[1], text(R.id.question_tv));
        assertEquals(answers[1], text(R.id.answer_tv));

        tap(R.id.ll_add_cash_header_allgames);
        assertTrue(screen() instanceof AddCashFragment);
        assertTrue(screen().requireArguments().containsKey("add_Cash_Start_Time"));
        // Back pops one screen at a time: first from add cash to help, then from help to the FAQ
        // list.
        tap(R.id.top_back_image);
        assertTrue(screen() instanceof HelpFragment);
        tap(R.id.top_back_image);
        assertTrue(screen() instanceof FaqFragement);
    }

    @Test
    public void dynamicFaqShowsTheCategorysContent() throws Exception {
        Utils.IS_NEW_DYNAMIC_FAQ_ENABLED = true;
        tap(R.id.ll_menu_support);
        tapRow(R.id.list_category_faq, 3);
        assertEquals("KYC", text(R.id.top_back_header_text));
        WebView web = home.findViewById(R.id.club_info_webview);
        waitUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        // With dynamic FAQ on, the category's HTML comes from the server's content and is loaded
        // into the web view as data.
        assertEquals("<p>Upload your PAN card to complete KYC.</p>", shadowOf(web).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void faqCategoryLeftBeforeItsContentArrivesThenOpenedAgainShowsItsErrorOnce() throws Exception {
        Utils.IS_NEW_DYNAMIC_FAQ_ENABLED = true;
        // Removing faq_kyc from the server's seed makes the KYC content request fail.
        server.seed.getAsJsonObject("platform").getAsJsonObject("promotions").remove("faq_kyc");
        tap(R.id.ll_menu_support);
        ListView categories = home.findViewById(R.id.list_category_faq);
        // The click is not followed by idling, so the back press comes before the content reply;
        // the screen that was left must not show its own error.
        categories.getAdapter().getView(3, null, categories).performClick();
        home.onBackPressed();
        assertTrue(screen() instanceof FaqCategoryFragment);
        tapRow(R.id.list_category_faq, 3);
        waitUntil(() -> ShadowToast.shownToastCount() > 0);
        // Exactly one toast, from the second opening; the first, abandoned screen added none.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("No content for faq_kyc", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void promotionOpensFromTheSideMenuAndPlayNowGoesHome() throws Exception {
        tap(R.id.ll_menu_promotion);
        waitUntil(() -> screen() instanceof ViewPromotionsFragment);
        assertTrue(shadowOf((WebView) home.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("Welcome bonus"));
        // The promotions screen hides the bottom bar. Play now empties the content frame, so
        // screen() is null, shows the bar again and checks the home tab.
        assertFalse(home.binding.bottomLayout.isShown());
        tap(R.id.play_now_btn);
        assertEquals(null, screen());
        assertTrue(home.binding.bottomLayout.isShown());
        assertTrue(home.binding.home.isChecked());
    }

    @Test
    public void preferenceChangeIsSavedAndReadBack() throws Exception {
        tap(R.id.ll_menu_my_account);
        assertTrue(screen() instanceof RummyPreferencesFragment);
        MyAccountSwitch sms = home.findViewById(R.id.sw_sms);
        // A checked phone switch shows the server's preferences have loaded before the unchecked
        // SMS switch is tested.
        waitUntil(() -> ((MyAccountSwitch) home.findViewById(R.id.sw_phone)).isChecked());
        assertFalse(sms.isChecked());
        sms.performClick();
        waitUntil(() -> "Preferences have been updated successfully.".equals(ShadowToast.getTextOfLatestToast()));

        tap(R.id.ll_menu_my_account);
        // Reopening reads the preferences from the server again, so a checked SMS switch proves
        // the change was stored and not just drawn.
        waitUntil(() -> ((MyAccountSwitch) home.findViewById(R.id.sw_phone)).isChecked());
        assertTrue(((MyAccountSwitch) home.findViewById(R.id.sw_sms)).isChecked());
        assertFalse(((MyAccountSwitch) home.findViewById(R.id.sw_news)).isChecked());
    }

    @Test
    public void logoutFromPreferencesEndsTheSessionAndThePokerSdks() throws Exception {
        // Both the host token and the poker token are seeded, so the test can check that logout
        // clears each one; a cleared value reads back as an empty string, not the null default.
        PrefManager.saveString(home, "AUTH_TOKEN", "token");
        in.glg.poker.utils.PrefManager.saveString(home, "accessToken", "poker-token");
        tap(R.id.ll_menu_my_account);
        tap(R.id.cl_logout);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
        assertEquals("", PrefManager.getString(home, "AUTH_TOKEN", null));
        assertEquals("", in.glg.poker.utils.PrefManager.getString(home, "accessToken", null));
    }
}
