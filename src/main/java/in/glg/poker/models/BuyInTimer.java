/*
 * Runs the buy-in countdown on a ProgressBar, with a vibration and warning sound near the end and
 * a callback to the BuyIn when time runs out. startTimer schedules a java.util.Timer whose task
 * posts each tick to the main looper, so progress updates and the expiry callback run on the UI
 * thread. stopTimer cancels that timer and empties the bar. On expiry the code calls stopTimer
 * first and then onTimerExpired.
 */
package in.glg.poker.models;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.SoundPoolManager;
import in.glg.poker.utils.Utils;
import in.glg.poker.utils.VibrationManager;

import java.util.Timer;
import java.util.TimerTask;

public class BuyInTimer implements IActionTimer {
    private BuyIn buyIn;
    /**
     * A new Timer is created on each startTimer, because a cancelled Timer cannot schedule again.
     */
    private Timer mTimer1;
    private ProgressBar progressBar;
    private int duration;
    private GameFragment gameFragment;

    public BuyInTimer(BuyIn buyIn, ProgressBar progressBar, int duration, GameFragment gameFragment) {
        this.buyIn = buyIn;
        this.progressBar = progressBar;
        this.duration = duration;
        this.gameFragment = gameFragment;
    }

    @Override
    public void startTimer(View view) {
        // Both branches fill the bar in fixed steps over about duration seconds: 1000 steps here,
        // 100 in the other branch.
        if (Utils.IS_GET_MEGA) {
            progressBar.setMax(1000);
            final Handler mTimerHandler = new Handler(Looper.getMainLooper());
            // Single-element arrays let the anonymous tasks change the counter and the sound flag,
            // which plain captured locals cannot do.
            final int[] progress = {0};
            mTimer1 = new Timer();
            final boolean[] soundPlayed = {false};
            TimerTask mTt1 = new TimerTask() {
                public void run() {
                    mTimerHandler.post(new Runnable() {
                        public void run() {
                            // Progress runs from 0 to 1000, and expiry comes on the tick after it
                            // passes 1000, so there are about 1002 ticks in all.
                            if (progress[0] > 1000) {
                                SoundPoolManager.getInstance().stop(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                                stopTimer(null);
                                onTimerExpired();
                            } else {
                                // Because progress counts thousandths, the alert threshold in
                                // seconds is scaled by 10 below into steps left. With duration 30
                                // and SOUND_ALERT_LIMIT 3, that gives 27 seconds, 270 steps, so
                                // the alert starts at progress 730.
                                int soundAlertLimit = Utils.IS_GET_MEGA ? (duration - Utils.SOUND_ALERT_LIMIT) : Utils.SOUND_ALERT_LIMIT;
                                int limitToPlaySound = soundAlertLimit * 10;
                                if ((1000 - progress[0] <= limitToPlaySound) && !soundPlayed[0]) {
                                    if (Utils.IS_GET_MEGA) {
                                        // This flag makes the warning play only once, because the
                                        // threshold check stays true on every later step.
                                        soundPlayed[0] = true;
                                    }
                                    VibrationManager.getInstance().vibrate(500);
                                    gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                                }
                                progress[0]++;
                                progressBar.setProgress(progress[0]);
                            }
                        }
                    });
                }
            };
            // The period (1000 * duration) / 1000 works out to duration milliseconds, so duration
            // 30 gives 30 ms ticks and roughly 30 seconds over 1000 steps.
            mTimer1.schedule(mTt1, 0, (1000 * duration) / 1000);
        } else {
            final Handler mTimerHandler = new Handler(Looper.getMainLooper());
            final int[] progress = {0};
            mTimer1 = new Timer();
            final boolean[] soundPlayed = {false};
            TimerTask mTt1 = new TimerTask() {
                public void run() {
                    mTimerHandler.post(new Runnable() {
                        public void run() {
                            if (progress[0] > 100) {
                                SoundPoolManager.getInstance().stop(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                                stopTimer(null);
                                onTimerExpired();
                            } else {
                                // Here the limit is counted directly in steps of the 100-step bar,
                                // so with SOUND_ALERT_LIMIT 3 the warning starts at progress 97.
                                int limitToPlaySound = Utils.IS_GET_MEGA ? (duration - Utils.SOUND_ALERT_LIMIT) : Utils.SOUND_ALERT_LIMIT;
                                if ((100 - progress[0] <= limitToPlaySound) && !soundPlayed[0]) {
                                    if (Utils.IS_GET_MEGA) {
                                        soundPlayed[0] = true;
                                    }
                                    VibrationManager.getInstance().vibrate(500);
                                    gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_TIME_WARNING"));
                                }
                                progress[0]++;
                                progressBar.setProgress(progress[0]);
                            }
                        }
                    });
                }
            };
            // Each of the 100 steps lasts 10 * duration ms, so duration 30 gives 300 ms ticks and
            // about 30 seconds in all.
            mTimer1.schedule(mTt1, 0, 1000 * duration / 100);
        }
    }

    @Override
    public void stopTimer(View view) {
        // The timer is null before the first startTimer. purge drops the cancelled task from the
        // timer's queue.
        if (mTimer1 != null) {
            mTimer1.cancel();
            mTimer1.purge();
        }
        if (progressBar != null) {
            // Resetting to 0 leaves the bar empty for the next start, whichever scale was in use.
            progressBar.setProgress(0);
        }
    }

    @Override
    public void restartTimer(View view, int timeLimit) {
    }

    @Override
    public void resumeTimer(View view, int timeLimit) {
    }

    /**
     * This runs only after stopTimer, so the BuyIn hears of expiry once the timer is already
     * cancelled.
     */
    public void onTimerExpired() {
        buyIn.onBuyInTimerExpired();
    }
}
