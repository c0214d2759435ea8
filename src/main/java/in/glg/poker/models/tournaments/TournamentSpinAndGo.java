package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The prize reveal of a spin-and-go tournament. */
public class TournamentSpinAndGo {
    protected final BaseGameFragment fragment;

    public TournamentSpinAndGo(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
    }

    public void disable() {
    }

    public void showSpinAndGoPrize() {
    }
}
