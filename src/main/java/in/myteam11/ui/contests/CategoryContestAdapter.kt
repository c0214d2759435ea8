/*
 * Shows one category's contests, choosing a team-war layout or the standard contest layout for
 * each row. Each bind builds a fresh ContestItemViewModel that routes taps to the shared
 * ContestAdapter.Listener. It also wires label taps and the winnings text to that listener,
 * passing a callback that redraws just that row.
 */
package `in`.myteam11.ui.contests

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemContestBinding
import `in`.myteam11.databinding.ItemContestTeamwarBinding
import `in`.myteam11.models.LeagueData
import javax.inject.Inject

/** Contest rows: a team war in its own row, any other contest in the usual one. */
class CategoryContestAdapter(private val appColor: Int, private val listener: ContestAdapter.Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var contests: List<LeagueData> = emptyList()

    fun setContests(list: List<LeagueData>) {
        // The given list reference is kept as it is and every row is redrawn; there is no diffing,
        // so each call rebinds all rows.
        contests = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = contests.size

    /**
     * A contest with IsTeamWar set gets TEAM_WAR (1) and any other gets CONTEST (0);
     * onCreateViewHolder inflates the matching binding from this value.
     */
    override fun getItemViewType(position: Int) = if (contests[position].isLeagueTeamWar()) TEAM_WAR else CONTEST

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TEAM_WAR) TeamWarContestViewHolder(ItemContestTeamwarBinding.inflate(inflater, parent, false))
        else ContestViewHolder(ItemContestBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val league = contests[position]
        // The row view model is rebuilt on every bind and captures this position's league, so
        // clicks report the league the row showed when it was bound.
        val row = ContestItemViewModel(league, appColor, object : ContestItemViewModel.ContestClickListener {
            override fun onContestClick() = listener.onContestClick(league)
            override fun onContestJoin() = listener.onContestJoin(league)
        })
        // adapterPosition is read when the callback runs, not at bind time, so the refresh targets
        // the row's current position even if rows have moved since.
        val changed = { notifyItemChanged(holder.adapterPosition) }
        when (holder) {
            is ContestViewHolder -> with(holder.binding) {
                viewModel = row
                onClick = { label -> listener.onLabelClick(league, label, imgFav, changed) }
                txtWinningAmmount.setOnClickListener { listener.onWinningBreakup(league) }
                // The bindings are applied at once, so a recycled holder shows the new league
                // before layout instead of briefly showing the old one.
                executePendingBindings()
            }
            is TeamWarContestViewHolder -> with(holder.binding) {
                viewModel = row
                onClick = { label -> listener.onLabelClick(league, label, imgFav, changed) }
                txtWinningAmmount.setOnClickListener { listener.onWinningBreakup(league) }
                executePendingBindings()
            }
        }
    }

    class ContestViewHolder(val binding: ItemContestBinding) : RecyclerView.ViewHolder(binding.root) {
        @Inject
        lateinit var viewModelFactory: ViewModelProvider.Factory
    }

    class TeamWarContestViewHolder(val binding: ItemContestTeamwarBinding) : RecyclerView.ViewHolder(binding.root) {
        @Inject
        lateinit var viewModelFactory: ViewModelProvider.Factory
    }

    companion object {
        const val CONTEST = 0
        const val TEAM_WAR = 1
    }
}
