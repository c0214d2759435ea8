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

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import in.myteam11.R;
import in.myteam11.di.FantasyInjector;
import in.myteam11.di.RetrofitModule;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamActivity;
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
        FantasyInjector.reset();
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

    @Test
    public void captainAndViceCaptainAreChosenAndTheTeamIsSaved() throws Exception {
        NewCreateTeamActivity create = CreateTeamTest.open(match(101, "notstarted", "MUM", "CHE"));
        CreateTeamTest.pick(create, "Arjun Rao", "Dev Shah", "Kabir Nair", "Rohan Das", "Ishan Pal", "Vikram Sen", "Neel Iyer", "Sahil Roy", "Yash Mehta", "Ravi Kale", "Jay Kumar");
        Intent intent = new Intent().putExtra(MyConstants.INTENT_PASS_MATCH, create.viewModel.getMatchModel())
                .putExtra(MyConstants.INTENT_PASS_PLAYERS, new ArrayList<PlayerList.ResponsePlayer>(create.viewModel.getSelected()))
                .putExtra(MyConstants.INTENT_PASS_TEAM1_NAME, "MUM");
        SaveTeamActivity save = Robolectric.buildActivity(SaveTeamActivity.class, intent).setup().get();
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
        save.binding.txtTeamNext.performClick();
        waitFor(save::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(save).getResultCode());
    }
}
