/*
 * Shows one contest tab inside ContestParentFragment, whose view model supplies the match, the
 * sort options and the category list. onCreateView picks the adapter by categoryId: ContestAdapter
 * is fed from the parent's categories, and CategoryContestAdapter from this tab's own contests
 * after loadContests. Taps come back through the Listener methods, which hand joining, category
 * opening and winning breakups to the parent. refresh does nothing without a view, and sort needs
 * the binding that onCreateView sets.
 */
package `in`.myteam11.ui.contests.contestFragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentContestBinding
import `in`.myteam11.databinding.TooltipBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.CategoryContestAdapter
import `in`.myteam11.ui.contests.ContestAdapter
import `in`.myteam11.ui.contests.ContestsViewModel
import `in`.myteam11.ui.contests.fragments.ContestParentFragment
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * One tab of the contests screen: category 0 lists every category with its first contests, any
 * other category all of its contests.
 */
class ContestFragment : BaseFragment(), ContestAdapter.Listener {

    @Inject
    lateinit var mViewModel: ContestsViewModel

    lateinit var binding: FragmentContestBinding
    /**
     * A missing argument reads as 0, so a fragment not made through newInstance behaves as the
     * all-categories tab.
     */
    private val categoryId get() = arguments?.getInt(ARG_CATEGORY) ?: 0
    /**
     * The cast fails unless this fragment is hosted as a child of ContestParentFragment.
     */
    private val parent get() = parentFragment as ContestParentFragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FantasyInjector.component(context).injectContestFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentContestBinding.inflate(inflater, container, false)
        mViewModel.navigator = this
        // With no match in the parent yet, the bare layout is returned without an adapter or
        // observers, so the tab stays empty and sort later finds no adapter to act on.
        mViewModel.setMatch(parent.viewModel.matchModel.value ?: return binding.root)
        mViewModel.sortItems = parent.viewModel.sortItems
        binding.recycleContests.layoutManager = LinearLayoutManager(context)
        val color = android.graphics.Color.parseColor(mViewModel.prefs.safeColor)
        if (categoryId == 0) {
            val adapter = ContestAdapter(color, this)
            binding.recycleContests.adapter = adapter
            // Each new category list from the parent is sorted again with this tab's sorted
            // function before the adapter shows it.
            parent.viewModel.categories.observe(viewLifecycleOwner) { adapter.setCategories(it, mViewModel::sorted) }
        } else {
            val adapter = CategoryContestAdapter(color, this)
            binding.recycleContests.adapter = adapter
            mViewModel.contests.observe(viewLifecycleOwner) { adapter.setContests(it) }
            // The observer is attached first, so the contests that loadContests posts reach the
            // adapter.
            mViewModel.loadContests(categoryId)
        }
        mViewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        return binding.root
    }

    /** Reloads the tab after the categories were asked for again (a team made, a contest joined). */
    fun refresh() {
        // A call before onCreateView or after the view is gone is ignored; the all-categories tab
        // needs no reload here because it follows the parent's categories LiveData.
        if (view != null && categoryId != 0) mViewModel.loadContests(categoryId)
    }

    fun sort(items: List<SortItemModel>) {
        // Stored first because sorted reads these options.
        mViewModel.sortItems = items
        val adapter = binding.recycleContests.adapter
        // For a single category the re-sorted list is written back into contests, whose observer
        // hands it to the adapter; the all-categories tab re-sorts the parent's current categories
        // instead.
        if (adapter is CategoryContestAdapter) mViewModel.contests.value?.let { mViewModel.contests.value = mViewModel.sorted(it) }
        else if (adapter is ContestAdapter) parent.viewModel.categories.value?.let { adapter.setCategories(it, mViewModel::sorted) }
    }

    override fun onCategoryClick(category: CategoryResponse.Response) = parent.openCategory(category)

    override fun onCategoryInfo(category: CategoryResponse.Response) {
        MyDialog(requireActivity()).getMessageDialog(category.Desc ?: category.Title ?: "")
    }

    override fun onContestClick(league: LeagueData) {
        startActivity(Intent().setClassName(requireContext(), CONTEST_INFO_ACTIVITY)
            .putExtra(MyConstants.INTENT_PASS_MATCH, mViewModel.matchModel.value)
            .putExtra(MyConstants.INTENT_PASS_LEAGUE, league))
    }

    override fun onContestJoin(league: LeagueData) = parent.viewModel.joinContest(league)

    override fun onWinningBreakup(league: LeagueData) = parent.showWinningBreakup(league)

    /** "Favourite League" marks or unmarks the contest; each label explains itself in a tooltip. */
    override fun onLabelClick(league: LeagueData, label: String, anchor: View, changed: () -> Unit) {
        // The changed callback goes to toggleFavourite; any label other than FAVOURITE still gets
        // a tooltip, with the confirmed text.
        if (label == FAVOURITE) mViewModel.toggleFavourite(league, changed)
        val tip = TooltipBinding.inflate(layoutInflater)
        (tip.root as android.widget.TextView).text = getString(if (label == FAVOURITE) R.string.fantasy_tip_favourite else R.string.fantasy_tip_confirmed)
        MyDialog(requireActivity()).getMyPopupWindow(tip.root).showAsDropDown(anchor)
    }

    companion object {
        const val ARG_CATEGORY = "category_id"
        const val FAVOURITE = "Favourite League"
        const val CONTEST_INFO_ACTIVITY = "in.myteam11.ui.contests.contestinfo.ContestInfoActivity"

        /**
         * Category 0 gives the all-categories tab.
         */
        fun newInstance(categoryId: Int) = ContestFragment().apply { arguments = Bundle().apply { putInt(ARG_CATEGORY, categoryId) } }
    }
}
