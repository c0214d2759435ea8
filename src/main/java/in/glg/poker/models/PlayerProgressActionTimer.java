/*
 * Drives the progress bar shown while a player is deciding on an action. startTimer styles the bar
 * found in the player's view and starts a java.util.Timer whose task posts to the main looper, so
 * every bar update runs on the UI thread. A shared counter advances the bar by one step per tick,
 * and once it passes 100 the posted code calls stopTimer, which cancels the timer and sets the bar
 * back to zero. mTimer1 and progressBar are kept between calls so that stopTimer can act on the
 * bar last started. resumeTimer and restartTimer do nothing.
 */
package in.glg.poker.models;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import in.glg.poker.R;
import in.glg.poker.animations.ProgressBar;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.utils.Utils;

import java.util.Timer;
import java.util.TimerTask;

public class PlayerProgressActionTimer implements IActionTimer {

    /**
     * Size in dp of the background bitmap drawn behind the progress bar; it is converted to pixels
     * in getBitmap.
     */
    private static final float WIDTH = 107;
    private static final float HEIGHT = 40;
    private static final String COLOR = "#7cff55";

    private Timer mTimer1;
    private PlayerActionTimer playerAction;
    private ProgressBar progressBar;

    private Context context;

    public PlayerProgressActionTimer(PlayerActionTimer playerActionTimer) {
        context = BaseGameFragment.mActivity;
        playerAction = playerActionTimer;
    }

    @Override
    public void startTimer(View playerView) {
        setProgressBar(playerView);
        // The Timer runs its tasks on a background thread, so each tick is posted to a Handler on
        // the main looper before it touches the view.
        Handler mTimerHandler = new Handler(Looper.getMainLooper());
        // A one-element array lets the anonymous inner classes change the count, since captured
        // locals must be effectively final.
        final int[] counter = {0};

        mTimer1 = new Timer();
        TimerTask mTt1 = new TimerTask() {
            public void run() {
                mTimerHandler.post(new Runnable() {
                    public void run() {
                        // Example with a 10000 ms duration: ticks come every 100 ms and the bar
                        // reaches 101 after 101 ticks; the next tick finds the counter above 100
                        // and stops the timer.
                        if(counter[0] > 100) {
                            stopTimer(playerView);
                            return;
                        }
                        counter[0] += 1;
                        progressBar.setProgress(counter[0]);
                    }
                });
            }
        };

        // one progress step per hundredth of the action duration
        mTimer1.schedule(mTt1, 0, playerAction.getDuration()/100);
    }

    @Override
    public void stopTimer(View playerView) {

        // cancel stops any further scheduled ticks and purge removes the cancelled task from the
        // timer's queue; the bar is then reset to 0 if it was ever set up.
        if (mTimer1 != null) {
            mTimer1.cancel();
            mTimer1.purge();
        }
        if (progressBar != null) {
            progressBar.setProgress(0);
        }
    }

    @Override
    public void resumeTimer(View playerView, int i) {
    }

    @Override
    public void restartTimer(View playerView, int i) {

    }

    /**
     * The view passed in must contain the custom ProgressBar with id sProgressbar, which is given
     * the player-box bitmap, rounded corners, the green colour and an outline.
     */
    private void setProgressBar(View playerView) {
        progressBar = (ProgressBar) playerView.findViewById(R.id.sProgressbar);
        progressBar.setImageBitmap(getBitmap());
        progressBar.setRoundedCorners(true, 2.0f);
        progressBar.setColor(COLOR);
        progressBar.setWidth(2);
        progressBar.drawOutline(true);
    }

    /**
     * Renders the player-box drawable into a new ARGB_8888 bitmap of 107 by 40 dp, converted to
     * pixels for the activity's screen density.
     */
    private Bitmap getBitmap() {
        Drawable drawable = (Drawable) Utils.getImageRes(context, R.drawable.ic_playerbox1);
        int w = Utils.convertDpToPixel(WIDTH, context);
        int h = Utils.convertDpToPixel(HEIGHT, context);
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return result;
    }

}
