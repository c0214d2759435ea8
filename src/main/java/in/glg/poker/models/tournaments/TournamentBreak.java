package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The break notice of a running tournament. */
public class TournamentBreak {
    protected final BaseGameFragment fragment;

    public TournamentBreak(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
    }
}
