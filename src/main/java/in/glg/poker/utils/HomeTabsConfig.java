/*
 * Fetches the lobby configuration over HTTP with Volley, copies its settings into the
 * PokerApplication singleton, then tells the activity or fragment that built this object that the
 * tabs are ready. loadConfig is the entry point. On success the path runs through onResponse, then
 * handleLobbyConfigResponse, then loadConfigFromServer, then onTabsResponseReceived. On error,
 * handleErrorResponse and logErrorDetails only log. The singleton's game-variants list is the
 * shared state: once it is non-empty, later loadConfig calls skip the request and notify at once.
 */
package in.glg.poker.utils;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import in.glg.poker.PokerApplication;
import in.glg.poker.controllers.activities.gamevariant.HomeGameVariantActivity;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;
import in.glg.poker.remote.response.lobbyconfig.LobbyConfigResponse;
import in.glg.poker.remote.response.lobbyconfig.MenuBarItemsGameVariant;

import java.io.UnsupportedEncodingException;

public class HomeTabsConfig {

    /**
     * Which constructor was used decides which of these two fields is set; the other stays null.
     * The set field is both notified and used as the context for the request queue.
     */
    PlayerInternalAuthExchangeFragment fragment;
    HomeGameVariantActivity activity;
    private static String TAG = HomeTabsConfig.class.getName();



    public HomeTabsConfig(PlayerInternalAuthExchangeFragment fragment) {
        this.fragment = fragment;
    }

    public HomeTabsConfig(HomeGameVariantActivity activity) {
        this.activity = activity;
    }


    /**
     * Failures are only logged, so the owner's onTabsResponseReceived is never called when the
     * request fails.
     */
    private void handleErrorResponse(VolleyError errorResponse) {
        if (Utils.isAppInDebugMode())
            TLog.d(TAG, "Error Resp: " + errorResponse.toString());

        logErrorDetails(errorResponse, errorResponse.networkResponse);

    }

