/*
 * Builds the completed-match page: a two-tab pager with the joined contests and the scorecard,
 * plus the winning breakup sheet. On every resume it reloads the joined contests and the
 * scoreboard through its view model. The contests tab reaches this fragment through
 * showWinningBreakup, and that call's reply fills the sheet's list observed here.
 */
package `in`.myteam11.ui.contests.completecontests

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentCompletedContestParentBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.fragments.ContestParentFragment
import `in`.myteam11.ui.contests.fragments.FragmentContestScorecard
import `in`.myteam11.utils.MyConstants
import javax.inject.Inject

/**
 * The match's mini scoreboard over two tabs, the user's joined contests and the full scorecard, with
 * the winning breakup sheet of a contest.
 */
class CompletedContestParentFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: CompletedContestViewModel

    lateinit var binding: FragmentCompletedContestParentBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injected in onAttach, so viewModel is ready in onCreateView.
        FantasyInjector.component(context).injectCompletedContestParentFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCompletedContestParentBinding.inflate(inflater, container, false)
        viewModel.navigator = this
        viewModel.matchModel = (requireActivity() as BaseActivity).getMatchModel()
        binding.viewModel = viewModel
        binding.constants = MyConstants
        binding.lifecycleOwner = viewLifecycleOwner
        (activity as? BaseActivity)?.setSnackbarView(binding.fadingSnackbar)
        val tabs = listOf(getString(R.string.fantasy_my_contests), getString(R.string.fantasy_scorecard))
        // childFragmentManager makes the tab fragments children of this one, which is how
        // CompleteContestFragment finds it as parentFragment.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            // Position 0 is the contests list and any other position is the scorecard; tabs holds
            // the titles in the same order.
            override fun getItem(position: Int): Fragment = if (position == 0) CompleteContestFragment() else FragmentContestScorecard()
            override fun getPageTitle(position: Int) = tabs[position]
        }
        binding.tabs.setupWithViewPager(binding.viewPager)
        val breakup = binding.bottomSheetWinningBreakup.recycleWinningBreakup
        breakup.layoutManager = LinearLayoutManager(context)
        // Every new breakup list replaces the adapter with ContestParentFragment's BreakupAdapter.
        viewModel.winningBreakup.observe(viewLifecycleOwner) { breakup.adapter = ContestParentFragment.BreakupAdapter(it) }
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.getJoinedContests()
        viewModel.getScoreboard()
    }

    /**
     * Called by the contests tab. The sheet opens only when the view model's request succeeds.
     */
    fun showWinningBreakup(league: LeagueData) = viewModel.getWinningBreakup(league)
}
