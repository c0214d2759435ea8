/*
 * Robolectric tests of the older create-team, captain-choice and my-teams screens against a new
 * StandInServer for each test. openCreate builds the create screen for match 101 and waits until
 * roles and players have loaded; completeTeam picks eleven players through the view model and taps
 * next, returning the captain screen's intent. The last test saves its team through SaveTeamTest's
 * newer captain screen and then checks the older team list, whose edit and join actions are read
 * back from their recorded intents.
 */
package in.myteam11.ui.createteam;

import static in.myteam11.ui.contests.ContestsTest.row;
import static in.myteam11.ui.contests.ContestsTest.tap;
import static in.myteam11.ui.createteam.CreateTeamTest.match;
import static in.myteam11.ui.createteam.CreateTeamTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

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

import java.util.ArrayList;

import in.myteam11.R;
import in.myteam11.di.RetrofitModule;
import in.myteam11.models.PlayerList;
import in.myteam11.databinding.ItemTeamListBinding;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity;
import in.myteam11.ui.contests.createteam.CreateTeamActivity;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamActivity;
import in.myteam11.ui.contests.teamlist.TeamListActivity;
import in.myteam11.utils.MyConstants;
import standin.StandInServer;

/** The older team screens: create a team, choose its captain and vice-captain and save it, my teams. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class OlderTeamScreensTest {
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

    /** The older create screen with the match's players loaded. */
    private static CreateTeamActivity openCreate() throws Exception {
        // The match passed in is built by CreateTeamTest.match as not started.
        Intent intent = new Intent().putExtra(MyConstants.INTENT_PASS_MATCH, match(101, "notstarted", "MUM", "CHE"));
        CreateTeamActivity create = Robolectric.buildActivity(CreateTeamActivity.class, intent).setup().get();
        // Waits for four roles and a non-empty player list, since selecting before that would find
        // no players.
        waitFor(() -> create.viewModel.getMaxPlayerType().get() == 4
                && create.viewModel.getPlayers().getValue() != null && !create.viewModel.getPlayers().getValue().isEmpty());
        return create;
    }

    /** Makes a complete team and returns the captain screen's intent. */
    private static Intent completeTeam(CreateTeamActivity create) {
        // Each name is matched against the whole list, and every player with that name is toggled;
        // together the eleven names make a complete team.
        for (String name : new String[] {"Arjun Rao", "Dev Shah", "Kabir Nair", "Rohan Das", "Ishan Pal", "Vikram Sen", "Neel Iyer", "Sahil Roy", "Yash Mehta", "Ravi Kale", "Jay Kumar"}) {
            for (PlayerList.ResponsePlayer p : create.viewModel.getPlayers().getValue()) {
                if (p.PlayerName.equals(name)) create.viewModel.togglePlayer(p);
            }
        }
        // Idling lets the selection reach the screen before next is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        tap(create.binding.txtTeamNext);
        // Returns null when next starts nothing, as with an incomplete team.
        return shadowOf(create).getNextStartedActivity();
    }

    @Test
    public void rolesSortingAndPicksThenOnToTheCaptainChoice() throws Exception {
        CreateTeamActivity create = openCreate();
        RecyclerView rows = create.binding.recyclePlayers;
        // imgPlayerType2 switches to a role whose players have the short name BAT.
        tap(create.binding.imgPlayerType2);
        shadowOf(Looper.getMainLooper()).idle();
        PlayerList.ResponsePlayer first = create.viewModel.getRolePlayers().getValue().get(0);
        assertEquals("BAT", first.CategoryShortName);
        // the same column again turns the order round
        tap(create.binding.labelCr);
        // After the second tap the first player sits at the end of the list, so the order is
        // reversed.
        assertEquals(first, create.viewModel.getRolePlayers().getValue().get(create.viewModel.getRolePlayers().getValue().size() - 1));
        tap(rows.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        // Picking a row raises both the selected count and this role's count to 1.
        assertEquals("1", create.binding.txtPlayersSelectedCount.getText().toString());
        assertEquals("1", create.binding.textView37.getText().toString());
        // textView62 clears the selection, leaving no players chosen.
        tap(create.binding.textView62);
        assertEquals(0, create.viewModel.getSelected().size());
        tap(create.binding.txtTeamNext);
        // With no players chosen, next starts no screen.
        assertEquals(null, shadowOf(create).getNextStartedActivity());
        Intent save = completeTeam(create);
        assertEquals(SaveTeamActivity.class.getName(), save.getComponent().getClassName());
        // The captain screen receives all eleven chosen players.
        assertEquals(11, ((ArrayList<?>) save.getSerializableExtra(MyConstants.INTENT_PASS_PLAYERS)).size());
        // the preview shows the team on the ground, a row per role
        tap(create.binding.txtPreview);
        shadowOf(Looper.getMainLooper()).idle();
        // The preview is a bottom sheet expanded on tap, with four rows, one per role.
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(create.binding.bottomSheetPreview.getRoot()).getState());
        assertEquals(4, create.binding.bottomSheetPreview.recyclerPlayers4.getAdapter().getItemCount());
    }

    @Test
    public void captainAndViceCaptainAreChosenAndTheTeamIsSaved() throws Exception {
        SaveTeamActivity save = Robolectric.buildActivity(SaveTeamActivity.class, completeTeam(openCreate())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = save.binding.recyclePlayers;
        assertEquals(11, rows.getAdapter().getItemCount());
        // With only a captain chosen the save button stays hidden.
        tap(row(rows, 0).findViewById(R.id.txtCaptain));
        assertEquals(View.GONE, save.binding.txtTeamNext.getVisibility());
        // the captain made vice-captain is captain no more
        tap(row(rows, 0).findViewById(R.id.txtVCaptain));
        // Making the captain vice-captain also removes the captaincy, so a captain has to be
        // chosen again.
        assertEquals(false, save.viewModel.isCaptain().get());
        tap(row(rows, 1).findViewById(R.id.txtCaptain));
        String captain = save.viewModel.getResponseList().get(1).PlayerName;
        // The captain label shows the name of the row 1 player.
        assertEquals(captain, save.binding.txtCaptainName.getText().toString());
        // a save the server refuses (an edit of a team it doesn't know) leaves the screen open to try again
        save.viewModel.setEditTeam(true);
        // Team id 999 with edit on asks the server to edit a team it does not have.
        save.viewModel.setTeamId(999L);
        tap(save.binding.txtTeamNext);
        // The button being enabled again marks the end of the refused request, after which the
        // screen is still open.
        waitFor(() -> save.viewModel.isEnableButton().get());
        assertEquals(false, save.isFinishing());
        // With edit off the same team is saved as new and succeeds.
        save.viewModel.setEditTeam(false);
        tap(save.binding.txtTeamNext);
        waitFor(save::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(save).getResultCode());
    }

    @Test
    public void teamListShowsTheSavedTeamsAndJoinsWithTheChosenOne() throws Exception {
        // Saves a team through SaveTeamTest.captainChoice's newer screen, with the first player as
        // captain and the second as vice-captain.
        NewSaveTeamActivity save = SaveTeamTest.captainChoice();
        save.viewModel.chooseCaptain(save.viewModel.getPlayers().get(0));
        save.viewModel.chooseViceCaptain(save.viewModel.getPlayers().get(1));
        tap(save.binding.btnSaveTeam);
        waitFor(save::isFinishing);
        Intent intent = new Intent().putExtra(MyConstants.INTENT_PASS_MATCH, match(101, "notstarted", "MUM", "CHE"))
                .putExtra(MyConstants.INTENT_PASS_IS_JOIN_CONTEST, true);
        TeamListActivity list = Robolectric.buildActivity(TeamListActivity.class, intent).setup().get();
        // One saved team is expected, in one laid-out row.
        waitFor(() -> list.viewModel.getTeamSize().get() == 1 && list.binding.recyclerTeamList.getChildCount() == 1);
        ItemTeamListBinding row = DataBindingUtil.getBinding(list.binding.recyclerTeamList.getChildAt(0));
        assertEquals("Arjun Rao", row.txtCaptainName.getText().toString());
        tap(row.llEdit);
        Intent edit = shadowOf(list).getNextStartedActivity();
        // Edit starts the create screen with the edit flag set.
        assertEquals(CreateTeamActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(edit.getBooleanExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, false));
        tap(list.binding.txtJoinContest);
        // Join with no team selected starts nothing.
        assertEquals(null, shadowOf(list).getNextStartedActivity());
        // Tapping the row selects its team, after which join starts the join sheet.
        tap(row.getRoot());
        tap(list.binding.txtJoinContest);
        Intent join = shadowOf(list).getNextStartedActivity();
        assertEquals(JoinContestBottomSheetActivity.class.getName(), join.getComponent().getClassName());
        // The join sheet receives one team id, the selected one.
        assertEquals(1, join.getLongArrayExtra(MyConstants.INTENT_PASS_TEAM_IDS).length);
    }
}
