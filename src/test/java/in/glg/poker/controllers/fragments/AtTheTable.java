package in.glg.poker.controllers.fragments;

import static in.myteam11.ui.contests.ContestsTest.press;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.gl.platformmodule.network.ApiClient;

import java.math.BigDecimal;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import in.glg.container.views.activities.HomeActivity;
import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.CashLobbyTest;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.remote.response.common.PlayerData;
import standin.PokerTable;
import standin.StandInServer;

/**
 * A cash table reached as the player reaches it: the home screen's poker tab, the cash lobby, a
 * table's row, the game room it opens. The JDK's TLS takes the stand-in engines' certificate.
 */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public abstract class AtTheTable {
    StandInServer server;
    ActivityController<HomeActivity> home;
    ActivityController<GameActivity> room;
    GameFragment table;

    @Before
    public void startServer() throws Exception {
        // Set before each test, so a test that raises it (to keep a hand's end on the table)
        // changes only itself.
        PokerTable.nextHandDelayMs = 500;
        // Port 0 takes any free port, so the address is read back from the server.
        server = StandInServer.start(0);
        PokerTable.trustStandInTls();
        // Set before any screen is built, so the first request goes to this server.
        ApiClient.BASE_URL = server.baseUrl();
        PokerApplication.getInstance().clear();
    }

    @After
    public void stopServer() {
        // Only a test that joined a table has a room. It is closed before the home screen it was
        // launched from.
        if (room != null)
            room.pause().stop().destroy();
        // Every test calls open(), which builds home, so home is never null here.
        home.destroy();
        GameEngine.getInstance().stopEngine();
        server.stop();
        // These are static and outlive the test, so every value a test may change is put back to
        // its default.
        PokerTable.actionTimeMs = 15000;
        PokerTable.timeBankMs = 30000;
        PokerTable.botDelayMs = 200;
        PokerTable.maintenance = null;
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        CashLobbyTest.await(condition);
    }

    static boolean within(long ms, BooleanSupplier condition) throws InterruptedException {
        return CashLobbyTest.within(ms, condition);
    }

    /**
     * Only views that are themselves visible count, and an invisible group hides all its children
     * from the search.
     */
    static boolean shows(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE)
            return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text))
            return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (shows(((ViewGroup) view).getChildAt(i), text))
                    return true;
        return false;
    }

    /** The text view shows all its text on one line, whole on the screen. */
    public static boolean whole(View view) {
        TextView text = (TextView) view;
        Rect at = new Rect();
        // The visible rect equals the view's size only when nothing clips it. The measured text
        // must fit the width inside the padding, so it neither wraps nor ellipsizes. For example,
        // a 100 px view with 8 px padding on each side needs text of 84 px or less.
        return text.isShown() && text.getGlobalVisibleRect(at) && at.width() == text.getWidth() && at.height() == text.getHeight()
                && Layout.getDesiredWidth(text.getText(), text.getPaint()) <= text.getWidth() - text.getTotalPaddingLeft() - text.getTotalPaddingRight();
    }

    View find(int id) {
        return table.getView().findViewById(id);
    }

    BigDecimal balance(int playerId) {
        PlayerData player = table.seatArrangement.getPlayerData(playerId);
        // An unseated player or an unknown balance reads as zero, so an await comparing a balance
        // keeps waiting instead of failing.
        return player == null || player.playerBalance == null ? BigDecimal.ZERO : player.playerBalance;
    }

    boolean dealt() {
        // Cards are keyed by player id. 1001 is the id every test reads as the player's.
        return table.dealAnimation.getPlayerCards().containsKey(1001);
    }

    /** Plays the player's turns (check, else call) until done. */
    void checkOrCallUntil(BooleanSupplier done) throws InterruptedException {
        View check = find(R.id.player_action_layout_check), call = find(R.id.player_action_layout_call);
        // `done` is checked before each wait and inside it, so a finish that comes while no button
        // shows does not block the loop. Check is tried before call, so chips go in only when
        // needed.
        while (!done.getAsBoolean()) {
            await(() -> check.isShown() || call.isShown() || done.getAsBoolean());
            if (check.isShown())
                check.performClick();
            else if (call.isShown())
                call.performClick();
        }
    }

    /** The home screen's poker tab, once the cash lobby lists its tables. */
    private RecyclerView lobby() throws InterruptedException {
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity screen = home.get();
        screen.binding.poker.performClick();
        // The list, the user's data and at least one row must all be there before a row can be
        // tapped.
        await(() -> screen.findViewById(R.id.all_games_cash_rv) != null && PokerApplication.getInstance().getUserData() != null
                && ((RecyclerView) screen.findViewById(R.id.all_games_cash_rv)).getChildCount() > 0);
        // the registered running tournament's table opens with the lobby: not this table
        while (shadowOf(screen).getNextStartedActivity() != null) ;
        return screen.findViewById(R.id.all_games_cash_rv);
    }

    /** Joins the lobby's first cash table and waits for its room to show `seated`. */
    GameFragment open(String seated) throws InterruptedException {
        // 5001 is the table the first row's tap launches.
        return join(lobby().getChildAt(0), 5001, seated);
    }

    /** Joins the first table (tableId) of the cash lobby's tab with that title. */
    GameFragment open(String tab, long tableId, String seated) throws InterruptedException {
        lobby();
        return join(cashTab(home.get(), tab).getChildAt(0), tableId, seated);
    }

    /** Selects the cash lobby's tab with that title and waits for its list of tables to have rows. */
    public static RecyclerView cashTab(HomeActivity home, String tab) throws InterruptedException {
        TabLayout tabs = home.findViewById(R.id.tabs);
        // A title that matches no tab leaves the current tab selected. The tab text is a
        // CharSequence, hence contentEquals.
        for (int i = 0; i < tabs.getTabCount(); i++)
            if (tab.contentEquals(tabs.getTabAt(i).getText()))
                tabs.getTabAt(i).select();
        ViewPager2 pager = home.findViewById(R.id.tabs_vp);
        // The pager's only child is its inner RecyclerView. A page is null until it has been laid
        // out at its position.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        await(() -> list(pages, pager.getCurrentItem()) != null && list(pages, pager.getCurrentItem()).getChildCount() > 0);
        return list(pages, pager.getCurrentItem());
    }

    private static RecyclerView list(RecyclerView pages, int position) {
        View page = pages.getLayoutManager().findViewByPosition(position);
        return page == null ? null : page.findViewById(R.id.all_games_cash_rv);
    }

    private GameFragment join(View row, long tableId, String seated) throws InterruptedException {
        row.performClick();
        return enter(CashLobbyTest.launchAt(home.get(), tableId), seated);
    }

    private GameFragment enter(Intent intent, String seated) throws InterruptedException {
        // The fragment is tagged with the table id as text. The intent carries either extra, and 0
        // if neither.
        long tableId = intent.getLongExtra("tableId", intent.getLongExtra("activeTableId", 0)); // as the launcher puts it
        room = Robolectric.buildActivity(GameActivity.class, intent).setup();
        await(() -> room.get().getFragmentByTag("" + tableId) != null);
        table = (GameFragment) room.get().getFragmentByTag("" + tableId);
        // The fragment exists before its view shows the table, so the two waits are separate.
        await(() -> shows(table.getView(), seated));
        return table;
    }

    /** Taps the empty seat until its buy-in panel shows. */
    void takeSeat(int seat) throws InterruptedException {
        // a tap the table has not taken yet (no loader came) is tapped again
        for (int i = 0; i < 3 && !table.buyIn.isShowing(); i++) {
            // While the loader shows, the last tap is still pending, so it is not repeated. There
            // are at most three taps, each given five seconds.
            if (!table.loader.isShowing())
                press(table.controls.getEmptySeatByTag(seat));
            within(5000, () -> table.buyIn.isShowing());
        }
        assertTrue(table.buyIn.isShowing());
    }

    /** Takes the empty seat and buys in with the panel's amount. */
    void sitAndBuyIn(int seat) throws InterruptedException {
        takeSeat(seat);
        press(find(R.id.buy_in_confirm_btn));
        // The player's name shows at the table only once the buy-in is seated.
        await(() -> shows(table.getView(), "standin_player"));
    }
}
