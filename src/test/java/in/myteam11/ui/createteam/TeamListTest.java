/*
 * Drives the my-teams list of match 101 under Robolectric, with a StandInServer started before
 * each test, RetrofitModule pointed at it, and the server stopped after. saveTeam makes teams
 * through SaveTeamTest.captainChoice with a chosen captain and vice-captain. open then builds the
 * list screen, either through the contests screen's my-teams button or directly in join mode, and
 * keeps the activity in screen so later taps can be checked by the intents it starts. The tests
 * check that a refresh lists a newly saved team, that edit, clone, preview and share start screens
 * with the right extras, and that joining needs a checked team and passes the checked ids on.
 */
package in.myteam11.ui.createteam;

import static in.myteam11.ui.contests.ContestsTest.tap;
import static in.myteam11.ui.createteam.CreateTeamTest.match;
import static in.myteam11.ui.createteam.CreateTeamTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.myteam11.databinding.ItemNewTeamListBinding;
import in.myteam11.di.RetrofitModule;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity;
import in.myteam11.ui.contests.ContestActivity;
import in.myteam11.ui.contests.ContestsTest;
import in.myteam11.ui.contests.fragments.ContestParentFragment;
import in.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity;
import in.myteam11.ui.createteam.fragment.NewTeamListFragment;
import in.myteam11.ui.profile.info.FragmentTeamPreview;
import in.myteam11.utils.MyConstants;
import standin.StandInServer;

