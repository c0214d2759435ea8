/*
 * Places a bet view over the spot of the view it comes from, then slides it home. From (100, 500)
 * to a bet at (300, 400), it starts at offset (-200, 100) and glides to (0, 0) in 300 ms.
 */
package in.glg.poker.animations;

import android.view.View;

import in.glg.poker.controllers.fragments.GameFragment;

/** Slides a player's chips from their box to their bet spot in front of them. */
public class PlayerBetAnimation {
    private static final long DURATION_MS = 300;
    private final GameFragment gameFragment;

    public PlayerBetAnimation(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void translate(View from, View bet) {
        int[] a = new int[2];
        int[] b = new int[2];
        from.getLocationOnScreen(a);
        bet.getLocationOnScreen(b);
        bet.setTranslationX(a[0] - b[0]);
        bet.setTranslationY(a[1] - b[1]);
        // The offset is set before the view shows, so it never flashes at its final spot first.
        bet.setVisibility(View.VISIBLE);
        bet.animate().translationX(0f).translationY(0f).setDuration(DURATION_MS).start();
    }
}
