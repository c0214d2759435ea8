/*
 * Drives GameActivity under Robolectric against a StandInServer. Each test first opens the home
 * activity's cash lobby and taps its first cash row to join table 5001. It then builds a
 * GameActivity from the launch intent for 5001 and waits until that table's fragment shows
 * "standin_bot". Tests click views, idle the main looper, and poll with CashLobbyTest.await until
 * the room, PokerApplication's joined tables or the server's recorded requests reach the expected
 * state. The fields server, home, room and table are shared by setUp, the tests and tearDown, so a
 * test that rebuilds the room must reassign room (and table through open) so that tearDown
 * destroys the current activity.
 */
package in.glg.poker.controllers;

import static in.glg.poker.controllers.CashLobbyTest.await;
import static in.glg.poker.controllers.CashLobbyTest.launchAt;
import static in.glg.poker.controllers.TournamentTableTest.shown;
import static in.myteam11.ui.contests.ContestsTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.time.Duration;

import in.glg.container.views.activities.HomeActivity;
import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.AtTheTable;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.controllers.fragments.OfcGameFragment;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.utils.SoundPoolManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import standin.PokerApi;
import standin.PokerTable;
import standin.StandInServer;

/** The game room around the cash table 5001, joined from the poker tab's cash lobby against the stand-in. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class GameRoomTest {
    private StandInServer server;
    private ActivityController<HomeActivity> home;
    private ActivityController<GameActivity> room;
    /**
     * The fragment of table 5001 returned by open(); after a recreation the old instance is
     * replaced, so it has to be fetched again.
     */
    private GameFragment table;

    @Before
    public void setUp() throws Exception {
        // Runs before the server starts and the lobby opens, so it is in effect before any
        // connection is made; the class also turns Conscrypt off.
        PokerTable.trustStandInTls();
        server = StandInServer.start(0);
        // After the lobby opens, the loop drains the activities it has already started, such as a
        // running tournament's table. Later peeks then see only new launches, and the first cash
        // row's click joins the table the room is built for.
        home = CashLobbyTest.openLobby(server, R.id.all_games_cash_rv);
        while (shadowOf(home.get()).getNextStartedActivity() != null) ;
        ((RecyclerView) home.get().findViewById(R.id.all_games_cash_rv)).getChildAt(0).performClick();
        // Robolectric does not launch the activity that startActivity asked for, so the room is
        // built by hand from launchAt's intent and taken through setup's lifecycle.
        room = Robolectric.buildActivity(GameActivity.class, launchAt(home.get(), 5001)).setup();
        table = open();
    }

    /**
     * Fragments are tagged with their table id as a string. The wait needs the fragment, its view
     * and the bot's text, which shows that the table's state has arrived and not only that the
     * fragment exists.
     */
    private GameFragment open() throws InterruptedException {
        await(() -> room.get().getFragmentByTag("5001") != null && room.get().getFragmentByTag("5001").getView() != null
                && !shown(room.get().getFragmentByTag("5001").getView(), "standin_bot").isEmpty());
        return (GameFragment) room.get().getFragmentByTag("5001");
    }

    @After
    public void tearDown() {
        // Destroys the room before closing the lobby and server. Tests that rebuilt the room left
        // the new controller in the field, so this destroys the live one.
        room.pause().stop().destroy();
        CashLobbyTest.close(home, server);
    }

    /** Jobs: add cash in the room, report a bug, game settings, and the room rebuilt after recreation. */
    @Test
    public void theRoomAddsCashReportsABugKeepsSettingsAndSurvivesRecreation() throws Exception {
        // The panel belongs to the activity, not to the fragment, yet the fragment's button opens
        // it; idling runs the posted work so that isShown reflects the change.
        View addCash = room.get().findViewById(R.id.add_cash_container);
        table.getView().findViewById(R.id.add_cash_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(addCash.isShown() && !shown(addCash, "Adding cash is not available here.").isEmpty());
        // The close control is found by its visible "Close" text among the panel's touchables, not
        // by an id.
        for (View v : addCash.getTouchables())
            if (v instanceof TextView && "Close".contentEquals(((TextView) v).getText()))
                v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(addCash.isShown());

        // The report dialog is prefilled with the active table's id, which the server must receive
        // as the number 5001.
        room.get().reportBug();
        Dialog report = ShadowDialog.getLatestDialog();
        assertEquals("5001", ((TextView) report.findViewById(R.id.report_bug_table_id_tv)).getText().toString());
        ((TextView) report.findViewById(R.id.report_bug_type_dec_tv)).setText("The cards froze");
        report.findViewById(R.id.report_bug_submit_btn).performClick();
        // The success view appears in a new latest dialog only after the server answers, so the
        // test polls instead of idling once.
        await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.poker_report_bug_success_tv) != null);
        JsonObject sent = PokerApi.bugReports(server).get(0); // the platform has it, with the screenshot
        assertEquals(5001, sent.get("table_id").getAsLong());
        assertEquals("The cards froze", sent.get("description").getAsString());
        assertTrue(sent.has("screenshot") && sent.has("bug_type"));

        // enable opens the preferences dialog. Unchecking sound flips SoundPoolManager's singleton
        // flag at once, with no looper idle in between.
        room.get().playerPreferences.enable();
        ((CheckBox) ShadowDialog.getLatestDialog().findViewById(R.id.player_preferences_sound_cb)).setChecked(false);
        assertFalse(SoundPoolManager.getInstance().isPlaySound());

        // After recreation, open() waits for the rebuilt fragment; the table must still be joined
        // in PokerApplication.
        room.recreate();
        table = open();
        assertTrue(PokerApplication.getInstance().isFoundTable(5001L));
    }

    /** Jobs: leave a table (its fragment goes, the room stays for the tournament's table), then leave all (the room closes). */
    @Test
    public void leavingATableThenAllTablesClosesTheRoom() throws Exception {
        // onLeaveTable only asks for confirmation; leave_yes_btn confirms it. The fragment then
        // goes and the table leaves the joined list, while the room stays open.
        table.leaveTable.onLeaveTable();
        ShadowDialog.getLatestDialog().findViewById(R.id.leave_yes_btn).performClick();
        await(() -> room.get().getFragmentByTag("5001") == null);
        assertFalse(PokerApplication.getInstance().isFoundTable(5001L) || room.get().isFinishing());
        // The tournament's table 6001 joins the room asynchronously, so the test waits for it
        // before leaving all tables.
        await(() -> room.get().getFragmentByTag("6001") != null);
        ((GameFragment) room.get().getFragmentByTag("6001")).leaveTable.onLeaveAllTable();
        ShadowDialog.getLatestDialog().findViewById(R.id.leave_yes_btn).performClick();
        // Checked right after the click with no wait: leaving all finishes the room and empties
        // the joined list before the click returns.
        assertTrue(room.get().isFinishing() && PokerApplication.getInstance().getJoinedTableIds().isEmpty());
    }

    /** Job: an OFC table, joined from the lobby's OFC tab, opens in the room and shows its state. */
    @Test
    public void anOfcTableOpensAndShowsItsState() throws Exception {
        // Joins the first OFC row. The room held in the field is then destroyed and replaced by
        // one launched at 5004, so tearDown still closes exactly one room.
        AtTheTable.cashTab(home.get(), "OFC").getChildAt(0).performClick();
        Intent ofc = launchAt(home.get(), 5004);
        room.pause().stop().destroy();
        room = Robolectric.buildActivity(GameActivity.class, ofc).setup();
        // An OFC table gets an OfcGameFragment, and its state is confirmed by the "ofc_bot" text.
        await(() -> room.get().getFragmentByTag("5004") instanceof OfcGameFragment && room.get().getFragmentByTag("5004").getView() != null
                && !shown(room.get().getFragmentByTag("5004").getView(), "ofc_bot").isEmpty());
        // The text that shown finds for "OFC table" must equal the whole label, including the
        // state name.
        assertEquals("OFC table 5004: WAIT_FOR_PLAYERS_TO_JOIN", shown(room.get().getFragmentByTag("5004").getView(), "OFC table"));
    }

    /** Job: table tabs: one per joined table (this one and the tournament's); a tab's tap shows its table and hides the other. */
    @Test
    public void aTableTabShowsItsTable() throws Exception {
        // The layout holds one tab per joined table, and each tab is tagged with its table id.
        ViewGroup tabs = room.get().findViewById(R.id.game_tables_layout_details);
        await(() -> room.get().getFragmentByTag("6001") != null && tabs.getChildCount() == 2);
        // Each pair is the tab to tap followed by the table that must then be hidden. Tapping 6001
        // and then 5001 checks the switch in both directions.
        for (String[] tab : new String[][]{{"6001", "5001"}, {"5001", "6001"}}) {
            tabs.findViewWithTag(tab[0]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(room.get().getFragmentByTag(tab[0]).isVisible() && room.get().getFragmentByTag(tab[1]).isHidden());
            // The active table id follows the tapped tab.
            assertEquals(Long.parseLong(tab[0]), room.get().getActiveTableId());
        }
    }

    /** Job: add another table: the room's panel lists the lobby's cash tables of a chosen game, and a row's play joins its table into the room. */
    @Test
    public void theAddTablePanelJoinsAnotherTable() throws Exception {
        View panel = room.get().findViewById(R.id.poker_add_table_layout);
        press(room.get().findViewById(R.id.poker_add_table_btn_getmega)); // the lobby configuration enables it
        assertTrue(panel.isShown());
        press(panel.findViewWithTag("2")); // Omaha
        RecyclerView list = panel.findViewById(R.id.all_games_cash_tables_rv);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // a frame lays the list out
        assertEquals(2, list.getChildCount()); // 5002 (full) and 5005
        // A row whose text shows "6/6" is the full table, so play is pressed only on the other
        // row.
        for (int i = 0; i < 2; i++)
            if (shown(list.getChildAt(i), "6/6").isEmpty())
                press(list.getChildAt(i).findViewById(R.id.add_table_row_play_btn));
        // Robolectric does not deliver the join's launch to the running room, so the intent for
        // 5005 is handed to it through newIntent between pause and resume.
        room.pause().newIntent(launchAt(home.get(), 5005)).resume(); // the room is brought to the front
        await(() -> room.get().getFragmentByTag("5005") != null);
        // Joining closes the panel and makes the new table active.
        assertFalse(panel.isShown());
        assertEquals(5005, room.get().getActiveTableId());
    }

    /** Job: without the lobby's tables at hand, the add-table panel still opens, with no table listed. */
    @Test
    public void theAddTablePanelOpensEmptyWithoutTheLobbysTables() throws Exception {
        // Clearing the lobby's cash response leaves the panel no tables to list; it must still
        // open and show zero rows.
        PokerApplication.getInstance().setLobbyCashResponse(null);
        View panel = room.get().findViewById(R.id.poker_add_table_layout);
        press(room.get().findViewById(R.id.poker_add_table_btn_getmega));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(panel.isShown());
        assertEquals(0, ((RecyclerView) panel.findViewById(R.id.all_games_cash_tables_rv)).getChildCount());
    }

    /** Jobs: to lobby closes the room with the table still joined, the lobby's row returns into it (shown alone, not the last joined), and back keeps it open. */
    @Test
    public void toLobbyLeavesTheRoomTheLobbyReturnsAndBackStays() throws Exception {
        // Going to the lobby finishes the room but leaves 5001 joined.
        table.getView().findViewById(R.id.to_lobby_btn).performClick();
        assertTrue(room.get().isFinishing() && PokerApplication.getInstance().isFoundTable(5001L));
        room.pause().stop().destroy();
        AtTheTable.cashTab(home.get(), "Omaha").getChildAt(0).performClick(); // another table, the last joined
        // Waits for three joined tables (5001, 6001 and the Omaha one) and for its launch. The
        // launch is drained next so it is not taken for the room built below.
        await(() -> PokerApplication.getInstance().getJoinedTableIds().size() == 3 && shadowOf(home.get()).peekNextStartedActivity() != null);
        while (shadowOf(home.get()).getNextStartedActivity() != null) ;
        // Taps the already joined 5001 again. The room built for it must make 5001 active and
        // visible, even though another table was joined last.
        AtTheTable.cashTab(home.get(), "Cash Games").getChildAt(0).performClick();
        room = Robolectric.buildActivity(GameActivity.class, launchAt(home.get(), 5001)).setup();
        table = open();
        assertEquals(5001, room.get().getActiveTableId());
        // Only 5001's fragment may be visible; every other joined table's fragment must be hidden.
        for (JoinedTable joined : PokerApplication.getInstance().getJoinedTableIds())
            assertEquals(joined.getTableId() == 5001, room.get().getFragmentByTag("" + joined.getTableId()).isVisible());
        // Back must not finish the room.
        room.get().onBackPressed();
        assertFalse(room.get().isFinishing());
    }

    /** Jobs: a table the server moves follows its new id (its state comes from there); one the server closes shows the closed popup, whose close takes it out. */
    @Test
    public void aSwitchedTableFollowsItsNewIdAndAClosedOneLeavesTheRoom() throws Exception {
        TextView info = table.getView().findViewById(R.id.textView_game_info);
        info.setText(""); // the new id's table state shows the blinds again
        // switchTable returns the table's new id. The same fragment instance is retagged with that
        // id, and the joined list swaps 5001 for it.
        long moved = PokerApi.switchTable(server, 5001);
        await(() -> room.get().getFragmentByTag("" + moved) == table && info.getText().toString().contains("5/₹10")
                && PokerApplication.getInstance().isFoundTable(moved) && !PokerApplication.getInstance().isFoundTable(5001L));
        // Deleting the moved table makes the fragment show its closed layout. Closing that removes
        // the fragment and the joined entry, but not the room.
        PokerApi.deleteTable(server, moved);
        View closed = table.getView().findViewById(R.id.poker_table_closed_layout);
        await(closed::isShown);
        closed.findViewById(R.id.poker_table_closed_close_btn).performClick();
        await(() -> room.get().getFragmentByTag("" + moved) == null);
        assertFalse(room.get().isFinishing() || PokerApplication.getInstance().isFoundTable(moved));
    }

    /** Job: a table closed while the room was away answers the reopened room TABLE_NOT_FOUND: the error dialog's button leaves it. */
    @Test
    public void aTableGoneWhileAwayShowsTheErrorDialogWhichLeavesIt() throws Exception {
        table.getView().findViewById(R.id.to_lobby_btn).performClick();
        // The finished room is destroyed while 5001 stays joined, so the deletion that follows
        // happens with no room open.
        room.pause().stop().destroy();
        RecyclerView rows = home.get().findViewById(R.id.all_games_cash_rv);
        PokerApi.deleteTable(server, 5001);
        await(() -> rows.getAdapter().getItemCount() == 0); // its row goes
        AtTheTable.cashTab(home.get(), "Omaha").getChildAt(0).performClick(); // another table: the room opens with every joined one
        // The room launched at 5002 reopens every joined table. The server answers TABLE_NOT_FOUND
        // for the deleted 5001.
        room = Robolectric.buildActivity(GameActivity.class, launchAt(home.get(), 5002)).setup();
        // Waiting for dialog_header_tv picks out the error dialog from any other latest dialog.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_header_tv) != null);
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals("The table is no longer available.", ((TextView) error.findViewById(R.id.dialog_message_tv)).getText().toString());
        // The error dialog's button removes 5001 from the room and the joined list, and the room
        // stays open.
        error.findViewById(R.id.dialog_close_btn).performClick();
        await(() -> room.get().getFragmentByTag("5001") == null);
        assertFalse(room.get().isFinishing() || PokerApplication.getInstance().isFoundTable(5001L));
    }
}
