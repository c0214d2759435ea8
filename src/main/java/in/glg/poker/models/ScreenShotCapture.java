/*
 * Draws the activity's whole window into a bitmap that getScreenshot() returns; the bitmap stays
 * null until a start() succeeds.
 */
package in.glg.poker.models;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import in.glg.poker.controllers.activities.GameActivity;

/** Takes a picture of the room as it shows, for a bug report. */
public class ScreenShotCapture {
    private final GameActivity activity;
    private Bitmap screenshot;

    public ScreenShotCapture(GameActivity activity) {
        this.activity = activity;
    }

    public void start() {
        View root = activity.getWindow().getDecorView().getRootView();
        // Before layout the size is zero and createBitmap rejects a zero side, so the earlier
        // capture, or null, is kept.
        if (root.getWidth() == 0 || root.getHeight() == 0)
            return;
        screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
    }

    public Bitmap getScreenshot() {
        return screenshot;
    }
}
