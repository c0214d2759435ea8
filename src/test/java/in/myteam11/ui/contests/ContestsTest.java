/*
 * Tests the contest list of a match under Robolectric against a StandInServer, and provides the
 * static helpers the other contest tests import: waitFor, reach, press, tap, row and openMatch.
 * The helpers act as a user would: reach opens a drawer holding the view, scrolls it into sight
 * and asserts that no later window covers it; press climbs to the nearest clickable view and
 * clicks it; tap then runs the looper and draws frames so animations end. openMatch builds home,
 * lobby and ContestActivity in turn from recorded Intents, passing through the join dialog for the
 * upcoming match. Each test starts the server, points RetrofitModule at it and stops it
 * afterwards.
 */
package in.myteam11.ui.contests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.PopupWindow;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.Callable;

import in.glg.container.views.activities.HomeActivity;
import in.myteam11.R;
import in.myteam11.di.RetrofitModule;
import in.myteam11.ui.FantasyMainActivity;
import in.myteam11.ui.contests.contestFragment.ContestFragment;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.contestinfo.FragmentContestLeaderboard;
import in.myteam11.ui.contests.fragments.ContestParentFragment;
import in.myteam11.ui.home.HomeFragment;
import in.myteam11.utils.MyConstants;
import standin.StandInServer;

