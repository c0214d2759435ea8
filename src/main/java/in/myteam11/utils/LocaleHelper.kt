/*
 * Saves the chosen language code and name in private preferences, and applies a code to a
 * context's resources. onAttach reapplies the saved code, or the device's language when none is
 * saved, and returns the same context it was given.
 */
package `in`.myteam11.utils

import android.content.Context
import java.util.Locale

/** The language the user chose for the fantasy screens, saved and applied to the resources. */
object LocaleHelper {
    private const val PREFS = "myteam11_locale"

    fun getLanguage(context: Context): String? =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("language_code", null)

    fun setLocale(context: Context, code: String, name: String): Context {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString("language_code", code).putString("language_name", name).apply()
        return updateResources(context, code)
    }

    fun onAttach(context: Context): Context = updateResources(context, getLanguage(context) ?: Locale.getDefault().language)

    @Suppress("DEPRECATION")
    private fun updateResources(context: Context, code: String): Context {
        val locale = Locale(code)
        // This also changes the process-wide default locale, so later formatting follows the
        // choice.
        Locale.setDefault(locale)
        val config = context.resources.configuration
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
        return context
    }
}
