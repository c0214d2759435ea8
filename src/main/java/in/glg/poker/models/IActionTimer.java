package in.glg.poker.models;

import android.view.View;

/** A countdown drawn on a view: a turn, the time bank, a buy-in, a tournament clock. */
public interface IActionTimer {
    void startTimer(View view);

    void stopTimer(View view);

    /**
     * restartTimer and resumeTimer take the length to run; startTimer does not.
     */
    void restartTimer(View view, int duration);

    void resumeTimer(View view, int duration);
}
