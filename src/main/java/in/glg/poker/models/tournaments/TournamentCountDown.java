package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The countdown before a tournament table's first hand, in the table's waiting notice. */
public class TournamentCountDown {
    protected final BaseGameFragment fragment;
    private final TournamentCountDownTimer timer;
    private View countDownView;
    /**
     * In ms; the int cast in start keeps its value only up to Integer.MAX_VALUE ms, about 24.8
     * days.
     */
    private int duration;

    public TournamentCountDown(BaseGameFragment fragment) {
        this.fragment = fragment;
        timer = new TournamentCountDownTimer(fragment);
    }

    public void initialize(View root) {
        countDownView = root.findViewById(R.id.tournament_waiting_for_players_notification);
    }

    public void setDuration(int durationMs) {
        duration = durationMs;
    }

    /** The time left before the start, in ms. */
    public int getDuration() {
        return duration;
    }

    /** Counts down to the start, from durationMs. */
    public void start(long durationMs) {
        // Before initialize, or with no time left, nothing changes and a running countdown keeps
        // going.
        if (countDownView == null || durationMs <= 0)
            return;
        // A running countdown stops first, so only one runs on the view.
        timer.stopTimer(countDownView);
        setDuration((int) durationMs);
        timer.startTimer(countDownView);
    }

    public void stopTimer() {
        // Cleared even before initialize, so getDuration reads 0 once stopped.
        duration = 0;
        if (countDownView != null)
            timer.stopTimer(countDownView);
    }
}
