package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The notice that the player was moved to another table of the tournament. */
public class TournamentReSeat {
    protected final BaseGameFragment fragment;

    public TournamentReSeat(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
    }
}
