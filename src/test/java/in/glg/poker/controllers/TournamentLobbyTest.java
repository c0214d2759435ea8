/*
 * Tests the HomeActivity poker tab's tournament lobby under Robolectric against a StandInServer
 * seeded with tournaments. Each test opens the lobby through CashLobbyTest.openLobby, and tearDown
 * closes it together with the server. Helpers select tabs by title, open a tournament's info
 * dialog (reached through TournamentInfoFragment's static fragment field), bind list rows straight
 * through their adapters, and open the buy-in sheet. Tests that edit server.seed destroy and
 * reopen the lobby so that it lists the edited data. Server answers and lobby pushes arrive
 * asynchronously, so most checks poll with CashLobbyTest.await.
 */
package in.glg.poker.controllers;

import static in.glg.poker.controllers.CashLobbyTest.await;
import static in.glg.poker.controllers.TournamentTableTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import in.glg.container.views.activities.HomeActivity;
import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.controls.tournamentinfo.BuyInDialog;
import in.glg.poker.controllers.fragments.TournamentInfoFragment;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.tournamentRegister.PayLoad;
import in.glg.poker.remote.request.tournamentRegister.TournamentRegisterRequest;
import in.glg.poker.remote.response.OnResponseListener;
import in.glg.poker.remote.response.tournamentinforesponse.LeaderBoard;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import standin.PokerApi;
import standin.PokerTable;
import standin.StandInServer;
import standin.TournamentTable;

/** The poker tab's tournament lobby against the stand-in: its lists, filters, a tournament's info and its actions. */
@RunWith(RobolectricTestRunner.class)
public class TournamentLobbyTest {
    private StandInServer server;
    private ActivityController<HomeActivity> controller;
    /**
     * A cached copy of controller.get(). It is reassigned whenever a test rebuilds the controller,
     * so helpers read the live activity.
     */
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

    /**
     * Reads the adapter's item count, not the list's child count, so it includes rows that have
     * not been laid out, even on a tab that is not shown.
     */
    private int count(int listId) {
        return ((RecyclerView) home.findViewById(listId)).getAdapter().getItemCount();
    }

    @Test
    public void theTabsListRegularSitAndGoAndSpinAndGoTournaments() throws Exception {
        // The lists are filled without their tabs being selected: 3 regular tournaments, 2
        // sit-and-go and 1 spin-and-go.
        assertEquals(3, count(R.id.all_games_cash_tournaments_rv));
        assertEquals(2, count(R.id.all_games_cash_sit_and_go_rv));
        assertEquals(1, count(R.id.all_games_spin_and_go_rv));
        // the sit-and-go tab draws its rows
        select(R.id.main_tabs, "Tournaments");
        // Only after both tabs are selected does the sit-and-go list lay out rows, which
        // childCount then counts.
        select(R.id.tabs, "Sit & Go");
        await(() -> ((RecyclerView) home.findViewById(R.id.all_games_cash_sit_and_go_rv)).getChildCount() == 2);
    }

    @Test
    public void aSitAndGoPastItsLastListedLevelStillShowsItsRow() throws Exception {
        // Sets the seeded tournament at index 2's current_tournament_level_no to 2; its row must
        // still be drawn afterwards.
        server.seed.getAsJsonObject("poker").getAsJsonArray("tournaments").get(2).getAsJsonObject().addProperty("current_tournament_level_no", 2);
        controller.destroy(); // the lobby opens again and lists the tournament as it now is
        controller = CashLobbyTest.openLobby(server, R.id.all_games_cash_tournaments_rv);
        home = controller.get();
        select(R.id.main_tabs, "Tournaments");
        select(R.id.tabs, "Sit & Go");
        await(() -> ((RecyclerView) home.findViewById(R.id.all_games_cash_sit_and_go_rv)).getChildCount() == 2);
    }

