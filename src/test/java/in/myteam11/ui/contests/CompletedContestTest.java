/*
 * Drives the app under Robolectric from the home screen's fantasy entry into the lobby, then opens
 * the third match row and checks the CompletedContestActivity it starts, with every request
 * answered by a StandInServer on a local port. setUp builds each screen from the Intent its
 * predecessor recorded, so the order home, lobby, contests screen is fixed and the server's
 * address must be set first. Tests then reach the screen's parts through the parent fragment's
 * children: child 0 lists the joined contests and child 1, once its tab is tapped, holds the
 * scorecard. The tap, row and waitFor helpers come from ContestsTest and run the main looper, so
 * replies and animations land before each assertion.
 */
package in.myteam11.ui.contests;

import static in.myteam11.ui.contests.ContestsTest.row;
import static in.myteam11.ui.contests.ContestsTest.tap;
import static in.myteam11.ui.contests.ContestsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import in.glg.container.views.activities.HomeActivity;
import in.myteam11.R;
import in.myteam11.databinding.ItemContestCompletedTeamWarBinding;
import in.myteam11.databinding.ItemScorecardInningBinding;
import in.myteam11.databinding.ItemScorecardOtherBinding;
import in.myteam11.di.RetrofitModule;
import in.myteam11.models.LeagueData;
import in.myteam11.ui.FantasyMainActivity;
import in.myteam11.ui.contests.completecontests.CompleteContestFragment;
import in.myteam11.ui.contests.completecontests.CompletedContestActivity;
import in.myteam11.ui.contests.completecontests.CompletedContestParentFragment;
import in.myteam11.ui.contests.contestFragment.ContestFragment;
import in.myteam11.ui.contests.fragments.FragmentContestScorecard;
import in.myteam11.ui.home.HomeFragment;
import in.myteam11.utils.MyConstants;
import standin.StandInServer;

