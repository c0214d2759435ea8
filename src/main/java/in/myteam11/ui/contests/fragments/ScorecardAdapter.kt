/*
 * Flattens one innings into a single typed list of rows and shows each row type with its own
 * layout. The list is built once in the constructor, so a changed innings needs a new adapter,
 * which FragmentContestScorecard makes. Header rows carry no model and are only inflated. Data
 * rows cast their model to ScoreCardModel or String, as their type demands, so each row type must
 * stay paired with its model kind.
 */
package `in`.myteam11.ui.contests.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemScoreBattHeaderBinding
import `in`.myteam11.databinding.ItemScoreBowlerHeaderBinding
import `in`.myteam11.databinding.ItemScoreBowlerPlayerBinding
import `in`.myteam11.databinding.ItemScoreFallWicketHeaderBinding
import `in`.myteam11.databinding.ItemScoreFallWicketPlayerBinding
import `in`.myteam11.databinding.ItemScorecardDidnotbatBinding
import `in`.myteam11.databinding.ItemScorecardOtherBinding

/**
 * The rows of an open innings: the batters, extras and total, who did not bat, the fall of
 * wickets and the bowlers, each table under its head.
 */
class ScorecardAdapter(inning: ScoreCardKeyValueModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** (row type, its model) in the order shown. */
    val rows: List<Pair<Int, Any?>> = mutableListOf<Pair<Int, Any?>>().apply {
        val batting = inning.batting.orEmpty()
        // Each table's head is added only when the table has rows. Example: 2 batters, 2
        // extras-and-total rows, a did-not-bat text, 3 wickets and 2 bowlers make 1+2+2+1+1+3+1+2
        // = 13 rows.
        if (batting.isNotEmpty()) add(BATT_HEADER to null)
        batting.forEach { add(LINE to it) }
        // Extras and total follow the batters as plain lines, with no head of their own.
        inning.rows.forEach { add(LINE to it) }
        if (!inning.didNotBat.isNullOrEmpty()) add(DID_NOT_BAT to inning.didNotBat)
        val wickets = inning.fallOfWickets.orEmpty()
        if (wickets.isNotEmpty()) add(WICKETS_HEADER to null)
        wickets.forEach { add(WICKET to it) }
        val bowling = inning.bowling.orEmpty()
        if (bowling.isNotEmpty()) add(BOWLER_HEADER to null)
        bowling.forEach { add(BOWLER to it) }
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = rows[position].first

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = when (viewType) {
            BATT_HEADER -> ItemScoreBattHeaderBinding.inflate(inflater, parent, false)
            DID_NOT_BAT -> ItemScorecardDidnotbatBinding.inflate(inflater, parent, false)
            WICKETS_HEADER -> ItemScoreFallWicketHeaderBinding.inflate(inflater, parent, false)
            WICKET -> ItemScoreFallWicketPlayerBinding.inflate(inflater, parent, false)
            BOWLER_HEADER -> ItemScoreBowlerHeaderBinding.inflate(inflater, parent, false)
            BOWLER -> ItemScoreBowlerPlayerBinding.inflate(inflater, parent, false)
            else -> ItemScorecardOtherBinding.inflate(inflater, parent, false)
        }
        return object : RecyclerView.ViewHolder(binding.root) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = rows[position].second
        when (val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)) {
            is ItemScorecardOtherBinding -> {
                binding.model = model as ScoreCardModel
                // The stripe counts the header row, so the first batter, at position 1, is odd;
                // with no batting head, the first line is at 0.
                binding.isEvenView = position % 2 == 0
            }
            is ItemScorecardDidnotbatBinding -> binding.notbat = model as String
            is ItemScoreFallWicketPlayerBinding -> binding.model = model as ScoreCardModel
            is ItemScoreBowlerPlayerBinding -> binding.model = model as ScoreCardModel
        }
        // Header rows reach this point too and are drawn with no model set.
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)?.executePendingBindings()
    }

    companion object {
        const val BATT_HEADER = 0
        const val LINE = 1
        const val DID_NOT_BAT = 2
        const val WICKETS_HEADER = 3
        const val WICKET = 4
        const val BOWLER_HEADER = 5
        const val BOWLER = 6
    }
}