/** My teams of a match: a saved team is listed, its actions, joining with the chosen teams. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class TeamListTest {
    private StandInServer server;
    /**
     * The list activity built by the last open call; the tests read the intents it starts from
     * here.
     */
    private NewTeamListActivity screen;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        RetrofitModule.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Returns the list fragment once its team response has loaded. With join false it goes through
     * ContestActivity and waits for a team count above zero, since the my-teams button shows only
     * then; that wait cannot succeed unless a team was saved first. It then uses the intent the
     * button starts. With join true it uses the match intent as it is.
     */
    private NewTeamListFragment open(boolean join) throws Exception {
        Intent intent = new Intent().putExtra(MyConstants.INTENT_PASS_MATCH, match(101, "notstarted", "MUM", "CHE"))
                .putExtra(MyConstants.INTENT_PASS_IS_JOIN_CONTEST, join);
        if (!join) { // my teams, from the contests screen's button (it shows once a team is made)
            ContestActivity contests = Robolectric.buildActivity(ContestActivity.class, intent).setup().get();
            // Takes the first attached fragment as the contests parent.
            ContestParentFragment parent = (ContestParentFragment) contests.getSupportFragmentManager().getFragments().get(0);
            waitFor(() -> parent.viewModel.getTeamCount().get() > 0);
            tap(parent.binding.constraintLayout18);
            intent = shadowOf(contests).getNextStartedActivity();
        }
        screen = Robolectric.buildActivity(NewTeamListActivity.class, intent).setup().get();
        NewTeamListFragment list = (NewTeamListFragment) screen.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> list.viewModel.getTeamResponse().getValue() != null);
        return list;
    }

    /**
     * Waits until the adapter holds the position and at least one row is laid out, then returns
     * that row's data binding.
     */
    private static ItemNewTeamListBinding row(NewTeamListFragment list, int position) throws Exception {
        RecyclerView rows = list.binding.recyclerTeamList;
        waitFor(() -> rows.getAdapter().getItemCount() > position && rows.getChildCount() > 0);
        return DataBindingUtil.getBinding(ContestsTest.row(rows, position));
    }

    @Test
    public void aSavedTeamIsListedAfterRefreshAndCreateAnotherOpensCreateTeam() throws Exception {
        // One team is saved before the list opens, so the list starts with one team and the
        // my-teams button is shown.
        saveTeam();
        NewTeamListFragment list = open(false);
        assertEquals(1, list.viewModel.getTeamSize().get());
        tap(list.binding.layoutCreateTeam);
        // Create another only starts the create screen. The second team is then made through a
        // fresh captainChoice, not through that intent.
        assertEquals(NewCreateTeamActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        NewSaveTeamActivity save = SaveTeamTest.captainChoice();
        // Index 2 is Kabir Nair in captainChoice's pick order, which is why row 1's captain is
        // checked against that name below.
        save.viewModel.chooseCaptain(save.viewModel.getPlayers().get(2));
        save.viewModel.chooseViceCaptain(save.viewModel.getPlayers().get(3));
        tap(save.binding.btnSaveTeam);
        waitFor(save::isFinishing);
        // Sets the refreshing state as a swipe would, then calls onSwipe so the teams are fetched
        // again.
        list.binding.swipeRefreshLayout.setRefreshing(true);
        list.viewModel.onSwipe();
        waitFor(() -> list.viewModel.getTeamSize().get() == 2);
        assertEquals("Kabir Nair", row(list, 1).getViewModel().getTeam().Player2Name);
    }

    @Test
    public void teamActionsEditCloneAndPreview() throws Exception {
        saveTeam();
        // Two teams, so the preview has two pages and row 1 exists.
        saveTeam();
        NewTeamListFragment list = open(false);
        ItemNewTeamListBinding team = row(list, 0);
        tap(team.txtEdit);
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertTrue(edit.getBooleanExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, false));
        // editing opens the team's players, captain and vice-captain already chosen
        NewCreateTeamActivity create = Robolectric.buildActivity(NewCreateTeamActivity.class, edit).setup().get();
        // The edit screen loads the team asynchronously; eleven selected players mean the load is
        // done.
        waitFor(() -> create.viewModel.getSelected().size() == 11);
        int captains = 0;
        for (PlayerList.ResponsePlayer p : create.viewModel.getSelected()) if ("C".equals(p.PlayerRole)) captains++;
        assertEquals(1, captains);
        tap(team.txtClone);
        Intent clone = shadowOf(screen).getNextStartedActivity();
        // The default true makes a missing flag fail the check; clone must pass the flag as false.
        assertFalse(clone.getBooleanExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, true));
        // The defaults differ, 0 for edit and -1 for clone, so two missing ids cannot pass as
        // equal.
        assertEquals(edit.getLongExtra(MyConstants.INTENT_PASS_TEAM_ID, 0), clone.getLongExtra(MyConstants.INTENT_PASS_TEAM_ID, -1));
        tap(row(list, 1).txtPreview);
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(MultipleTeamPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // the teams to swipe through, the one tapped first, on the ground a row per role; editable before the deadline
        MultipleTeamPreviewActivity teams = Robolectric.buildActivity(MultipleTeamPreviewActivity.class, preview).setup().get();
        assertEquals(2, teams.binding.tabs.getTabCount());
        // T2 because row 1, the second team, was the one tapped.
        assertEquals("T2", teams.binding.txtTeamName.getText().toString());
        FragmentTeamPreview second = teams.pages.get(1);
        waitFor(() -> second.binding.playerList.getAdapter() != null && second.binding.playerList.getAdapter().getItemCount() == 4
                && second.binding.playerList.getChildCount() > 0);
        // The first ground row must actually be visible on screen, not only bound.
        assertTrue(second.binding.playerList.getChildAt(0).getGlobalVisibleRect(new android.graphics.Rect()));
        tap(second.binding.ivShare);
        // Share goes through a chooser intent, so the shared text sits in the intent under
        // EXTRA_INTENT.
        Intent share = shadowOf(teams).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("My team T2: captain "));
        assertEquals(View.VISIBLE, second.binding.ivEditTeam.getVisibility());
        tap(second.binding.ivEditTeam);
        Intent editSecond = shadowOf(teams).getNextStartedActivity();
        assertTrue(editSecond.getBooleanExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, false));
        // The id passed for editing must be the second team's, the one on the page shown.
        assertEquals(list.viewModel.getTeamResponse().getValue().Response.get(1).TeamId, editSecond.getLongExtra(MyConstants.INTENT_PASS_TEAM_ID, 0));
        teams.binding.vpTeams.setCurrentItem(0);
        assertEquals("T1", teams.binding.txtTeamName.getText().toString());
    }

    @Test
    public void joiningGoesToTheJoinSheetWithTheChosenTeams() throws Exception {
        long first = saveTeam();
        NewTeamListFragment list = open(true);
        // With no team checked, join shows this message instead of leaving the screen.
        tap(list.binding.txtJoinContest);
        assertEquals("Choose a team to join with", list.viewModel.getMessage().getValue());
        tap(row(list, 0).checkBoxTeam);
        assertEquals(1, list.viewModel.getSelectedTeamCount().get());
        tap(list.binding.txtJoinContest);
        // With one team checked, join finishes the list and starts the join sheet with exactly
        // that team's id.
        assertTrue(screen.isFinishing());
        Intent join = shadowOf(screen).getNextStartedActivity();
        assertEquals(JoinContestBottomSheetActivity.class.getName(), join.getComponent().getClassName());
        assertArrayEquals(new long[] {first}, join.getLongArrayExtra(MyConstants.INTENT_PASS_TEAM_IDS));
    }

    /** Saves a team through create and save; returns its id. */
    private static long saveTeam() throws Exception {
        NewSaveTeamActivity save = SaveTeamTest.captainChoice();
        // Captain Arjun Rao (index 0) and vice-captain Dev Shah (index 1).
        save.viewModel.chooseCaptain(save.viewModel.getPlayers().get(0));
        save.viewModel.chooseViceCaptain(save.viewModel.getPlayers().get(1));
        tap(save.binding.btnSaveTeam);
        waitFor(save::isFinishing);
        // The saved team is read only after the screen finishes, when the save has returned.
        return save.viewModel.getSaved().getValue().TeamId;
    }
}
