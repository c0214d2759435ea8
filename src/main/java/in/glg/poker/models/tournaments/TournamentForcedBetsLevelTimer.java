/*
 * Keeps a blind-level notice up for the duration that tournamentForcedBetsLevel reports, then
 * hides the view. At most one timer is running, because every start cancels the one before. Its
 * ticks do nothing.
 */
package in.glg.poker.models.tournaments;

import android.os.CountDownTimer;
import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.models.IActionTimer;

/** Keeps a new blind level's notice up for its display time, then hides it. */
public class TournamentForcedBetsLevelTimer implements IActionTimer {
    private final BaseGameFragment fragment;
    private CountDownTimer timer;

    public TournamentForcedBetsLevelTimer(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void startTimer(final View view) {
        // Passing null cancels the old timer without hiding the view that is about to be reused.
        stopTimer(null);
        timer = new CountDownTimer(fragment.tournamentForcedBetsLevel.getDuration(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // The timer is cleared before hiding, so a later stopTimer has nothing to cancel.
                timer = null;
                if (view != null)
                    view.setVisibility(View.GONE);
            }
        };
        timer.start();
    }

    @Override
    public void stopTimer(View view) {
        if (timer != null)
            timer.cancel();
        timer = null;
        if (view != null)
            view.setVisibility(View.GONE);
    }

    @Override
    public void restartTimer(View view, int duration) {
        // The duration argument is ignored; the timer always restarts from getDuration().
        startTimer(view);
    }

    @Override
    public void resumeTimer(View view, int duration) {
        startTimer(view);
    }
}
