/*
 * Shows the comparison of two teams of a match in three lists: the DiffPlayer, CvcPlayer and
 * CommonPlayer rows. onCreate injects and binds the view model and gives it the match and its
 * timer. It then requests the comparison, but only when the intent carries exactly two team ids.
 * Each comparison that arrives rebuilds all three adapters with the same colours.
 */
package `in`.myteam11.ui.contests.compareteam

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityCompareTeamBinding
import `in`.myteam11.databinding.ItemCompareTeamBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.CompareTeamModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.MyConstants
import javax.inject.Inject

/** Compares the two teams (INTENT_PASS_TEAM_IDS) of the match (INTENT_PASS_MATCH) picked on a leaderboard. */
class CompareTeamActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: CompareTeamViewModel

    lateinit var binding: ActivityCompareTeamBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so viewModel exists for every line after it.
        FantasyInjector.component(this).injectCompareTeam(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_compare_team)
        viewModel.navigator = this
        viewModel.matchModel.value = getMatchModel()
        viewModel.startTimer(getMatchModel())
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The view model's selectedColor, or black when it is null, colours every row. It must be
        // a string that parseColor accepts.
        val theme = Color.parseColor(viewModel.selectedColor.get() ?: "#000000")
        val team1 = resources.getColor(R.color.compare_green)
        for (list in listOf(binding.rvDiffrentPlayer, binding.rvCVC, binding.rvCommonPlayer)) list.layoutManager = LinearLayoutManager(this)
        viewModel.compareTeamModelResponse.observe(this) {
            // orEmpty() turns a null list into no rows. Only the common-player list is flagged as
            // common.
            binding.rvDiffrentPlayer.adapter = RowsAdapter(it.DiffPlayer.orEmpty(), theme, team1, false)
            binding.rvCVC.adapter = RowsAdapter(it.CvcPlayer.orEmpty(), theme, team1, false)
            binding.rvCommonPlayer.adapter = RowsAdapter(it.CommonPlayer.orEmpty(), theme, team1, true)
        }
        val ids = intent.getLongArrayExtra(MyConstants.INTENT_PASS_TEAM_IDS) ?: LongArray(0)
        // Any other number of ids, including none, makes no request and leaves the lists empty.
        if (ids.size == 2) viewModel.compareTeams(ids[0], ids[1])
    }

    private class RowsAdapter(
        private val rows: List<CompareTeamModel.CompareTeamMainModel>,
        private val theme: Int,
        private val team1: Int,
        private val common: Boolean
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rows.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemCompareTeamBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // getBinding finds the binding because onCreateViewHolder inflated the row through
            // ItemCompareTeamBinding. A root inflated any other way would make the !! throw.
            val row = DataBindingUtil.getBinding<ItemCompareTeamBinding>(holder.itemView)!!
            row.viewModel = CompareTeamItemViewModel(rows[position], theme, team1, common)
            // Applies the new row model now rather than on the next frame, so a recycled row does
            // not show the previous row's player.
            row.executePendingBindings()
        }
    }
}
