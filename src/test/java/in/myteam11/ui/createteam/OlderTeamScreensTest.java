package in.myteam11.ui.createteam;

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

    private static void tap(RecyclerView list, int row, int id) {
        list.scrollToPosition(row);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The older create screen with the match's players loaded. */
    private static CreateTeamActivity openCreate() throws Exception {
        Intent intent = new Intent().putExtra(MyConstants.INTENT_PASS_MATCH, match(101, "notstarted", "MUM", "CHE"));
        CreateTeamActivity create = Robolectric.buildActivity(CreateTeamActivity.class, intent).setup().get();
        waitFor(() -> create.viewModel.getMaxPlayerType().get() == 4
                && create.viewModel.getPlayers().getValue() != null && !create.viewModel.getPlayers().getValue().isEmpty());
        return create;
    }

    /** Makes a complete team and returns the captain screen's intent. */
    private static Intent completeTeam(CreateTeamActivity create) {
        for (String name : new String[] {"Arjun Rao", "Dev Shah", "Kabir Nair", "Rohan Das", "Ishan Pal", "Vikram Sen", "Neel Iyer", "Sahil Roy", "Yash Mehta", "Ravi Kale", "Jay Kumar"}) {
            for (PlayerList.ResponsePlayer p : create.viewModel.getPlayers().getValue()) {
                if (p.PlayerName.equals(name)) create.viewModel.togglePlayer(p);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        create.binding.txtTeamNext.performClick();
        return shadowOf(create).getNextStartedActivity();
    }

    @Test
    public void rolesSortingAndPicksThenOnToTheCaptainChoice() throws Exception {
        CreateTeamActivity create = openCreate();
        RecyclerView rows = create.binding.recyclePlayers;
        create.binding.imgPlayerType2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PlayerList.ResponsePlayer first = create.viewModel.getRolePlayers().getValue().get(0);
        assertEquals("BAT", first.CategoryShortName);
        // the same column again turns the order round
        create.binding.labelCr.performClick();
        assertEquals(first, create.viewModel.getRolePlayers().getValue().get(create.viewModel.getRolePlayers().getValue().size() - 1));
        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1", create.binding.txtPlayersSelectedCount.getText().toString());
        assertEquals("1", create.binding.textView37.getText().toString());
        create.binding.textView62.performClick();
        assertEquals(0, create.viewModel.getSelected().size());
        create.binding.txtTeamNext.performClick();
        assertEquals(null, shadowOf(create).getNextStartedActivity());
        Intent save = completeTeam(create);
        assertEquals(SaveTeamActivity.class.getName(), save.getComponent().getClassName());
        assertEquals(11, ((ArrayList<?>) save.getSerializableExtra(MyConstants.INTENT_PASS_PLAYERS)).size());
        // the preview shows the team on the ground, a row per role
        create.binding.txtPreview.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(create.binding.bottomSheetPreview.getRoot()).getState());
        assertEquals(4, create.binding.bottomSheetPreview.recyclerPlayers4.getAdapter().getItemCount());
    }

    @Test
    public void captainAndViceCaptainAreChosenAndTheTeamIsSaved() throws Exception {
        SaveTeamActivity save = Robolectric.buildActivity(SaveTeamActivity.class, completeTeam(openCreate())).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = save.binding.recyclePlayers;
        assertEquals(11, rows.getAdapter().getItemCount());
        tap(rows, 0, R.id.txtCaptain);
        assertEquals(View.GONE, save.binding.txtTeamNext.getVisibility());
        // the captain made vice-captain is captain no more
        tap(rows, 0, R.id.txtVCaptain);
        assertEquals(false, save.viewModel.isCaptain().get());
        tap(rows, 1, R.id.txtCaptain);
        String captain = save.viewModel.getResponseList().get(1).PlayerName;
        assertEquals(captain, save.binding.txtCaptainName.getText().toString());
        // a save the server refuses (an edit of a team it doesn't know) leaves the screen open to try again
        save.viewModel.setEditTeam(true);
        save.viewModel.setTeamId(999L);
        save.binding.txtTeamNext.performClick();
        waitFor(() -> save.viewModel.isEnableButton().get());
        assertEquals(false, save.isFinishing());
        save.viewModel.setEditTeam(false);
        save.binding.txtTeamNext.performClick();
        waitFor(save::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(save).getResultCode());
    }

    @Test
    public void teamListShowsTheSavedTeamsAndJoinsWithTheChosenOne() throws Exception {
        NewSaveTeamActivity save = SaveTeamTest.captainChoice();
        save.viewModel.chooseCaptain(save.viewModel.getPlayers().get(0));
        save.viewModel.chooseViceCaptain(save.viewModel.getPlayers().get(1));
        save.binding.btnSaveTeam.performClick();
        waitFor(save::isFinishing);
        Intent intent = new Intent().putExtra(MyConstants.INTENT_PASS_MATCH, match(101, "notstarted", "MUM", "CHE"))
                .putExtra(MyConstants.INTENT_PASS_IS_JOIN_CONTEST, true);
        TeamListActivity list = Robolectric.buildActivity(TeamListActivity.class, intent).setup().get();
        waitFor(() -> list.viewModel.getTeamSize().get() == 1 && list.binding.recyclerTeamList.getChildCount() == 1);
        ItemTeamListBinding row = DataBindingUtil.getBinding(list.binding.recyclerTeamList.getChildAt(0));
        assertEquals("Arjun Rao", row.txtCaptainName.getText().toString());
        row.llEdit.performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(CreateTeamActivity.class.getName(), edit.getComponent().getClassName());
        assertTrue(edit.getBooleanExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, false));
        list.binding.txtJoinContest.performClick();
        assertEquals(null, shadowOf(list).getNextStartedActivity());
        row.getRoot().performClick();
        list.binding.txtJoinContest.performClick();
        Intent join = shadowOf(list).getNextStartedActivity();
        assertEquals(JoinContestBottomSheetActivity.class.getName(), join.getComponent().getClassName());
        assertEquals(1, join.getLongArrayExtra(MyConstants.INTENT_PASS_TEAM_IDS).length);
    }
}
