package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The rebuy offer of a tournament when the player is out of chips. */
public class BaseTournamentReBuy {
    protected final BaseGameFragment fragment;

    public BaseTournamentReBuy(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
    }

    public void disableReBuy() {
    }
}
