package in.glg.poker.models;

import android.view.View;

import in.glg.poker.controllers.fragments.GameFragment;

/** The bounty on each player of a bounty tournament (shown only at tournament tables). */
public class TournamentBounty {
    private final GameFragment gameFragment;

    public TournamentBounty(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize() {
    }

    public void showOrHideBounty(View player, Object bounty) {
        HideBounty(player, !gameFragment.isTourney() || bounty == null);
    }

    public void HideBounty(View player, boolean hide) {
    }

    public void updatePlayerBounty() {
    }
}
