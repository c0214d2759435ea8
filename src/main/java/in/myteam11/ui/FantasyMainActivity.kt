package `in`.myteam11.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.databinding.ActivityFantasyHomeBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.home.HomeFragment
import `in`.myteam11.utils.LocaleHelper
import javax.inject.Inject

/**
 * The fantasy module's start: the lobby (HomeFragment). The host app opens it from its fantasy
 * entries; the other games' logos close it, handing the chosen game back to the host as the result.
 */
class FantasyMainActivity : BaseActivity() {

    @Inject
    lateinit var prefs: SharedPreferenceStorage

    @Inject
    lateinit var analyticsHelper: AnalyticsHelper

    @Inject
    lateinit var gson: Gson

    lateinit var binding: ActivityFantasyHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, because fragments restored there may read these fields.
        FantasyInjector.component(this).inject(this)
        super.onCreate(savedInstanceState)
        // With no language stored yet, English is set; otherwise the stored language is applied.
        if (TextUtils.isEmpty(LocaleHelper.getLanguage(this))) {
            LocaleHelper.setLocale(this, getString(R.string.english_code), getString(R.string.english))
        } else {
            LocaleHelper.onAttach(this)
        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fantasy_home)
        setSnackbarView(binding.fadingSnackbar)
        // After recreation the fragment manager restores HomeFragment itself. Replacing it again
        // would throw away the restored one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.container.id, HomeFragment()).commit()
        }
        analyticsHelper.logEvent("fantasy_lobby")
    }

    /** Closes the fantasy lobby and tells the host which of its games to open. */
    fun openOtherGame(game: String) {
        // The host reads EXTRA_OTHER_GAME, which here holds GAME_POKER or GAME_RUMMY.
        setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_OTHER_GAME, game))
        finish()
    }

    companion object {
        /**
         * These strings are shared with the host, so changing one breaks the host's handling of
         * the result.
         */
        const val EXTRA_OTHER_GAME = "other_game"
        const val GAME_POKER = "poker"
        const val GAME_RUMMY = "rummy"
    }
}
