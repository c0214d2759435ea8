/*
 * Runs a second-by-second tournament start countdown inside a given view. setCountDownView seeds
 * the counter from the fragment's tournamentCountDown duration and shows the view, and an Android
 * CountDownTimer then lowers the counter on each tick. During the run it shows the spin-and-go
 * prize once, and in the last quarter of the duration it plays a metronome sound and vibrates on
 * every tick. stopTimer is reached when the count hits zero, when the timer finishes, or from
 * outside; it cancels the timer, silences the metronome, zeroes the label and hides the view.
 */
package in.glg.poker.models.tournaments;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.models.IActionTimer;
import in.glg.poker.utils.SoundPoolManager;
import in.glg.poker.utils.Utils;
import in.glg.poker.utils.VibrationManager;

/**
 * The timer class used to show countdown of Time
 *
 */


public class TournamentCountDownTimer implements IActionTimer {

    private CountDownTimer mCountDownTimer;
    private TextView mTimerText;
    private int timerCount = 0;
    private int WARNING_TIMER_START = 0;
    private boolean showSpinAndGo = true;
    private BaseGameFragment gameFragment;
    public TournamentCountDownTimer(BaseGameFragment fragment){
        this.gameFragment = fragment;
    }


    /**
     * The warning threshold is a quarter of the duration in whole seconds. For 60000 ms this gives
     * 60 / 4 = 15, so the last 15 ticks warn. Integer division truncates, so 10000 ms gives 2.
     */
    private void calculateWarningTime(){
        WARNING_TIMER_START = (int) ((gameFragment.tournamentCountDown.getDuration()/1000)/4);
    }



    @Override
    public void startTimer(final View view) {

        // These two calls must run before the CountDownTimer is built, because onTick reads the
        // threshold, the cached label and the starting count.
        calculateWarningTime();
        setCountDownView(view);
        // Re-arms the one-shot spin-and-go trigger for this run.
        showSpinAndGo = true;
        mCountDownTimer = new CountDownTimer(gameFragment.tournamentCountDown.getDuration(),
               1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The shown number comes from this counter, not from millisUntilFinished, so each
                // tick lowers it by exactly one.
                timerCount--;

                if (timerCount <= 0) {
                    stopTimer(view);
                    return;
                }

                // The flag makes the prize display fire only on the first tick at or below the
                // threshold, not on every later tick.
                if(timerCount <= Utils.START_SPIN_GO_SEC && showSpinAndGo){
                    showSpinAndGo = false;
                    gameFragment.tournamentSpinAndGo.showSpinAndGoPrize();
                }

                if(timerCount <= WARNING_TIMER_START){
                    gameFragment.playSound(R.raw.sound_metronome);
                    VibrationManager.getInstance().vibrate(500);
                }

                mTimerText.setText(BaseGameFragment.mActivity
                        .getResources().getString(
                                R.string.tournament_count_down, ""
                                        + timerCount));
            }

            @Override
            public void onFinish() {
                SoundPoolManager.getInstance().stop(R.raw.sound_metronome);
                stopTimer(view);
            }
        };

        mCountDownTimer.start();
    }

    @Override
    public void stopTimer(View view) {
        // Exceptions are caught and printed, so a failure partway through leaves the remaining
        // reset steps undone without reaching the caller.
        try{
            showSpinAndGo = true;
            SoundPoolManager.getInstance().stop(R.raw.sound_metronome);
            if (mCountDownTimer != null)
                mCountDownTimer.cancel();

            timerCount = 0;
            if (mTimerText != null)
                mTimerText.setText(BaseGameFragment.mActivity.getResources()
                        .getString(R.string.tournament_count_down,
                                ("" + timerCount)));

            // The passed view is hidden even when mTimerText was never set, which lets stopTimer
            // run before any startTimer.
            view.setVisibility(View.GONE);
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void restartTimer(View view, int timeSeconds) {
    }

    @Override
    public void resumeTimer(View view, int timeSeconds) {
    }

    /**
     * Caches the label, seeds timerCount from the duration in whole seconds (60000 ms gives 60),
     * and shows that start value before the first tick.
     */
    private void setCountDownView(View view){
        mTimerText = (TextView) view.findViewById(R.id.tournament_count_down_tv);
        timerCount = gameFragment.tournamentCountDown.getDuration()/1000;
        mTimerText.setText(BaseGameFragment.mActivity
                .getResources().getString(
                        R.string.tournament_count_down, ""
                                + timerCount));
        view.setVisibility(View.VISIBLE);
    }
}
