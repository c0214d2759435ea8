/*
 * Shows player stats for a contest as two side-by-side lists fed from one source. The match and
 * league ids come from the host ContestInfoActivity's view model, and the injected stats view
 * model loads the players each time the view is made. Every new list is given to both adapters at
 * once, so row i of the names list and row i of the figures list belong to the same player.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.BR
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentPlayerStatsBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.ui.base.BaseFragment
import javax.inject.Inject

/** The player stats tab of the contest details: each player's name row beside his figures row. */
class FragmentContestPlayerStates : BaseFragment() {

    @Inject
    lateinit var mViewModel: ContestInfoPlayerStatsViewModel

    lateinit var binding: FragmentPlayerStatsBinding
    private val info get() = (requireActivity() as ContestInfoActivity).viewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FantasyInjector.component(context).injectPlayerStates(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPlayerStatsBinding.inflate(inflater, container, false)
        val match = info.matchModel.value
        mViewModel.navigator = this
        // The match may be null here; the id then falls back to 0 and the live flag to false.
        mViewModel.matchId = match?.MatchId ?: 0
        mViewModel.leagueId = info.leagueData.LeagueId
        binding.viewModel = mViewModel
        binding.isMatchLiveFantasy = ObservableBoolean(match?.isMatchLiveFantasy() == true)
        binding.lifecycleOwner = viewLifecycleOwner
        // The theme colour is parsed once per view, black when none is stored, and reused by every
        // name row.
        val theme = Color.parseColor(mViewModel.selectedColor.get() ?: "#000000")
        val names = Rows(R.layout.item_league_player_info) {
            setVariable(BR.themeColor, theme)
            setVariable(BR.matchModel, match)
        }
        val figures = Rows(R.layout.item_league_player_info_points) {}
        binding.rvPlayerList.layoutManager = LinearLayoutManager(context)
        binding.rvPlayerList.adapter = names
        binding.rvPlayerListPoints.layoutManager = LinearLayoutManager(context)
        binding.rvPlayerListPoints.adapter = figures
        mViewModel.players.observe(viewLifecycleOwner) {
            names.rows = it
            figures.rows = it
            names.notifyDataSetChanged()
            figures.notifyDataSetChanged()
        }
        mViewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        // Loading is requested on every view creation, so coming back to this tab reloads the
        // stats.
        mViewModel.getPlayerStatesByContest()
        return binding.root
    }

    /** One list of the two, rows of the given layout bound to a player. */
    private class Rows(private val layout: Int, private val extra: ViewDataBinding.() -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var rows: List<LeaguePlayerInfoModel> = emptyList()

        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Non-null because every row view was inflated through DataBindingUtil in
            // onCreateViewHolder.
            val row = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            // The layout-specific variables are set before the player, and executePendingBindings
            // applies them all at once, so the row is complete before it is drawn.
            row.extra()
            row.setVariable(BR.viewModel, rows[position])
            row.executePendingBindings()
        }
    }
}
