/*
 * Robolectric tests that start on an upcoming match's contest list, open the join sheet from a
 * contest row, join, and then check the contest's leaderboard, all against a StandInServer. A new
 * server is started for each test on a free port, and RetrofitModule.setBaseUrl points the app at
 * it before any screen is built. setUp saves one team with a raw HTTP POST, so every test begins
 * with a team for match 101; the last test saves a second team. tapRow and tapJoin return the
 * Intent a tapped row would start, and the tests then build the next activity from it themselves.
 */
package in.myteam11.ui.contests;

import static in.myteam11.ui.contests.ContestsTest.openMatch;
import static in.myteam11.ui.contests.ContestsTest.row;
import static in.myteam11.ui.contests.ContestsTest.tap;
import static in.myteam11.ui.contests.ContestsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import in.myteam11.R;
import in.myteam11.databinding.ItemLeaderboardTeamWarBinding;
import in.myteam11.databinding.ItemNewTeamListBinding;
import in.myteam11.di.RetrofitModule;
import in.myteam11.models.LeagueData;
import in.myteam11.ui.contests.contestFragment.ContestFragment;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.contestinfo.FragmentContestLeaderboard;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;
import in.myteam11.ui.contests.fragments.ContestParentFragment;
import in.myteam11.ui.createteam.NewTeamListActivity;
import in.myteam11.ui.createteam.fragment.NewTeamListFragment;
import in.myteam11.utils.MyConstants;
import standin.StandInServer;

