package in.glg.poker.engine;

import android.os.Handler;
import android.os.Looper;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

import java.util.Queue;

/**
 * Drains a table's message queue in order: each message is processed on the main thread, and the
 * next waits for that message's delay (its animation). The queue is locked on the given monitor.
 */
public class ThreadWorker extends Thread {
    private final Queue<BaseMessage> messages;
    private final Object lock;
    private final GameEventListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Volatile, so stopWorker's write is seen both by this loop and by posts already queued on the
     * main thread.
     */
    private volatile boolean running = true;

    public ThreadWorker(Queue<BaseMessage> messages, Object lock, GameEventListener listener) {
        this.messages = messages;
        this.lock = lock;
        this.listener = listener;
    }

    public void stopWorker() {
        running = false;
        // The interrupt wakes a sleep at once, so stopping does not wait out a long message delay.
        interrupt();
    }

    @Override
    public void run() {
        try {
            while (running) {
                final BaseMessage message;
                // Only the poll holds the lock. Posting and sleeping happen outside it, so
                // producers are never blocked during a delay.
                synchronized (lock) {
                    message = messages.poll();
                }
                if (message == null) {
                    // An empty queue is checked again every 50 ms.
                    Thread.sleep(50);
                    continue;
                }
                handler.post(() -> {
                    if (running) // not for a screen stopped since
                        listener.onMessageEvent(message);
                });
                // A negative delay counts as 0. The delay runs from posting, not from when the
                // main thread handles the message.
                Thread.sleep(Math.max(message.getDelay(), 0));
            }
        } catch (InterruptedException e) {
            // stopped
        }
    }
}
