/*
 * Binds a player's info sheet. PlayerStatsAdapter lists the stats, and PlayerMatchesAdapter lists
 * the matches, each with a pager of innings pages whose rows come from EventsAdapter. A tap on a
 * match flips its showPointBreakup flag and rebinds the row, which rebuilds its pager and tabs
 * from match.Events.
 */
package `in`.myteam11.ui.createteam

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import `in`.myteam11.R
import `in`.myteam11.databinding.ItemPlayerInfoEventsBinding
import `in`.myteam11.databinding.ItemPlayerInfoMatchesBinding
import `in`.myteam11.databinding.ItemPlayerInfoStatsBinding
import `in`.myteam11.models.PlayerInfoModel

/** The player-info sheet's stats table: a row per stat, every other one shaded. */
class PlayerStatsAdapter(private val stats: List<PlayerInfoModel.PlayerStats>) : RecyclerView.Adapter<PlayerStatsAdapter.Holder>() {
    class Holder(val binding: ItemPlayerInfoStatsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemPlayerInfoStatsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.playerStat = stats[position]
        /**
         * The row's position goes to the layout for the alternate shading.
         */
        holder.binding.position = position
        /**
         * Applies the bindings at once, so a recycled row doesn't first show the previous stat.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = stats.size
}

/**
 * The player's matches on the sheet, in the colour of the screen (a colour string). A tap on a match with
 * actions opens (or closes) its points breakup: a page of them per innings, a tab per innings when more than one.
 */
class PlayerMatchesAdapter(private val matches: List<PlayerInfoModel.MatchData>, private val appColor: String?) :
    RecyclerView.Adapter<PlayerMatchesAdapter.Holder>() {
    class Holder(val binding: ItemPlayerInfoMatchesBinding) : RecyclerView.ViewHolder(binding.root) {
        var mediator: TabLayoutMediator? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemPlayerInfoMatchesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val match = matches[position]
        val innings = match.Events ?: emptyList()
        with(holder.binding) {
            setMatch(match)
            setColor(appColor)
            // The pager's adapter is set before the mediator is attached, because attaching needs
            // it.
            viewPagerMatches.adapter = InningsAdapter(innings)
            // A recycled holder still has the mediator of the match it showed before. That
            // mediator is detached so that only one links these tabs and this pager.
            holder.mediator?.detach()
            // Tab i reads the fantasy_innings text with i + 1, so the first innings is tab 1.
            holder.mediator = TabLayoutMediator(tabs, viewPagerMatches) { tab, i -> tab.text = root.context.getString(R.string.fantasy_innings, i + 1) }
                .apply { attach() }
            container.setOnClickListener {
                // Matches without innings ignore the tap.
                if (innings.isNotEmpty()) {
                    // A value of 1 becomes 0, and any other value becomes 1.
                    match.showPointBreakup = if (match.showPointBreakup == 1) 0 else 1
                    // bindingAdapterPosition is read at tap time, so it gives the row's current
                    // place rather than its place at bind.
                    notifyItemChanged(holder.bindingAdapterPosition)
                }
            }
            executePendingBindings()
        }
    }

    override fun getItemCount() = matches.size

    /** A page per innings, its actions listed. */
    private class InningsAdapter(private val innings: List<List<PlayerInfoModel.PlayerStats>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val page = RecyclerView(parent.context)
            // ViewPager2 needs each page to fill it, so the page RecyclerView is made match_parent
            // on both sides.
            page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            page.layoutManager = LinearLayoutManager(parent.context)
            return object : RecyclerView.ViewHolder(page) {}
        }

        /**
         * Each bind gives the page a new EventsAdapter over that innings' stats.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as RecyclerView).adapter = EventsAdapter(innings[position])
        }

        override fun getItemCount() = innings.size
    }

    private class EventsAdapter(private val events: List<PlayerInfoModel.PlayerStats>) : RecyclerView.Adapter<EventsAdapter.Holder>() {
        class Holder(val binding: ItemPlayerInfoEventsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemPlayerInfoEventsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setPlayerStat(events[position])
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = events.size
    }
}
