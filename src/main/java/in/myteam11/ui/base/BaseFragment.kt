/*
 * Forwards every navigator call except string lookup to the hosting activity, when that activity
 * is itself a BaseNavigator.
 */
package `in`.myteam11.ui.base

import androidx.fragment.app.Fragment

/** A fantasy screen's fragment: its messages and navigation go through the activity's. */
open class BaseFragment : Fragment(), BaseNavigator {
    /**
     * This is read on each call, so while the fragment is detached, or when its host is not a
     * navigator, these forwarded calls do nothing.
     */
    private val host: BaseNavigator? get() = activity as? BaseNavigator

    override fun getStringResource(id: Int): String = getString(id)
    override fun showMessage(message: String?) { host?.showMessage(message) }
    override fun showError(message: String?) { host?.showError(message) }
    override fun showError(intError: Int?) { host?.showError(intError) }
    override fun handleError(throwable: Throwable?) { host?.handleError(throwable) }
    override fun goBack() { host?.goBack() }
    override fun logoutUser() { host?.logoutUser() }
}
