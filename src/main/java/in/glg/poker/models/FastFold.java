/*
 * Hides the fast-fold button, clears any ticked advance action and sends a fold with a zero
 * amount.
 */
package in.glg.poker.models;

import java.math.BigDecimal;

import in.glg.poker.controllers.fragments.GameFragment;

/** Folds at once, before the player's turn comes (fast-fold tables). */
public class FastFold {
    private final GameFragment gameFragment;

    public FastFold(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void onFastFold() {
        gameFragment.goneView(gameFragment.controls.getButtonFastFold());
        // Clearing the tick keeps it from being played again when the turn arrives.
        gameFragment.advanceActionOptions.reset();
        gameFragment.playerActionOptions.onPlayerActionComplete(BigDecimal.ZERO, "FOLD");
    }
}