/** The contests of a match, opened from the fantasy lobby, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ContestsTest {
    /**
     * Started in setUp and stopped in tearDown, one per test.
     */
    private StandInServer server;
    /**
     * Set by each test through openMatch; parent() and page() read it.
     */
    private ContestActivity contests;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        // Set before any screen is built, since screens request their data while they are set up.
        RetrofitModule.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls the condition up to 200 times, running the main looper and sleeping 20 ms between
     * checks, about four seconds in all, so replies from background threads can be posted and
     * handled; a final run and assertion fail the test if it still does not hold, and an exception
     * from the condition ends the wait.
     */
    static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.call());
    }

    /**
     * Reaches the view as a finger would: a closed side menu holding it is opened and its scroll parents bring it on
     * the screen, where it must show with a size, under no other dialog or pop-up.
     */
    public static View reach(View view) {
        // Walks every ancestor of the view.
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            // A child of a DrawerLayout with a non-zero gravity is a drawer panel, and it is
            // opened without animation so the view inside becomes visible.
            if (v.getParent() instanceof DrawerLayout && ((DrawerLayout.LayoutParams) v.getLayoutParams()).gravity != 0) {
                ((DrawerLayout) v.getParent()).openDrawer(v, false);
            }
        }
        // Asks scroll parents, immediately, to bring the view's top, at most 100 pixels tall, onto
        // the screen.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), Math.min(view.getHeight(), 100)), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect at = new Rect();
        // isShown fails if the view or any ancestor is hidden, and getGlobalVisibleRect fails if
        // nothing of it is visible.
        assertTrue("not on the screen", view.isShown() && view.getGlobalVisibleRect(at));
        int[] window = new int[2];
        view.getRootView().getLocationOnScreen(window);
        // The visible rectangle is relative to its window, so it is moved by the window's screen
        // position.
        at.offset(window[0], window[1]);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // intersect both checks for overlap with the display and clips the rectangle to it; its
        // centre, used below, is then on the screen.
        assertTrue("off the screen", at.intersect(0, 0, screen.widthPixels, screen.heightPixels));
        // no later window takes the touch: a dialog takes every touch, a pop-up those on it (another activity's
        // screen is passed over: the tests keep the screens they came back from)
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        // Only windows added after the view's own are checked; if its root is not in the list,
        // indexOf gives -1 and every window is checked.
        for (View over : windows.subList(windows.indexOf(view.getRootView()) + 1, windows.size())) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) over.getLayoutParams();
            int flags = lp.flags;
            over.getLocationOnScreen(window);
            // A window is modal when neither of the two flags is set, and then it takes every
            // touch on the screen.
            boolean modal = (flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0;
            // Each later window passes if hidden, an activity's base window, untouchable, or a
            // non-modal window that does not cover the centre of the view's visible part.
            assertTrue("under another window", !over.isShown() || lp.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION || (flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0
                    || !modal && !new Rect(window[0], window[1], window[0] + over.getWidth(), window[1] + over.getHeight()).contains(at.centerX(), at.centerY()));
        }
        return view;
    }

    /** Presses the reached view as a finger would: the tap goes to it or the nearest view around it that takes clicks. */
    public static View press(View view) {
        // The view must first pass every check of reach.
        View target = reach(view);
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        // performClick runs the click listener directly rather than sending touch events.
        target.performClick();
        return target;
    }

    /** Presses the view, then draws the screen for a moment as a display would, so what the tap set moving (a page's slide) comes to rest. */
    public static void tap(View view) {
        // The root is taken from the view actually clicked.
        View root = press(view).getRootView();
        // Sizes are at least 1 because Bitmap.createBitmap rejects a width or height of zero, as
        // for a root not laid out yet.
        Bitmap frame = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // Eight steps of 100 ms advance the looper by 800 ms, and each draw lets animations driven
        // by drawing move on.
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            root.draw(new Canvas(frame));
        }
    }

    /** The row at that position, the list scrolled to its top. */
    public static View row(RecyclerView list, int position) {
        ((androidx.recyclerview.widget.LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // If the row still has no holder, the lookup returns null and the caller fails with a
        // NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Home screen, its fantasy entry, the lobby's upcoming match (through its offer) or its live one. */
    static ContestActivity openMatch(boolean live) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.binding.llMenuFantasy);
        FantasyMainActivity lobby = Robolectric.buildActivity(FantasyMainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        HomeFragment homeFragment = (HomeFragment) lobby.getSupportFragmentManager().findFragmentById(lobby.binding.container.getId());
        // Matches are listed in the lobby's match fragment inside its home fragment.
        RecyclerView matches = homeFragment.getMatchFragment().binding.recycleMatches;
        waitFor(() -> matches.getAdapter().getItemCount() > 2 && matches.getChildCount() > 0);
        // Row 2 is the live match and row 1 the upcoming one.
        tap(row(matches, live ? 2 : 1));
        if (!live) {
            // The upcoming match first shows an offer dialog, and its join button leads on to the
            // contests.
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            tap(ShadowDialog.getLatestDialog().findViewById(R.id.joinBtn));
        }
        // peek keeps the Intent so the next line can take it.
        waitFor(() -> shadowOf(lobby).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(ContestActivity.class, shadowOf(lobby).getNextStartedActivity()).setup().get();
    }

    private ContestParentFragment parent() {
        // The activity's first fragment holds the tabs, sort controls, banner and sheets.
        return (ContestParentFragment) contests.getSupportFragmentManager().getFragments().get(0);
    }

    private ContestFragment page(int position) throws Exception {
        // All four category tabs must exist before one is tapped.
        waitFor(() -> parent().binding.tabs.getTabCount() == 4);
        tap(parent().binding.tabs.getTabAt(position).view);
        // Tapping the tab creates its page, which is found among the children by its category
        // argument.
        for (androidx.fragment.app.Fragment f : parent().getChildFragmentManager().getFragments()) {
            if (!(f instanceof ContestFragment)) continue; // the banner's image loader keeps one too
            ContestFragment page = (ContestFragment) f;
            if (page.getArguments().getInt(ContestFragment.ARG_CATEGORY) == (position == 0 ? 0 : position)) return page;
        }
        // No page with that category was among the children.
        throw new AssertionError("no page " + position);
    }

    /** The first contest row of the category page (category 2: head to head). */
    private CategoryContestAdapter.ContestViewHolder contestRow(ContestFragment page, int position) throws Exception {
        RecyclerView list = page.binding.recycleContests;
        // Waits until the list holds more than position items and shows at least one row.
        waitFor(() -> list.getAdapter().getItemCount() > position && list.getChildCount() > 0);
        // Scrolling first makes sure the holder for that position exists.
        row(list, position);
        return (CategoryContestAdapter.ContestViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void categoriesWithTheirContestsAndACategorysOwnTab() throws Exception {
        contests = openMatch(false);
        // The second tab is named after the mega category; if page 0 has no view, the comparison
        // with an empty string fails.
        assertEquals("Mega Contest", page(0).getView() == null ? "" : parent().binding.tabs.getTabAt(1).getText().toString());
        RecyclerView categories = page(0).binding.recycleContests;
        // Page 0 groups contests into three categories, each a row with its own inner list.
        waitFor(() -> categories.getAdapter().getItemCount() == 3 && categories.getChildCount() > 0);
        View mega = row(categories, 0);
        assertEquals("Mega Contest", ((android.widget.TextView) mega.findViewById(R.id.textView5)).getText().toString());
        RecyclerView megaContests = mega.findViewById(R.id.recycleContests);
        // The mega category's first contest shows its prize in rupees.
        assertEquals("₹10,000", ((android.widget.TextView) row(megaContests, 0).findViewById(R.id.txtWinningAmmount)).getText().toString());
        // category info
        tap(mega.findViewById(R.id.txtInfo));
        // The info link shows the category's description in a dialog, closed by its OK button.
        assertEquals("Get ready for mega winnings", ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.msg)).getText().toString());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnOkay));
        // a category's own tab, with every contest of it (its row links there past three contests)
        assertEquals(2, contestRow(page(2), 0).getBindingAdapter().getItemCount());
        tap(contests.binding.icBack);
        // The back icon finishes the contests screen.
        assertTrue(contests.isFinishing());
    }

    @Test
    public void favouriteIsKeptByTheServerAndEachLabelExplainsItself() throws Exception {
        // the server has the first head-to-head contest as a favourite: its row shows the mark
        HttpURLConnection post = (HttpURLConnection) new URL(server.baseUrl() + "fantasy/contests/favourite").openConnection();
        // Writing a body turns the request into a POST.
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            // A form body naming league 102 and turning the mark on.
            out.write("leagueId=102&on=true".getBytes(StandardCharsets.UTF_8));
        }
        // The 200 status confirms the server accepted the change.
        assertEquals(200, post.getResponseCode());
        contests = openMatch(false);
        ContestFragment h2h = page(2);
        // a tap explains the mark and takes it off, which the server keeps
        tap(contestRow(h2h, 0).getBinding().imgFav);
        // Waits for the view model's first contest to lose the mark; equals also copes with a null
        // flag.
        waitFor(() -> Boolean.FALSE.equals(h2h.mViewModel.getContests().getValue().get(0).IsFavorite));
        // The tip is the latest pop-up window the application showed.
        PopupWindow tip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(contests.getString(R.string.fantasy_tip_favourite), ((android.widget.TextView) tip.getContentView()).getText().toString());
        // A reload fetches the list again; the old list is kept so a new object proves the reply
        // arrived.
        h2h.refresh();
        Object before = h2h.mViewModel.getContests().getValue();
        waitFor(() -> h2h.mViewModel.getContests().getValue() != before);
        // The reloaded list still has the mark off, so the server kept the change.
        assertEquals(Boolean.FALSE, h2h.mViewModel.getContests().getValue().get(0).IsFavorite);
    }

    @Test
    public void sortByEntryFeeUpThenDown() throws Exception {
        contests = openMatch(false);
        ContestFragment h2h = page(2);
        contestRow(h2h, 0);
        // The sort button opens the list of sort options.
        tap(parent().binding.btnSort);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, parent().binding.rvSort.getVisibility());
        // The first option sorts by entry fee.
        View entry = row(parent().binding.rvSort, 0);
        tap(entry);
        // The first tap sorts ascending, putting the fee of 50 first.
        assertEquals(50, h2h.mViewModel.getContests().getValue().get(0).Fees);
        tap(entry);
        // A second tap on the same option reverses the order, putting 600 first.
        assertEquals(600, h2h.mViewModel.getContests().getValue().get(0).Fees);
    }

    @Test
    public void bannerTapOpensItsAddress() throws Exception {
        contests = openMatch(false);
        // The banner stays hidden until the match data arrives.
        waitFor(() -> parent().binding.banner.getVisibility() == View.VISIBLE);
        // the match's message shows under the banner
        assertEquals("Toss at 7 PM, line-ups are out", ((android.widget.TextView) reach(parent().binding.tvmarquee)).getText().toString());
        tap(parent().binding.banner);
        Intent banner = shadowOf(contests).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, banner.getAction());
        // The banner's address is an image on this server, opened with a view Intent.
        assertEquals(server.baseUrl() + "fantasy/banners/101.png", banner.getDataString());
    }

    @Test
    public void contestRowOpensDetailsAndJoinWithoutTeamsMakesATeamFirst() throws Exception {
        contests = openMatch(false);
        CategoryContestAdapter.ContestViewHolder first = contestRow(page(2), 0);
        tap(first.getBinding().layoutContest);
        Intent details = shadowOf(contests).getNextStartedActivity();
        // Tapping the row's body opens the contest info for the tapped contest.
        assertEquals(ContestFragment.CONTEST_INFO_ACTIVITY, details.getComponent().getClassName());
        // The league passed in the Intent is contest 102, the first head-to-head contest.
        assertEquals(102, ((in.myteam11.models.LeagueData) details.getSerializableExtra(MyConstants.INTENT_PASS_LEAGUE)).LeagueId);
        // the details: prize pool and spots, the rules tab, and joining from there (no team yet: make one)
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, details).setup().get();
        // The bottom button appears once the details have loaded.
        waitFor(() -> info.viewModel.getMShowBottomButton().get());
        assertEquals("\u20b990", info.binding.txtWinningAmmount.getText().toString());
        assertEquals("Rules", info.binding.tabs.getTabAt(2).getText().toString());
        // before the deadline the teams file is refused: the message shows over the screen as it lies
        tap(((FragmentContestLeaderboard) info.getSupportFragmentManager().getFragments().get(0)).binding.btnDownload);
        // The server's refusal appears in the fading snackbar.
        waitFor(() -> info.binding.fadingSnackbar.isShown() && info.binding.fadingSnackbar.getText().toString().contains("after the deadline"));
        Rect at = new Rect();
        // The snackbar is fully visible: its visible height equals its height and its bottom lies
        // within the display.
        assertTrue(info.binding.fadingSnackbar.getGlobalVisibleRect(at) && at.height() == info.binding.fadingSnackbar.getHeight()
                && at.bottom <= info.getResources().getDisplayMetrics().heightPixels);
        // With no team made yet, joining leads to team creation first.
        tap(info.binding.txtJoinNow);
        waitFor(() -> shadowOf(info).peekNextStartedActivity() != null);
        assertEquals(ContestParentFragment.CREATE_TEAM_ACTIVITY, shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        // The entry fee on the contest row gives the same result as joining from the details.
        tap(first.getBinding().txtEntryFee);
        waitFor(() -> shadowOf(contests).peekNextStartedActivity() != null);
        assertEquals(ContestParentFragment.CREATE_TEAM_ACTIVITY, shadowOf(contests).getNextStartedActivity().getComponent().getClassName());
        // The create-team button starts that screen at once, so no wait is needed.
        tap(parent().binding.btnCreateTeam);
        assertEquals(ContestParentFragment.CREATE_TEAM_ACTIVITY, shadowOf(contests).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void winningBreakupSheetShowsThePrizesAndTheBackgroundClosesIt() throws Exception {
        contests = openMatch(false);
        // The winning amount on the first contest of the first category opens the prize breakup
        // sheet.
        tap(contestRow(page(1), 0).getBinding().txtWinningAmmount);
        // The sheet's expanded state is read from the parent view model's event.
        waitFor(() -> Integer.valueOf(BottomSheetBehavior.STATE_EXPANDED).equals(parent().viewModel.getWinningBreakupbottomSheetStateEvent().getValue()));
        RecyclerView prizes = parent().binding.bottomSheetWinningBreakup.recycleWinningBreakup;
        assertEquals(3, prizes.getAdapter().getItemCount());
        // A background view dims the screen behind the open sheet.
        assertEquals(View.VISIBLE, parent().binding.bgView.getVisibility());
        tap(parent().binding.bgView);
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping the background closes the sheet and hides the background.
        assertEquals(View.GONE, parent().binding.bgView.getVisibility());
    }

    @Test
    public void liveMatchShowsItsScoreboardAndTheFullOne() throws Exception {
        contests = openMatch(true);
        // The live match shows its scoreboard only once the view model marks a scorecard
        // available.
        waitFor(() -> parent().viewModel.getScorecardAvailbale().get());
        assertEquals("Dev Shah", parent().binding.clTab.textView9.getText().toString());
        // The full-scoreboard link asks the activity's view model to expand the scorecard sheet.
        tap(parent().binding.clTab.tvFullScoreBoard);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(BottomSheetBehavior.STATE_EXPANDED), contests.viewModel.getScoreCardBottomSheetStateEvent().getValue());
        // The scorecard fragment is placed in the sheet's container once the sheet opens.
        waitFor(() -> contests.getSupportFragmentManager().findFragmentById(R.id.scoreBoardContainer) instanceof in.myteam11.ui.contests.fragments.FragmentContestScorecard);
    }
}
