package com.gl.platformmodule.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;
import com.gl.platformmodule.listeners.OnEventListener;
import com.gl.platformmodule.model.ApiResult;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Dispatcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The HTTP calls to the platform REST server (OkHttp). Answers arrive on the main thread as
 * ApiResult: the JSON body parsed on success; on an error status, the body's "code" (else the HTTP
 * status) and "message"; 408 when there is no network or the server can't be reached.
 */
public final class ApiClient {
    /** The platform server's address: the one base-URL setting, which runs and tests point at this machine. */
    public static String BASE_URL = System.getProperty("platform.base.url", "http://127.0.0.1:8080/");
    /**
     * Also used when the request never reached the server, so a 408 here does not mean the server
     * answered 408.
     */
    public static final int NO_NETWORK = 408;

    /**
     * The content type of every request body.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /** One request at a time, answered in the order sent: a screen asks for the balance before what it checks against it. */
    private static final OkHttpClient client = new OkHttpClient.Builder().dispatcher(serialDispatcher()).build();
    /**
     * Gson is thread-safe, so one instance serves all the OkHttp threads.
     */
    private static final Gson gson = new Gson();
    /**
     * Every answer is posted here, so all listeners run on the main thread and may touch views.
     */
    private static final Handler main = new Handler(Looper.getMainLooper());

    /** Told of every error answer (EventType.API_ERROR, with its "errorCode"), such as a restricted location (26). */
    private static final List<OnEventListener> eventListeners = new CopyOnWriteArrayList<>();

    public interface ResultListener<T> {
        void onResult(ApiResult<T> result);
    }

    private ApiClient() {
    }

    /** Sends method path (relative to BASE_URL) with body as JSON (none when null), parsing the answer as type. */
    public static <T> void request(Context context, String method, String path, Object body, Type type,
                                   ResultListener<T> listener) {
        // Checked before sending, so nothing is queued while offline; even this answer is posted
        // rather than given back at once.
        if (!isNetworkAvailable(context)) {
            main.post(() -> listener.onResult(ApiResult.error(NO_NETWORK, "No internet connection")));
            return;
        }
        Request request = new Request.Builder()
                .url(BASE_URL + path)
                .method(method, body == null ? null : RequestBody.create(JSON, gson.toJson(body)))
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Timeouts and refused connections land here and read as 408, the same as no
                // network.
                main.post(() -> listener.onResult(ApiResult.error(NO_NETWORK, "Unable to reach the server")));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A body can be read only once, so it is read here into text.
                String text = response.body() == null ? "" : response.body().string();
                ApiResult<T> result;
                try {
                    if (response.isSuccessful()) {
                        // An empty body parses to null, so this success then carries a null
                        // result.
                        result = ApiResult.success(gson.fromJson(text, type));
                    } else {
                        // An empty error body gives an empty object, so the HTTP status and reason
                        // are used instead.
                        JsonObject error = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
                        // A 403 whose body is {"code":26,"message":"..."} reports code 26 with
                        // that message; without those keys it reports 403.
                        result = ApiResult.error(error.has("code") ? error.get("code").getAsInt() : response.code(),
                                error.has("message") ? error.get("message").getAsString() : response.message());
                    }
                } catch (RuntimeException e) {
                    // Non-JSON text, JSON that is not an object, or a body that does not fit type
                    // ends here, so a 200 with a bad body reports error code 200.
                    result = ApiResult.error(response.code(), "Unexpected answer from the server");
                }
                // Copied to an effectively final variable so the lambda can capture it.
                ApiResult<T> answer = result;
                main.post(() -> {
                    // Event listeners hear of the error before the request's own listener does.
                    if (!answer.isSuccess()) {
                        // One EventDataModel is shared by all the event listeners.
                        EventDataModel data = new EventDataModel().put("errorCode", String.valueOf(answer.getErrorCode()));
                        for (OnEventListener eventListener : eventListeners) {
                            eventListener.onEvent(context, EventType.API_ERROR, data);
                        }
                    }
                    listener.onResult(answer);
                });
            }
        });
    }

    /**
     * Adding the same listener twice makes it hear each error twice.
     */
    public static void addEventListener(OnEventListener listener) {
        eventListeners.add(listener);
    }

    public static void removeEventListener(OnEventListener listener) {
        // Can be called from inside onEvent, because the loop walks a snapshot of the list.
        eventListeners.remove(listener);
    }

    private static Dispatcher serialDispatcher() {
        Dispatcher dispatcher = new Dispatcher();
        // With one request at a time, a queued call waits for the one before it to finish, so one
        // slow answer delays all the others.
        dispatcher.setMaxRequests(1);
        return dispatcher;
    }

    private static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager or no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
