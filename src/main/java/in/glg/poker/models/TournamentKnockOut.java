package in.glg.poker.models;

import android.view.View;

import in.glg.poker.controllers.fragments.GameFragment;

/** Knock-outs at a tournament table: who was knocked out by whom in the hand. */
public class TournamentKnockOut {
    private final GameFragment gameFragment;
    private View eliminated;

    public TournamentKnockOut(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize(View root) {
    }

    public void onPlayerJoined(int playerId, int place) {
    }

    public void disableKnockOutEliminated() {
        if (eliminated != null)
            gameFragment.goneView(eliminated);
    }

    public void reset() {
        disableKnockOutEliminated();
    }
}
