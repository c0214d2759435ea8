package in.glg.poker.controllers;

import static in.glg.poker.controllers.CashLobbyTest.await;
import static in.glg.poker.controllers.fragments.AtTheTable.whole;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import in.glg.container.views.activities.HomeActivity;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.OnResponseListener;
import in.glg.poker.remote.response.playerbalance.PlayerBalanceResponse;
import in.glg.poker.remote.services.PlatformService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;

import standin.PokerTable;
import standin.StandInServer;
import standin.TournamentTable;

/** The running tournament's table (6001), opened from the poker tab's tournament lobby, played against the stand-in's tournament. */
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class TournamentTableTest {
    private StandInServer server;
    private ActivityController<HomeActivity> home;
    private ActivityController<GameActivity> room;

    private GameFragment open(long countdownMs, long levelMs, int breakEveryLevels, int flightLevels) throws Exception {
        // The settings are written before the server starts, so its tournament runs with them.
        TournamentTable.flightLevels = flightLevels;
        TournamentTable.countdownMs = countdownMs;
        TournamentTable.levelMs = levelMs;
        TournamentTable.breakEveryLevels = breakEveryLevels;
        TournamentTable.breakMs = 5000;
        PokerTable.trustStandInTls();
        server = StandInServer.start(0);
        home = CashLobbyTest.openLobby(server, R.id.all_games_cash_tournaments_rv);
        // Polls for at most 3000 rounds of 10 ms or more, about 30 s, for the lobby to start the
        // table.
        for (int i = 0; i < 3000 && shadowOf(home.get()).peekNextStartedActivity() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        room = Robolectric.buildActivity(GameActivity.class, intent).setup();
        await(() -> room.get().getFragmentByTag("6001") != null && room.get().getFragmentByTag("6001").getView() != null);
        return (GameFragment) room.get().getFragmentByTag("6001");
    }

    @After
    public void tearDown() {
        // These statics outlive the test class's instances, so they are restored here;
        // countdownMs, levelMs, breakEveryLevels and breakMs need no reset, as open sets them on
        // every run.
        PokerTable.nextHandDelayMs = 3000;
        TournamentTable.flightLevels = 12;
        TournamentTable.playerStack = null;
        TournamentTable.rebuyMs = 15000;
        if (room != null)
            room.destroy();
        CashLobbyTest.close(home, server);
    }

    /** The text of a shown view under root that holds part ("" if none). */
    static String shown(View view, String part) {
        // Any view not VISIBLE, INVISIBLE included, hides its whole subtree. The first match
        // depth-first wins, and its full text is returned: part "x prize: " yields e.g. "5x prize:
        // 10".
        if (view.getVisibility() != View.VISIBLE)
            return "";
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(part))
            return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = shown(((ViewGroup) view).getChildAt(i), part);
                if (!text.isEmpty())
                    return text;
            }
        return "";
    }

    /** Whether the shown view lies over no other shown view under root that draws (not a bare layout), its parents aside. */
    static boolean apart(View view, View under) {
        if (under == view || !under.isShown())
            return true;
        Rect at = new Rect(), its = new Rect();
        boolean parent = false;
        for (ViewParent p = view.getParent(); p != null; p = p.getParent())
            parent |= p == under;
        // Ancestors always contain the view, so they are skipped; so are bare layouts without a
        // background, since they draw nothing, though their children are still checked.
        // Rect.intersects treats shared edges as no overlap, e.g. (0,0,10,10) and (10,0,20,10)
        // don't intersect.
        if (!parent && (!(under instanceof ViewGroup) || under.getBackground() != null) && view.getGlobalVisibleRect(at)
                && under.getGlobalVisibleRect(its) && Rect.intersects(at, its))
            return false;
        for (int i = 0; under instanceof ViewGroup && i < ((ViewGroup) under).getChildCount(); i++)
            if (!apart(view, ((ViewGroup) under).getChildAt(i)))
                return false;
        return true;
    }

    /** Jobs: the countdown to the start, then the blind levels (the level line and the new blinds' notice). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the bar's texts measured as drawn
    public void theTableCountsDownThenRaisesTheBlinds() throws Exception {
        // 2 s levels; a break only every 100 levels and a 100-level flight keep breaks and the
        // flight's end out of this test.
        GameFragment table = open(6000, 2000, 100, 100);
        View root = table.getView();
        await(() -> shown(root, "Tournament starts in").length() > 0);
        // as the level starts, its blinds and the next level's show whole, apart, over nothing else of the table
        View blinds = root.findViewById(R.id.tournament_level_blinds_notification), next = root.findViewById(R.id.tournament_next_blind_tv);
        // isLayoutRequested false ensures the checks measure a finished layout.
        await(() -> shown(root, "Blinds 20/40").length() > 0 && shown(root, "Level 2: 20/40").length() > 0 && !root.isLayoutRequested()
                && whole(root.findViewById(R.id.tournament_limits_blinds_tv)) && whole(next) && apart(blinds, root) && apart(next, root));
        // the bar shows the tournament's name and level whole
        await(() -> whole(root.findViewById(R.id.textView_game_info)) && whole(root.findViewById(R.id.tournament_level_info)));
    }

    /** Jobs: a break with its add-on, bubble, knock-outs with their bounty, the rank, and the tournament's end (the winner's or loser's message). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the bounties' text measured as drawn
    public void playingOnKnocksPlayersOutUntilTheTournamentEnds() throws Exception {
        PokerTable.nextHandDelayMs = 200;
        // A break after every 1 s level, so the add-on comes early.
        GameFragment table = open(200, 1000, 1, 100);
        View root = table.getView();
        View call = root.findViewById(R.id.player_action_layout_call);
        View check = root.findViewById(R.id.player_action_layout_check);
        View fold = root.findViewById(R.id.player_action_layout_fold);
        View winner = root.findViewById(R.id.tournament_winner_layout_popup);
        View loser = root.findViewById(R.id.tournament_looser_message_popup);
        boolean addOn = false, added = false, bounty = false, cut = false, knockOut = false, rank = false, bubble = false;
        for (int i = 0; i < 8000 && !winner.isShown() && !loser.isShown(); i++) {
            // idleFor advances the looper's clock so timed banners expire; idle alone runs only
            // work already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); // the banners' timers run as the tournament goes on
            Thread.sleep(10);
            // folds until the break's add-on is taken, then calls
            if (check.isShown())
                check.performClick();
            else if (call.isShown())
                (addOn ? call : fold).performClick();
            if (!addOn && !shown(root, "Add-on ").isEmpty()) {
                for (View b : root.getTouchables())
                    if (b.getId() == R.id.roll_action_btn && b.isShown()) {
                        // the break's banners (its timer, the rank, the add-on offer) each show over nothing else of the table;
                        // the offer's button is swiped onto the banners' strip where the seats leave it too little height
                        ViewGroup notices = (ViewGroup) b.getParent().getParent();
                        ((View) notices.getParent()).scrollTo(0, ((View) b.getParent()).getTop());
                        await(() -> {
                            boolean apart = !root.isLayoutRequested() && whole(b);
                            for (int n = 0; n < notices.getChildCount(); n++)
                                apart &= !notices.getChildAt(n).isShown() || apart(notices.getChildAt(n), root);
                            return apart;
                        });
                        b.performClick();
                    }
                addOn = true;
            }
            knockOut |= !shown(root, "is knocked out: bounty 25").isEmpty();
            rank |= !shown(root, "Rank ").isEmpty();
            added |= !shown(root, "chips added to your stack").isEmpty();
            for (Map.Entry<View, FrameLayout> place : table.getPlayerMapping().values()) {
                View label = place.getKey().findViewWithTag("tournament_bounty");
                if (label != null && !shown(label, "Bounty 25").isEmpty() && label.isShown() && !label.isLayoutRequested()) {
                    bounty = true;
                    cut |= !whole(label);
                }
            }
            bubble |= !shown(root, "Bubble").isEmpty();
        }
        // The message lists each flag so a failure shows which event never appeared.
        assertTrue(added + " " + bounty + " " + cut + " " + knockOut + " " + rank + " " + bubble, added && bounty && !cut && knockOut && rank && bubble);
        assertTrue(!shown(root, "You finished").isEmpty());
    }

    /** Jobs: re-seat (a knock-out breaks the player's table, who moves to the flight's other table) and the flight's end (its notice, then the table closes). */
    @Test
    public void aKnockOutMovesThePlayerThenTheFlightEnds() throws Exception {
        PokerTable.nextHandDelayMs = 200;
        // A three-level flight ends within the test; a break every 100 levels keeps breaks out.
        GameFragment table = open(200, 3000, 100, 3);
        View root = table.getView();
        View closed = root.findViewById(R.id.poker_tournament_closed_layout);
        boolean moved = false, flightEnds = false;
        for (int i = 0; i < 3000 && !closed.isShown(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            // The player only checks or folds, never calls.
            for (int id : new int[]{R.id.player_action_layout_check, R.id.player_action_layout_fold})
                if (root.findViewById(id).isShown())
                    root.findViewById(id).performClick();
            // The same fragment switches to table 6002 rather than a new one opening.
            moved |= table.getTableId() == 6002 && !shown(root, "You are moved to table 6002").isEmpty();
            flightEnds |= !shown(root, "This flight ends in").isEmpty();
        }
        assertTrue(moved + " " + flightEnds, moved && flightEnds && closed.isShown() && !shown(root, "owl_bot").isEmpty());
    }

    /** The player's cash, as the SDK's platform service reads it. */
    private BigDecimal cash() throws Exception {
        // A thread-safe list, as the callback adds to it while await polls it.
        List<PlayerBalanceResponse> reply = new CopyOnWriteArrayList<>();
        PlatformService.getInstance().getBalances(home.get(), new OnResponseListener("ANY") {
            @Override
            public void onResponse(Object response) {
                reply.add((PlayerBalanceResponse) response);
            }
        });
        await(() -> !reply.isEmpty());
        return reply.get(0).getPlayerBalance();
    }

    /** Job: a player out of chips after a hand while rebuys are open takes the offered rebuy: its price leaves their cash and the chips are added to their stack. */
    @Test
    public void aPlayerOutOfChipsRebuys() throws Exception {
        PokerTable.nextHandDelayMs = 200;
        TournamentTable.playerStack = BigDecimal.ZERO; // sits out the first hand, out of chips when it ends
        TournamentTable.rebuyMs = 120000; // the offer stays open while a slow machine shows it
        // Ten-minute levels keep the blinds fixed throughout the test.
        GameFragment table = open(200, 600000, 100, 12);
        View root = table.getView();
        await(() -> !shown(root, "Rebuy ").isEmpty());
        BigDecimal before = cash();
        for (View b : root.getTouchables())
            if (b.getId() == R.id.roll_action_btn && b.isShown())
                b.performClick();
        await(() -> !shown(root, "chips added to your stack").isEmpty());
        // compareTo ignores scale, so 50 and 50.00 match where equals wouldn't; the cash must fall
        // by exactly the rebuy price of 50.
        assertEquals(0, before.subtract(new BigDecimal(50)).compareTo(cash()));
    }
}
