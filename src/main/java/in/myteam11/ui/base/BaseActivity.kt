package `in`.myteam11.ui.base

import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.FadingSnackbar

/**
 * The fantasy screens' activity: messages go to its snackbar, the match comes in its intent, and
 * the screen closes when the match's deadline passes.
 */
open class BaseActivity : AppCompatActivity(), BaseNavigator {
    private var snackbar: FadingSnackbar? = null

    fun setSnackbarView(view: FadingSnackbar) {
        snackbar = view
    }

    /**
     * A missing extra, or one of another type, gives an empty MatchModel (MatchId 0) instead of a
     * crash.
     */
    open fun getMatchModel(): MatchModel =
        intent.getSerializableExtra(MyConstants.INTENT_PASS_MATCH) as? MatchModel ?: MatchModel()

    /** Closes the screen once the deadline has passed: no team can be made or changed after it. */
    fun finishTimer(timerFinished: LiveData<Boolean>) {
        // Tied to this activity's lifecycle, so updates stop once it is destroyed.
        timerFinished.observe(this) { finished ->
            if (finished == true && !isFinishing) {
                Toast.makeText(this, "The deadline has passed", Toast.LENGTH_LONG).show()
                finish()
            }
        }
    }

    override fun getStringResource(id: Int): String = getString(id)

    override fun showMessage(message: String?) {
        val bar = snackbar
        // Before setSnackbarView is called, messages fall back to a toast, and a null message
        // still shows as "".
        if (bar != null) bar.show(message ?: "") else Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showError(message: String?) = showMessage(message)

    override fun showError(intError: Int?) {
        // A null resource id shows nothing.
        if (intError != null) showMessage(getString(intError))
    }

    /**
     * A null throwable, or one without a message, shows the fixed text.
     */
    override fun handleError(throwable: Throwable?) = showError(throwable?.message ?: "Something went wrong")

    override fun goBack() = onBackPressed()

    /** The host app owns sign-in: the fantasy screens just close. */
    override fun logoutUser() = finish()
}
