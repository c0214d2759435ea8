/*
 * Drives the save-team screen under Robolectric, with a StandInServer started before each test,
 * RetrofitModule pointed at it, and the server stopped after. captainChoice opens the create
 * screen for match 101, picks eleven players by name and taps next. It then builds the save screen
 * from the intent the create screen started, and TeamListTest reuses it. The test checks that
 * saving needs a captain and a vice-captain, that one player cannot hold both roles, that a
 * suggested name can be picked from a dialog, and that a save finishes the screen with RESULT_OK.
 */
package in.myteam11.ui.createteam;

import static in.myteam11.ui.contests.ContestsTest.row;
import static in.myteam11.ui.contests.ContestsTest.tap;
import static in.myteam11.ui.createteam.CreateTeamTest.match;
import static in.myteam11.ui.createteam.CreateTeamTest.open;
import static in.myteam11.ui.createteam.CreateTeamTest.pick;
import static in.myteam11.ui.createteam.CreateTeamTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import in.myteam11.R;
import in.myteam11.di.RetrofitModule;
import standin.StandInServer;

/** From a created team through the captain choice and save, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SaveTeamTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        // Set before any activity is built, so the screens' requests go to this server.
        RetrofitModule.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Makes a complete team and opens the captain choice the create screen asks for. */
    static NewSaveTeamActivity captainChoice() throws Exception {
        NewCreateTeamActivity create = open(match(101, "notstarted", "MUM", "CHE"));
        pick(create, "Arjun Rao", "Dev Shah", "Kabir Nair", "Rohan Das", "Ishan Pal", "Vikram Sen", "Neel Iyer", "Sahil Roy", "Yash Mehta", "Ravi Kale", "Jay Kumar");
        tap(create.binding.btnNextToSave);
        // Robolectric records the started intent instead of launching it, so the save screen is
        // built by hand from that intent and its extras.
        Intent intent = shadowOf(create).getNextStartedActivity();
        NewSaveTeamActivity save = Robolectric.buildActivity(NewSaveTeamActivity.class, intent).setup().get();
        // Runs the main looper's posted work so the save screen has settled before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return save;
    }

    @Test
    public void captainAndViceCaptainAreNeededAndTheTeamIsSaved() throws Exception {
        NewSaveTeamActivity save = captainChoice();
        RecyclerView rows = save.binding.teamPlayerList;
        assertEquals(11, rows.getAdapter().getItemCount());
        tap(row(rows, 0).findViewById(R.id.txtCaptain));
        tap(save.binding.btnSaveTeam);
        assertEquals("Choose a captain and a vice-captain", save.viewModel.getMessage().getValue());
        // the captain chosen as vice-captain is no longer captain
        tap(row(rows, 0).findViewById(R.id.txtVCaptain));
        assertEquals(null, save.viewModel.getCaptain().get());
        // The player made vice-captain shows in txtPlayer1x; the captain shows in txtPlayer2x.
        assertEquals("Arjun Rao", save.binding.txtPlayer1x.getText().toString());
        tap(row(rows, 1).findViewById(R.id.txtCaptain));
        assertEquals("Dev Shah", save.binding.txtPlayer2x.getText().toString());
        // a name from the server's suggestions
        tap(save.binding.btnNext);
        // Polls because the names dialog opens only once the names have loaded.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        RecyclerView names = ShadowDialog.getLatestDialog().findViewById(R.id.rvList);
        assertEquals(3, names.getAdapter().getItemCount());
        waitFor(() -> names.findViewHolderForAdapterPosition(1) != null);
        tap(names.findViewHolderForAdapterPosition(1).itemView);
        assertEquals("Royal Strikers", save.viewModel.getTeamName().get());
        tap(save.binding.btnSaveTeam);
        // Finishing the screen marks the end of the save request; the result and saved team are
        // read only after it.
        waitFor(save::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(save).getResultCode());
        assertTrue(save.viewModel.getSaved().getValue().TeamId > 0);
        assertEquals("Dev Shah", save.viewModel.getSaved().getValue().Player2Name);
        assertEquals("Royal Strikers", save.viewModel.getSaved().getValue().TeamName);
    }
}
