package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The countdown before a tournament table's first hand. */
public class TournamentCountDown {
    protected final BaseGameFragment fragment;

    public TournamentCountDown(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
    }

    private int duration;

    public void setDuration(int durationMs) {
        duration = durationMs;
    }

    /** The time left before the start, in ms. */
    public int getDuration() {
        return duration;
    }

    public void stopTimer() {
        duration = 0;
    }
}
