package in.myteam11.ui.contests;

import static in.myteam11.ui.contests.ContestsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.myteam11.R;
import in.myteam11.databinding.ItemPointBreakupBinding;
import in.myteam11.di.FantasyInjector;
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
public class TeamPreviewTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        RetrofitModule.setBaseUrl(server.baseUrl());
        FantasyInjector.reset();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Lays a list out on a full-size screen: the plain layouts above it leave it little room on the small test screen. */
    public static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void aLeaderboardTeamShowsItsPlayersAndAPlayersPointsBreakup() throws Exception {
        MatchModel live = new MatchModel();
        live.MatchId = 102;
        live.Status = "live";
        live.ShowPlayerPoints = true;
        LeagueData league = new LeagueData();
        league.LeagueId = 301;
        Intent details = new Intent().putExtra(MyConstants.INTENT_PASS_MATCH, live).putExtra(MyConstants.INTENT_PASS_LEAGUE, league);
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, details).setup().get();
        FragmentContestLeaderboard board = (FragmentContestLeaderboard) info.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = board.binding.recyclerLeaderBoard;
        waitFor(() -> rows.getAdapter().getItemCount() == 2);
        layOut(rows);
        rows.getChildAt(0).performClick();
        Intent preview = shadowOf(info).getNextStartedActivity();
        assertEquals(TeamPreviewActivity.class.getName(), preview.getComponent().getClassName());

        // the team on the ground (a row per role), not editable from a leaderboard
        TeamPreviewActivity team = Robolectric.buildActivity(TeamPreviewActivity.class, preview).setup().get();
        RecyclerView ground = team.binding.playerList;
        waitFor(() -> ground.getAdapter() != null && ground.getAdapter().getItemCount() == 4);
        layOut(ground);
        assertFalse(team.viewModel.getShowEdit().get());
        RecyclerView batters = ground.getChildAt(1).findViewById(R.id.recycle_viewPlayers);
        layOut(batters);
        batters.getChildAt(0).performClick();
        Intent points = shadowOf(team).getNextStartedActivity();
        assertEquals(PointsBreakupActivity.class.getName(), points.getComponent().getClassName());

        // the tapped player's page first, his actions and their points from the match's scoring
        PointsBreakupActivity breakup = Robolectric.buildActivity(PointsBreakupActivity.class, points).setup().get();
        assertEquals(11, breakup.binding.tabs.getTabCount());
        int page = breakup.binding.viewPager.getCurrentItem();
        PlayerPointBreakupFragment player = (PlayerPointBreakupFragment) breakup.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + page);
        waitFor(() -> player.mViewModel.getSelectedPlayerResponse().getValue() != null);
        layOut(player.binding.recyclerPlayerInfo);
        assertEquals("Dev Shah", player.binding.name.getText().toString());
        ItemPointBreakupBinding runs = androidx.databinding.DataBindingUtil.getBinding(player.binding.recyclerPlayerInfo.getChildAt(1));
        assertEquals("Run", runs.getViewModel().Action);
        assertEquals("35", runs.getViewModel().Real);
        assertEquals(35, runs.getViewModel().Point, 0);
        assertEquals(51, player.mViewModel.getSelectedPlayerResponse().getValue().TotalPoint, 0);
    }
}
