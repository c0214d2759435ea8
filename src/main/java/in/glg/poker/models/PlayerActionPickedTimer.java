package in.glg.poker.models;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import in.glg.poker.R;

/** Shows the action a player picked over their box for a moment, then hides it. */
public class PlayerActionPickedTimer {
    public static final long SHOW_MS = 2000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View shown;
    private final Runnable hide = () -> {
        if (shown != null)
            shown.setVisibility(View.GONE);
        shown = null;
    };

    public void start(View player) {
        // A new start drops the pending hide, so the newest view stays up for the full SHOW_MS (2
        // s).
        handler.removeCallbacks(hide);
        shown = player.findViewById(R.id.player_action_picked);
        handler.postDelayed(hide, SHOW_MS);
    }

    public void stopAnimator() {
        handler.removeCallbacks(hide);
        // Hides at once instead of waiting for the delay.
        hide.run();
    }
}
