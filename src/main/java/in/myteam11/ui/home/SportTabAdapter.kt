/*
 * Shows the sport tabs as bound rows and reports taps by position; setTabs swaps in a list and
 * redraws every row.
 */
package `in`.myteam11.ui.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemHomeTabBinding
import `in`.myteam11.models.SportTabs

/** The lobby's sport tabs; a tap chooses the sport. */
class SportTabAdapter(private val themeCode: String, private val onSelect: (Int) -> Unit) :
    RecyclerView.Adapter<SportTabAdapter.Holder>() {

    private var tabs: List<SportTabs> = emptyList()

    class Holder(val binding: ItemHomeTabBinding) : RecyclerView.ViewHolder(binding.root)

    fun setTabs(list: List<SportTabs>) {
        tabs = list
        // A full redraw is needed because HomeViewModel sends back the same list object with
        // changed flags.
        notifyDataSetChanged()
    }

    override fun getItemCount() = tabs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemHomeTabBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.viewModel = tabs[position]
        holder.binding.themeCode = themeCode
        // The position is read at tap time, so it is current. A -1 from a detached row falls back
        // to the first tab in selectSport.
        holder.binding.root.setOnClickListener { onSelect(holder.adapterPosition) }
        holder.binding.executePendingBindings()
    }
}
