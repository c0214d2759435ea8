/*
 * Slides a bet view from where it sits to the pot, or to a given target, and on landing resets the
 * bet view, writes the pot total into the pot text and tells the listener. The duration and the
 * listener are plain fields, and translate reads both when it is called. A setListener made after
 * translate therefore does not change which listener an animation already running will notify.
 */
package in.glg.poker.animations;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import java.math.BigDecimal;

import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.models.IPotAnimationListener;

/** Moves a player's bet into the pot; when it lands, the pot shows its new amount. */
public class PlayerPotAnimation {
    private final GameFragment gameFragment;
    private IPotAnimationListener listener;
    /**
     * In milliseconds; setDURATION turns negative values into 0, so the animation jumps straight
     * to its end.
     */
    private long duration = 400;

    public PlayerPotAnimation(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void setDURATION(long duration) {
        this.duration = Math.max(duration, 0);
    }

    public void setListener(IPotAnimationListener listener) {
        this.listener = listener;
    }

    /** Moves bet onto potText (or onto target, when given), then shows pot on potText. */
    public void translate(final View bet, final TextView potText, View target, BigDecimal amount, final BigDecimal pot, final boolean showTrophy) {
        View to = target != null ? target : potText;
        int[] a = new int[2];
        int[] b = new int[2];
        // Both positions are taken on the screen, so the offset is right even when bet and target
        // have different parents; a bet at (100, 800) and a pot at (300, 200) give translationX
        // 200 and translationY -600.
        bet.getLocationOnScreen(a);
        to.getLocationOnScreen(b);
        // The listener is copied here, so the end callback reports to the listener that was set
        // when the move started.
        final IPotAnimationListener told = listener;
        bet.setVisibility(View.VISIBLE);
        bet.animate().translationX(b[0] - a[0]).translationY(b[1] - a[1]).setDuration(duration)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Clearing the listener keeps a later animate() on the same view from
                        // running this end callback again.
                        bet.animate().setListener(null);
                        bet.setVisibility(View.INVISIBLE);
                        // The translation is put back to 0 while the view is hidden, so the next
                        // bet starts from the view's own layout spot and not from the pot.
                        bet.setTranslationX(0f);
                        bet.setTranslationY(0f);
                        potText.setText(gameFragment.getMoneyFormat(pot));
                        if (told != null)
                            told.onAnimationEnd(showTrophy);
                    }
                }).start();
    }
}
