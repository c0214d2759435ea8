package in.glg.poker.models.tournaments;

import android.os.CountDownTimer;
import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.models.IActionTimer;

/** Counts down the current blind level of a tournament table. */
public class TournamentForcedBetsLevelTimer implements IActionTimer {
    private final BaseGameFragment fragment;
    private CountDownTimer timer;

    public TournamentForcedBetsLevelTimer(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void startTimer(View view) {
        stopTimer(view);
    }

    @Override
    public void stopTimer(View view) {
        if (timer != null)
            timer.cancel();
        timer = null;
    }

    @Override
    public void restartTimer(View view, int duration) {
        startTimer(view);
    }

    @Override
    public void resumeTimer(View view, int duration) {
        startTimer(view);
    }
}
