/*
 * Drives the fantasy lobby as a user would: tapping the home screen's fantasy menu entry, then
 * building FantasyMainActivity from the intent that tap started. RetrofitModule points at a new
 * StandInServer in each test. waitFor drains the main looper between short sleeps until a
 * condition holds. The tests cover the header, sport tabs and banners, the series filter, a
 * reminder kept across a refresh, the empty and unreachable states, the offer dialog and contest
 * launch, the rematch card, handing poker back to the host, the offline retry dialog and the
 * shared dialogs.
 */
package in.myteam11.ui;

import static in.myteam11.ui.contests.ContestsTest.row;
import static in.myteam11.ui.contests.ContestsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Callable;

import in.glg.container.views.activities.HomeActivity;
import in.myteam11.R;
import in.myteam11.databinding.LayoutRematchCardBinding;
import in.myteam11.di.RetrofitModule;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.home.HomeFragment;
import in.myteam11.ui.home.match.MatchAdapter;
import in.myteam11.ui.home.match.MatchFragment;
import in.myteam11.utils.MyConstants;
import in.myteam11.utils.alertDialog.AlertdialogModel;
import in.myteam11.widget.MyDialog;
import standin.StandInServer;

/** The fantasy lobby's jobs, from the home screen's fantasy entry, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FantasyLobbyTest {
    private StandInServer server;
    private HomeActivity home;
    private FantasyMainActivity lobby;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        // Set before any activity is built, so every request of the test reaches this server.
        RetrofitModule.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Tries up to 200 times, idling the main looper and sleeping 20 ms (about 4 s), then idles
     * once more and asserts, so a timeout fails instead of hanging.
     */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 200 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.call());
    }

    /** Taps the side menu's fantasy entry and starts the lobby it asks for. */
    private FantasyMainActivity openLobby() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.binding.llMenuFantasy);
        // The home activity only records the start; the test checks the target class and builds
        // the lobby from that intent.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(FantasyMainActivity.class.getName(), intent.getComponent().getClassName());
        lobby = Robolectric.buildActivity(FantasyMainActivity.class, intent).setup().get();
        return lobby;
    }

    private HomeFragment homeFragment() {
        // The home fragment is whatever sits in the lobby's container view.
        return (HomeFragment) lobby.getSupportFragmentManager().findFragmentById(lobby.binding.container.getId());
    }

    private MatchFragment matches() {
        return homeFragment().getMatchFragment();
    }

    private RecyclerView rows() throws Exception {
        RecyclerView list = matches().binding.recycleMatches;
        // Waits for adapter items and laid-out children, so row(list, n) finds real views.
        waitFor(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        return list;
    }

    @Test
    public void lobbyShowsHeaderTabsAndTheFirstSportsMatches() throws Exception {
        openLobby();
        RecyclerView list = rows();
        TextView user = lobby.findViewById(R.id.txtUserName);
        waitFor(() -> "PlayerOne11".contentEquals(user.getText()));
        // The server gives two sport tabs and two banners.
        assertEquals(2, homeFragment().binding.rvSportTabs.getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) lobby.findViewById(R.id.rvBanners)).getAdapter().getItemCount());
        // the rematch card, then the two cricket matches
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void switchingSportShowsItsMatchesAndTheSeriesFilterKeepsOneSeries() throws Exception {
        openLobby();
        rows();
        // The second tab (index 1) loads a sport with one match, from "City League".
        tap(row(homeFragment().binding.rvSportTabs, 1));
        waitFor(() -> matches().viewModel.getMatches().getValue().size() == 1);
        assertEquals("City League", matches().viewModel.getMatches().getValue().get(0).SeriesName);
        assertEquals(2, matches().viewModel.getSeriesList().get().size());
        matches().binding.spnSeries.setSelection(1);
        // Idling lets the spinner's selection callback run before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, matches().viewModel.getMatches().getValue().size());
    }

    @Test
    public void reminderIsKeptByTheServerAndShownAfterRefresh() throws Exception {
        openLobby();
        RecyclerView list = rows();
        // Row 0 is the rematch card, so row 1 is the first match; its alert icon asks the server
        // for a reminder.
        tap(row(list, 1).findViewById(R.id.icAleart));
        MatchModel first = matches().viewModel.getMatches().getValue().get(0);
        waitFor(() -> Boolean.TRUE.equals(first.isReminderSet));
        // a pull on the list (refresh is on while the rematch card shows)
        assertTrue(matches().binding.swipeRefresh.isEnabled());
        // SwipeRefreshLayout keeps its listener in the private mListener, so a pull is simulated
        // by calling onRefresh on it.
        java.lang.reflect.Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(matches().binding.swipeRefresh)).onRefresh();
        // Waits until the first match is a new object, so the TRUE below comes from the refreshed
        // server data.
        waitFor(() -> matches().viewModel.getMatches().getValue().get(0) != first);
        assertEquals(Boolean.TRUE, matches().viewModel.getMatches().getValue().get(0).isReminderSet);
    }

    @Test
    public void aSportWithoutMatchesShowsTheEmptyStateWhoseButtonGoesBackToTheFirstSport() throws Exception {
        openLobby();
        rows();
        // Sport 99 has no matches, which brings up the empty state.
        matches().loadSport(99);
        waitFor(() -> matches().viewModel.isShowEmpty().get());
        assertEquals(View.VISIBLE, matches().binding.contentNoData.getRoot().getVisibility());
        // The empty state's button loads the first sport again, clearing the empty flag.
        tap(matches().binding.contentNoData.btnJoinOtherContest);
        waitFor(() -> !matches().viewModel.isShowEmpty().get());
    }

    @Test
    public void anUnreachableServerLeavesTheEmptyStateAndSaysWhy() throws Exception {
        openLobby();
        rows();
        // The server is stopped before the reload, so the request fails.
        server.stop();
        matches().loadSport(1);
        waitFor(() -> matches().viewModel.isShowEmpty().get());
        assertNotNull(matches().viewModel.getMessage().getValue());
        // The failed load also clears the series list.
        assertEquals(0, matches().viewModel.getSeriesList().get().size());
        // Restarted so tearDown has a running server to stop.
        server = StandInServer.start(0);
    }

    @Test
    public void aMatchWithAnOfferShowsItAndJoinOpensItsContests() throws Exception {
        openLobby();
        RecyclerView list = rows();
        // The first match has an offer, so tapping it shows a dialog whose join button opens the
        // contests screen for match 101.
        tap(row(list, 1));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog offer = ShadowDialog.getLatestDialog();
        tap(offer.findViewById(R.id.joinBtn));
        Intent contests = shadowOf(lobby).getNextStartedActivity();
        assertEquals(MatchFragment.CONTEST_ACTIVITY, contests.getComponent().getClassName());
        assertEquals(101, ((MatchModel) contests.getSerializableExtra(MyConstants.INTENT_PASS_MATCH)).MatchId);
        // the live match has no offer: straight to its contests
        tap(row(list, 2));
        // Peek waits without consuming; the get that follows takes the intent for match 102.
        waitFor(() -> shadowOf(lobby).peekNextStartedActivity() != null);
        assertEquals(102, ((MatchModel) shadowOf(lobby).getNextStartedActivity().getSerializableExtra(MyConstants.INTENT_PASS_MATCH)).MatchId);
    }

    @Test
    public void rematchCardShowsTheInvite() throws Exception {
        openLobby();
        RecyclerView list = rows();
        // The adapter's first holder binds the rematch card layout.
        LayoutRematchCardBinding card = (LayoutRematchCardBinding) ((MatchAdapter.Holder) list.findViewHolderForAdapterPosition(0)).getBinding();
        assertTrue(card.getRoot().isShown());
        assertEquals("Your rival wants another round", card.tvDes.getText().toString());
        assertEquals(View.VISIBLE, card.btnRematch.getVisibility());
    }

    @Test
    public void otherGamesLogoHandsPokerBackToTheHost() throws Exception {
        openLobby();
        // The poker logo finishes the lobby with RESULT_OK and GAME_POKER in EXTRA_OTHER_GAME.
        tap(homeFragment().binding.otherGames.ivPokerLogo);
        assertTrue(lobby.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(lobby).getResultCode());
        assertEquals(FantasyMainActivity.GAME_POKER, shadowOf(lobby).getResultIntent().getStringExtra(FantasyMainActivity.EXTRA_OTHER_GAME));
    }

    @Test
    public void withoutInternetTheLobbyOffersRetry() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before the lobby opens makes it show the retry dialog.
        shadowOf(cm).setActiveNetworkInfo(null);
        openLobby();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // A connected Wi-Fi network is set before the retry tap, so the reload can reach the
        // server.
        shadowOf(cm).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        tap(dialog.findViewById(R.id.txtRetry));
        assertFalse(dialog.isShowing());
        waitFor(() -> homeFragment().binding.rvSportTabs.getAdapter().getItemCount() == 2);
        // the header too
        waitFor(() -> "PlayerOne11".equals(((TextView) lobby.findViewById(R.id.txtUserName)).getText().toString()));
    }

    @Test
    public void sharedDialogsShowTheirTextAndReportTheButton() throws Exception {
        openLobby();
        MyDialog dialogs = new MyDialog(lobby);
        dialogs.getMessageDialog("Saved");
        Dialog message = ShadowDialog.getLatestDialog();
        assertEquals("Saved", ((TextView) message.findViewById(R.id.msg)).getText().toString());
        tap(message.findViewById(R.id.btnOkay));
        assertFalse(message.isShowing());
        boolean[] confirmed = {false};
        AlertdialogModel model = new AlertdialogModel();
        model.setTitle("Leave?");
        model.setPositiveText("Yes");
        // The Kotlin callback type needs a Unit return, hence kotlin.Unit.INSTANCE.
        model.setOnPositiveClick(() -> {
            confirmed[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        Dialog alert = dialogs.getAlertDialog(model);
        // getAlertDialog returns the dialog unshown; it is shown and the looper idled before its
        // views are read.
        alert.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Leave?", ((TextView) alert.findViewById(R.id.txtTitle)).getText().toString());
        tap(alert.findViewById(R.id.txtOk));
        assertTrue(confirmed[0]);
        boolean[] joinMore = {false};
        dialogs.showLeagueJoinedDialog("Joined", "You joined the team war", isAddCash -> {
            joinMore[0] = isAddCash;
            return kotlin.Unit.INSTANCE;
        });
        Dialog joined = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You joined the team war", ((TextView) joined.findViewById(R.id.txtMessage)).getText().toString());
        // Join now calls the callback with true, recorded in joinMore.
        tap(joined.findViewById(R.id.txtJoinNow));
        assertTrue(joinMore[0]);
    }
}
