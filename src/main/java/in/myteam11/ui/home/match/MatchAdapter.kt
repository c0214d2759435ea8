/*
 * Lists a sport's matches, with an optional rematch card as row 0. setMatches and setRematch each
 * replace their data and redraw every row, and offset moves the match rows down by one while a
 * rematch is set. getItemViewType picks one of four layouts per row. onCreateViewHolder inflates
 * that layout into a generic holder, and onBindViewHolder branches on the binding's class to fill
 * the row and wire the match and reminder callbacks.
 */
package `in`.myteam11.ui.home.match

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemMatchBinding
import `in`.myteam11.databinding.ItemMatchIconsBinding
import `in`.myteam11.databinding.ItemNewMatchBinding
import `in`.myteam11.databinding.ItemThreeTcMatchBinding
import `in`.myteam11.databinding.LayoutRematchCardBinding
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseViewModel

/**
 * The match list: the rematch card first when there is one, then a row per match: upcoming matches
 * with their reminder bell (item_match), three-team matches (item_three_tc_match), the others
 * (item_new_match).
 */
class MatchAdapter(
    private val appColor: String,
    private val onMatchClick: (MatchModel) -> Unit,
    private val onReminderClick: (MatchModel, Int) -> Unit
) : RecyclerView.Adapter<MatchAdapter.Holder>() {

    private var matches: List<MatchModel> = emptyList()
    private var rematch: ContestInfoModel.Rematch? = null

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun setMatches(list: List<MatchModel>) {
        matches = list
        notifyDataSetChanged()
    }

    fun setRematch(value: ContestInfoModel.Rematch?) {
        rematch = value
        notifyDataSetChanged()
    }

    /**
     * Example: with a rematch and three matches, getItemCount is 4 and row 2 shows matches[1].
     */
    private val offset get() = if (rematch != null) 1 else 0

    override fun getItemCount() = matches.size + offset

    override fun getItemViewType(position: Int): Int {
        if (position < offset) return REMATCH
        val match = matches[position - offset]
        return when {
            // A three-team match gets its own layout even when it is upcoming, because this test
            // comes first.
            match.Is3TC == true -> THREE_TEAMS
            match.isMatchUpcoming() -> UPCOMING
            else -> OTHER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                REMATCH -> LayoutRematchCardBinding.inflate(inflater, parent, false)
                THREE_TEAMS -> ItemThreeTcMatchBinding.inflate(inflater, parent, false)
                UPCOMING -> ItemMatchBinding.inflate(inflater, parent, false).also {
                    // The icon list's layout manager is set once per inflated row; its adapter is
                    // replaced on each bind.
                    it.rvIcons.layoutManager = LinearLayoutManager(parent.context, LinearLayoutManager.HORIZONTAL, false)
                }
                else -> ItemNewMatchBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = holder.binding
        // The rematch row has no match behind it, so it returns before the match index is computed
        // and gets no click listener.
        if (binding is LayoutRematchCardBinding) {
            binding.rematch = rematch
            binding.color = appColor
            binding.executePendingBindings()
            return
        }
        val match = matches[position - offset]
        // A new item model is made on every bind, and the colour string is parsed each time.
        val item = MatchItemViewModel(match, Color.parseColor(appColor))
        when (binding) {
            is ItemMatchBinding -> {
                binding.viewModel = item
                binding.rvIcons.adapter = IconsAdapter(match.botamBars ?: emptyList())
                // The position is read at tap time, so the fragment redraws the row where the
                // match is now.
                binding.icAleart.setOnClickListener { onReminderClick(match, holder.adapterPosition) }
                // Computed once per bind from StartTime minus the current time, so a countdown
                // moves only when the row is bound again.
                binding.txtMatchStatus.text = status(match)
            }
            is ItemThreeTcMatchBinding -> binding.viewModel = item
            is ItemNewMatchBinding -> {
                binding.viewModel = item
                binding.txtTeam1Name.text = match.TeamFullName1
                binding.txtTeam2Name.text = match.TeamFullName2
                binding.txtMatchStatus.text = status(match)
            }
        }
        // Set for every match layout, three-team rows included.
        binding.root.setOnClickListener { onMatchClick(match) }
        binding.executePendingBindings()
    }

    /** As the contests header shows it: the time left to an upcoming match's start, else the match's status. */
    private fun status(match: MatchModel) =
        if (match.isMatchUpcoming()) BaseViewModel.countdownText(match.StartTime - System.currentTimeMillis()) else match.Status

    /** The icons under an upcoming match (contest kinds with their counts). */
    class IconsAdapter(private val icons: List<MatchModel.Icons>) : RecyclerView.Adapter<Holder>() {
        override fun getItemCount() = icons.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemMatchIconsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * IconsAdapter shares the outer Holder, so its binding is cast back to the icon row type.
         */
        override fun onBindViewHolder(holder: Holder, position: Int) {
            (holder.binding as ItemMatchIconsBinding).model = icons[position]
            holder.binding.executePendingBindings()
        }
    }

    companion object {
        /**
         * View type codes shared by getItemViewType and onCreateViewHolder; OTHER is reached
         * through their else branches.
         */
        const val REMATCH = 0
        const val UPCOMING = 1
        const val THREE_TEAMS = 2
        const val OTHER = 3
    }
}
