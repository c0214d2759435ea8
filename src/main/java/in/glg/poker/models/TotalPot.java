package in.glg.poker.models;

import java.math.BigDecimal;

import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.GameFragment;

/** The sum of the pots and of the bets of the round, over the board and on the table's tab. */
public class TotalPot {
    private final GameFragment gameFragment;

    public TotalPot(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void onUpdatePlayerAction(BigDecimal totalPot, boolean withAnimation) {
        // A null total leaves the pot shown as it is.
        if (totalPot == null)
            return;
        gameFragment.controls.setTotalPot(totalPot);
        // The tab is updated only in a live game hosted by GameActivity. Game history replays
        // update the board alone.
        if (!gameFragment.isGameHistory() && GameFragment.mActivity instanceof GameActivity)
            ((GameActivity) GameFragment.mActivity).setTotalPot(gameFragment.getTableId(), totalPot, 0, false);
    }
}
