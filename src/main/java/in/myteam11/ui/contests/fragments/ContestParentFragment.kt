/*
 * Builds the match's contest screen around a ContestsViewModel: a pager whose first tab shows all
 * contests and each further tab one category, a horizontal sort bar, a winning breakup sheet and a
 * dialog for a lost connection. Categories arrive through LiveData, which rebuilds the pager and
 * refreshes every attached ContestFragment. A sort tap reorders the view model's items first and
 * then each attached page. Other screens are opened by class name, with the match and, for joins,
 * the league and team ids as extras. The fragment sets itself as both navigator and navigatorAct
 * while its view is made, before onResume starts loading.
 */
package `in`.myteam11.ui.contests.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.FragmentContestUpcomingBinding
import `in`.myteam11.databinding.ItemSortBinding
import `in`.myteam11.databinding.ItemWinningBreakupBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.CategoryNavigator
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.ContestsViewModel
import `in`.myteam11.ui.contests.contestFragment.ContestFragment
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * The contests of the match: a tab of every category's best contests, then one tab per category,
 * with the sort, the banner, the winning breakup sheet and the way to the user's teams.
 */
class ContestParentFragment : BaseFragment(), CategoryNavigator {

    @Inject
    lateinit var viewModel: ContestsViewModel

    lateinit var binding: FragmentContestUpcomingBinding
    /**
     * Kept in step with the view model's categories and read by the pager, so tab i (from 1) is
     * categories[i - 1].
     */
    private var categories: List<CategoryResponse.Response> = emptyList()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FantasyInjector.component(context).injectContestParentFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentContestUpcomingBinding.inflate(inflater, container, false)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // the contest list's mini scoreboard links to the full one
        viewModel.setMatch((requireActivity() as BaseActivity).getMatchModel().apply { scoreboardForLeagueList = true })
        binding.rvSort.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvSort.adapter = SortAdapter()
        binding.tabs.setupWithViewPager(binding.viewPager)
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // There is no tab at all until categories arrive. With 3 categories there are 4 tabs:
            // tab 2 opens categories[1] by its CategoryId, and tab 0 passes 0 for all contests.
            override fun getCount() = if (categories.isEmpty()) 0 else categories.size + 1
            override fun getItem(position: Int): Fragment =
                ContestFragment.newInstance(if (position == 0) 0 else categories[position - 1].CategoryId)

            override fun getPageTitle(position: Int): CharSequence? =
                if (position == 0) getString(`in`.myteam11.R.string.fantasy_all_contests) else categories[position - 1].Title

