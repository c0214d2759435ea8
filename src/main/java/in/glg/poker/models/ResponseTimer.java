/*
 * Schedules one expiry callback on the main looper: start arms it, or re-arms it, for timeoutMs,
 * and stop cancels it. The listener fires only if the activity is present and not finishing.
 */
package in.glg.poker.models;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Waits for a request's answer: tells its listener on the main thread when the time runs out. */
public class ResponseTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final IResponseTimerListener listener;
    private final long timeoutMs;
    private final Runnable expire;

    public ResponseTimer(Activity activity, IResponseTimerListener listener, long timeoutMs) {
        this.listener = listener;
        this.timeoutMs = timeoutMs;
        this.expire = () -> {
            // A null or finishing activity drops the expiry without telling the listener.
            if (activity != null && !activity.isFinishing())
                this.listener.onTimerExpired();
        };
    }

    public ResponseTimer(Activity activity, IResponseTimerListener listener, int timeoutMs) {
        this(activity, listener, (long) timeoutMs);
    }

    public void start() {
        // Removing first makes start a restart: two calls leave one pending expiry, timed from the
        // later call.
        handler.removeCallbacks(expire);
        handler.postDelayed(expire, timeoutMs);
    }

    public void stop() {
        handler.removeCallbacks(expire);
    }
}
