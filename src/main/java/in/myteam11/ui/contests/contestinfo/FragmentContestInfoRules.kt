/*
 * Shows the contest rules as HTML. A colour from the injected preferences is formatted into a
 * string resource, and the result is loaded into a WebView that is built in code and added to the
 * inflated layout.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import `in`.myteam11.R
import `in`.myteam11.data.SharedPreferenceStorage
import `in`.myteam11.databinding.FragmentWebviewsBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.ui.base.BaseFragment
import javax.inject.Inject

/** The rules of a contest and how points are won, in a web view. */
class FragmentContestInfoRules : BaseFragment() {

    @Inject
    lateinit var prefs: SharedPreferenceStorage

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onCreateView, because onCreateView reads prefs, and a
        // lateinit field read before injection throws.
        FantasyInjector.component(context).injectContestRules(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWebviewsBinding.inflate(inflater, container, false)
        val web = WebView(requireContext())
        web.loadDataWithBaseURL(null, getString(R.string.fantasy_rules_html, prefs.safeColor), "text/html", "utf-8", null)
        (binding.root as ViewGroup).addView(web)
        return binding.root
    }
}
