package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The notice that a flight (a day of a multi-day tournament) ends soon. */
public class FlightPreEnd {
    protected final BaseGameFragment fragment;

    public FlightPreEnd(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
    }
}
