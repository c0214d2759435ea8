/*
 * Draws a horizontal bar over the view's image, sized by a progress value kept between 0 and 100.
 * It can also draw a full-size outline, and both may use rounded corners. Each setter stores its
 * value and calls invalidate, so onDraw repaints with all current settings.
 */
package in.glg.poker.animations;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** A bar countdown (progress 0 to 100) drawn over an image, as the time bank under a player's box. */
public class ProgressBar extends AppCompatImageView {
    private final Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outline = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progress;
    private boolean drawOutline;
    private boolean rounded;
    private float radius;

    public ProgressBar(Context context) {
        this(context, null);
    }

    public ProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default bar colour holds until setColor is called.
        bar.setColor(Color.rgb(0xFF, 0xC1, 0x07));
        outline.setStyle(Paint.Style.STROKE);
        outline.setColor(Color.WHITE);
        outline.setStrokeWidth(2f);
    }

    public void setProgress(int progress) {
        // Out-of-range values are clamped, so 150 shows as 100 and -5 as 0.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setColor(String color) {
        // Color.parseColor throws IllegalArgumentException on a string it can't read, such as one
        // without the leading "#".
        bar.setColor(Color.parseColor(color));
        invalidate();
    }

    /**
     * Only the outline's stroke width changes; the view's own width is untouched.
     */
    public void setWidth(int width) {
        outline.setStrokeWidth(width);
        invalidate();
    }

    public void drawOutline(boolean drawOutline) {
        this.drawOutline = drawOutline;
        invalidate();
    }

    public void setRoundedCorners(boolean rounded, float radius) {
        this.rounded = rounded;
        this.radius = radius;
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bar covers the part not yet used. On a 200 px wide view, progress 25 gives a bar 200
        // * 75 / 100 = 150 px wide, and progress 100 gives none.
        rect.set(0, 0, getWidth() * (100 - progress) / 100f, getHeight());
        canvas.drawRoundRect(rect, rounded ? radius : 0, rounded ? radius : 0, bar);
        if (drawOutline) {
            // The rect is reused, so it is reset to the full view before the outline is drawn.
            rect.set(0, 0, getWidth(), getHeight());
            canvas.drawRoundRect(rect, rounded ? radius : 0, rounded ? radius : 0, outline);
        }
    }
}
