package in.myteam11.ui.createteam;

import static in.myteam11.ui.contests.ContestsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import in.myteam11.R;
import in.myteam11.databinding.ItemPlayerInfoMatchesBinding;
import in.myteam11.di.RetrofitModule;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.ContestActivity;
import in.myteam11.ui.contests.ContestsTest;
import in.myteam11.ui.contests.fragments.ContestParentFragment;
import in.myteam11.utils.MyConstants;
import standin.StandInServer;

/** Creating a team (the screen the contests' create-team button opens), against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CreateTeamTest {
    private StandInServer server;
    private NewCreateTeamActivity screen;

    @Before
    public void setUp() throws Exception {
        // A new server for every test, so picks and balances from one test never reach the next.
        server = StandInServer.start(0);
        // Set before any activity is built, so the screens' requests go to this server.
        RetrofitModule.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls up to 200 times, running the main looper and then sleeping 20 ms each time, which
     * allows about 4 s plus the time spent idling. The last idle runs the work that the final
     * check posted before the assertion. An exception thrown by done, such as a
     * NullPointerException from a LiveData not yet set, propagates and fails the test.
     */
    static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.call());
    }

    static MatchModel match(int id, String status, String team1, String team2) {
        MatchModel m = new MatchModel();
        m.MatchId = id;
        m.Status = status;
        // The match starts one hour (3,600,000 ms) from now, so it is still open when it is not
        // live.
        m.StartTime = System.currentTimeMillis() + 3_600_000L;
        m.TeamName1 = team1;
        m.TeamName2 = team2;
        return m;
    }

    /** The contests screen's create-team button, and the screen it opens with the match's players loaded. */
    static NewCreateTeamActivity open(MatchModel match) throws Exception {
        // setup() takes the contests screen to resumed, with the match passed under
        // INTENT_PASS_MATCH.
        ContestActivity contests = Robolectric.buildActivity(ContestActivity.class, new Intent().putExtra(MyConstants.INTENT_PASS_MATCH, match)).setup().get();
        tap(((ContestParentFragment) contests.getSupportFragmentManager().getFragments().get(0)).binding.btnCreateTeam);
        // Robolectric records started activities instead of launching them, so the create-team
        // screen is built by hand from the recorded intent.
        Intent intent = shadowOf(contests).getNextStartedActivity();
        NewCreateTeamActivity screen = Robolectric.buildActivity(NewCreateTeamActivity.class, intent).setup().get();
        // Four tabs must also be present, because visibleList indexes the fragments by pager page.
        waitFor(() -> screen.viewModel.getPlayers().getValue().size() > 0 && screen.binding.tabPlayerType.getTabCount() == 4);
        return screen;
    }

    /** Picks (or drops) players by name; returns the refusal shown, if any. */
    static String pick(NewCreateTeamActivity screen, String... names) {
        // Cleared first, so that null can only mean no refusal was set during this batch. The
        // value returned is the last message the view model left.
        screen.viewModel.getMessage().setValue(null);
        for (String name : names) {
            for (PlayerList.ResponsePlayer p : screen.viewModel.getPlayers().getValue()) {
                // Names are matched exactly against every loaded player. An unknown name toggles
                // nothing, and a name that is already selected is dropped again.
                if (p.PlayerName.equals(name)) screen.viewModel.togglePlayer(p);
            }
        }
        // Lets the posted LiveData updates and view redraws run before the message is read.
        shadowOf(Looper.getMainLooper()).idle();
        return screen.viewModel.getMessage().getValue();
    }

    private RecyclerView visibleList() {
        // This relies on the fragment manager listing the tabs in the same order as the pager's
        // pages.
        CreateTeamFragment tab = (CreateTeamFragment) screen.getSupportFragmentManager().getFragments().get(screen.binding.viewPager.getCurrentItem());
        return tab.binding.rvPlayers;
    }

    @Test
    public void picksKeepTheTeamRules() throws Exception {
        screen = open(match(101, "notstarted", "MUM", "CHE"));
        // a tap on a row picks the player (wicket-keepers first, dearest first)
        waitFor(() -> visibleList().getChildCount() > 0);
        // The first row of the visible tab, which is the wicket-keepers tab.
        tap(visibleList().getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, screen.viewModel.getSelectedCount().get());
        assertTrue(screen.binding.txtTotalPlayers.getText().toString().startsWith("1/11"));
        tap(screen.binding.btnReset);
        assertEquals(0, screen.viewModel.getSelected().size());

        // Two wicket-keepers are accepted, so a third is refused. Six more players bring the team
        // to eight, and a fifth batter would leave too few places for three bowlers.
        assertEquals(null, pick(screen, "Arjun Rao", "Neel Iyer"));
        assertEquals("You can pick at most 2 Wicket-keepers", pick(screen, "Zaid Khan"));
        assertEquals(null, pick(screen, "Rohan Das", "Yash Mehta", "Dev Shah", "Kabir Nair", "Tarun Bose", "Sahil Roy"));
        // a fifth batter would leave no room for the three bowlers
        assertEquals("Pick at least 3 Bowlers", pick(screen, "Lee Fox"));

        tap(screen.binding.btnReset);
        // These seven players all come from one team, as team1count shows, so an eighth from that
        // team is refused.
        pick(screen, "Arjun Rao", "Dev Shah", "Kabir Nair", "Rohan Das", "Ishan Pal", "Vikram Sen", "Aman Gill");
        assertEquals("7", screen.binding.team1count.getText().toString());
        assertEquals("You can pick at most 7 players from one team", pick(screen, "Zaid Khan"));

        tap(screen.binding.btnReset);
        // After ten accepted picks, 7 credits are left. Ishan Pal is refused for costing more than
        // that, and the selection stays at ten.
        assertEquals(null, pick(screen, "Zaid Khan", "Dev Shah", "Tarun Bose", "Arjun Rao", "Rohan Das", "Vikram Sen", "Sahil Roy", "Om Joshi", "Kabir Nair", "Yash Mehta"));
        assertEquals("7", screen.binding.txtCredits.getText().toString());
        assertEquals("Not enough credits left", pick(screen, "Ishan Pal"));
        assertEquals(10, screen.viewModel.getSelected().size());
    }

    @Test
    public void aCompleteTeamGoesOnToTheCaptainChoice() throws Exception {
        screen = open(match(101, "notstarted", "MUM", "CHE"));
        pick(screen, "Arjun Rao", "Dev Shah", "Kabir Nair", "Rohan Das", "Ishan Pal", "Vikram Sen", "Neel Iyer", "Sahil Roy", "Yash Mehta", "Ravi Kale");
        // With only ten players, the button shows a message and starts nothing.
        tap(screen.binding.btnNextToSave);
        assertEquals("Pick 11 players to continue", screen.viewModel.getMessage().getValue());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        // The eleventh player is accepted and the twelfth is refused. After that, the button
        // starts the save screen with all eleven players.
        assertEquals(null, pick(screen, "Jay Kumar"));
        assertEquals("You can pick only 11 players", pick(screen, "Om Joshi"));
        tap(screen.binding.btnNextToSave);
        Intent save = shadowOf(screen).getNextStartedActivity();
        assertEquals(NewSaveTeamActivity.class.getName(), save.getComponent().getClassName());
        assertEquals(11, ((ArrayList<?>) save.getSerializableExtra(MyConstants.INTENT_PASS_PLAYERS)).size());
    }

    @Test
    public void previewShowsTheTeamOnTheGroundWherePlayersCanBeRemoved() throws Exception {
        screen = open(match(101, "notstarted", "MUM", "CHE"));
        // Three picks, two of which fall in the preview's second group (position 1), which is
        // checked below.
        pick(screen, "Arjun Rao", "Dev Shah", "Kabir Nair");
        tap(screen.binding.btnPreview);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(screen.binding.bottomsheetCreateTeam.getRoot()).getState());
        RecyclerView ground = screen.binding.bottomsheetCreateTeam.rvCreateTeamPreview;
        // Four rows on the ground, the same number as the player-type tabs.
        assertEquals(4, ground.getAdapter().getItemCount());
        RecyclerView batters = ground.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recycle_viewPlayers);
        assertEquals(2, batters.getAdapter().getItemCount());
        // Removing a player from the ground drops them from the selection, so three becomes two.
        tap(batters.getChildAt(0).findViewById(R.id.remove));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, screen.viewModel.getSelected().size());
        // A tap on the sheet hides it through the view model's sheet state.
        tap(screen.binding.bottomsheetCreateTeam.getRoot());
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, (int) screen.viewModel.getPreviewSheetState().getValue());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void playerInfoShowsHimAndPicksHim() throws Exception {
        screen = open(match(101, "notstarted", "MUM", "CHE"));
        waitFor(() -> visibleList().getChildCount() > 1);
        // Row 1's picture opens the info dialog for that player, who is the one added at the end.
        tap(visibleList().getChildAt(1).findViewById(R.id.imageView5));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && screen.viewModel.getPlayerInfo().getValue() != null);
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals("Arjun Rao", screen.getInfoSheet().txtPlayerName.getText().toString());
        // his counts per action (in the live match), and his two matches: the live one opens its actions
        assertEquals(6, screen.getInfoSheet().rvPlayerStats.getAdapter().getItemCount());
        RecyclerView matches = screen.getInfoSheet().recyclePlayerMatches;
        assertEquals(2, matches.getAdapter().getItemCount());
        // The second match row is the live one. Tapping it lays out its actions in a nested pager.
        tap(matches.getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        ItemPlayerInfoMatchesBinding live = DataBindingUtil.getBinding(matches.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("DEL vs KOL", live.txtMatchName.getText().toString());
        // The pager's first child is a RecyclerView, and its first child is the list of actions.
        RecyclerView actions = (RecyclerView) ((RecyclerView) live.viewPagerMatches.getChildAt(0)).getChildAt(0);
        assertEquals(6, actions.getAdapter().getItemCount());
        View run = ContestsTest.reach(actions.getChildAt(1));
        assertEquals("20", ((TextView) ((ViewGroup) run.findViewById(R.id.llEventHeader)).getChildAt(2)).getText().toString());
        // stats without their column names leave the first, always shown, column name blank
        screen.viewModel.getPlayerInfo().getValue().StatsHeaders = new ArrayList<>();
        screen.viewModel.getPlayerInfo().setValue(screen.viewModel.getPlayerInfo().getValue());
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup statsHeader = (ViewGroup) ((ViewGroup) screen.getInfoSheet().rvPlayerStats.getParent()).getChildAt(0);
        assertEquals("", ((TextView) statsHeader.getChildAt(0)).getText().toString());
        // The add button both closes the dialog and selects the player shown.
        tap(screen.getInfoSheet().btnAddRemovePlayer);
        assertFalse(info.isShowing());
        assertEquals("Arjun Rao", screen.viewModel.getSelected().get(0).PlayerName);
    }

    @Test
    public void fullScoreboardOfAMatchUnderWay() throws Exception {
        // The scoreboard link is checked only for a live match. One tap loads one score view.
        screen = open(match(102, "live", "DEL", "KOL"));
        assertEquals(View.VISIBLE, screen.binding.tvFullScoreBoard.getVisibility());
        tap(screen.binding.tvFullScoreBoard);
        waitFor(() -> screen.binding.bottomSheetScoreCard.scoreBoardContainer.getChildCount() == 1);
        TextView score = (TextView) screen.binding.bottomSheetScoreCard.scoreBoardContainer.getChildAt(0);
        assertTrue(score.getText().toString().startsWith("DEL 142/4 (16.2)"));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(screen.binding.bottomSheetScoreCard.getRoot()).getState());
    }
}
