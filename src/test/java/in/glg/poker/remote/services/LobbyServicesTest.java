/*
 * Runs TableService, PlatformService and TokenService over HTTP against a StandInServer by
 * pointing the static Utils addresses at it. setUp saves an access and a refresh token. send()
 * clears the shared replies, sends through TableService with one listener and returns the first
 * reply. The tests cover the table list, joining a known and an unknown table, a rejected token,
 * the balance, and a token refresh announced as TOKEN_REFRESHED on the default EventBus.
 */
package in.glg.poker.remote.services;

import static in.glg.poker.controllers.CashLobbyTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import in.glg.poker.enums.GameEvent;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.request.jointable.JoinTableRequest;
import in.glg.poker.remote.request.lobbyrequest.LobbyInformationRequest;
import in.glg.poker.remote.request.lobbyrequest.PayLoad;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.OnResponseListener;
import in.glg.poker.remote.response.jointable.JoinTableResponse;
import in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse;
import in.glg.poker.remote.response.playerbalance.PlayerBalanceResponse;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.Utils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.StandInServer;

/** The lobby's REST services against the stand-in's table manager and poker platform. */
@RunWith(RobolectricTestRunner.class)
public class LobbyServicesTest {
    private StandInServer server;
    private Activity activity;
    /**
     * Replies arrive through callbacks while await polls; a copy-on-write list allows both.
     */
    private final List<Object> replies = new CopyOnWriteArrayList<>();
    private final OnResponseListener listener = new OnResponseListener("ANY") {
        @Override
        public void onResponse(Object response) {
            replies.add(response);
        }
    };

    private Object send(BaseMessage request) throws InterruptedException {
        // Cleared first so replies.get(0) belongs to this request.
        replies.clear();
        TableService.sendRequest(request, activity, listener, null);
        await(() -> !replies.isEmpty());
        return replies.get(0);
    }

    private static JoinTableRequest join(int gameSettingsId, long tableId) {
        JoinTableRequest request = new JoinTableRequest();
        // The payload takes the game settings id and the table id as a string.
        request.setPayLoad(new in.glg.poker.remote.request.jointable.PayLoad(gameSettingsId, "" + tableId));
        return request;
    }

    public static class Events {
        final List<GameEvent> events = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onEvent(GameEvent event) {
            events.add(event);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        // These addresses are static; each setUp resets them because every server gets a new port.
        Utils.SERVER_ADDRESS = server.baseUrl() + "tablemanager/";
        Utils.PLATFORM_SERVER_ADDRESS = server.baseUrl() + "poker/platform/";
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrefManager.saveString(activity, "accessToken", "eyJhbGciOiJub25lIn0.eyJ1aWQiOjEwMDEsImp0aSI6InNlZWQifQ.standin");
        PrefManager.saveString(activity, "refreshToken", "rt-1001-seed");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theTableManagerListsTablesAndSeatsThePlayer() throws Exception {
        LobbyInformationRequest lobby = new LobbyInformationRequest();
        lobby.setPayLoad(new PayLoad("1"));
        // Lobby payload "1" returns four tables.
        assertEquals(4, ((LobbyInformationResponse) send(lobby)).payLoad.tableDetails.size());

        JoinTableResponse joined = (JoinTableResponse) send(join(101, 5001));
        assertTrue(joined.isSatisfied());
        assertEquals(5001, joined.getTableId());

        // an unknown table is refused, and the error carries the request
        ErrorResponse unknown = (ErrorResponse) send(join(109, 5009));
        // Setting 109 with table 5009 is unknown: the ErrorResponse carries TABLE_NOT_FOUND and
        // the original JOIN_TABLE_LOBBY command.
        assertEquals("TABLE_NOT_FOUND", unknown.getErrorCode());
        assertEquals("JOIN_TABLE_LOBBY", unknown.request.command);

        // an unknown token gets an error, not a reply
        PrefManager.saveString(activity, "accessToken", "tk-unknown");
        // The same lobby request with an unknown token now brings an ErrorResponse with
        // TOKEN_INVALID through the same listener.
        assertEquals("TOKEN_INVALID", ((ErrorResponse) send(lobby)).getErrorCode());
    }

    @Test
    public void thePlatformGivesTheBalances() throws Exception {
        PlatformService.getInstance().getBalances(activity, listener);
        await(() -> !replies.isEmpty());
        // compareTo ignores scale, where equals would tell 2500.00 from 2500.
        assertEquals(0, new BigDecimal("2500").compareTo(((PlayerBalanceResponse) replies.get(0)).getPlayerBalance()));
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheSocketsAreTold() throws Exception {
        Events subscriber = new Events();
        List<GameEvent> events = subscriber.events;
        // Registered before the service starts so TOKEN_REFRESHED is not posted unseen.
        EventBus.getDefault().register(subscriber);
        TokenService service = Robolectric.buildService(TokenService.class).create().get();
        // Binding is what starts the refresh here; the test then waits for the event.
        service.onBind(new Intent(activity, TokenService.class));
        await(() -> events.contains(GameEvent.TOKEN_REFRESHED));
        EventBus.getDefault().unregister(subscriber);
        String fresh = PrefManager.getString(activity, "accessToken", "");
        // The refreshed token differs from the one saved in setUp.
        assertNotEquals("eyJhbGciOiJub25lIn0.eyJ1aWQiOjEwMDEsImp0aSI6InNlZWQifQ.standin", fresh);
        // The saved expiry is an epoch time in milliseconds, later than now.
        assertTrue(PrefManager.getLong(activity, "accessTokenExpiresIn", 0) > System.currentTimeMillis());
    }
}
