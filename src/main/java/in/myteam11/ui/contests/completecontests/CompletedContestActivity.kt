/*
 * Binds CompletedContestViewModel with the match from the intent, then fills a single-page pager
 * with CompletedContestParentFragment, which holds the tabs, the list and the sheet.
 */
package `in`.myteam11.ui.contests.completecontests

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityCompletedContestBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.MyConstants
import javax.inject.Inject

/** My contests of a started or finished match (INTENT_PASS_MATCH): header, status and the contests' page. */
class CompletedContestActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: CompletedContestViewModel

    lateinit var binding: ActivityCompletedContestBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate and before the binding that uses viewModel.
        FantasyInjector.component(this).injectCompletedContest(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_completed_contest)
        viewModel.navigator = this
        viewModel.matchModel = getMatchModel()
        binding.viewModel = viewModel
        // Lets the layout's expressions read MyConstants values.
        binding.constants = MyConstants
        binding.lifecycleOwner = this
        // Only the current page is resumed; with one page, that is always
        // CompletedContestParentFragment.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            override fun getItem(position: Int): Fragment = CompletedContestParentFragment()
        }
    }
}
