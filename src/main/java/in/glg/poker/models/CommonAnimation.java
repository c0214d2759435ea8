/*
 * Fades a view between full and 30% opacity, reversing on each repeat, and shows an optional hint
 * when the fade starts. It remembers the last view it started, so callers can ask which view
 * blinks and whether that blink is still running.
 */
package in.glg.poker.models;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

/** Blinks an empty seat (with the "tap to take a seat" hint) for a while. */
public class CommonAnimation {
    private View blinkView;

    /** Blinks the view every periodMs for seconds seconds, showing the hint meanwhile. */
    public void animate(final View view, final TextView hint, int seconds, int periodMs) {
        blinkView = view;
        AlphaAnimation blink = new AlphaAnimation(1f, 0.3f);
        blink.setDuration(periodMs);
        blink.setRepeatMode(Animation.REVERSE);
        // The repeat count is the run time over one period, with integer division and at least 1;
        // 10 seconds at 500 ms gives 20.
        blink.setRepeatCount(Math.max(1, seconds * 1000 / periodMs));
        blink.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (hint != null)
                    hint.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clears only if no later animate call has replaced the view, so an older blink
                // ending does not forget a newer one.
                if (blinkView == view)
                    blinkView = null;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        view.startAnimation(blink);
    }

    public View getBlinkView() {
        return blinkView;
    }

    public boolean isBlinkAnimating() {
        // Both a remembered view and an unfinished animation on it are needed for true.
        return blinkView != null && blinkView.getAnimation() != null && !blinkView.getAnimation().hasEnded();
    }
}