    @Test
    public void leaderboardRowsWithNoRankSortAfterTheRankedOnes() {
        // LeaderBoard's ordering puts null ranks after numbered ones: null, 2, 1 sorts to 1, 2,
        // null.
        List<LeaderBoard> rows = new ArrayList<>();
        for (Integer rank : new Integer[]{null, 2, 1}) {
            LeaderBoard row = new LeaderBoard();
            row.player_rank = rank;
            rows.add(row);
        }
        Collections.sort(rows);
        assertEquals(Arrays.asList(1, 2, null), rows.stream().map(row -> row.player_rank).collect(Collectors.toList()));
    }

    @Test
    public void aRunningTournamentThePlayerIsInOpensItsTable() throws Exception {
        // Opening the lobby alone starts GameActivity for the player's running tournament. peek
        // waits for it without consuming it, and the next line takes it.
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent room = shadowOf(home).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(6001L, room.getLongExtra("tableId", 0));
    }

    @Test
    public void theAdvanceFilterKeepsTheTournamentsOfTheChosenGame() throws Exception {
        View sheet = home.findViewById(R.id.poker_tournament_advance_filter);
        await(() -> PokerApplication.getInstance().getTournamentFilterResponse() != null); // the sheet is drawn from the filters once they came
        // The fab opens the sheet. The apply button appears only once the sheet has been drawn
        // from the filters.
        home.findViewById(R.id.tournaments_filter_fab).performClick();
        await(() -> sheet.findViewById(R.id.advance_filter_apply_btn) != null);
        ViewGroup values = sheet.findViewById(R.id.advance_filter_values_ll);
        ((CheckBox) values.getChildAt(1)).performClick();
        // The second value is "Omaha"; applying it leaves no regular tournament, and clearing
        // brings back all 3.
        assertEquals("Omaha", ((CheckBox) values.getChildAt(1)).getText().toString());
        sheet.findViewById(R.id.advance_filter_apply_btn).performClick();
        assertEquals(0, count(R.id.all_games_cash_tournaments_rv));

        sheet.findViewById(R.id.advance_filter_clear_btn).performClick();
        assertEquals(3, count(R.id.all_games_cash_tournaments_rv));
    }

    @Test
    public void tappingATournamentOpensItsInfo() throws Exception {
        // Resetting the static reference makes the wait below pass only for a fragment created by
        // this tap.
        TournamentInfoFragment.fragment = null;
        ((RecyclerView) home.findViewById(R.id.all_games_cash_tournaments_rv)).getChildAt(0).performClick();
        await(() -> TournamentInfoFragment.fragment != null && TournamentInfoFragment.fragment.getDialog() != null
                && TournamentInfoFragment.fragment.getDialog().isShowing());
        assertEquals("Daily Hold'em", TournamentInfoFragment.fragment.getTournamentInfoResponse().payLoad.tournament_name);
    }

