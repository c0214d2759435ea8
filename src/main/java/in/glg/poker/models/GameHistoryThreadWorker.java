package in.glg.poker.models;

import android.os.Handler;
import android.os.Looper;

import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.remote.BaseMessage;

/**
 * Replays a past hand: takes the hand's messages one after the other from the history (each after
 * the previous one's delay) and shows each on the table, until stopped or the hand is over.
 */
public class GameHistoryThreadWorker {
    private final BaseGameFragment fragment;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running;
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            // Checked again here so that a step already taken off the queue does nothing once
            // stop() has run.
            if (!running)
                return;
            BaseMessage message = fragment.gameHistory.getMessage();
            // No more messages in the history: the replay ends by itself, and start() can begin it
            // again.
            if (message == null) {
                running = false;
                return;
            }
            fragment.gameEventListener.onMessageEvent(message);
            // Each step waits at least 500 ms, even after a message whose delay is zero or
            // negative.
            handler.postDelayed(this, Math.max(message.getDelay(), 500));
        }
    };

    public GameHistoryThreadWorker(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void start() {
        // A second start() while running would post a second step chain and replay twice as fast.
        if (running)
            return;
        running = true;
        handler.post(step);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(step);
    }
}
