/*
 * Serves as the single entry point through which a host app configures and opens the poker SDK.
 * The host first calls one of the init overloads with a JSON string of player auth details and a
 * listener; that call parses the JSON, keeps the context and a listener in memory, and some
 * overloads also save the access and refresh tokens to preferences and replace the server
 * addresses held in Utils. Afterwards startSDK launches the auth-exchange activity, or getSDK
 * hands back the matching fragment, but only when both tokens are stored. The int-returning setup
 * methods use 0 for success and 1 for any rejected input or caught exception.
 */
package in.glg.poker;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.gl.platformmodule.core.interfaces.IGameEngine;
import com.gl.platformmodule.core.interfaces.IGameEventCallback;
import com.gl.platformmodule.core.interfaces.IGameEventListner;
import com.gl.platformmodule.core.models.PlayerModel;
import com.gl.platformmodule.core.models.SdkConfig;
import com.gl.platformmodule.core.models.SdkEvent;

import in.glg.poker.controllers.activities.PlayerAuthExchangeActivity;
import in.glg.poker.controllers.activities.PlayerInternalAuthExchangeActivity;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.listeners.poker.PokerListener;
import in.glg.poker.listeners.poker.PokerSDKListener;
import in.glg.poker.models.PlayerAuthExchange;
import in.glg.poker.models.PokerHomeActivityCloseListener;
import in.glg.poker.remote.request.otpauth.Location;
import in.glg.poker.remote.response.playerauthdetails.PlayerAuthDetailsResponse;
import in.glg.poker.remote.response.playerauthdetails.PlayerInternalAuthDetailsResponse;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.util.Map;

/**
 * The single shared instance is created eagerly in the static field below and reached through
 * getInstance().
 */
public class PokerInstance implements IGameEngine {
    private static final String TAG = "PokerInstance";
    private static final PokerInstance instance = new PokerInstance();
    /**
     * Set by the init overloads, initAuthExchange or setDeeplinkForGameSettingsId; startSDK,
     * getSDK() and the activity launchers read preferences and start activities through it, so
     * they need one of those calls first.
     */
    private Context context;
    /**
     * Assigned only by the four-argument init overload.
     */
    public PokerSDKListener pokerSDKlistener;

    /**
     * Both close listeners are null until registered; close() skips whichever one is still null.
     */
    private PokerHomeActivityCloseListener homeActivityCloseListener = null;
    private PokerHomeActivityCloseListener tableActivityCloseListener = null;

    public PlayerAuthDetailsResponse getPlayerAuthDetailsResponse() {
        return playerAuthDetailsResponse;
    }

    /**
     * Filled by init(Context, String, PokerListener) through handlePlayerAuthDetailsResponse; the
     * IGameEventListner overloads of init never set it, so after them the getter can still return
     * null.
     */
    private PlayerAuthDetailsResponse playerAuthDetailsResponse = null;

    private PokerInstance() {
        // While the static field is being initialised it is still null, so that first construction
        // passes; any later construction, such as one made through reflection, finds it set and
        // throws.
        if (instance != null) {
            throw new RuntimeException("Use getInstance() method to get the single instance of this class.");
        }
    }

    public void setHomeActivityCloseListener(PokerHomeActivityCloseListener homeActivityCloseListener) {
        this.homeActivityCloseListener = homeActivityCloseListener;
    }

    public void setTableActivityCloseListener(PokerHomeActivityCloseListener tableActivityCloseListener) {
        this.tableActivityCloseListener = tableActivityCloseListener;
    }

    public PokerListener getPokerListener() {
        return listener;
    }

    public static PokerInstance getInstance() {
        return instance;
    }

    @Override
    public void close() {
        // The home screen listener is notified before the table listener, and each only if one has
        // been registered.
        if (homeActivityCloseListener != null) {
            homeActivityCloseListener.onClose();
        }
        if (tableActivityCloseListener != null) {
            tableActivityCloseListener.onClose();
        }
    }

