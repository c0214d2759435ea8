package `in`.myteam11.ui.home.header

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemBannerBinding
import `in`.myteam11.databinding.ItemLevelBinding
import `in`.myteam11.databinding.ItemLevelRewardBinding
import `in`.myteam11.models.LevelModel

/** The header's banners: each one's text on its strip. */
class BannerAdapter(private val banners: List<String>) : RecyclerView.Adapter<BannerAdapter.Holder>() {
    class Holder(val binding: ItemBannerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = banners.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Only the text is set on the view directly; nothing is left pending to bind.
        holder.binding.txtBanner.text = banners[position]
    }
}

/**
 * The steps of the user's level, drawn as a line of circles: type 1 is the first step, 3 the last,
 * 2 one between, 4 a level of a single step.
 */
class LevelAdapter(private val steps: List<LevelModel.LevelStepModel>, private val color: Int) :
    RecyclerView.Adapter<LevelAdapter.Holder>() {
    class Holder(val binding: ItemLevelBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = steps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemLevelBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.model = steps[position]
        holder.binding.colorCode = color
        // With 3 steps the types run 1, 2, 3; with 2 steps, 1 and 3; a lone step is 4.
        holder.binding.type = when {
            steps.size == 1 -> 4
            position == 0 -> 1
            position == steps.size - 1 -> 3
            else -> 2
        }
        holder.binding.executePendingBindings()
    }
}

/** The prizes the level unlocks; type 1 marks those already won (their step is completed). */
class LevelRewardAdapter(private val prizes: List<LevelModel.UnlockPrizes>, private val unlocked: Int) :
    RecyclerView.Adapter<LevelRewardAdapter.Holder>() {
    class Holder(val binding: ItemLevelRewardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = prizes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemLevelRewardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.model = prizes[position]
        // Only a count is passed, so the first unlocked prizes are marked won. With unlocked 2,
        // positions 0 and 1 get type 1. A value of 0 or less marks none.
        holder.binding.type = if (position < unlocked) 1 else 0
        holder.binding.executePendingBindings()
    }
}
