/*
 * Lists a match's contest categories. A category whose contests are all team wars shows only its
 * header row, and every other category shows its contests in a nested CategoryContestAdapter. The
 * caller supplies a sort that is applied to each category's contests at bind time. One Listener
 * serves category taps and, through the nested adapters, contest taps.
 */
package `in`.myteam11.ui.contests

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemCategoryBinding
import `in`.myteam11.databinding.ItemCategoryHeaderBinding
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import javax.inject.Inject

/**
 * The categories of a match: a category of team wars shows its header (its contests are on its own
 * tab), any other its first contests under it.
 */
class ContestAdapter(private val appColor: Int, private val listener: Listener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * One listener takes both category and contest events; the changed callback in onLabelClick
     * redraws the contest row whose label was tapped.
     */
    interface Listener {
        fun onCategoryClick(category: CategoryResponse.Response)
        fun onCategoryInfo(category: CategoryResponse.Response)
        fun onContestClick(league: LeagueData)
        fun onContestJoin(league: LeagueData)
        fun onWinningBreakup(league: LeagueData)
        fun onLabelClick(league: LeagueData, label: String, anchor: View, changed: () -> Unit)
    }

    private var categories: List<CategoryResponse.Response> = emptyList()
    /**
     * This defaults to the identity, so contests keep their given order until setCategories
     * supplies a sort.
     */
    private var order: (List<LeagueData>) -> List<LeagueData> = { it }

    /**
     * Stores the list and the sort together and redraws everything; the sort then runs again on
     * every bind of each standard category.
     */
    fun setCategories(list: List<CategoryResponse.Response>, sort: (List<LeagueData>) -> List<LeagueData>) {
        categories = list
        order = sort
        notifyDataSetChanged()
    }

    /**
     * A null or empty Leagues list, or a mixed one, gives false. The isNotEmpty check matters
     * because all alone is true for an empty list.
     */
    private fun isTeamWar(category: CategoryResponse.Response) =
        category.Leagues?.isNotEmpty() == true && category.Leagues.all { it.isLeagueTeamWar() }

    override fun getItemCount() = categories.size

    override fun getItemViewType(position: Int) = if (isTeamWar(categories[position])) TEAM_WAR else CATEGORY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TEAM_WAR) TeamWarViewHolder(ItemCategoryHeaderBinding.inflate(inflater, parent, false))
        else CategoriesViewHolder(ItemCategoryBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val category = categories[position]
        // Both the info callback and the category tap close over this category, so the row reports
        // the category it was bound with.
        val row = CategoryItemViewModel(category, object : CategoryClickListner {
            override fun onCategoryInfo() = listener.onCategoryInfo(category)
        }, listener::onCategoryClick)
        // Only standard categories get their contests, sorted and with a null list treated as
        // empty; a team-war header binds its row alone.
        when (holder) {
            is CategoriesViewHolder -> holder.bind(row, order(category.Leagues ?: emptyList()))
            is TeamWarViewHolder -> holder.bind(row)
        }
    }

    inner class CategoriesViewHolder(private val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        @Inject
        lateinit var viewModelFactory: ViewModelProvider.Factory
        /**
         * Each holder creates its nested adapter once and reuses it across binds; being inner
         * classes lets these holders read appColor and listener.
         */
        private val contests = CategoryContestAdapter(appColor, listener)

        init {
            binding.recycleContests.layoutManager = LinearLayoutManager(binding.root.context)
            binding.recycleContests.adapter = contests
        }

        fun bind(row: CategoryItemViewModel, leagues: List<LeagueData>) {
            binding.viewModel = row
            contests.setContests(leagues)
            binding.executePendingBindings()
        }
    }

    inner class TeamWarViewHolder(private val binding: ItemCategoryHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        @Inject
        lateinit var viewModelFactory: ViewModelProvider.Factory

        fun bind(row: CategoryItemViewModel) {
            binding.viewModel = row
            binding.executePendingBindings()
        }
    }

    companion object {
        const val CATEGORY = 0
        const val TEAM_WAR = 1
    }
}
