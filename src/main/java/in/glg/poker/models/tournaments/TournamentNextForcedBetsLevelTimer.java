/*
 * Counts down to the next blind level using the duration from tournamentForcedBetsLevel. On each
 * tick, about once a second, it hands the remaining milliseconds back, and when the countdown ends
 * it calls setNextForcedBets. Each start cancels any earlier timer. The view passed in is never
 * touched.
 */
package in.glg.poker.models.tournaments;

import android.os.CountDownTimer;
import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.models.IActionTimer;

/** Counts down to a tournament's next blind level, updating the table's next-blinds line. */
public class TournamentNextForcedBetsLevelTimer implements IActionTimer {
    private final BaseGameFragment fragment;
    private CountDownTimer timer;

    public TournamentNextForcedBetsLevelTimer(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void startTimer(View view) {
        stopTimer(view);
        long duration = fragment.tournamentForcedBetsLevel.getNextForcedBetDuration();
        // A duration of zero or less leaves no timer running, because the old one has already been
        // stopped.
        if (duration <= 0)
            return;
        timer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 90000 ms left arrives here as about 89000 on the first tick.
                fragment.tournamentForcedBetsLevel.setNextForcedBet(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // The finished timer is cleared before setNextForcedBets runs, so any later
                // stopTimer has nothing to cancel.
                timer = null;
                fragment.tournamentForcedBetsLevel.setNextForcedBets();
            }
        };
        timer.start();
    }

    @Override
    public void stopTimer(View view) {
        if (timer != null)
            timer.cancel();
        timer = null;
    }

    @Override
    public void restartTimer(View view, int duration) {
        // The duration argument is ignored; the countdown starts again from
        // getNextForcedBetDuration().
        startTimer(view);
    }

    @Override
    public void resumeTimer(View view, int duration) {
        startTimer(view);
    }
}
