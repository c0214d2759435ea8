/*
 * Shows each joined contest as one of two row types, chosen by whether its league is a team war.
 * Every row holds a nested TeamAdapter for the user's teams in that contest. Each bind builds a
 * fresh CompletedContestItemViewModel with the listener, so taps reach whoever created the
 * adapter. Team rows pick their layout from the same team-war flag. In the plain layout, a team
 * with a winning amount gets a background tinted from appColor.
 */
package `in`.myteam11.ui.contests.completecontests

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemCompletedContestTeamBinding
import `in`.myteam11.databinding.ItemCompletedContestTeamWarTeamsBinding
import `in`.myteam11.databinding.ItemContestCompletedBinding
import `in`.myteam11.databinding.ItemContestCompletedTeamWarBinding
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.LeaderBoardTeam
import javax.inject.Inject

/** The joined contests of a match, team-war contests in their own row, each with the user's teams in it. */
class CompletedContestAdapter(
    private val contests: List<CompletedContestsModel.LiveMyLeauge>,
    private val listener: CompletedContestItemViewModel.Listener,
    private val appColor: String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = contests.size

    /**
     * A null League counts as a plain contest.
     */
    override fun getItemViewType(position: Int) = if (contests[position].League?.isLeagueTeamWar() == true) TEAM_WAR else CONTEST

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The view type decides the holder class, and onBindViewHolder dispatches on that class.
        return if (viewType == TEAM_WAR) ViewHolderTeamWar(ItemContestCompletedTeamWarBinding.inflate(inflater, parent, false))
        else CategoriesViewHolder(ItemContestCompletedBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Builds a new item model on every bind, so no state carries across recycled rows.
        val row = CompletedContestItemViewModel(contests[position], listener)
        when (holder) {
            is CategoriesViewHolder -> holder.bind(row)
            is ViewHolderTeamWar -> holder.bind(row)
        }
    }

    inner class CategoriesViewHolder(val binding: ItemContestCompletedBinding) : RecyclerView.ViewHolder(binding.root) {
        @Inject
        lateinit var viewModelFactory: ViewModelProvider.Factory

        fun bind(row: CompletedContestItemViewModel) {
            binding.viewModel = row
            // The layout manager and nested adapter are set again on each bind, replacing the
            // previous contest's teams. A null Teams list gives no rows.
            binding.recycleTeam.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recycleTeam.adapter = TeamAdapter(row.model.Teams ?: emptyList(), false)
            binding.executePendingBindings()
        }
    }

    inner class ViewHolderTeamWar(val binding: ItemContestCompletedTeamWarBinding) : RecyclerView.ViewHolder(binding.root) {
        @Inject
        lateinit var viewModelFactory: ViewModelProvider.Factory

        fun bind(row: CompletedContestItemViewModel) {
            binding.viewModel = row
            binding.recycleTeam.layoutManager = LinearLayoutManager(binding.root.context)
            // true selects the team-war team layout.
            binding.recycleTeam.adapter = TeamAdapter(row.model.Teams ?: emptyList(), true)
            binding.executePendingBindings()
        }
    }

    /** The user's teams in one contest; a winning team's row takes the app colour's tint. */
    private inner class TeamAdapter(private val teams: List<LeaderBoardTeam>, private val teamWar: Boolean) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = teams.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // One flag applies to the whole nested list and picks its layout, so onBindViewHolder
            // can tell the rows apart by their binding class.
            val root = if (teamWar) ItemCompletedContestTeamWarTeamsBinding.inflate(inflater, parent, false).root
            else ItemCompletedContestTeamBinding.inflate(inflater, parent, false).root
            return object : RecyclerView.ViewHolder(root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val team = CompletedContestTeamItemViewModel(teams[position])
            // Read back from the row's root, which works because both layouts were inflated
            // through data binding.
            val binding = androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(holder.itemView)
            if (binding is ItemCompletedContestTeamBinding) {
                binding.viewModel = team
                // winning is empty when WiningAmount is null, so only a team with an amount gets
                // the static colour.
                binding.isStaticColor = !team.winning.isEmpty()
                // Alpha 40 of 255 over the app colour, so "#FF0000" gives 0x28FF0000. appColor
                // must be a string that parseColor accepts.
                binding.bgColor = ColorUtils.setAlphaComponent(Color.parseColor(appColor), 40)
            } else if (binding is ItemCompletedContestTeamWarTeamsBinding) {
                // Team-war rows take only the model, with no tint.
                binding.viewModel = team
            }
            binding?.executePendingBindings()
        }
    }

    companion object {
        /**
         * View type values shared by getItemViewType and onCreateViewHolder.
         */
        const val CONTEST = 0
        const val TEAM_WAR = 1
    }
}
