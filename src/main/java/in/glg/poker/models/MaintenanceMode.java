/*
 * Shows and hides the maintenance notice through the fragment's showView and goneView; initialize
 * must run first, because enable and disable do nothing while layout is null.
 */
package in.glg.poker.models;

import android.view.View;
import android.widget.TextView;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The notice shown over the table while the server is under maintenance (play is paused). */
public class MaintenanceMode {
    private final BaseGameFragment fragment;
    private View layout;

    public MaintenanceMode(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void initialize(View root) {
        layout = root.findViewById(R.id.maintenance_mode_layout);
        layout.findViewById(R.id.maintenance_mode_close_btn).setOnClickListener(v -> disable());
        // The notice starts hidden until enable is called.
        disable();
    }

    public void enable(String message) {
        if (layout == null)
            return;
        // A null or empty message keeps whatever text the layout already holds.
        if (message != null && !message.isEmpty())
            ((TextView) layout.findViewById(R.id.maintenance_mode_tv)).setText(message);
        fragment.showView(layout);
    }

    public boolean isEnabled() {
        return layout != null && layout.getVisibility() == View.VISIBLE;
    }

    public void disable() {
        if (layout != null)
            fragment.goneView(layout);
    }
}
