package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The player's live rank in a running tournament. */
public class TournamentPlayerRank {
    protected final BaseGameFragment fragment;

    public TournamentPlayerRank(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
    }
}
