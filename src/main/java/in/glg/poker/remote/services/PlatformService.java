/*
 * Sends authenticated HTTP calls to the platform server and turns each reply into a response
 * object for the caller's listener. Both public calls go through send. send reads the saved access
 * token, tags the request, and queues it on the request queue that TableService owns. A successful
 * body is parsed as the reply class given; a failure is parsed as ErrorResponse, or replaced by a
 * blank one.
 */
package in.glg.poker.remote.services;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;

import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.OnResponseListener;
import in.glg.poker.remote.response.ResponseBuilder;
import in.glg.poker.remote.response.funchipswalletbalanceupdate.ReloadFunChipBalanceResponse;
import in.glg.poker.remote.response.playerbalance.PlayerBalanceResponse;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.Utils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The platform's player endpoints (Utils.PLATFORM_SERVER_ADDRESS): balances and the fun-chip reload. */
public class PlatformService {
    private static final String TAG = PlatformService.class.getName();
    private static PlatformService instance;

    /** True while the player is at a table (set by the game room, cleared by the lobby). */
    public boolean playInProgress = false;

    /**
     * The instance is created on the first call and reused after that.
     */
    public static PlatformService getInstance() {
        if (instance == null)
            instance = new PlatformService();
        return instance;
    }

    public static void clearRequests() {
        // Only requests tagged with this class's TAG are cancelled on the shared queue;
        // TableService's requests carry a different tag and stay. Before any queue exists there is
        // nothing to cancel.
        if (TableService.queue != null)
            TableService.queue.cancelAll(TAG);
    }

    public void getBalances(Context context, OnResponseListener listener) {
        send(context, Request.Method.GET, "player/balance", PlayerBalanceResponse.class, listener);
    }

    public void reloadFunChipBalance(Context context, OnResponseListener listener) {
        // This is a POST with no body, so only the Authorization header identifies the player.
        send(context, Request.Method.POST, "player/funchips/reload", ReloadFunChipBalanceResponse.class, listener);
    }

    private void send(Context context, int method, String path, final Class<?> replyClass, final OnResponseListener listener) {
        // The token is read once, when send runs, and that value goes into the header closure.
        final String token = PrefManager.getString(context, "accessToken", "");
        StringRequest request = new StringRequest(method, Utils.PLATFORM_SERVER_ADDRESS + path,
                reply -> deliver(listener, new ResponseBuilder().getEntityFromJson(reply, replyClass)),
                error -> {
                    NetworkResponse r = error.networkResponse;
                    // A failure with no network response (such as a timeout or no connection) or
                    // with no body yields null here, so a blank ErrorResponse is delivered
                    // instead.
                    Object reply = r == null || r.data == null ? null
                            : new ResponseBuilder().getEntityFromJson(new String(r.data, StandardCharsets.UTF_8), ErrorResponse.class);
                    deliver(listener, reply != null ? reply : new ErrorResponse());
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + token);
                return headers;
            }
        };
        request.setTag(TAG);
        // Sets a 15-second timeout, zero retries and a backoff multiplier of 1, so Volley never
        // resends the POST that reloads fun chips.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));
        TableService.queue(context).add(request);
    }

    private static void deliver(OnResponseListener listener, Object response) {
        // A null listener means the reply is dropped, though the request itself still runs.
        if (listener != null)
            listener.onResponse(response);
    }
}
