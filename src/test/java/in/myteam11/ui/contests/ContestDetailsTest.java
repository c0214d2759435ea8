/*
 * Walks from the home screen through the lobby's live match and its joined contests into
 * ContestInfoActivity for the mega contest, then checks its leaderboard and player-stats tabs
 * against replies from a StandInServer. The details helper builds every screen in turn from the
 * Intent the previous one recorded, so each test starts from a fresh chain of activities. The
 * leaderboard test follows a team into TeamPreviewActivity, the teams file into the device viewer,
 * and two teams into CompareTeamActivity. The stats test taps each column header to re-sort the
 * view model's player list and then switches to the whole match's teams. Taps, rows and waits are
 * shared helpers from ContestsTest.
 */
package in.myteam11.ui.contests;

import static in.myteam11.ui.contests.ContestsTest.reach;
import static in.myteam11.ui.contests.ContestsTest.row;
import static in.myteam11.ui.contests.ContestsTest.tap;
import static in.myteam11.ui.contests.ContestsTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import in.glg.container.views.activities.HomeActivity;
import in.myteam11.R;
import in.myteam11.di.RetrofitModule;
import in.myteam11.models.LeaguePlayerInfoModel;
import in.myteam11.ui.FantasyMainActivity;
import in.myteam11.ui.contests.compareteam.CompareTeamActivity;
import in.myteam11.ui.contests.completecontests.CompleteContestFragment;
import in.myteam11.ui.contests.completecontests.CompletedContestActivity;
import in.myteam11.ui.contests.completecontests.CompletedContestParentFragment;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel;
import in.myteam11.ui.contests.contestinfo.FragmentContestLeaderboard;
import in.myteam11.ui.contests.contestinfo.FragmentContestPlayerStates;
import in.myteam11.ui.contests.teampreview.TeamPreviewActivity;
import in.myteam11.ui.home.HomeFragment;
import standin.StandInServer;

