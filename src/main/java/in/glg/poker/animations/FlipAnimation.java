package in.glg.poker.animations;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Turns a card over as its animator runs from 0 to 1: it narrows to its edge, shows its face at
 * the half-way point, and widens again, taking the given size and margins.
 */
public class FlipAnimation implements ValueAnimator.AnimatorUpdateListener {
    private final View card;
    private final Drawable face;
    private final boolean canScale;
    private final ViewGroup.LayoutParams layoutParams;
    private boolean flipped;

    public FlipAnimation(View card, Drawable face, Boolean canScale, ViewGroup.LayoutParams layoutParams) {
        this.card = card;
        this.face = face;
        // A null canScale counts as false; the card keeps its width and only changes its face.
        this.canScale = canScale != null && canScale;
        this.layoutParams = layoutParams;
        // The size and margins are applied once, when the flip is built.
        card.setLayoutParams(layoutParams);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float t = (float) animation.getAnimatedValue();
        // The face is set only once, at the first frame at or past the half-way point.
        if (!flipped && t >= 0.5f) {
            flipped = true;
            if (card instanceof ImageView)
                ((ImageView) card).setImageDrawable(face);
            else
                card.setBackground(face);
        }
        // The width runs 1 to 0 and back to 1: t 0.25 gives 0.5 and t 0.75 gives 0.5.
        float scale = Math.abs(1f - 2f * t);
        // Never scaled to exactly 0; at the middle the card is kept at 0.01 of its width.
        card.setScaleX(canScale ? Math.max(scale, 0.01f) : 1f);
        // Set on every frame, so a card hidden before the flip shows from the first frame.
        card.setVisibility(View.VISIBLE);
    }
}
