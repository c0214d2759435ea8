/*
 * A single Robolectric test opens a contest's leaderboard for a match in progress and follows it
 * to a team's preview and then to a player's points breakup, with every screen served by a new
 * StandInServer. The match and league are built in code and passed as extras, so nothing about
 * them is fetched first. Each next screen is built from the intent the previous one recorded,
 * because Robolectric records started activities without launching them.
 */
package in.myteam11.ui.contests;

import static in.myteam11.ui.contests.ContestsTest.tap;
import static in.myteam11.ui.contests.ContestsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.myteam11.R;
import in.myteam11.databinding.ItemPointBreakupBinding;
import in.myteam11.di.RetrofitModule;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.contestinfo.FragmentContestLeaderboard;
import in.myteam11.ui.contests.points_breakup.PlayerPointBreakupFragment;
import in.myteam11.ui.contests.points_breakup.PointsBreakupActivity;
import in.myteam11.ui.contests.teampreview.TeamPreviewActivity;
import in.myteam11.utils.MyConstants;
import standin.StandInServer;

/** A joined team of a match under way, from the contest's leaderboard: the team, a player's points and their breakup. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class TeamPreviewTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        RetrofitModule.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aLeaderboardTeamShowsItsPlayersAndAPlayersPointsBreakup() throws Exception {
        // Match 102 is marked live with player points shown, and that state decides what the
        // leaderboard and preview display.
        MatchModel live = new MatchModel();
        live.MatchId = 102;
        live.Status = "live";
        live.ShowPlayerPoints = true;
        LeagueData league = new LeagueData();
        // Only the league id is set; the leaderboard rows for league 301 come from the server.
        league.LeagueId = 301;
        Intent details = new Intent().putExtra(MyConstants.INTENT_PASS_MATCH, live).putExtra(MyConstants.INTENT_PASS_LEAGUE, league);
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, details).setup().get();
        FragmentContestLeaderboard board = (FragmentContestLeaderboard) info.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = board.binding.recyclerLeaderBoard;
        // Four joined teams are expected on this contest's leaderboard.
        waitFor(() -> rows.getAdapter().getItemCount() == 4 && rows.getChildCount() > 0);
        tap(ContestsTest.row(rows, 0));
        // Read with no wait, so the row's click must start the preview synchronously.
        Intent preview = shadowOf(info).getNextStartedActivity();
        assertEquals(TeamPreviewActivity.class.getName(), preview.getComponent().getClassName());

        // the team on the ground (a row per role), not editable from a leaderboard
        TeamPreviewActivity team = Robolectric.buildActivity(TeamPreviewActivity.class, preview).setup().get();
        RecyclerView ground = team.binding.playerList;
        // The preview has four rows, one per role; more than one laid-out child is needed because
        // getChildAt(1) is read next.
        waitFor(() -> ground.getAdapter() != null && ground.getAdapter().getItemCount() == 4 && ground.getChildCount() > 1);
        // Opened from a leaderboard, the preview hides editing.
        assertFalse(team.viewModel.getShowEdit().get());
        // Each role row holds its own nested player list; this reads the one in the second role
        // row.
        RecyclerView batters = ground.getChildAt(1).findViewById(R.id.recycle_viewPlayers);
        waitFor(() -> batters.getChildCount() > 0);
        tap(batters.getChildAt(0));
        Intent points = shadowOf(team).getNextStartedActivity();
        assertEquals(PointsBreakupActivity.class.getName(), points.getComponent().getClassName());

        // the tapped player's page first, his actions and their points from the match's scoring
        PointsBreakupActivity breakup = Robolectric.buildActivity(PointsBreakupActivity.class, points).setup().get();
        // Eleven tabs, one for each player in the team.
        assertEquals(11, breakup.binding.tabs.getTabCount());
        int page = breakup.binding.viewPager.getCurrentItem();
        // FragmentPagerAdapter tags its pages as android:switcher plus the pager id and position,
        // so this finds the fragment of the page currently shown, which is the tapped player's.
        PlayerPointBreakupFragment player = (PlayerPointBreakupFragment) breakup.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + page);
        waitFor(() -> player.mViewModel.getSelectedPlayerResponse().getValue() != null);
        waitFor(() -> player.binding.recyclerPlayerInfo.getChildCount() > 1);
        // getGlobalVisibleRect returns true only if part of the row is on screen, so the breakup
        // is visible within the 640dp height without scrolling.
        assertTrue(player.binding.recyclerPlayerInfo.getChildAt(1).getGlobalVisibleRect(new android.graphics.Rect()));
        assertEquals("Dev Shah", player.binding.name.getText().toString());
        // Row 1 is the runs action: a real value of 35 scoring 35 points, out of a player total of
        // 51.
        ItemPointBreakupBinding runs = androidx.databinding.DataBindingUtil.getBinding(player.binding.recyclerPlayerInfo.getChildAt(1));
        assertEquals("Run", runs.getViewModel().Action);
        assertEquals("35", runs.getViewModel().Real);
        assertEquals(35, runs.getViewModel().Point, 0);
        assertEquals(51, player.mViewModel.getSelectedPlayerResponse().getValue().TotalPoint, 0);
    }
}
