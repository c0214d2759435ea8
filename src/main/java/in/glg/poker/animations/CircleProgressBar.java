/*
 * Draws a circular timer with four layers: a background ring, a coloured arc, an optional middle
 * fill and a centred label from a formatter. The arc shrinks clockwise from the top as progress
 * rises from 0 to 100. It turns from green to red once progress passes 66.
 */
package in.glg.poker.animations;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A round countdown: a ring that empties as progress (0 to 100) grows, with the time left inside. */
public class CircleProgressBar extends View {

    /** Writes the text in the middle for the progress. */
    public interface ProgressFormatter {
        CharSequence format(int progress, int max);
    }

    private static final int MAX = 100;
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint back = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint middle = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private ProgressFormatter formatter;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(6f);
        ring.setColor(Color.rgb(0x4C, 0xAF, 0x50));
        back.setStyle(Paint.Style.STROKE);
        back.setStrokeWidth(6f);
        back.setColor(Color.DKGRAY);
        middle.setColor(Color.TRANSPARENT);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(24f);
    }

    public void setProgress(int progress) {
        // Clamps to 0..100 first; above 66 the arc turns red, so 67 is red and 66 is green.
        this.progress = Math.max(0, Math.min(MAX, progress));
        ring.setColor(this.progress > 66 ? Color.rgb(0xF4, 0x43, 0x36) : Color.rgb(0x4C, 0xAF, 0x50));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgressBackgroundColor(int color) {
        back.setColor(color);
        invalidate();
    }

    public void setProgressMiddleBackgroundColor(int color) {
        middle.setColor(color);
        invalidate();
    }

    public void setProgressFormatter(ProgressFormatter formatter) {
        this.formatter = formatter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insets by half the stroke width so the ring is not clipped at the view's edge.
        float inset = ring.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // The middle fill is drawn first so both rings lie over it.
        canvas.drawOval(bounds, middle);
        canvas.drawOval(bounds, back);
        // Sweeps what is left: progress 25 draws 360 * 75 / 100 = 270 degrees, starting at the top
        // (-90).
        canvas.drawArc(bounds, -90, 360f * (MAX - progress) / MAX, false, ring);
        if (formatter != null) {
            CharSequence label = formatter.format(progress, MAX);
            // A null label draws nothing. Otherwise the baseline is shifted by half of ascent plus
            // descent so the text sits centred vertically.
            if (label != null)
                canvas.drawText(label.toString(), getWidth() / 2f, getHeight() / 2f - (text.descent() + text.ascent()) / 2, text);
        }
    }
}