    /**
     * Wraps the given IGameEventListner in a PokerListener that forwards only the two onEvent
     * overloads; the SDK-ready, crash, low-balance and resource callbacks do nothing. This
     * replaces whatever listener an init call stored.
     */
    public void updateListener(final IGameEventListner listener) {
        this.listener = new PokerListener() {
            @Override
            public void onSdkReady() {
            }

            @Override
            public void onSdkCrash() {

            }

            @Override
            public void lowBalance(double expectedBalance) {

            }

            @Override
            public void onEvent(SdkEvent event, Map<String, String> eventData, IGameEventCallback callBack) {
                listener.onEvent(event, eventData, callBack);
            }

            @Override
            public void onEvent(SdkEvent event, Map<String, String> eventData) {
                listener.onEvent(event, eventData);
            }

            @Override
            public void onResourceNotFound() {

            }
        };
    }

    /**
     * Takes public player auth details. A null context or listener, JSON that parses to null, or a
     * response whose isEmpty() is true gives 1. Unlike the internal overloads, nothing is written
     * to preferences here.
     */
    public int init(Context context, String playerAuthDetailsJson, PokerListener pokerlistener) {
        if (context == null || pokerlistener == null) {
            TLog.i(TAG, "Received the invalid context or listener");
            return 1;
        }

        try {
            TLog.i(TAG, "received the params");
            PlayerAuthDetailsResponse playerAuthDetailsResponse = Utils.getObject(playerAuthDetailsJson, PlayerAuthDetailsResponse.class);
            if (playerAuthDetailsResponse == null || playerAuthDetailsResponse.isEmpty()) {
                TLog.i(TAG, "Invalid player auth details received");
                return 1;
            }
            // Saving in memory
            this.context = context;
            this.listener = pokerlistener;
            handlePlayerAuthDetailsResponse(playerAuthDetailsResponse);
            return 0;
        } catch (Exception e) {
            TLog.e(TAG, e);
            return 1;
        }
    }

    /**
     * Any earlier context is kept, and the given one is used only when none is stored yet. The
     * game settings id is then saved under "deeplink_game_settings_id", so it outlives this
     * object.
     */
    public int setDeeplinkForGameSettingsId(Context context, int gameSettingsId) {
        if (context == null) {
            TLog.i(TAG, "Received the invalid context from setDeeplinkForGameSettingsId()");
            return 1;
        }

        try {
            if (this.context == null) {
                this.context = context;
            }
            // Saving in preferences
            PrefManager.saveInt(this.context, "deeplink_game_settings_id", gameSettingsId);
            return 0;
        } catch (Exception e) {
            TLog.e(TAG, e);
            return 1;
        }
    }

    public int initAuthExchange(Context context, String playerAuthDetailsJson, PokerListener pokerlistener) {
        if (context == null || pokerlistener == null) {
            TLog.i(TAG, "Received the invalid context or listener");
            return 1;
        }

        try {
            TLog.i(TAG, "received the params");
            // PlayerAuthExchange is handed the raw JSON; its init can throw, and the catch below
            // then turns that into a return of 1.
            PlayerAuthExchange playerAuthExchange = new PlayerAuthExchange(context);
            playerAuthExchange.init(playerAuthDetailsJson);
            this.context = context;
            this.listener = pokerlistener;
            handlePlayerAuthDetailsResponse(playerAuthDetailsResponse);
            return 0;
        } catch (Exception e) {
            TLog.e(TAG, e);
            return 1;
        }
    }

    @Override
    public void initEngine(Context appContext, IGameEventListner eventListener, PlayerModel playerObj, SdkConfig sdkConfig) {

    }

