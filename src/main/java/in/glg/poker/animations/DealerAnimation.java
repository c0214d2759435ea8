/*
 * Slides the dealer button from the previous dealer's place to the new one. It places the new
 * button at the old one's screen position, hides the old one, and animates the offset back to
 * zero.
 */
package in.glg.poker.animations;

import android.view.View;
import android.widget.ImageView;

import in.glg.poker.controllers.fragments.GameFragment;

/** Moves the dealer button from last hand's dealer to this hand's. */
public class DealerAnimation {
    private static final long DURATION_MS = 400;
    private final GameFragment gameFragment;

    public DealerAnimation(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void start(ImageView from, ImageView to) {
        if (to == null)
            return;
        // With no previous button, or the same one, the new button just appears without moving.
        if (from == null || from == to) {
            to.setVisibility(View.VISIBLE);
            return;
        }
        int[] a = new int[2];
        int[] b = new int[2];
        from.getLocationOnScreen(a);
        to.getLocationOnScreen(b);
        from.setVisibility(View.INVISIBLE);
        // Example: an old button at x 100 and a new one at x 300 start the new one at translation
        // -200.
        to.setTranslationX(a[0] - b[0]);
        to.setTranslationY(a[1] - b[1]);
        to.setVisibility(View.VISIBLE);
        to.animate().translationX(0f).translationY(0f).setDuration(DURATION_MS).start();
    }
}
