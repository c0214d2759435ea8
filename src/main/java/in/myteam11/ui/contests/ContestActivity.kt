/*
 * Hosts the contest list for the match passed in its intent. It injects and binds
 * ContestsViewModel, hands it the match, and closes itself through finishTimer when the deadline
 * passes. A one-page pager holds ContestParentFragment, and the scorecard fragment is added to the
 * bottom sheet only when the sheet expands.
 */
package `in`.myteam11.ui.contests

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityContestBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.fragments.ContestParentFragment
import `in`.myteam11.ui.contests.fragments.FragmentContestScorecard
import javax.inject.Inject

/** The contests of the match opened in the lobby: header, countdown, scoreboard sheet and the categories. */
class ContestActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: ContestsViewModel

    lateinit var binding: ActivityContestBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModel is already set when any fragment
        // restored by super could reach it.
        FantasyInjector.component(this).injectContestActivity(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contest)
        viewModel.navigator = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.setMatch(getMatchModel())
        // The observer is tied to this activity's lifecycle, so a deadline that passes while the
        // screen is open shows the toast and finishes the screen once.
        finishTimer(viewModel.timerFinished)
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            override fun getItem(position: Int): Fragment = ContestParentFragment()
        }
        // the full scoreboard sheet holds the match's scorecard, from its first opening
        viewModel.scoreCardBottomSheetStateEvent.observe(this) {
            // The lookup stops a second scorecard from being added on each later expansion, or
            // after recreation when the earlier one was restored into the container.
            if (it == BottomSheetBehavior.STATE_EXPANDED && supportFragmentManager.findFragmentById(R.id.scoreBoardContainer) == null) {
                supportFragmentManager.beginTransaction().add(R.id.scoreBoardContainer, FragmentContestScorecard()).commit()
            }
        }
    }
}
