/*
 * Binds one row of a team preview, one cell per player of a role. The cell layout is chosen by
 * isVolleyball when each holder is created. Each bind checks which binding the holder carries and
 * sets that layout's variables. The volleyball cell is given no listener and no volleyball flag,
 * so playerInfoListener reaches only the regular cell.
 */
package `in`.myteam11.ui.contests.teampreview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemPreviewPlayerBinding
import `in`.myteam11.databinding.ItemPreviewPlayerVolleyBinding
import `in`.myteam11.models.PlayerList
import javax.inject.Inject

/**
 * The players of one role of a team preview, side by side (item_preview_player, item_preview_player_volley for
 * volleyball): credits before the match, points after; teamId's players stand out; a tap goes to the listener.
 */
class TeamPreviewPlayersAdapter(
    private val players: List<PlayerList.ResponsePlayer>,
    private val showCredits: Boolean,
    private val teamId: Int,
    private val isVolleyball: Boolean = false,
    private val playerInfoListener: PlayerInfoListener? = null
) : RecyclerView.Adapter<TeamPreviewPlayersAdapter.CategoriesViewHolder>() {

    class CategoriesViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        @Inject
        lateinit var viewModelFactory: ViewModelProvider.Factory
    }

    /**
     * isVolleyball is fixed for the adapter's lifetime, so every cell uses the same layout and
     * viewType plays no part.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CategoriesViewHolder(
            if (isVolleyball) ItemPreviewPlayerVolleyBinding.inflate(inflater, parent, false)
            else ItemPreviewPlayerBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {
        val row = holder.binding
        // The type check picks the setters that match the layout created in onCreateViewHolder.
        if (row is ItemPreviewPlayerBinding) {
            // Always false here, because this layout is created only when isVolleyball is false.
            row.setIsVolleyball(false)
            row.setPlayerInfoListener(playerInfoListener)
            row.setShowCredits(showCredits)
            row.setTeamId(teamId)
            row.setViewModel(players[position])
        } else if (row is ItemPreviewPlayerVolleyBinding) {
            row.setShowCredits(showCredits)
            row.setTeamId(teamId)
            row.setViewModel(players[position])
        }
        // Applies the bindings at once, so a recycled cell shows its new player before the next
        // draw.
        row.executePendingBindings()
    }

    override fun getItemCount() = players.size
}
