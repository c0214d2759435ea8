package in.glg.poker.models;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import in.glg.poker.engine.GameEngine;

/** While the network is up and a socket is down, asks the engine to reconnect every few seconds until stopped. */
public class SocketConnectionRetryHandler {
    private static final long INTERVAL_MS = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Each run posts itself again, so attempts repeat 3 s after the previous one starts until
     * stop() is called.
     */
    private final Runnable retry = new Runnable() {
        @Override
        public void run() {
            GameEngine.reconnect();
            handler.postDelayed(this, INTERVAL_MS);
        }
    };

    public SocketConnectionRetryHandler(Activity activity, NetworkDisconnected networkDisconnected) {
    }

    public void start() {
        // Removing first keeps a single chain. A second start restarts the chain instead of
        // doubling the attempts.
        handler.removeCallbacks(retry);
        // The first attempt runs at once, not after 3 s.
        handler.post(retry);
    }

    public void stop() {
        handler.removeCallbacks(retry);
    }
}
