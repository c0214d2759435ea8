/*
 * Shows one row per player with captain and vice-captain buttons, and keeps the two chosen rows in
 * capPos and vcPos. A tap goes from the row's anonymous listener to chooseCaptain or
 * chooseViceCaptain. These update the positions, rewrite each player's PlayerRole through
 * markRoles, redraw every row and then tell the ChooseCaptainListener. The role strings are
 * written on the list's own player objects, so anyone holding the same list sees them change.
 */
package `in`.myteam11.ui.contests.createteam.chooseCaptain

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemPlayerChooseCvcBinding
import `in`.myteam11.models.PlayerList

/**
 * The team's players with their captain and vice-captain buttons (item_player_choose_cvc, which shows
 * the roles from each player's PlayerRole); capPos and vcPos are the chosen rows, -1 for none.
 */
class PlayerCaptainAdapter(
    private val list: List<PlayerList.ResponsePlayer>,
    private val listener: ChooseCaptainListener,
    private var capPos: Int,
    private var vcPos: Int,
    private val matchType: Int,
    private val team1Name: String,
    private val color: Int
) : RecyclerView.Adapter<PlayerCaptainAdapter.ViewHolder>() {

    init {
        // Writes PlayerRole for the starting capPos and vcPos before the first bind, so the rows
        // open with those roles already shown.
        markRoles()
    }

    class ViewHolder(val binding: ItemPlayerChooseCvcBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPlayerChooseCvcBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val player = list[position]
        holder.binding.viewModel = PlayerItemCaptainViewModel(player, object : PlayerItemCaptainClickListener {
            // The holder's position is read at tap time, not the bound position, because the row
            // may have moved since it was bound; a row being removed gives NO_POSITION, which both
            // choose methods ignore.
            override fun onCaptainSelection() = chooseCaptain(holder.adapterPosition)
            override fun onVCaptainSelection() = chooseViceCaptain(holder.adapterPosition)
        }, team1Name, color, position == capPos, position == vcPos)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = list.size

    /** One player can't hold both roles: the vice-captain made captain leaves no vice-captain. */
    private fun chooseCaptain(position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        // Example: with vcPos 3, a captain tap on row 3 gives removeVc true, vcPos -1 and capPos
        // 3, and the listener is told true.
        val removeVc = position == vcPos
        if (removeVc) vcPos = -1
        capPos = position
        markRoles()
        listener.onChooseCaptain(list[position], removeVc)
    }

    private fun chooseViceCaptain(position: Int) {
        if (position == RecyclerView.NO_POSITION) return
        val removeC = position == capPos
        if (removeC) capPos = -1
        vcPos = position
        markRoles()
        listener.onChooseViceCaptain(list[position], removeC)
    }

    private fun markRoles() {
        // Every player's role is rewritten and notifyDataSetChanged redraws every row, so the old
        // captain's row loses its mark without tracking which row that was.
        list.forEachIndexed { i, p -> p.PlayerRole = if (i == capPos) "C" else if (i == vcPos) "VC" else "" }
        notifyDataSetChanged()
    }
}
