/*
 * Posts JSON requests to the table manager, or to a given server, and delivers each reply to the
 * caller's listener. sendRequest serializes the message once, attaches the saved access token and
 * queues the POST. The success path and the error path both pass raw reply text to deliver.
 * deliver lets the listener parse it and turns anything unusable into an ErrorResponse carrying
 * the original request. The Volley queue built here is also used by PlatformService, TokenService
 * and UploadFileService.
 */
package in.glg.poker.remote.services;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.OnResponseListener;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Posts lobby and tournament requests (JSON, with the player's token) to the table manager, or to
 * the server given, and hands the reply, read as the class its command maps to, to the listener.
 */
public class TableService {
    private static final String TAG = TableService.class.getName();
    private static TableService instance;
    /**
     * Package-private so PlatformService can cancel its own tagged requests on it; it stays null
     * until queue(Context) first runs.
     */
    static RequestQueue queue;

    public static TableService getInstance() {
        if (instance == null)
            instance = new TableService();
        return instance;
    }

    /** serverAddress: null for the table manager (Utils.SERVER_ADDRESS). */
    public static void sendRequest(final BaseMessage request, Context context, final OnResponseListener listener, String serverAddress) {
        String url = serverAddress != null ? serverAddress : Utils.SERVER_ADDRESS;
        // The body is built here, once, so changes made to the request object after this call do
        // not reach the server.
        final String body = Utils.getJson(request);
        final String token = PrefManager.getString(context, "accessToken", "");
        TLog.i(TAG, "Req: " + url + " " + body);
        StringRequest post = new StringRequest(Request.Method.POST, url,
                response -> deliver(listener, response, request),
                error -> {
                    NetworkResponse r = error.networkResponse;
                    // An HTTP error's body is handed to deliver like a normal reply, so a JSON
                    // error from the server can still be parsed. With no body the reply is null.
                    String reply = r != null && r.data != null ? new String(r.data, StandardCharsets.UTF_8) : null;
                    deliver(listener, reply, request);
                }) {
            @Override
            public byte[] getBody() {
                return body.getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + token);
                return headers;
            }
        };
        post.setTag(TAG);
        // Uses a 15 s timeout and no retries, so each request is posted only once.
        post.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));
        queue(context).add(post);
    }

    /** Drops the requests still waiting for their replies. */
    public static void clearRequests() {
        if (queue != null)
            queue.cancelAll(TAG);
    }

    /**
     * synchronized so two callers cannot each build and start a queue. The queue has no cache and
     * uses HttpURLConnection through HurlStack, and start() launches its dispatcher threads.
     */
    static synchronized RequestQueue queue(Context context) {
        if (queue == null) {
            queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            queue.start();
        }
        return queue;
    }

    /** The reply as its class; an ErrorResponse (the server's refusal, or none to read) carries the request that was sent. */
    static void deliver(OnResponseListener listener, String reply, BaseMessage request) {
        if (listener == null)
            return;
        // A null reply skips parsing and goes straight to the error branch below.
        Object response = reply == null ? null : listener.getResponseMessage(reply).obj;
        // Any of three cases turns into an error. Text that does not parse as a BaseMessage, or
        // parses with a null command, is replaced by a new ErrorResponse. A parsed ErrorResponse
        // is kept with its own fields. In each case the request that was sent is attached before
        // the listener sees it.
        if (!(response instanceof BaseMessage) || ((BaseMessage) response).getCommand() == null || response instanceof ErrorResponse) {
            ErrorResponse error = response instanceof ErrorResponse ? (ErrorResponse) response : new ErrorResponse();
            error.request = request;
            response = error;
        }
        listener.onResponse(response);
    }
}