            // POSITION_NONE makes the pager drop and recreate every page on notifyDataSetChanged,
            // so a new category list cannot leave tabs that no longer match it.
            override fun getItemPosition(item: Any) = POSITION_NONE
        }
        viewModel.categories.observe(viewLifecycleOwner) {
            categories = it
            binding.viewPager.adapter?.notifyDataSetChanged()
            // After the pager update, each ContestFragment then held by the child fragment manager
            // reloads, so the pages on screen follow the new categories.
            contestFragments().forEach { page -> page.refresh() }
        }
        val breakup = binding.bottomSheetWinningBreakup.recycleWinningBreakup
        breakup.layoutManager = LinearLayoutManager(context)
        // Each breakup result replaces the sheet's adapter as a whole.
        viewModel.winningBreakup.observe(viewLifecycleOwner) { breakup.adapter = BreakupAdapter(it) }
        binding.clTab.tvFullScoreBoard.setOnClickListener { (activity as? ContestActivity)?.viewModel?.showFullScoreboard() }
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        viewModel.noInternet.observe(viewLifecycleOwner) {
            if (it == true) {
                // The flag is cleared first because LiveData hands its last value to a new
                // observer, such as the one added when the view is made again; left true, the
                // dialog would show again. The dialog's retry loads the categories.
                viewModel.noInternet.value = false
                MyDialog(requireActivity()).noInternetDialog { viewModel.loadCategories() }
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Categories load on every resume, so coming back to this screen fetches the list again
        // and rebuilds the tabs.
        viewModel.loadCategories()
    }

    private fun contestFragments() = childFragmentManager.fragments.filterIsInstance<ContestFragment>()

    /** Opens a category's own tab, where all of its contests are. */
    fun openCategory(category: CategoryResponse.Response) {
        val index = categories.indexOfFirst { it.CategoryId == category.CategoryId }
        // Tab 0 is all contests, so the category at index 0 is tab 1; a category not in the list
        // leaves the current tab as it is.
        if (index >= 0) binding.viewPager.currentItem = index + 1
    }

    fun showWinningBreakup(league: LeagueData) = viewModel.getWinningBreakup(league)

    /** The banner's address opens where the device opens it. */
    override fun onBannerClick() {
        val url = viewModel.bannerInfoModel.get()?.ImageUrl
        // With no banner, or an empty address, the tap does nothing.
        if (!url.isNullOrEmpty()) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun openTeamList(createTeam: Boolean) {
        // Activities are started by the companion's class-name strings, so moving or renaming one
        // of them means changing its string too. createTeam picks the team builder; otherwise the
        // team list opens.
        startActivity(Intent().setClassName(requireContext(), if (createTeam) CREATE_TEAM_ACTIVITY else TEAM_LIST_ACTIVITY)
            .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel.value))
    }

    override fun openJoin(league: LeagueData, teamCount: Int, teamIds: List<Long>) =
        startActivity(joinIntent(requireContext(), viewModel.matchModel.value, league, teamCount, teamIds))

    private inner class SortAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = viewModel.sortItems.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = ItemSortBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            // The width is forced to WRAP_CONTENT so the sort chips sit side by side in the
            // horizontal list instead of each filling it.
            row.root.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            return object : RecyclerView.ViewHolder(row.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = androidx.databinding.DataBindingUtil.getBinding<ItemSortBinding>(holder.itemView)!!
            val item = viewModel.sortItems[position]
            row.viewModel = item
            // The view model changes the sort before each attached page sorts with the updated
            // items, so all tabs keep the same order.
            row.sortClick = {
                viewModel.sortBy(item)
                contestFragments().forEach { it.sort(viewModel.sortItems) }
            }
            row.executePendingBindings()
        }
    }

    class BreakupAdapter(private val rows: List<WinningBreakupModel.Response>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemWinningBreakupBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val row = androidx.databinding.DataBindingUtil.getBinding<ItemWinningBreakupBinding>(holder.itemView)!!
            row.winningBreakupModel = rows[position]
            row.matchStatusCompleted = false
            row.executePendingBindings()
        }
    }

    companion object {
        const val CREATE_TEAM_ACTIVITY = "in.myteam11.ui.createteam.NewCreateTeamActivity"
        const val TEAM_LIST_ACTIVITY = "in.myteam11.ui.createteam.NewTeamListActivity"
        const val JOIN_ACTIVITY = "in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity"

        /** No team: make one first; one team: straight to the join sheet; more: choose them in the team list. */
        fun joinIntent(context: Context, match: MatchModel?, league: LeagueData, teamCount: Int, teamIds: List<Long>): Intent =
            Intent().setClassName(context, when (teamCount) {
                // Example: a teamCount of 1 opens the join sheet, while 2 or more, or any negative
                // count, opens the team list. Every target gets the same extras: the ids as a long
                // array and the join flag set to true.
                0 -> CREATE_TEAM_ACTIVITY
                1 -> JOIN_ACTIVITY
                else -> TEAM_LIST_ACTIVITY
            }).putExtra(MyConstants.INTENT_PASS_MATCH, match)
                .putExtra(MyConstants.INTENT_PASS_LEAGUE, league)
                .putExtra(MyConstants.INTENT_PASS_TEAM_IDS, teamIds.toLongArray())
                .putExtra(MyConstants.INTENT_PASS_IS_JOIN_CONTEST, true)
    }
}
