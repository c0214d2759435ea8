/*
 * Starts card flip animations for three card layouts of different sizes. Each method builds layout
 * params in dp for its card size and offset, then runs a ValueAnimator from 0 to 1 over the
 * hole-card duration from AnimationConfig. A FlipAnimation is attached as the update listener and
 * receives the view, the new drawable, the scale flag and those params. sAnimate hands over to
 * sCutterAnimate when Utils.IS_GET_MEGA is set. Any exception is caught and printed, so a failed
 * flip leaves the card unanimated instead of crashing the caller.
 */
package in.glg.poker.animations;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import in.glg.poker.utils.AnimationConfig;
import in.glg.poker.utils.Utils;

public class CardFlipAnimation {

    /**
     * Passed as true to every FlipAnimation started here.
     */
    private static final Boolean CAN_SCALE = true;

    public static void animate(int cardPosition, View mCardFlipSide, Drawable backgroundImage, final Context context) {
        try {

            // Every card in this layout is 58 by 50 dp.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(Utils.convertDpToPixel(58.0f, context), Utils.convertDpToPixel(50.0f, context));
            // Cards after the first are shifted left-to-right by 15 dp per position, e.g. position
            // 2 gets a 30 dp left margin; position 0 keeps no margins.
            if (cardPosition != 0) {
                layoutParams.setMargins(Utils.convertDpToPixel(cardPosition * 15.0f, context), 0, 0, 0);
            }
            // Animating the front Side of the Card Layout
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(AnimationConfig.getInstance().getHoleCardsDuration());
            // The animator itself changes nothing on screen; each 0-to-1 frame goes to
            // FlipAnimation, which works on the view with these params.
            valueAnimator.addUpdateListener(new FlipAnimation(mCardFlipSide, backgroundImage, CAN_SCALE, layoutParams));
            valueAnimator.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sAnimate(boolean isFirstCard, View mCardFlipSide, Drawable backgroundImage, final Context context, int index) {
        try {

            // Returns right after sCutterAnimate, so none of the sizes below apply when this flag
            // is set.
            if (Utils.IS_GET_MEGA) {
                sCutterAnimate(index, mCardFlipSide, backgroundImage, context);
                return;
            }

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Utils.convertDpToPixel(16.0f, context), Utils.convertDpToPixel(24.0f, context));
            // Each card gets a 2 dp left margin; the first also gets a 4 dp right margin, which
            // adds space after it.
            if (!isFirstCard) {
                layoutParams.setMargins(Utils.convertDpToPixel(2.0f, context), 0, 0, 0);
            } else {
                layoutParams.setMargins(Utils.convertDpToPixel(2.0f, context), 0, Utils.convertDpToPixel(4.0f, context), 0);
            }
            // Animating the front Side of the Card Layout
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(AnimationConfig.getInstance().getHoleCardsDuration());
            // With any of these flags set the view is cast to ImageView; a view of another type
            // throws ClassCastException, which the catch below prints.
            if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
                ((ImageView) mCardFlipSide).setScaleType(ImageView.ScaleType.FIT_XY);
            }
            valueAnimator.addUpdateListener(new FlipAnimation(mCardFlipSide, backgroundImage, CAN_SCALE, layoutParams));
            valueAnimator.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sCutterAnimate(int index, View mCardFlipSide, Drawable backgroundImage, final Context context) {
        try {
            // Cards here are 23 by 33 dp, and each index after 0 adds 10 dp of left margin, e.g.
            // index 3 gives 30 dp.
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(Utils.convertDpToPixel(23.0f, context), Utils.convertDpToPixel(33.0f, context));

            if (index != 0) {
                relativeLayoutParams.setMargins(Utils.convertDpToPixel(index * 10.0f, context), 0, 0, 0);
            }
            // Animating the front Side of the Card Layout
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(AnimationConfig.getInstance().getHoleCardsDuration());
            ((ImageView) mCardFlipSide).setScaleType(ImageView.ScaleType.FIT_XY);
            // Unlike sAnimate, FIT_XY is set on every call, so the view passed here must be an
            // ImageView for the animation to start.
            valueAnimator.addUpdateListener(new FlipAnimation(mCardFlipSide, backgroundImage, CAN_SCALE, relativeLayoutParams));
            valueAnimator.start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
