/*
 * Checks PokerInstance.init's return codes and what a successful call stores. Tokens alone and
 * text that is not JSON both return 1, while tokens with location and the two endpoints return 0.
 * That call writes the access token to preferences and puts the socket address, the tournament
 * address and the location into static Utils fields, after which getSDK hands out a lobby fragment
 * in place of null. PokerInstance is a singleton, so the null check must come before any
 * successful init.
 */
package in.glg.poker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.SdkEvent;

import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The SDK's entry: init takes only whole auth details, and the lobby is handed out only with tokens. */
@RunWith(RobolectricTestRunner.class)
public class PokerInstanceTest {
    /**
     * Both callbacks do nothing, since the test reads only what init returns and stores.
     */
    private final IGameEventListner host = new IGameEventListner() {
        public void onEvent(SdkEvent event, Map<String, String> eventData) { }
        public void onEvent(SdkEvent event, Map<String, String> eventData, IGameEventCallback callBack) { }
    };

    @Test
    public void initTakesWholeAuthDetailsAndTheLobbyNeedsTokens() {
        Context context = RuntimeEnvironment.getApplication();
        PokerInstance sdk = PokerInstance.getInstance();
        assertNull(sdk.getSDK(context));
        assertEquals(1, sdk.init(context, "{\"access_token\":\"a\",\"refresh_token\":\"r\"}", host));
        assertEquals(1, sdk.init(context, "not json", host));

        assertEquals(0, sdk.init(context, "{\"access_token\":\"a\",\"refresh_token\":\"r\",\"latitude\":1.5,\"longitude\":2.5,"
                + "\"EndPoint_2\":\"ws://127.0.0.1:9/notifications/\",\"EndPoint_3\":\"http://127.0.0.1:9/t/\"}", host));
        assertEquals("a", PrefManager.getString(context, "accessToken", ""));
        // EndPoint_2 is stored as two static fields whose concatenation must give back the whole
        // URL.
        assertEquals("ws://127.0.0.1:9/notifications/", Utils.LOBBY_SOCKET_ADDRESS + Utils.LOBBY_SOCKET_PORT);
        assertEquals("http://127.0.0.1:9/t/", Utils.SERVER_ADDRESS_TOURNAMENT);
        assertEquals(2.5, Utils.getPlayerLocation().longitude, 0);
        assertTrue(sdk.getSDK(context) instanceof PlayerInternalAuthExchangeFragment);
    }
}
