package in.glg.poker.controllers;

import static in.glg.poker.controllers.CashLobbyTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import in.glg.container.views.activities.HomeActivity;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.TournamentInfoFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StandInServer;

/** The poker tab's tournament lobby against the stand-in: its lists, filters, and a tournament's info. */
@RunWith(RobolectricTestRunner.class)
public class TournamentLobbyTest {
    private StandInServer server;
    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        controller = CashLobbyTest.openLobby(server, R.id.all_games_cash_tournaments_rv);
        home = controller.get();
    }

    @After
    public void tearDown() {
        CashLobbyTest.close(controller, server);
    }

    private int count(int listId) {
        return ((RecyclerView) home.findViewById(listId)).getAdapter().getItemCount();
    }

    @Test
    public void theTabsListRegularSitAndGoAndSpinAndGoTournaments() {
        assertEquals(3, count(R.id.all_games_cash_tournaments_rv));
        assertEquals(2, count(R.id.all_games_cash_sit_and_go_rv));
        assertEquals(1, count(R.id.all_games_spin_and_go_rv));
    }

    @Test
    public void aRunningTournamentThePlayerIsInOpensItsTable() throws Exception {
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent room = shadowOf(home).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(6001L, room.getLongExtra("tableId", 0));
    }

    @Test
    public void theAdvanceFilterKeepsTheTournamentsOfTheChosenGame() throws Exception {
        View sheet = home.findViewById(R.id.poker_tournament_advance_filter);
        home.findViewById(R.id.tournaments_filter_fab).performClick();
        await(() -> sheet.findViewById(R.id.advance_filter_apply_btn) != null);
        ViewGroup values = sheet.findViewById(R.id.advance_filter_values_ll);
        ((CheckBox) values.getChildAt(1)).performClick();
        assertEquals("Omaha", ((CheckBox) values.getChildAt(1)).getText().toString());
        sheet.findViewById(R.id.advance_filter_apply_btn).performClick();
        assertEquals(0, count(R.id.all_games_cash_tournaments_rv));

        sheet.findViewById(R.id.advance_filter_clear_btn).performClick();
        assertEquals(3, count(R.id.all_games_cash_tournaments_rv));
    }

    @Test
    public void tappingATournamentOpensItsInfo() throws Exception {
        TournamentInfoFragment.fragment = null;
        ((RecyclerView) home.findViewById(R.id.all_games_cash_tournaments_rv)).getChildAt(0).performClick();
        await(() -> TournamentInfoFragment.fragment != null && TournamentInfoFragment.fragment.getDialog() != null
                && TournamentInfoFragment.fragment.getDialog().isShowing());
        assertEquals("Daily Hold'em", TournamentInfoFragment.fragment.getTournamentInfoResponse().payLoad.tournament_name);
    }
}
