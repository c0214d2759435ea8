/*
 * Lists the user's joined contests for the host activity's match, reloading them on every resume
 * and on swipe-to-refresh. Each list the view model publishes replaces the adapter. The rows call
 * back into this fragment: a contest tap opens the contest info screen, and a prize pool tap asks
 * the enclosing CompletedContestParentFragment to show the winning breakup.
 */
package `in`.myteam11.ui.contests.completecontests

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.FragmentCompletedContestBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.contestFragment.ContestFragment
import `in`.myteam11.utils.MyConstants
import javax.inject.Inject

/** The list of the user's contests of the match; a contest opens its details, its prize pool the winning breakup. */
class CompleteContestFragment : BaseFragment(), CompletedContestItemViewModel.Listener {

    @Inject
    lateinit var mViewModel: CompletedContestViewModel

    lateinit var binding: FragmentCompletedContestBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injected in onAttach, before onCreateView reads mViewModel.
        FantasyInjector.component(context).injectCompletedContestChildFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCompletedContestBinding.inflate(inflater, container, false)
        mViewModel.navigator = this
        // The host must be a BaseActivity; the match comes from it.
        mViewModel.matchModel = (requireActivity() as BaseActivity).getMatchModel()
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recycleContests.layoutManager = LinearLayoutManager(context)
        binding.swipeRefreshLayout.setOnRefreshListener { mViewModel.getJoinedContests() }
        mViewModel._completedContestResponse.observe(viewLifecycleOwner) {
            // Builds a new adapter for each list, tinted with the stored app colour.
            binding.recycleContests.adapter = CompletedContestAdapter(it, this, mViewModel.prefs.safeColor)
        }
        mViewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads whenever the page comes back, for example after returning from a contest's info
        // screen.
        mViewModel.getJoinedContests()
    }

    override fun onContestClick(league: LeagueData) {
        // The target activity is named by the class-name string in
        // ContestFragment.CONTEST_INFO_ACTIVITY and receives the match and the contest.
        startActivity(Intent().setClassName(requireContext(), ContestFragment.CONTEST_INFO_ACTIVITY)
            .putExtra(MyConstants.INTENT_PASS_MATCH, mViewModel.matchModel)
            .putExtra(MyConstants.INTENT_PASS_LEAGUE, league))
    }

    /**
     * The breakup sheet belongs to the parent fragment. Outside a CompletedContestParentFragment,
     * the tap does nothing.
     */
    override fun onWinningClick(league: LeagueData) {
        (parentFragment as? CompletedContestParentFragment)?.showWinningBreakup(league)
    }
}