    /**
     * Only ServerError and AuthFailureError that carry a network response are decoded. The body is
     * read with the charset from the response headers, or utf-8 if none is given. Other errors,
     * such as timeouts or responses without a body, produce no output here, and the decoded body
     * is printed only in debug mode.
     */
    private static void logErrorDetails(VolleyError error, NetworkResponse networkResponse) {
        if (error instanceof ServerError || error instanceof AuthFailureError) {
            if (networkResponse != null) {
                try {
                    String err = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers, "utf-8"));

                    if (Utils.isAppInDebugMode()) {
                        TLog.d(TAG, "Error on animation config: " + err);
                    }
                } catch (UnsupportedEncodingException e1) {
                    TLog.e(TAG, e1);
                    e1.printStackTrace();
                }
            }
        }
    }

    /**
     * Every scalar setting is copied unconditionally. The variant list is replaced only when the
     * response has a non-empty list, so a missing or empty list leaves the previous entries in
     * place. If the list was already empty, the next loadConfig call fetches again.
     */
    private void loadConfigFromServer(LobbyConfigResponse lobbyConfigResponse) {

        PokerApplication.getInstance().setLobbyRefreshIntervalInSeconds(lobbyConfigResponse.getLobbyRefreshIntervalInSeconds());
        PokerApplication.getInstance().setIgnoreLobbySocketNotification(lobbyConfigResponse.getIgnoreLobbySocketNotification());
        PokerApplication.getInstance().setIsVibrationEnabled(lobbyConfigResponse.getIsVibrationEnabled());
        PokerApplication.getInstance().setFreeGamesEnabled(lobbyConfigResponse.getIsFreeGamesEnabled());
        PokerApplication.getInstance().setFreeGamesEnabledForPlaystore(lobbyConfigResponse.getIsFreeGamesEnabledForPlaystore());
        PokerApplication.getInstance().setAddTableEnabled(lobbyConfigResponse.getIsAddTableEnabled());
        PokerApplication.getInstance().setShowTimerInGameTab(lobbyConfigResponse.getShowTimerInGameTab());
        PokerApplication.getInstance().setShowPotValueInGameTab(lobbyConfigResponse.getShowPotValueInGameTab());
        PokerApplication.getInstance().setShowBatteryAndNetworkStrength(lobbyConfigResponse.getShowBatteryAndNetworkStrength());
        PokerApplication.getInstance().setSortLobbyInAscending(lobbyConfigResponse.getSortLobbyInAscending());

        PokerApplication.getInstance().setActivePlayerBumpMultiplier(lobbyConfigResponse.getActivePlayerBumpMultiplier());
        PokerApplication.getInstance().setActivePlayerBumpAdd(lobbyConfigResponse.getActivePlayerBumpAdd());
        PokerApplication.getInstance().setActivePlayerBumpMultiplier(lobbyConfigResponse.getActivePlayerBumpMultiplier());
        PokerApplication.getInstance().setActivePlayerBumpAdd(lobbyConfigResponse.getActivePlayerBumpAdd());
        PokerApplication.getInstance().setMaxJoinTableCount(lobbyConfigResponse.getMaxJoinTableCount());
        PokerApplication.getInstance().setEmptySeatAnimTimeInSeconds(lobbyConfigResponse.getEmptySeatAnimTimeInSeconds());
        PokerApplication.getInstance().setAutoRebuyAmountAnimInSecs(lobbyConfigResponse.getAutoRebuyAmountAnimInSecs());
        PokerApplication.getInstance().setAutoRebuyInfoTimeAnimInSecs(lobbyConfigResponse.getAutoRebuyInfoTimeAnimInSecs());
        PokerApplication.getInstance().setWtbBonusAccruedAnimMilliInSecs(lobbyConfigResponse.getWTBBonusAccruedAnimMilliInSecs());
        PokerApplication.getInstance().setWtbRewardDismissAnimInSecs(lobbyConfigResponse.getWTBRewardDismissAnimInSecs());
        PokerApplication.getInstance().setCrossSellingSuggesionCount(lobbyConfigResponse.getCrossSellingSuggesionCount());
        PokerApplication.getInstance().setNewBuyIn(lobbyConfigResponse.getNewBuyIn());
        PokerApplication.getInstance().setEnableJoinWaitingList(lobbyConfigResponse.getEnableJoinWaitingList());

        PokerApplication.getInstance().setCrossSellingEnable(lobbyConfigResponse.isCrossSellingEnable());
        PokerApplication.getInstance().setAutoRebuyEnable(lobbyConfigResponse.isAutoRebuyEnable());
        PokerApplication.getInstance().setWaitTimeBonusEnable(lobbyConfigResponse.isWaitTimeBonusEnable());
        PokerApplication.getInstance().setNewBuyInEnableDropDown(lobbyConfigResponse.getNewBuyInEnableDropDown());
        PokerApplication.getInstance().setIsGraphDBEnabled(lobbyConfigResponse.isGraphDBEnabled());


        if (lobbyConfigResponse.menuBarItemsGameVariants != null && lobbyConfigResponse.menuBarItemsGameVariants.size() > 0) {
            // Clearing before addAll keeps only this response's variants, with no duplicates left
            // from an earlier load.
            PokerApplication.getInstance().getGameVariantsList().clear();

            for (MenuBarItemsGameVariant gameVariant : lobbyConfigResponse.menuBarItemsGameVariants) {
                // add(0, 0) inserts the value 0 at index 0 and shifts the rest, so ids [5, 7]
                // become [0, 5, 7].
                if (gameVariant.id == 20) {
                    // Menu item 20 gets a leading game variant id of 0.
                    gameVariant.gameVariantIds.add(0, 0);
                }
            }

            PokerApplication.getInstance().getGameVariantsList().addAll(lobbyConfigResponse.menuBarItemsGameVariants);
        }
    }

    /**
     * A null parse result returns before either owner is notified. Any exception thrown while
     * parsing, applying settings or running the owner's callbacks is caught and logged here, so it
     * does not reach the Volley listener.
     */
    private void handleLobbyConfigResponse(String animationConfigResponse) {
        try {
            LobbyConfigResponse lobbyConfigResponse = Utils.getObject(animationConfigResponse, LobbyConfigResponse.class);
            if (lobbyConfigResponse == null) {
                TLog.i(TAG, " Lobby Config is null");
                return;
            } else {
                loadConfigFromServer(lobbyConfigResponse);
            }

            if (activity != null) {
                activity.onTabsResponseReceived();
            }


            if (fragment != null) {
                fragment.onTabsResponseReceived();
            }
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
    }

    /**
     * When variants are already loaded, the owner is notified synchronously inside this call.
     * Otherwise it is notified later, when Volley delivers the response, and not at all if the
     * request fails or the body parses to null.
     */
    public void loadConfig() {


        if (PokerApplication.getInstance().getGameVariantsList().size() > 0) {
            // Config is already loaded; notify the listeners without fetching it again.
            TLog.i(TAG, "Lobby config response already received. ignoring the getting tabs from server again");

            if (activity != null) {
                activity.onTabsResponseReceived();
            }

            if (fragment != null) {
                fragment.onTabsResponseReceived();
            }
            return;
        }

        // Plain GET to Utils.LOBBY_CONFIG_URL; the body is delivered as a String and parsed
        // afterwards, not by Volley.
        StringRequest jsonObjectRequest = new StringRequest(Request.Method.GET, Utils.LOBBY_CONFIG_URL, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    TLog.i(TAG, "Animation Configuration: " + response);
                    handleLobbyConfigResponse(response);
                } catch (Exception exception) {
                    TLog.e(TAG, exception);
                    exception.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                handleErrorResponse(volleyError);
            }
        });

        // Each call creates a new RequestQueue from the owner's context; for a fragment, its host
        // activity is the context.
        RequestQueue queue = null;
        if (activity != null) {
            queue = Volley.newRequestQueue(activity);
        }

        if (fragment != null) {
            queue = Volley.newRequestQueue(fragment.getActivity());
        }
        // The queue from newRequestQueue has already been started, so adding the request is enough
        // to send it.
        queue.add(jsonObjectRequest);
    }


}
