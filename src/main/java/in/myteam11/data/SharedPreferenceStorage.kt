package `in`.myteam11.data

import android.content.Context

/** The fantasy module's saved settings: the user's session and the app colours. */
class SharedPreferenceStorage(context: Context) {
    /**
     * The application context stops this object from keeping an Activity alive, and MODE_PRIVATE
     * keeps the file readable by this app only.
     */
    private val prefs = context.applicationContext.getSharedPreferences("myteam11_prefs", Context.MODE_PRIVATE)

    /**
     * apply() writes to disk later but updates memory at once, so a get right after a set already
     * sees the new value.
     */
    var authToken: String
        get() = prefs.getString("auth_token", "") ?: ""
        set(value) = prefs.edit().putString("auth_token", value).apply()

    var userId: Int
        get() = prefs.getInt("user_id", 0)
        set(value) = prefs.edit().putInt("user_id", value).apply()

    /** Colour of cash contests and of the app's chrome. */
    var safeColor: String
        get() = prefs.getString("safe_color", "#0A7E3C") ?: "#0A7E3C"
        set(value) = prefs.edit().putString("safe_color", value).apply()

    /** Colour of the regular (practice) app type. */
    var regularColor: String
        get() = prefs.getString("regular_color", "#1565C0") ?: "#1565C0"
        set(value) = prefs.edit().putString("regular_color", value).apply()

    /** True until the user has seen the drag hint of the player stats. */
    var setFirstTimePlayerStateUiDragVisibility: Boolean
        get() = prefs.getBoolean("player_state_drag_hint", true)
        set(value) = prefs.edit().putBoolean("player_state_drag_hint", value).apply()
}