/** Joining a contest from the contest list, with one saved team, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class JoinContestTest {
    /**
     * Started in setUp and stopped in tearDown, so no test sees teams or joins left by another.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick any free port, and baseUrl reports the address it got; the
        // base URL is set before any activity exists, so every screen's requests reach this
        // server.
        server = StandInServer.start(0);
        RetrofitModule.setBaseUrl(server.baseUrl());
        // 10114 is the eleventh player id, added to the ten fixed ids in saveTeam.
        saveTeam("10114");
    }

    /** A valid team of the upcoming match (one wicket-keeper, three batters, two all-rounders, five bowlers). */
    private void saveTeam(String lastBowler) throws Exception {
        // Sent with plain HttpURLConnection rather than through an app screen, so the team is
        // already on the server when the contest list first loads.
        HttpURLConnection post = (HttpURLConnection) new URL(server.baseUrl() + "fantasy/teams/save").openConnection();
        // With output enabled and a body written, HttpURLConnection sends the request as a POST
        // instead of a GET.
        post.setDoOutput(true);
        // try-with-resources closes the stream, which finishes the body before getResponseCode
        // sends the request and reads the reply.
        try (OutputStream out = post.getOutputStream()) {
            // A form-encoded body: the ten fixed ids plus lastBowler make eleven players, and
            // captain and vice-captain are the first two of them; another lastBowler gives the
            // match a second, different team.
            out.write(("matchId=101&teamId=0&captainId=10101&viceCaptainId=10102&teamName=T"
                    + "&playerIds=10101,10102,10103,10104,10105,10106,10109,10111,10112,10113," + lastBowler).getBytes(StandardCharsets.UTF_8));
        }
        // A refused save fails setup here, instead of surfacing later as a wait on a screen that
        // never shows the team.
        assertEquals(200, post.getResponseCode());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Taps join on the contest row of a category's tab (1: mega, 2: head to head, 3: team war); returns what it opens. */
    private static Intent tapJoin(ContestActivity contests, int category, int position) throws Exception {
        // txtEntryFee is the row view that opens joining, while tapRow with layoutContest opens
        // the contest's details instead.
        return tapRow(contests, category, position, R.id.txtEntryFee);
    }

    /** Taps that view of the contest row of a category's tab; returns what it opens. */
    private static Intent tapRow(ContestActivity contests, int category, int position, int view) throws Exception {
        // Assumes the activity's first fragment is the parent holding the category tabs.
        ContestParentFragment parent = (ContestParentFragment) contests.getSupportFragmentManager().getFragments().get(0);
        // Tabs are filled in asynchronously, so tapping waits until all four exist; the categories
        // used here are tab positions 1 to 3.
        waitFor(() -> parent.binding.tabs.getTabCount() == 4);
        // Selecting the tab makes its category page current so its list gets laid out.
        tap(parent.binding.tabs.getTabAt(category).view);
        ContestFragment page = null;
        // Each category page stores its category in its arguments; if several children match, the
        // last one found is used.
        for (androidx.fragment.app.Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (f instanceof ContestFragment && f.getArguments().getInt(ContestFragment.ARG_CATEGORY) == category) page = (ContestFragment) f;
        }
        RecyclerView list = page.binding.recycleContests;
        // Waits until the adapter holds a row at the position and rows have been laid out, since
        // row() reads a laid-out child.
        waitFor(() -> list.getAdapter().getItemCount() > position && list.getChildCount() > 0);
        ContestsTest.tap(row(list, position).findViewById(view));
        // peekNextStartedActivity only looks, and getNextStartedActivity removes the intent, so a
        // later call on the same activity returns the activity started after this one.
        waitFor(() -> shadowOf(contests).peekNextStartedActivity() != null);
        return shadowOf(contests).getNextStartedActivity();
    }

    /** The join sheet of the head-to-head contest at that row (0: entry 50, 1: entry 600), opened from its row. */
    private JoinContestBottomSheetActivity openJoin(ContestActivity contests, int position) throws Exception {
        // Tab 2 is head to head, where row 0 costs 50 to enter and row 1 costs 600.
        Intent intent = tapJoin(contests, 2, position);
        assertEquals(JoinContestBottomSheetActivity.class.getName(), intent.getComponent().getClassName());
        // The sheet is built straight from the captured intent, because Robolectric records a
        // started activity but does not launch it.
        JoinContestBottomSheetActivity sheet = Robolectric.buildActivity(JoinContestBottomSheetActivity.class, intent).setup().get();
        // The usable-amount model arrives from the server; the assertions on buttons and balances
        // in the tests read values that depend on it.
        waitFor(() -> sheet.mViewModel.getNewusableAmountModel().getValue() != null);
        return sheet;
    }

    @Test
    public void joinWithThePassThenNoPassIsLeft() throws Exception {
        ContestActivity contests = openMatch(false);
        JoinContestBottomSheetActivity sheet = openJoin(contests, 0);
        // The button reads Join here because the 50 entry fits within the balance, which differs
        // from the 600 contest in the next test.
        assertEquals("Join", sheet.binding.bottomSheet.btnJoinContest.getText().toString());
        RecyclerView balance = sheet.binding.bottomSheet.rvJoinBalance;
        // The balance list shows two rows once loaded, and the first row's amount is the 500
        // balance.
        waitFor(() -> balance.getChildCount() == 2);
        assertEquals("\u20b9500", ((TextView) balance.getChildAt(0).findViewById(R.id.txtAmount)).getText().toString());
        // textView223 shows how many passes are left; tapping textView222 applies the pass, which
        // drops the joining amount from 50 to 0 and the pass count to 0.
        assertEquals("1", sheet.binding.bottomSheet.textView223.getText().toString());
        tap(sheet.binding.bottomSheet.textView222);
        waitFor(() -> sheet.mViewModel.getNewusableAmountModel().getValue().JoiningAmount == 0);
        assertEquals("0", sheet.binding.bottomSheet.textView223.getText().toString());
        // textView220 removes the pass again, bringing the joining amount back to the full entry
        // of 50, and the pass is then applied once more before joining.
        tap(sheet.binding.bottomSheet.textView220);
        waitFor(() -> sheet.mViewModel.getNewusableAmountModel().getValue().JoiningAmount == 50);
        tap(sheet.binding.bottomSheet.textView222);
        waitFor(() -> sheet.mViewModel.getNewusableAmountModel().getValue().JoiningAmount == 0);
        tap(sheet.binding.bottomSheet.btnJoinContest);
        waitFor(sheet::isFinishing);
        // RESULT_OK is what the sheet reports to its caller after a successful join.
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        // the pass is spent: the next sheet refuses one, and the balance is whole
        JoinContestBottomSheetActivity next = openJoin(contests, 1);
        // Unutilized is still 500 because the pass paid the whole entry, so nothing came out of
        // the balance.
        assertEquals(500.0, next.mViewModel.getNewusableAmountModel().getValue().Unutilized, 0);
        tap(next.binding.bottomSheet.textView222);
        // With the pass already spent, asking for it again only sets the NO_PASS message.
        assertEquals(JoinContestViewModel.NO_PASS, next.mViewModel.getMessage().getValue());
    }

    @Test
    public void tooLittleBalanceTakesTheAddCashWayAndTheBackgroundClosesTheSheet() throws Exception {
        // Row 1's entry of 600 exceeds the 500 balance, so the button changes to Add cash.
        JoinContestBottomSheetActivity sheet = openJoin(openMatch(false), 1);
        assertEquals("Add cash", sheet.binding.bottomSheet.btnJoinContest.getText().toString());
        tap(sheet.binding.bottomSheet.btnJoinContest);
        // The dialog names the shortfall, 600 minus 500, which shows as 100.00.
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.msg)).getText().toString().contains("100.00"));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btnOkay));
        // The root's first child is the dimmed background behind the sheet; tapping it finishes
        // the activity.
        tap(((android.view.ViewGroup) sheet.binding.getRoot()).getChildAt(0));
        assertTrue(sheet.isFinishing());
    }

    @Test
    public void aTeamWarIsOpenedAndJoinedFromItsRowAndItsLeaderboardShowsTheTeam() throws Exception {
        ContestActivity contests = openMatch(false);
        // Tapping the row body rather than the entry fee starts the contest's details screen,
        // which is checked by class name through the CONTEST_INFO_ACTIVITY constant.
        Intent details = tapRow(contests, 3, 0, R.id.layoutContest);
        assertEquals(ContestFragment.CONTEST_INFO_ACTIVITY, details.getComponent().getClassName());
        assertTrue(((LeagueData) details.getSerializableExtra(MyConstants.INTENT_PASS_LEAGUE)).IsTeamWar);
        // The same team-war row is tapped again on its entry fee, this time to get the join
        // intent.
        JoinContestBottomSheetActivity sheet = Robolectric.buildActivity(JoinContestBottomSheetActivity.class, tapJoin(contests, 3, 0)).setup().get();
        waitFor(() -> sheet.mViewModel.getNewusableAmountModel().getValue() != null);
        // performClick fires the button's listener directly without going through the tap helper.
        sheet.binding.bottomSheet.btnJoinContest.performClick();
        waitFor(sheet::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        // The details intent captured before joining is only built now, so the leaderboard it
        // loads already includes the team just joined.
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, details).setup().get();
        RecyclerView rows = ((FragmentContestLeaderboard) info.getSupportFragmentManager().getFragments().get(0)).binding.recyclerLeaderBoard;
        // One leaderboard row, the user's own team, is expected after the join.
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1);
        // DataBindingUtil.getBinding returns the binding attached to the row view, which gives
        // access to its typed fields.
        ItemLeaderboardTeamWarBinding mine = androidx.databinding.DataBindingUtil.getBinding(rows.getChildAt(0));
        assertEquals("PlayerOne11", mine.txtBatsmanName.getText().toString());
    }

    @Test
    public void aJoinedTeamIsSwitchedFromTheLeaderboard() throws Exception {
        ContestActivity contests = openMatch(false);
        // Joins the 50 head-to-head contest with the first team, without applying the pass.
        JoinContestBottomSheetActivity sheet = openJoin(contests, 0);
        tap(sheet.binding.bottomSheet.btnJoinContest);
        waitFor(sheet::isFinishing);
        // A second team, differing only in its last player, gives the switch further down
        // something to switch to.
        saveTeam("10107");
        // T1, in this contest, can still be chosen for the mega contest
        NewTeamListActivity teams = Robolectric.buildActivity(NewTeamListActivity.class, tapJoin(contests, 1, 0)).setup().get();
        NewTeamListFragment list = (NewTeamListFragment) teams.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> list.binding.recyclerTeamList.getAdapter().getItemCount() == 2 && list.binding.recyclerTeamList.getChildCount() > 0);
        ItemNewTeamListBinding t1 = androidx.databinding.DataBindingUtil.getBinding(row(list.binding.recyclerTeamList, 0));
        // The tap goes to the checkbox's grandparent, the row container that handles selection.
        ContestsTest.tap((android.view.View) t1.checkBoxTeam.getParent().getParent());
        // A selected count of 1 shows that a team already in one contest can still be chosen for
        // another.
        assertEquals(1, list.viewModel.getSelectedTeamCount().get());
        // Copies the join sheet's extras, so the details screen opens on the contest that was just
        // joined.
        Intent details = new Intent(contests, ContestInfoActivity.class).putExtras(sheet.getIntent());
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, details).setup().get();
        // Leaderboard is the first tab, which is why fragment 0 is cast to the leaderboard
        // fragment.
        assertEquals("Leaderboard", info.binding.tabs.getTabAt(0).getText().toString());
        FragmentContestLeaderboard board = (FragmentContestLeaderboard) info.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = board.binding.recyclerLeaderBoard;
        // Switching is only possible once getAllowTeamSwapping is true, so the test waits for that
        // flag as well as for the one row.
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1 && info.viewModel.getAllowTeamSwapping().get());
        assertEquals("PlayerOne11 (T1)", ((TextView) rows.getChildAt(0).findViewById(R.id.txtBatsmanName)).getText().toString());
        // Rebinds the row after the flag changes, and idling the main looper runs the pending
        // layout so the tap reaches the rebound row.
        rows.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
        tap(rows.getChildAt(0));
        waitFor(() -> info.viewModel.getSwitchTeamIsEnabled().get());
        // executePendingBindings writes pending data-binding values to the views so the label text
        // can be read at once.
        info.binding.executePendingBindings();
        assertEquals("Choose a team to replace with Team 1", info.binding.bottomSheetSwitchTeam.labelConfirmation.getText().toString());
        // txtInvite confirms the switch in this sheet; afterwards the single row shows the same
        // player with T2 in place of T1.
        tap(info.binding.bottomSheetSwitchTeam.txtInvite);
        waitFor(() -> rows.getChildCount() == 1 && "PlayerOne11 (T2)".equals(((TextView) rows.getChildAt(0).findViewById(R.id.txtBatsmanName)).getText().toString()));
    }
}