/** My contests of the live match and its scorecard, opened from the fantasy lobby, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CompletedContestTest {
    /**
     * One server per test, started in setUp and stopped in tearDown, so no test sees another's
     * changes.
     */
    private StandInServer server;
    private CompletedContestActivity screen;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl() reports the one chosen.
        server = StandInServer.start(0);
        // Must come before the first activity is built, because screens request their data while
        // they are set up and would otherwise not reach this server.
        RetrofitModule.setBaseUrl(server.baseUrl());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.binding.llMenuFantasy);
        // Robolectric only records the Intent the home screen started, so the lobby is built from
        // that recorded Intent.
        FantasyMainActivity lobby = Robolectric.buildActivity(FantasyMainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        HomeFragment homeFragment = (HomeFragment) lobby.getSupportFragmentManager().findFragmentById(lobby.binding.container.getId());
        RecyclerView matches = homeFragment.getMatchFragment().binding.recycleMatches;
        // Row index 2 is tapped next, so this waits until more than two matches are loaded and at
        // least one row is laid out.
        waitFor(() -> matches.getAdapter().getItemCount() > 2 && matches.getChildCount() > 0);
        tap(row(matches, 2));
        Intent intent = shadowOf(lobby).getNextStartedActivity();
        // Guards the navigation: the third row must lead to the completed-contests screen rather
        // than the contest list.
        assertEquals(CompletedContestActivity.class.getName(), intent.getComponent().getClassName());
        screen = Robolectric.buildActivity(CompletedContestActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The activity's first fragment is the parent that owns the tabs, the child pages and the
     * winning-breakup sheet.
     */
    private CompletedContestParentFragment parent() {
        return (CompletedContestParentFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Taps the second tab, takes child fragment 1 and waits until the first innings card is
     * visible, which is the sign that the scorecard reply has been bound.
     */
    private FragmentContestScorecard scorecard() throws Exception {
        tap(parent().binding.tabs.getTabAt(1).view);
        FragmentContestScorecard page = (FragmentContestScorecard) parent().getChildFragmentManager().getFragments().get(1);
        // The lambda reads the page field after it is assigned, and each poll in waitFor re-reads
        // the visibility.
        waitFor(() -> page.binding.inningFirst.getRoot().getVisibility() == View.VISIBLE);
        return page;
    }

    /**
     * Finds the view by id and reads its text; a missing id fails with a NullPointerException and
     * a view that is not a TextView with a cast error.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Returns the data-binding object attached to an inflated row, typed as a scorecard line, so
     * the caller can read its fields directly.
     */
    private static ItemScorecardOtherBinding line(View row) {
        return DataBindingUtil.getBinding(row);
    }

    @Test
    public void myContestsOfTheLiveMatchWithTheTeamsRanksAndWinnings() throws Exception {
        // The header names both sides of the match.
        assertEquals("DEL vs KOL", screen.binding.textView21.getText().toString());
        CompleteContestFragment page = (CompleteContestFragment) parent().getChildFragmentManager().getFragments().get(0);
        RecyclerView contests = page.binding.recycleContests;
        // Exactly two joined contests are expected, the mega contest and the team war, and the
        // adapter may still be null before the reply arrives.
        waitFor(() -> contests.getAdapter() != null && contests.getAdapter().getItemCount() == 2 && contests.getChildCount() > 0);
        View contest = row(contests, 0);
        // The first row is the mega contest with its total prize shown in rupees.
        assertEquals("\u20b910,000", text(contest, R.id.txtWinningAmmount));
        RecyclerView teams = contest.findViewById(R.id.recycleTeam);
        assertEquals(2, teams.getAdapter().getItemCount());
        // T1 (captain Dev Shah 2x, vice Om Joshi 1.5x) leads T2 and wins the first prize
        assertEquals("#1", text(row(teams, 0), R.id.txtRank));
        // The points shown already include the captain and vice-captain multipliers for T1.
        assertEquals("369.5", text(row(teams, 0), R.id.txtPoints));
        assertEquals("\u20b92,000", text(row(teams, 0), R.id.txtWinningAmount));
        // The second team still wins a lower prize.
        assertEquals("\u20b9400", text(row(teams, 1), R.id.txtWinningAmount));
        // Tapping the prize amount asks the view model to expand the breakup sheet; the test waits
        // on that state event rather than on the sheet's view.
        tap(contest.findViewById(R.id.txtWinningAmmount));
        waitFor(() -> Integer.valueOf(BottomSheetBehavior.STATE_EXPANDED).equals(parent().viewModel.getBottomSheetStateEvent().getValue()));
        // The breakup list holds three prize lines.
        assertEquals(3, parent().binding.bottomSheetWinningBreakup.recycleWinningBreakup.getAdapter().getItemCount());
        tap(contest.findViewById(R.id.clickableview));
        // The contest-info screen is compared by class name through the constant the fragment uses
        // to start it.
        assertEquals(ContestFragment.CONTEST_INFO_ACTIVITY, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // the team war joined with T1, in its own row, opens its details
        View teamWar = row(contests, 1);
        // The team war row is recognised by the class of its binding, because it uses a layout of
        // its own.
        assertTrue(DataBindingUtil.getBinding(teamWar) instanceof ItemContestCompletedTeamWarBinding);
        // The team war's first team shows its own prize.
        assertEquals("\u20b9500", text(row(teamWar.findViewById(R.id.recycleTeam), 0), R.id.txtWinningAmount));
        ContestsTest.tap(teamWar.findViewById(R.id.clickableview));
        Intent details = shadowOf(screen).getNextStartedActivity();
        // The details Intent carries the league with its team-war flag set.
        assertTrue(((LeagueData) details.getSerializableExtra(MyConstants.INTENT_PASS_LEAGUE)).IsTeamWar);
    }

    @Test
    public void scorecardOpensTheCurrentInningsWithBattingFallOfWicketsAndBowling() throws Exception {
        // The second tab is labelled as the scorecard.
        assertEquals("Scorecard", parent().binding.tabs.getTabAt(1).getText().toString());
        ItemScorecardInningBinding inning = scorecard().binding.inningFirst;
        assertEquals("DEL", inning.textView7.getText().toString());
        // Overs are shown in brackets next to the team.
        assertEquals("(16.2)", inning.txtOver.getText().toString());
        // Only the current innings is shown; the second innings card stays hidden.
        assertEquals(View.GONE, scorecard().binding.inningSecond.getRoot().getVisibility());
        RecyclerView rows = inning.rvScorecard;
        assertEquals(View.VISIBLE, rows.getVisibility());
        // head, 6 batters, extras, total, did not bat, head, 4 wickets, head, 4 bowlers
        assertEquals(20, rows.getAdapter().getItemCount());
        // Row 1 is the first batter, whose dismissal line names catcher and bowler.
        assertEquals("c Neel Iyer b Om Joshi", line(row(rows, 1)).textView28.getText().toString());
        assertEquals("(16.2 overs)", line(row(rows, 8)).textView28.getText().toString());
        // Rows 2 to 6 are the other batters, 7 extras and 8 the total, which puts the did-not-bat
        // row at 9.
        assertEquals("Aman Gill", text(row(rows, 9), R.id.txtDidNotBat));
        // With the wicket head at row 10, wickets fill rows 11 to 14, so row 14 is the fourth and
        // last fall of wicket.
        assertEquals("84-4", text(row(rows, 14), R.id.txtScore));
        // The bowling head is row 15, so row 16 is the first bowler; the economy 8.40 follows from
        // 28 runs over 3.2 overs, that is 28 divided by 10/3.
        assertEquals("3.2-0-28-2", text(row(rows, 16), R.id.txtFigures));
        assertEquals("8.40", text(row(rows, 16), R.id.txtEconomy));
        // a tap on the head closes the innings, another opens it again
        View head = (View) inning.textView7.getParent();
        tap(head);
        // Running the looper lets the collapse take effect before visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, rows.getVisibility());
        tap(head);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, rows.getVisibility());
    }

    @Test
    public void pullingTheScorecardDownLoadsItAgain() throws Exception {
        FragmentContestScorecard page = scorecard();
        // The current innings object is kept so that a reload can be detected by identity, since a
        // fresh reply yields a new object.
        Object before = page.mViewModel.getInningFirst().get();
        // SwipeRefreshLayout keeps its listener in a private field, read here by reflection so
        // that onRefresh can be called exactly as a pull-down would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.binding.swipeRefresh)).onRefresh();
        // The swipe-loading flag is set at once, before any reply arrives.
        assertEquals(true, page.mViewModel.isSwipeLoading().get());
        // Done once a new innings object is bound and the refresh spinner has stopped.
        waitFor(() -> page.mViewModel.getInningFirst().get() != before && !page.binding.swipeRefresh.isRefreshing());
        // The reloaded innings still shows its rows.
        assertEquals(View.VISIBLE, page.binding.inningFirst.rvScorecard.getVisibility());
    }
}
