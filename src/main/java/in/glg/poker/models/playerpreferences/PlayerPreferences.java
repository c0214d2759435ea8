/*
 * Applies the saved sound and vibration settings to their managers at start, and opens a dialog
 * whose checkboxes save each change to device preferences and apply it at once. The sound box
 * shows the sound manager's state, not the saved value, so it matches the saved choice only after
 * initialize() has copied the setting over. Both settings default to on when nothing has been
 * saved.
 */
package in.glg.poker.models.playerpreferences;

import android.app.Dialog;
import android.view.Window;
import android.widget.CheckBox;

import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.utils.PlayerPreferencesConfig;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.SoundPoolManager;
import in.glg.poker.utils.Utils;
import in.glg.poker.utils.VibrationManager;

/** The player's table settings (sound, vibration, hand strength), kept on the device, from the table menu. */
public class PlayerPreferences {
    /**
     * Preference keys; if they change, earlier saved choices are no longer found and both settings
     * fall back to the default true.
     */
    private static final String SOUND = "poker_pref_sound";
    private static final String VIBRATION = "poker_pref_vibration";
    private final GameActivity activity;

    public PlayerPreferences(GameActivity activity) {
        this.activity = activity;
    }

    public void initialize() {
        SoundPoolManager.getInstance().setPlaySound(PrefManager.getBool(activity, SOUND, true));
        VibrationManager.getInstance().setEnabled(PrefManager.getBool(activity, VIBRATION, true));
    }

    public void enable() {
        Dialog dialog = new Dialog(activity, R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.poker_table_preferences);
        CheckBox sound = dialog.findViewById(R.id.player_preferences_sound_cb);
        CheckBox vibration = dialog.findViewById(R.id.player_preferences_vibration_cb);
        sound.setChecked(SoundPoolManager.getInstance().isPlaySound());
        vibration.setChecked(PrefManager.getBool(activity, VIBRATION, true));
        sound.setOnCheckedChangeListener((b, on) -> {
            PrefManager.saveBool(activity, SOUND, on);
            SoundPoolManager.getInstance().setPlaySound(on);
        });
        vibration.setOnCheckedChangeListener((b, on) -> {
            PrefManager.saveBool(activity, VIBRATION, on);
            VibrationManager.getInstance().setEnabled(on);
        });
        CheckBox strength = dialog.findViewById(R.id.player_preferences_hand_strength_cb);
        strength.setChecked(PlayerPreferencesConfig.getInstance().getHandStrengthPreference());
        strength.setOnCheckedChangeListener((b, on) -> {
            PrefManager.saveBool(activity, PlayerPreferencesConfig.HAND_STRENGTH, on);
            // The save comes before loadPreferences and the event, so anything they read from
            // preferences already sees the new value.
            PlayerPreferencesConfig.getInstance().loadPreferences(activity);
            Utils.sendEvent(GameEvent.PLAYER_PREFERENCES_SAVED);
        });
        // Each change is saved as it is toggled, so closing the dialog needs no save step.
        dialog.findViewById(R.id.player_preferences_close_btn).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
