package in.glg.poker.models.tournaments;

import android.view.View;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The add-on offer of a tournament and its confirmation. */
public class TournamentAddOns {
    protected final BaseGameFragment fragment;

    public TournamentAddOns(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
    }

    public void disableAddOnSelection() {
    }

    public void disableAddOnSuccess() {
    }
}
