package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The bubble notice at a tournament table (the next player out wins nothing). */
public class TournamentBubble {
    protected final BaseGameFragment fragment;

    public TournamentBubble(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
    }
}