    /**
     * Internal login path. It parses PlayerInternalAuthDetailsResponse, wraps the
     * IGameEventListner the same way updateListener does, saves both tokens for startSDK and
     * getSDK to check, and then applies the optional server endpoints.
     */
    public int init(Context context, String playerAuthDetailsJson, IGameEventListner pokerlistener) {
        TLog.i("LOAD_TEST", "PokerInstance->Init");
        if (context == null || pokerlistener == null) {
            TLog.i(TAG, "Received the invalid context or listener");
            return 1;
        }

        try {
            TLog.i(TAG, "received the params:");
            PlayerInternalAuthDetailsResponse playerAuthDetailsResponse = Utils.getObject(playerAuthDetailsJson, PlayerInternalAuthDetailsResponse.class);
            if (playerAuthDetailsResponse == null || playerAuthDetailsResponse.isEmpty()) {
                TLog.i(TAG, "Invalid player auth details received");
                return 1;
            }
            // Saving in memory
            this.context = context;
            // Only the two event methods reach the host's listener; every other PokerListener
            // callback is silently dropped.
            this.listener = new PokerListener() {
                @Override
                public void onResourceNotFound() {

                }

                @Override
                public void onEvent(SdkEvent event, Map<String, String> eventData, IGameEventCallback callBack) {
                    pokerlistener.onEvent(event, eventData,callBack);
                }

                @Override
                public void onEvent(SdkEvent event, Map<String, String> eventData) {
                    pokerlistener.onEvent(event, eventData);
                }

                @Override
                public void onSdkReady() {

                }

                @Override
                public void onSdkCrash() {

                }

                @Override
                public void lowBalance(double expectedBalance) {

                }
            };

            // Saving in preferences
            PrefManager.saveString(this.context, "accessToken", playerAuthDetailsResponse.accessToken);
            PrefManager.saveString(this.context, "refreshToken", playerAuthDetailsResponse.refreshToken);

            Location location = new Location();
            location.latitude = playerAuthDetailsResponse.latitude;
            location.longitude = playerAuthDetailsResponse.longitude;

            // Each endpoint is overwritten only when the response carries a non-empty value, so a
            // null or "" field keeps whatever address Utils already held.
            if(playerAuthDetailsResponse.Engine_IP != null && !playerAuthDetailsResponse.Engine_IP.isEmpty()){
                try {
                     Utils.SERVER_ADDRESS = playerAuthDetailsResponse.Engine_IP;
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            if(playerAuthDetailsResponse.EndPoint_2 != null && !playerAuthDetailsResponse.EndPoint_2.isEmpty()){
                try {
                    // The lobby socket's whole address (scheme, host, port and path); its port is in it.
                    Utils.LOBBY_SOCKET_ADDRESS = playerAuthDetailsResponse.EndPoint_2;
                    // Blanked because the lobby address set just above already holds the port.
                    Utils.LOBBY_SOCKET_PORT = "";
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            if(playerAuthDetailsResponse.EndPoint_3 != null && !playerAuthDetailsResponse.EndPoint_3.isEmpty()){
                try {
                    Utils.SERVER_ADDRESS_TOURNAMENT = playerAuthDetailsResponse.EndPoint_3;
                }catch (Exception e){
                    e.printStackTrace();
                }
            }



            // The location is stored even when latitude and longitude were missing from the JSON;
            // the fields then keep whatever values the parsed object gave them.
            Utils.setPlayerLocation(location);
            return 0;
        } catch (Exception e) {
            TLog.e(TAG, e);
            return 1;
        }
    }

    /**
     * Saves the same tokens and location as the three-argument IGameEventListner overload.
     * However, pokerlistener only has to be non-null: this.listener is left unchanged, and none of
     * the server endpoints are applied.
     */
    public int init(Context context, String playerAuthDetailsJson, IGameEventListner pokerlistener, PokerSDKListener pokerSDKListener) {
        TLog.i("LOAD_TEST", "PokerInstance->Init");
        if (context == null || pokerlistener == null) {
            TLog.i(TAG, "Received the invalid context or listener");
            return 1;
        }

        try {
            TLog.i(TAG, "received the params:");
            PlayerInternalAuthDetailsResponse playerAuthDetailsResponse = Utils.getObject(playerAuthDetailsJson, PlayerInternalAuthDetailsResponse.class);
            if (playerAuthDetailsResponse == null || playerAuthDetailsResponse.isEmpty()) {
                TLog.i(TAG, "Invalid player auth details received");
                return 1;
            }
            // Saving in memory
            this.context = context;
            this.pokerSDKlistener = pokerSDKListener;
            // Saving in preferences
            PrefManager.saveString(context, "accessToken", playerAuthDetailsResponse.accessToken);
            PrefManager.saveString(this.context, "refreshToken", playerAuthDetailsResponse.refreshToken);
            Location location = new Location();
            location.latitude = playerAuthDetailsResponse.latitude;
            location.longitude = playerAuthDetailsResponse.longitude;
            Utils.setPlayerLocation(location);
            return 0;
        } catch (Exception e) {
            TLog.e(TAG, e);
            return 1;
        }
    }

    /**
     * Delegates to the PokerApplication singleton, so it reflects that object's setting at the
     * moment of the call.
     */
    public boolean isGraphDBEnabled() {
        return PokerApplication.getInstance().isGraphDBEnabled();
    }



    /**
     * Default no-op listener, so getPokerListener() returns an object that can be called before
     * any init or updateListener call replaces it.
     */
    public PokerListener listener = new PokerListener() {
        @Override
        public void onSdkReady() {

        }

        @Override
        public void onSdkCrash() {

        }

        @Override
        public void lowBalance(double expectedBalance) {

        }

        @Override
        public void onEvent(SdkEvent event, Map<String, String> eventData, IGameEventCallback callBack) {

        }

        @Override
        public void onEvent(SdkEvent event, Map<String, String> eventData) {

        }

        @Override
        public void onResourceNotFound() {

        }
    };

    private void gotoInternalPlayerAuthExchangeActivity() {
        Intent intent = new Intent(context, PlayerInternalAuthExchangeActivity.class);
        // FLAG_ACTIVITY_NEW_TASK is what lets Android start an activity from a context that is not
        // an Activity, such as the application context the host may have passed in.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Only stores the reference; nothing is checked or copied here.
     */
    private void handlePlayerAuthDetailsResponse(PlayerAuthDetailsResponse playerAuthDetailsResponse) {
        this.playerAuthDetailsResponse = playerAuthDetailsResponse;
    }

    private void gotoPlayerAuthExchangeActivity() {
        Intent intent = new Intent(context, PlayerAuthExchangeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void startSDK(Context context) {

    }

    /**
     * Reads the tokens through the stored context, so an init overload or
     * setDeeplinkForGameSettingsId must have set it first. If both tokens are non-empty it opens
     * the internal auth-exchange activity; otherwise it only logs.
     */
    public void startSDK() {
        String accessToken = PrefManager.getString(context, "accessToken", "");
        String refreshToken = PrefManager.getString(context, "refreshToken", "");

        if (!accessToken.isEmpty() && !refreshToken.isEmpty()) {
            gotoInternalPlayerAuthExchangeActivity();
            return;
        }

        TLog.i(TAG, "sdk is not initialized");
    }

    /**
     * Returns a new PlayerInternalAuthExchangeFragment when both tokens are saved, and null
     * otherwise. For example, after the four-argument init with an empty refreshToken, the check
     * fails and the caller gets null. Like startSDK, it needs the stored context.
     */
    public Fragment getSDK() {
        TLog.i("LOAD_TEST", "PokerInstance->getSDK");
        String accessToken = PrefManager.getString(context, "accessToken", "");
        String refreshToken = PrefManager.getString(context, "refreshToken", "");
        Fragment fragment = null;
        if (!accessToken.isEmpty() && !refreshToken.isEmpty()) {
            PlayerInternalAuthExchangeFragment playerInternalAuthExchangeFragment = PlayerInternalAuthExchangeFragment.newInstance();
            return playerInternalAuthExchangeFragment;
        }

        TLog.i(TAG, "sdk is not initialized");
        return fragment;
    }

    /**
     * Same token check as getSDK(), but it reads preferences through the context given here, so it
     * does not depend on an init call having stored one.
     */
    public Fragment getSDK(Context context) {
        Fragment fragment;

        String accessToken = PrefManager.getString(context, "accessToken", "");
        String refreshToken = PrefManager.getString(context, "refreshToken", "");

        if (!accessToken.isEmpty() && !refreshToken.isEmpty()) {
            PlayerInternalAuthExchangeFragment playerInternalAuthExchangeFragment = PlayerInternalAuthExchangeFragment.newInstance();
            fragment = playerInternalAuthExchangeFragment;
            return fragment;
        }

        TLog.i(TAG, "sdk is not initialized");
        return null;
    }
}