    /** Opens the lobby's tab with that title. */
    private void select(int tabsId, String title) {
        // Selects every tab whose text matches; an unknown title leaves the tabs as they were.
        // Idling lets the selection take effect.
        TabLayout tabs = home.findViewById(tabsId);
        for (int i = 0; i < tabs.getTabCount(); i++)
            if (title.contentEquals(tabs.getTabAt(i).getText())) tabs.getTabAt(i).select();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the lobby's tournaments tab, taps the list's row at that position and waits for its info. */
    private TournamentInfoFragment openInfo(int listId, int position) throws Exception {
        select(R.id.main_tabs, "Tournaments");
        // The spin-and-go list also needs its sub-tab; the regular list is on the tournaments
        // tab's default.
        if (listId == R.id.all_games_spin_and_go_rv) select(R.id.tabs, "Spin & Go");
        TournamentInfoFragment.fragment = null;
        // Clicks a freshly bound holder instead of a laid-out child, so any position works; the
        // click runs the listener the adapter bound.
        row(listId, position).performClick();
        await(() -> TournamentInfoFragment.fragment != null && TournamentInfoFragment.fragment.getDialog() != null
                && TournamentInfoFragment.fragment.getDialog().isShowing());
        // Idles once more so that the dialog's content is laid out before tests read it.
        shadowOf(Looper.getMainLooper()).idle();
        return TournamentInfoFragment.fragment;
    }

    /** The list's row at that position, bound as the list shows it. */
    private View row(int listId, int position) {
        RecyclerView list = home.findViewById(listId);
        // Builds a holder of the position's view type and binds it apart from the list. Each call
        // makes a new holder, so it reflects the adapter's current data.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(position));
        list.getAdapter().bindViewHolder(row, position);
        return row.itemView;
    }

    /** The tournament row's registrations, as enrolled/minimum. */
    private String enrolled(int position) {
        // Reads the row's text such as "1/2", bound afresh through row.
        return ((TextView) row(R.id.all_games_cash_tournaments_rv, position).findViewById(R.id.all_games_tournament_player_tv)).getText().toString();
    }

    private static Button action(TournamentInfoFragment info) {
        return info.getDialog().findViewById(R.id.tournament_action_btn);
    }

    private static String text(TournamentInfoFragment info, int id) {
        return ((TextView) info.getDialog().findViewById(id)).getText().toString();
    }

    /** Taps the action button and waits for the buy-in sheet. */
    private static BuyInDialog buyIn(TournamentInfoFragment info) throws Exception {
        action(info).performClick();
        // The buy-in sheet is a child fragment of the info dialog. The wait needs one with a
        // dialog, and the first BuyInDialog is returned.
        await(() -> info.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BuyInDialog && ((BuyInDialog) f).getDialog() != null));
        return (BuyInDialog) info.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof BuyInDialog).findFirst().get();
    }

    @Test
    public void theInfoTabsShowTheTournament() throws Exception {
        TournamentInfoFragment info = openInfo(R.id.all_games_cash_tournaments_rv, 2);
        ViewPager2 pages = info.getDialog().findViewById(R.id.tournament_vp);
        // ViewPager2 creates pages lazily, so each of the 7 pages is selected and idled before any
        // of their fields are looked up through the dialog.
        assertEquals(7, pages.getAdapter().getItemCount());
        for (int i = 0; i < 7; i++) {
            pages.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(text(info, R.id.tournament_info_date_tv).length() > 0);
        assertEquals("1", text(info, R.id.tournament_registrations_tv));
        assertEquals(2, ((RecyclerView) info.getDialog().findViewById(R.id.tournament_blind_structure_rv)).getAdapter().getItemCount());
        assertEquals("2", text(info, R.id.tournament_places_paid_tv));
        assertEquals("50", text(info, R.id.tournament_info_total_prize_tv));
        assertEquals("1", text(info, R.id.tournament_player_count_tv));
        assertEquals(0, ((RecyclerView) info.getDialog().findViewById(R.id.tournament_tables_rv)).getAdapter().getItemCount());
        // satellite_for shows the satellites list, which holds one row.
        info.getDialog().findViewById(R.id.satellite_for).performClick();
        RecyclerView satellites = info.getDialog().findViewById(R.id.tournament_satellite_rv);
        assertEquals(1, satellites.getAdapter().getItemCount());
        // the tournament this satellite leads to opens in its place
        shadowOf(Looper.getMainLooper()).idle();
        // Picking the row and then open_tournament_btn opens that tournament's own info. The
        // static reference then points at a new fragment, so the wait compares it with info.
        satellites.getChildAt(0).findViewById(R.id.tournament_satellite_tr).performClick();
        info.getDialog().findViewById(R.id.open_tournament_btn).performClick();
        await(() -> TournamentInfoFragment.fragment != info && TournamentInfoFragment.fragment.getDialog() != null
                && TournamentInfoFragment.fragment.getDialog().isShowing());
        assertEquals("Main Event Flight A", TournamentInfoFragment.fragment.getTournamentInfoResponse().payLoad.tournament_name);
    }

    @Test
    public void registeringWithTheBuyInEntersThePlayerAndTheLeaderboardListsThem() throws Exception {
        TournamentInfoFragment info = openInfo(R.id.all_games_cash_tournaments_rv, 0);
        // Row 0 is not yet registered, so its action reads register.
        assertEquals(home.getString(R.string.register), action(info).getText().toString());
        buyIn(info).getDialog().findViewById(R.id.tournament_buyin_register_btn).performClick();
        // The label flips to unregister only after the server accepts the buy-in sheet's
        // registration.
        await(() -> home.getString(R.string.unregister).contentEquals(action(info).getText()));
        // the row counts the registration once: the answer, then the lobby's push
        await(() -> "1/2".equals(enrolled(0)));
        ((ViewPager2) info.getDialog().findViewById(R.id.tournament_vp)).setCurrentItem(4, false);
        // Page 4 holds the leaderboard's player count, which must then read 1.
        await(() -> "1".equals(text(info, R.id.tournament_player_count_tv)));
    }

    @Test
    public void aSpinAndGoWithNoBuyInDetailsStillOffersItsBuyIn() throws Exception {
        for (int i = 6; i < 8; i++) // its two instances
            server.seed.getAsJsonObject("poker").getAsJsonArray("tournaments").get(i).getAsJsonObject().remove("buyin_details");
        controller.destroy(); // the lobby opens again and lists the tournament as it now is
        controller = CashLobbyTest.openLobby(server, R.id.all_games_cash_tournaments_rv);
        home = controller.get();
        BuyInDialog sheet = buyIn(openInfo(R.id.all_games_spin_and_go_rv, 0));
        // Even without buy-in details, the sheet must open and show its register button.
        assertTrue(sheet.getDialog().findViewById(R.id.tournament_buyin_register_btn).isShown());
    }

    @Test
    public void aBalanceBelowTheBuyInOffersToAddMoney() throws Exception {
        // Lowering PokerApplication's cached cash balance to 5 makes the app refuse before the
        // sheet opens: the add-money dialog shows and no BuyInDialog is created.
        PokerApplication.getInstance().getUserData().playerBalanceResponse.cash.cashAvailable.total = new BigDecimal("5");
        TournamentInfoFragment info = openInfo(R.id.all_games_cash_tournaments_rv, 0);
        action(info).performClick();
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.insufficient_add_money_btn) != null);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(info.getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof BuyInDialog));
        // the lobby's balance covers the buy-in, the server's no longer does: its refusal is shown
        ShadowDialog.getLatestDialog().dismiss();
        // The cached balance is raised to 2500, so the sheet opens, while the server's cash
        // balance for player 1001 is set to 1. The registration is therefore refused by the
        // server, and its message is awaited.
        PokerApplication.getInstance().getUserData().playerBalanceResponse.cash.cashAvailable.total = new BigDecimal("2500");
        PokerApi.setBalance(server, 1001, "cash", BigDecimal.ONE);
        buyIn(info).getDialog().findViewById(R.id.tournament_buyin_register_btn).performClick();
        await(() -> ShadowDialog.getLatestDialog().isShowing()
                && !shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "does not cover the buy-in").isEmpty());
    }

    @Test
    public void aSpinAndGoRegistersSeveralInstancesAtOnce() throws Exception {
        TournamentInfoFragment info = openInfo(R.id.all_games_spin_and_go_rv, 0);
        // The info opened from the spin-and-go list is flagged spinAndGo, which enables the
        // instance counter.
        assertTrue(info.spinAndGo);
        BuyInDialog sheet = buyIn(info);
        sheet.getDialog().findViewById(R.id.tournament_buyin_instances_plus_btn).performClick();
        sheet.getDialog().findViewById(R.id.tournament_buyin_instances_plus_btn).performClick();
        // After two presses of plus, the counter reads 2.
        assertEquals("2", ((TextView) sheet.getDialog().findViewById(R.id.tournament_buyin_instances_tv)).getText().toString());
        sheet.getDialog().findViewById(R.id.tournament_buyin_register_btn).performClick();
        // Collects matches across polls in the home window's decor view, because the success
        // message is shown there and not in the sheet.
        ArrayList<View> shown = new ArrayList<>();
        await(() -> {
            home.getWindow().getDecorView().findViewsWithText(shown, "Registered Successfully!", View.FIND_VIEWS_WITH_TEXT);
            return !shown.isEmpty();
        });
    }

    /** Job: a spin-and-go that the player's registration fills starts; its table opens and, late in the countdown, reveals the drawn prize. */
    @Test
    @ConscryptMode(ConscryptMode.Mode.OFF)
    public void aSpinAndGoThatFillsStartsAndRevealsItsPrize() throws Exception {
        PokerTable.trustStandInTls();
        // Shortens TournamentTable's countdown to 6000 ms, so the late part of the countdown is
        // reached during the test.
        TournamentTable.countdownMs = 6000;
        buyIn(openInfo(R.id.all_games_spin_and_go_rv, 0)).getDialog().findViewById(R.id.tournament_buyin_register_btn).performClick();
        Intent[] table = new Intent[1];
        // Drains every started activity and keeps the launch for table 6101, because other
        // launches, such as the running tournament's, may be queued ahead of it.
        await(() -> {
            for (Intent i; (i = shadowOf(home).getNextStartedActivity()) != null; )
                if (i.getLongExtra("tableId", 0) == 6101)
                    table[0] = i;
            return table[0] != null;
        });
        // This room is local to the test, so the finally block destroys it; tearDown only closes
        // the lobby and the server.
        ActivityController<GameActivity> room = Robolectric.buildActivity(GameActivity.class, table[0]).setup();
        try {
            await(() -> room.get().getFragmentByTag("6101") != null && room.get().getFragmentByTag("6101").getView() != null);
            View root = room.get().getFragmentByTag("6101").getView();
            // The prize is drawn, so any of the three multiplier and prize pairs is accepted, and
            // shown's text must match one of them exactly.
            await(() -> shown(root, "x prize: ").matches("(2x prize: 4|5x prize: 10|10x prize: 20)"));
        } finally {
            room.destroy();
        }
    }

    @Test
    public void unregisteringLeavesTheTournament() throws Exception {
        TournamentInfoFragment info = openInfo(R.id.all_games_cash_tournaments_rv, 2);
        // Row 2 is the tournament the player is registered in. Unregistering flips the label back
        // and drops the row's count to "0/2".
        assertEquals(home.getString(R.string.unregister), action(info).getText().toString());
        action(info).performClick();
        await(() -> home.getString(R.string.register).contentEquals(action(info).getText()));
        await(() -> "0/2".equals(enrolled(2)));
    }

    @Test
    public void goToMyTableOpensTheRunningTournamentsTable() throws Exception {
        // The table's launch is drained so that the later peek sees only the launch caused by the
        // button.
        await(() -> shadowOf(home).peekNextStartedActivity() != null); // the table re-attached with the lobby
        while (shadowOf(home).getNextStartedActivity() != null) ;
        TournamentInfoFragment info = openInfo(R.id.all_games_cash_tournaments_rv, 1);
        // Row 1 is the running tournament the player is in, so its action offers going to the
        // table.
        assertEquals(home.getString(R.string.go_to_table), action(info).getText().toString());
        action(info).performClick();
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent room = shadowOf(home).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), room.getComponent().getClassName());
        // This launch carries the table as "activeTableId", unlike the lobby's own reattach, which
        // uses "tableId".
        assertEquals(6001L, room.getLongExtra("activeTableId", 0));
    }

    @Test
    public void anOpenInfoFollowsTheLobbysUpdates() throws Exception {
        TournamentInfoFragment info = openInfo(R.id.all_games_cash_tournaments_rv, 0);
        assertEquals("0", text(info, R.id.tournament_registrations_tv));
        // registered elsewhere (not through this dialog): the lobby socket's update reaches the dialog
        TournamentRegisterRequest request = new TournamentRegisterRequest();
        request.setPayLoad(new PayLoad(1, 1, 1));
        request.setHeader(new Header());
        // The empty listener ignores the acknowledgement, so only the lobby socket's push can
        // change the open dialog's count.
        TableService.sendRequest(request, home, new OnResponseListener("TOURNAMENT_REGISTER_ACK") {
            @Override
            public void onResponse(Object response) {
            }
        }, Utils.SERVER_ADDRESS_TOURNAMENT);
        await(() -> "1".equals(text(info, R.id.tournament_registrations_tv)));
    }
}
