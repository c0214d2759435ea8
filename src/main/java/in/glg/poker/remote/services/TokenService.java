/*
 * A bound service that checks the saved access token every five seconds on the main thread while
 * bound. If the token has expired, it posts the refresh token to the platform's refresh endpoint.
 * Binding starts the polling and unbinding stops it, and the refreshing flag allows only one
 * exchange at a time. A successful reply replaces both saved tokens and the expiry time before the
 * event goes out.
 */
package in.glg.poker.remote.services;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.glg.poker.enums.GameEvent;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.nio.charset.StandardCharsets;

/**
 * Keeps the player's access token fresh while the lobby is bound to it: when the token has
 * expired it is exchanged at the platform for a new pair, saved, and GameEvent.TOKEN_REFRESHED is
 * posted so the sockets resend what was refused for the old token.
 */
public class TokenService extends Service {
    private static final String TAG = TokenService.class.getName();
    private static final long CHECK_INTERVAL_MS = 5000;

    private final IBinder binder = new LocalBinder();
    /**
     * The handler uses the main looper, and Volley's default delivery also runs callbacks there,
     * so the check and both refresh callbacks share one thread when touching refreshing.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean canStart = true;
    /**
     * Set from the moment a refresh request is queued until its success or error callback runs, so
     * checks during that time do nothing.
     */
    private boolean refreshing = false;

    public class LocalBinder extends Binder {
        public TokenService getServerInstance() {
            return TokenService.this;
        }
    }

    public void setCanStart(boolean canStart) {
        this.canStart = canStart;
    }

    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            if (Utils.isAccessTokenExpired(TokenService.this))
                refresh();
            // The check reschedules itself after every run, expired or not, until onUnbind removes
            // it.
            handler.postDelayed(this, CHECK_INTERVAL_MS);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        // The first check runs as soon as it is posted, not after the first five-second wait.
        handler.post(check);
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        handler.removeCallbacks(check);
        // Returning false means this service does not ask for onRebind.
        return false;
    }

    private void refresh() {
        if (refreshing)
            return;
        refreshing = true;
        JsonObject body = new JsonObject();
        body.addProperty("refresh_token", PrefManager.getString(this, "refreshToken", ""));
        final byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        StringRequest request = new StringRequest(Request.Method.POST, Utils.PLATFORM_SERVER_ADDRESS + "auth/token/refresh",
                reply -> {
                    refreshing = false;
                    JsonObject tokens = JsonParser.parseString(reply).getAsJsonObject();
                    PrefManager.saveString(this, "accessToken", tokens.get("access_token").getAsString());
                    PrefManager.saveString(this, "refreshToken", tokens.get("refresh_token").getAsString());
                    // expires_in is in seconds and becomes an absolute deadline in milliseconds.
                    // For example, expires_in 3600 read at time T is saved as T + 3,600,000.
                    PrefManager.saveLong(this, "accessTokenExpiresIn", System.currentTimeMillis() + tokens.get("expires_in").getAsLong() * 1000);
                    // The event is sent only after all three values are saved, so code reacting to
                    // it reads the new token.
                    Utils.sendEvent(GameEvent.TOKEN_REFRESHED);
                },
                error -> {
                    refreshing = false;
                    TLog.e(TAG, "Token refresh failed: " + error);
                }) {
            @Override
            public byte[] getBody() {
                return bytes;
            }

            @Override
            public String getBodyContentType() {
                return "application/json; charset=utf-8";
            }
        };
        // There is no Authorization header and no retry policy set, so Volley's default applies,
        // and only the refresh token in the body identifies the player.
        TableService.queue(this).add(request);
    }
}