/** The details of the live match's mega contest, where the user's two seeded teams play, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ContestDetailsTest {
    /**
     * Started before and stopped after each test; details() needs it running because every screen
     * it builds loads from it.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        // Set before any screen is built, so the first requests already go to this server.
        RetrofitModule.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Lobby, the live match (my contests of it), its contest's row, the details. */
    private static ContestInfoActivity details() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.binding.llMenuFantasy);
        // The lobby is built from the Intent the home screen recorded, since Robolectric does not
        // start activities itself.
        FantasyMainActivity lobby = Robolectric.buildActivity(FantasyMainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView matches = ((HomeFragment) lobby.getSupportFragmentManager().findFragmentById(lobby.binding.container.getId())).getMatchFragment().binding.recycleMatches;
        // More than two matches and a laid-out row are needed, because the live match is row index
        // 2.
        waitFor(() -> matches.getAdapter().getItemCount() > 2 && matches.getChildCount() > 0);
        tap(row(matches, 2));
        // The joined-contests screen comes from the Intent the match row recorded in the lobby.
        CompletedContestActivity mine = Robolectric.buildActivity(CompletedContestActivity.class, shadowOf(lobby).getNextStartedActivity()).setup().get();
        // The parent fragment is the activity's first fragment, and its child 0 lists the
        // contests.
        CompletedContestParentFragment parent = (CompletedContestParentFragment) mine.getSupportFragmentManager().getFragments().get(0);
        RecyclerView contests = ((CompleteContestFragment) parent.getChildFragmentManager().getFragments().get(0)).binding.recycleContests;
        waitFor(() -> contests.getAdapter() != null && contests.getChildCount() == 2); // the mega contest and the team war
        // The clickable overlay of row 0, the mega contest, opens the details.
        tap(row(contests, 0).findViewById(R.id.clickableview));
        return Robolectric.buildActivity(ContestInfoActivity.class, shadowOf(mine).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aLeaderboardTeamOpensItsPreviewAndTwoTeamsCompare() throws Exception {
        ContestInfoActivity info = details();
        // the started match's header: white values on its background in the theme's tint
        assertEquals(info.binding.contestDetail, reach(info.binding.txtWinningAmmount).getParent());
        assertNotNull(info.binding.contestDetail.getBackground());
        // The header background is tinted with the theme colour, compared as the tint list's
        // default colour.
        assertEquals(info.getColor(R.color.vendor_theme_color), info.binding.contestDetail.getBackgroundTintList().getDefaultColor());
        assertEquals(info.getColor(R.color.white), info.binding.txtWinningAmmount.getCurrentTextColor());
        // The leaderboard is the first fragment of the details screen.
        FragmentContestLeaderboard board = (FragmentContestLeaderboard) info.getSupportFragmentManager().getFragments().get(0);
        RecyclerView rows = board.binding.recyclerLeaderBoard;
        // the user's two teams first, then the other users' (four teams ranked by points)
        waitFor(() -> rows.getAdapter().getItemCount() == 4 && rows.getChildCount() > 1);
        // Rows 0 and 1 are the user's own teams, so row 2 begins the ranked list and shows #2.
        assertEquals("#2", ((TextView) row(rows, 2).findViewById(R.id.txtRank)).getText().toString());
        // after the deadline a tap shows the team
        tap(row(rows, 0));
        Intent preview = shadowOf(info).getNextStartedActivity();
        assertEquals(TeamPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview is opened in rank mode, marked by its boolean extra.
        assertTrue(preview.getBooleanExtra(TeamPreviewActivity.EXTRA_IS_RANK, false));
        TeamPreviewActivity team = Robolectric.buildActivity(TeamPreviewActivity.class, preview).setup().get();
        // Waits until the preview's view model holds all 11 players of the team.
        waitFor(() -> team.viewModel.getPlayers().getValue() != null && team.viewModel.getPlayers().getValue().size() == 11);
        // every team's file, opened in the device's viewer
        tap(board.binding.btnDownload);
        // peek leaves the Intent in place, so the next line can still take it.
        waitFor(() -> shadowOf(info).peekNextStartedActivity() != null);
        // The file is opened through a URL on this server's files path.
        assertTrue(shadowOf(info).getNextStartedActivity().getDataString().startsWith(server.baseUrl() + "fantasy/files/"));
        // compare mode: two taps compare the teams
        tap(board.binding.switch1);
        tap(row(rows, 0));
        // Forces pending bindings so the compare bar shows the chosen team's name before it is
        // read.
        board.binding.executePendingBindings();
        assertEquals("T1", board.binding.layoutCompare.txtName1.getText().toString());
        tap(row(rows, 1));
        // The second selection starts the comparison at once.
        Intent compare = shadowOf(info).getNextStartedActivity();
        // The two team ids travel as a long array under this key, in the order tapped.
        assertArrayEquals(new long[] {1, 2}, compare.getLongArrayExtra("intent_pass_team_ids"));
        CompareTeamActivity screen = Robolectric.buildActivity(CompareTeamActivity.class, compare).setup().get();
        // Waits until the five players common to both teams are laid out.
        waitFor(() -> screen.binding.rvCommonPlayer.getAdapter() != null && screen.binding.rvCommonPlayer.getChildCount() == 5);
        assertEquals("PlayerOne11 (T1)", screen.binding.textView95.getText().toString());
        assertEquals("#1", screen.binding.textView97.getText().toString());
        assertEquals("#2", screen.binding.textView98.getText().toString());
        // The lead is the points gap between the two teams, 38.5 here.
        assertEquals("T1 leads by 38.5 pts", screen.binding.textView107.getText().toString());
        // Three players differ between the teams, and three captain or vice-captain pairs are
        // listed.
        assertEquals(3, screen.binding.rvDiffrentPlayer.getAdapter().getItemCount());
        assertEquals(3, screen.binding.rvCVC.getAdapter().getItemCount());
        // Each different-player row shows one team's player against the other's.
        View different = screen.binding.rvDiffrentPlayer.getChildAt(0);
        assertEquals("Kabir Nair", ((TextView) different.findViewById(R.id.textView95)).getText().toString());
        assertEquals("Vikram Sen", ((TextView) different.findViewById(R.id.textView96)).getText().toString());
        tap(screen.binding.icBack);
        // The back icon finishes the compare screen.
        assertTrue(screen.isFinishing());
        // back to the leaderboard from the scorecard: its rebuilt view does not open the file again
        tap(info.binding.tabs.getTabAt(2).view);
        tap(info.binding.tabs.getTabAt(0).view);
        // Leaving for the third tab and coming back rebuilds the leaderboard's view, so its list
        // is a different object.
        assertNotSame(rows, board.binding.recyclerLeaderBoard);
        // No Intent was recorded after the rebuild, so the teams file is not opened a second time.
        assertNull(shadowOf(info).getNextStartedActivity());
    }

    /**
     * The name of the first player in the view model's current order; it fails if the list is not
     * yet loaded or is empty.
     */
    private static String first(ContestInfoPlayerStatsViewModel stats) {
        return stats.getPlayers().getValue().get(0).PlayerName;
    }

    @Test
    public void playerStatsSortByEachColumnBothWays() throws Exception {
        ContestInfoActivity info = details();
        // The second tab holds the player stats, and it is the activity's second fragment once
        // opened.
        tap(info.binding.tabs.getTabAt(1).view);
        FragmentContestPlayerStates tab = (FragmentContestPlayerStates) info.getSupportFragmentManager().getFragments().get(1);
        ContestInfoPlayerStatsViewModel stats = tab.mViewModel;
        RecyclerView names = tab.binding.rvPlayerList;
        // All 14 players of the contest's teams must load before sorting.
        waitFor(() -> names.getAdapter().getItemCount() == 14 && names.getChildCount() > 0);
        // two teams of the contest: a player in one of them is selected by 50%
        List<LeaguePlayerInfoModel> rows = stats.getPlayers().getValue();
        // With two teams in the contest, a player in exactly one of them is selected by 1 of 2,
        // that is 50%; the tolerance of 0 demands the exact value.
        assertEquals(50.0, rows.get(5).SelectedBy, 0);
        // The first row shows the initial order before any column is tapped.
        assertEquals("Arjun Rao", ((TextView) names.getChildAt(0).findViewById(R.id.textView22)).getText().toString());
        // Each tap re-sorts the view model's list, so order is read from it, not from the rows.
        tap(tab.binding.tvPoints);
        assertEquals("Dev Shah", first(stats));
        // The sort icon reverses the points order, so a different player leads.
        tap(tab.binding.getRoot().findViewById(R.id.sortPointsIcon));
        assertEquals("Aman Gill", first(stats));
        tap(tab.binding.tvSBay);
        // Sorted by selection, the expected player is the last of the 14, at index 13.
        assertEquals("Ravi Kale", stats.getPlayers().getValue().get(13).PlayerName);
        tap(tab.binding.tvCaption);
        assertEquals("Om Joshi", stats.getPlayers().getValue().get(1).PlayerName);
        tap(tab.binding.tvVCaption);
        assertEquals("Rohan Das", first(stats));
        // The default header restores the initial order, with the same first player as at load.
        tap(tab.binding.getRoot().findViewById(R.id.sortDefaultLayout));
        assertEquals("Arjun Rao", first(stats));
        // the match's every team, then pulled again
        tap(tab.binding.btnMatches);
        // The tab is done when the view model's type is the matches type and loading has ended;
        // the int values are compared with ==.
        waitFor(() -> stats.getApiTypeContest().get() == stats.getAPI_TYPE_MATCHES() && !stats.isLoading().get());
        // The whole match also gives 14 players.
        assertEquals(14, stats.getPlayers().getValue().size());
    }
}
