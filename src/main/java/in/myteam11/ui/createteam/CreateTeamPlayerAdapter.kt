/*
 * Binds each row of one role tab to a NewCreateTeamItemViewModel. It reads the sorted players from
 * the child view model and the team rules from the parent one, and keeps no copy, so it must be
 * notified after the child's list changes.
 */
package `in`.myteam11.ui.createteam

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemCreateTeamPlayerBinding

/** The players of one role to pick from (item_create_team_player rows). */
class CreateTeamPlayerAdapter(
    private val parent: NewCreateTeamVIewModel,
    private val child: CreateTeamChildViewModel,
    private val listener: AddPlayerListener
) : RecyclerView.Adapter<CreateTeamPlayerAdapter.Holder>() {

    class Holder(val binding: ItemCreateTeamPlayerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int) =
        Holder(ItemCreateTeamPlayerBinding.inflate(LayoutInflater.from(group.context), group, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val player = child.players[position]
        /**
         * A chosen player is never faded. An unchosen one is faded when pickError gives any
         * reason, for example a full role or too few credits left. The colour literal is used only
         * when selectedColor holds null.
         */
        val faded = !player.IsSelected && parent.pickError(player) != null
        holder.binding.viewModel = NewCreateTeamItemViewModel(player, listener, faded, parent.selectedColor.get() ?: "#0A7E3C")
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = child.players.size
}
