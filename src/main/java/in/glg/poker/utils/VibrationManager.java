package in.glg.poker.utils;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Buzzes the device: vibrate when the player's setting allows it (warnings near the end of a
 * timer), vibrateOverride whatever the setting (the caller has checked it). The table gives it its
 * context (init) when it opens.
 */
public class VibrationManager {
    private static VibrationManager instance;
    private Context context;
    private boolean enabled = true;

    public static synchronized VibrationManager getInstance() {
        if (instance == null)
            instance = new VibrationManager();
        return instance;
    }

    public static void init(Context context) {
        getInstance().context = context.getApplicationContext();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void vibrate(int durationMs) {
        // enabled starts true, so vibrate buzzes until setEnabled(false) is called.
        if (enabled)
            vibrateOverride(durationMs);
    }

    public void vibrateOverride(int durationMs) {
        // Before init, nothing happens.
        if (context == null)
            return;
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // Devices without a vibrator are skipped quietly. VibrationEffect needs API 26 or higher,
        // and createOneShot rejects a duration of 0 or less.
        if (vibrator != null && vibrator.hasVibrator())
            vibrator.vibrate(VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
