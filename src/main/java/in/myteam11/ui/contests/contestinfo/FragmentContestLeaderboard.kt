/*
 * Shows a contest's leaderboard and routes taps on its rows. The fragment copies the match and
 * league from the host ContestInfoActivity's view model into its own injected view model, feeds
 * that model's rows into a RecyclerView, and reloads when the host's leaderboard changes. A row
 * tap goes to one of three places in a fixed order: team comparison in compare mode, the host's
 * switch-team flow when the row allows it, otherwise a team preview opened by class name.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.BR
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentInfoLeaderboardBinding
import `in`.myteam11.databinding.ItemLeaderboardBinding
import `in`.myteam11.databinding.ItemLeaderboardTeamWarBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.compareteam.CompareTeamActivity
import `in`.myteam11.utils.MyConstants
import javax.inject.Inject

/**
 * The leaderboard tab of the contest details: the user's own teams first, each of them switchable
 * for another team before the deadline; any other team opens in the team preview.
 */
class FragmentContestLeaderboard : BaseFragment(), ContestLeaderboardListner {

    @Inject
    lateinit var viewModel: ContestInfoLeaderboardViewModel

    lateinit var binding: FragmentInfoLeaderboardBinding
    /**
     * Read from the host activity on every use, so it only works while the fragment is attached to
     * a ContestInfoActivity; any other host makes the cast throw.
     */
    private val info get() = (requireActivity() as ContestInfoActivity).viewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FantasyInjector.component(context).injectContestLeaderBoard(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentInfoLeaderboardBinding.inflate(inflater, container, false)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        // The host's match and league are copied once per view; later host changes reach this
        // screen only through the leaderboard observer below.
        viewModel.matchModel.value = info.matchModel.value
        viewModel.leagueRefreshedData.set(info.leagueData)
        binding.viewModel = viewModel
        binding.matchModel = info.matchModel.value
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerLeaderBoard.layoutManager = LinearLayoutManager(context)
        val adapter = LeaderboardAdapter()
        binding.recyclerLeaderBoard.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener { viewModel.getLeaderboard() }
        viewModel.leaderboard.observe(viewLifecycleOwner) {
            // Each new list stops the pull-to-refresh spinner, and the whole list is redrawn
            // because the adapter keeps no diff.
            binding.swipeRefresh.isRefreshing = false
            adapter.rows = it
            adapter.notifyDataSetChanged()
        }
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        // the file of every team opens in the device's viewer, once per tap: the address is cleared, so a rebuilt tab's view is not given it again
        viewModel.teamsFile.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) { viewModel.teamsFile.value = null; startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) } }
        // a switch in the details changes the board
        info.leaderboard.observe(viewLifecycleOwner) { viewModel.getLeaderboard() }
        return binding.root
    }

    override fun onDownloadTeamClick() = viewModel.downloadTeams()

    /**
     * Compare mode comes before everything else. Example: tap team A and it is stored as the first
     * pick with a hint; tap A again and nothing changes; tap B and CompareTeamActivity opens with
     * ids [A, B], while the pick is cleared for the next comparison.
     */
    private fun onRowClick(row: ContestInfoModel.LeaderBoardDown, item: LeaderboardItemViewModel) {
        if (viewModel.isCompareMode.get()) {
            val first = binding.layoutCompare.team1
            if (first == null || first.JoinedMatchId == row.JoinedMatchId) {
                binding.layoutCompare.team1 = row
                showMessage(getString(R.string.fantasy_compare_pick))
                return
            }
            binding.layoutCompare.team1 = null
            startActivity(Intent(requireContext(), CompareTeamActivity::class.java)
                .putExtra(MyConstants.INTENT_PASS_MATCH, info.matchModel.value)
                .putExtra(MyConstants.INTENT_PASS_TEAM_IDS, longArrayOf(first.JoinedMatchId, row.JoinedMatchId)))
            return
        }
        // Outside compare mode, a row whose team may be switched hands its id to the host, which
        // owns the switch flow; only the remaining rows reach the preview.
        if (item.switchTeamAllow()) {
            info.openSwitchTeam(row.JoinedMatchId)
            return
        }
        startActivity(Intent().setClassName(requireContext(), TEAM_PREVIEW_ACTIVITY)
            .putExtra(MyConstants.INTENT_PASS_MATCH, info.matchModel.value)
            .putExtra(MyConstants.INTENT_PASS_TEAM_ID, row.JoinedMatchId)
            .putExtra(IS_RANK, true))
    }

    /** A row per team; in a team war a row per player, with his teams. */
    private inner class LeaderboardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows: List<ContestInfoModel.LeaderBoardDown> = emptyList()

        override fun getItemCount() = rows.size

        /**
         * Every row gets the same type, 1 for a team-war league and 0 otherwise, so the layout
         * only changes on a full redraw.
         */
        override fun getItemViewType(position: Int) = if (viewModel.leagueRefreshedData.get()?.isLeagueTeamWar() == true) 1 else 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val row = if (viewType == 1) ItemLeaderboardTeamWarBinding.inflate(inflater, parent, false) else ItemLeaderboardBinding.inflate(inflater, parent, false)
            return object : RecyclerView.ViewHolder(row.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The holder keeps no fields; the binding is recovered from the item view, and it is
            // non-null because both layouts were inflated through their generated bindings.
            val row = androidx.databinding.DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            // A fresh row model is made on every bind and shared by the layout and the click
            // handler, so both use the same switch-team check.
            val item = LeaderboardItemViewModel(rows[position], info)
            row.setVariable(BR.viewModel, item)
            row.setVariable(BR.contestInfoViewModel, info)
            row.setVariable(BR.position, position)
            row.root.setOnClickListener { onRowClick(rows[position], item) }
            row.executePendingBindings()
        }
    }

    companion object {
        const val TEAM_PREVIEW_ACTIVITY = "in.myteam11.ui.contests.teampreview.TeamPreviewActivity"
        /** The preview's flag for a team opened from a leaderboard. */
        const val IS_RANK = "isRank"
    }
}
