/*
 * Polls network availability on the main thread once per INTERVAL_MS and calls onNetworkConnected
 * the first time it finds a connection, then stops. The running flag keeps repeated start calls
 * from queuing a second poll loop.
 */
package in.glg.poker.models;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import in.glg.poker.utils.Utils;

/** After a drop, checks every second for the network; once it is back the sockets are reconnected. */
public class NetworkRetryHandler {
    private static final long INTERVAL_MS = 1000;
    private final Activity activity;
    private final NetworkDisconnected networkDisconnected;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running = false;

    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            if (Utils.isNetworkAvailable(activity)) {
                // Cleared before the callback, so a start made from inside onNetworkConnected can
                // begin a new poll.
                running = false;
                networkDisconnected.onNetworkConnected();
            } else {
                // Re-posts itself, so the loop ends only once the network is found.
                handler.postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public NetworkRetryHandler(Activity activity, NetworkDisconnected networkDisconnected) {
        this.activity = activity;
        this.networkDisconnected = networkDisconnected;
    }

    public void start() {
        if (running)
            return;
        running = true;
        // The first check runs on the next main-loop turn, not after a full interval.
        handler.post(check);
    }
}
