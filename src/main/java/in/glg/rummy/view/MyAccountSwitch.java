package in.glg.rummy.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SwitchCompat;

/**
 * An on/off switch of the account screens. A tap toggles it; every change, by a tap or by
 * setChecked, goes to the listener set at that moment.
 */
public class MyAccountSwitch extends FrameLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(boolean isChecked);
    }

    private final SwitchCompat toggle;
    private OnCheckedChangeListener listener;

    public MyAccountSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        toggle = new SwitchCompat(context);
        // The inner switch takes no touches itself, so every tap reaches this layout and
        // performClick.
        toggle.setClickable(false);
        toggle.setFocusable(false);
        addView(toggle);
        setClickable(true);
        // The listener is read at the moment of each change, so setChecked from code reports too,
        // not only taps.
        toggle.setOnCheckedChangeListener((button, isChecked) -> {
            if (listener != null) listener.onCheckedChanged(isChecked);
        });
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    public void setChecked(boolean checked) {
        toggle.setChecked(checked);
    }

    public boolean isChecked() {
        return toggle.isChecked();
    }

    @Override
    public boolean performClick() {
        // Toggle before super, so click listeners already see the new state.
        toggle.toggle();
        return super.performClick();
    }
}
