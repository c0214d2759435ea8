/*
 * Runs the lobby GameSocket, table id -1, against a StandInServer WebSocket on a free loopback
 * port. setUp saves an access token, builds the socket around an Owner that records lifecycle
 * callbacks and unclaimed messages, hands it to GameEngine and blocks until it connects. tearDown
 * removes the socket, clears the static GameEngine.notConnected list and stops the server, so each
 * test starts from its own connection. The tests cover routing a reply to its request's listener
 * or else to the owner, reconnecting after the server drops the client, and holding a request back
 * until a token refresh is announced.
 */
package in.glg.poker.engine;

import static in.glg.poker.controllers.CashLobbyTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import in.glg.poker.enums.GameEvent;
import in.glg.poker.models.ISocketComm;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.register.PayLoad;
import in.glg.poker.remote.request.register.RegisterClientRequest;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.OnResponseListener;
import in.glg.poker.remote.response.registerack.RegisterAckResponse;
import in.glg.poker.utils.PrefManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.PokerApi;
import standin.StandInServer;

/** The lobby socket (table -1) against the stand-in's WebSocket on loopback. */
@RunWith(RobolectricTestRunner.class)
public class GameSocketTest {
    private StandInServer server;
    private Activity activity;
    private Owner owner;
    private GameSocket socket;

    /**
     * Records each ISocketComm lifecycle callback as a word in states, and each message handed to
     * the owner in messages. Copy-on-write lists let await poll them while callbacks append, with
     * no ConcurrentModificationException.
     */
    static class Owner implements ISocketComm {
        final Activity activity;
        final List<String> states = new CopyOnWriteArrayList<>();
        final List<BaseMessage> messages = new CopyOnWriteArrayList<>();

        Owner(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() { return activity; }
        public void onConnected() { states.add("connected"); }
        public void onDisconnected() { states.add("disconnected"); }
        public void onClosed() { states.add("closed"); }
        public void onRemoved() { states.add("removed"); }
        public void onRetryExpired() { states.add("expired"); }
        public boolean ownMessages() { return true; }
        public void onMessageReceived(BaseMessage message) { messages.add(message); }
    }

    /**
     * A lobby registration request with an empty Header; the tests expect a RegisterAckResponse
     * back for it.
     */
    private static RegisterClientRequest register() {
        RegisterClientRequest request = new RegisterClientRequest();
        request.setPayLoad(new PayLoad("LOBBY"));
        request.setHeader(new Header());
        return request;
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick a free port, so the socket URL has to come from
        // PokerApi.socketUrl(server) after start.
        server = StandInServer.start(0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Saved before the socket is created and started; the token test later replaces it with a
        // refreshed one.
        PrefManager.saveString(activity, "accessToken", "eyJhbGciOiJub25lIn0.eyJ1aWQiOjEwMDEsImp0aSI6InNlZWQifQ.standin");
        owner = new Owner(activity);
        socket = new GameSocket(activity, -1, PokerApi.socketUrl(server) + "notifications/", owner);
        // Creates the engine singleton before start hands it the socket.
        GameEngine.getInstance();
        GameEngine.start(socket);
        // await, from CashLobbyTest, polls until true, so every test begins with a connected
        // socket.
        await(() -> socket.isConnected());
    }

    @After
    public void tearDown() {
        GameEngine.removeSocket(socket);
        // notConnected is static; clearing it keeps one test's leftover sockets out of the next.
        GameEngine.notConnected.clear();
        server.stop();
    }

    @Test
    public void connectsAndRoutesTheReplyToTheRequestsListener() throws Exception {
        assertTrue(GameEngine.isLobbyConSocketConnected());
        List<Object> replies = new CopyOnWriteArrayList<>();
        // The listener is keyed to REGISTER_CLIENT_ACK, so the ack reaches this callback and not
        // owner.messages.
        GameEngine.sendRequest(activity, -1, register(), new OnResponseListener("REGISTER_CLIENT_ACK") {
            @Override
            public void onResponse(Object response) {
                replies.add(response);
            }
        });
        await(() -> !replies.isEmpty());
        assertTrue(((RegisterAckResponse) replies.get(0)).isSuccess());

        // A reply no request waits for goes to the socket's owner.
        BaseMessage unknown = new BaseMessage();
        // An unknown command with a null listener: the server's ErrorResponse echoes the request,
        // and with nothing waiting for it the reply goes to owner.messages.
        unknown.setCommand("NO_SUCH_COMMAND");
        GameEngine.sendRequest(activity, -1, unknown, null);
        await(() -> !owner.messages.isEmpty());
        assertEquals("NO_SUCH_COMMAND", ((ErrorResponse) owner.messages.get(0)).request.command);
    }

    @Test
    public void reconnectsAfterTheServerClosesTheSocket() throws Exception {
        // Closes the client from the server side; the owner must report "disconnected" before the
        // reconnect is asked for.
        PokerApi.dropClients(server);
        await(() -> owner.states.contains("disconnected"));
        GameEngine.reconnect();
        // Comparing the last "connected" with the first "disconnected" skips the connect from
        // setUp; for [connected, disconnected, connected], 2 > 1. A successful reconnect also
        // leaves the retry count at 0.
        await(() -> socket.isConnected() && owner.states.lastIndexOf("connected") > owner.states.indexOf("disconnected"));
        assertEquals(0, socket.getRetryCount());
    }

    @Test
    public void aTokenErrorQueuesTheRequestAndARefreshResendsIt() throws Exception {
        // The fresh token is fetched first but saved only after the failing send.
        String fresh = PokerApi.refreshToken(server, "eyJhbGciOiJub25lIn0.eyJ1aWQiOjEwMDEsImp0aSI6InNlZWQifQ.standin");
        GameEngine.sendRequest(activity, -1, register(), null);
        // The request sent with the token just passed to refreshToken is expected to meet a token
        // error; 300 ms plus a drained main looper shows no reply has reached the owner.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(owner.messages.isEmpty());

        PrefManager.saveString(activity, "accessToken", fresh);
        // Saving the fresh token and then posting TOKEN_REFRESHED resends the held request; with
        // no listener, its ack lands in owner.messages.
        EventBus.getDefault().post(GameEvent.TOKEN_REFRESHED);
        await(() -> !owner.messages.isEmpty());
        assertTrue(((RegisterAckResponse) owner.messages.get(0)).isSuccess());
    }
}
