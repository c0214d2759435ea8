/*
 * Runs the older team-builder screen on top of CreateTeamVIewModel. It wires a vertical list of
 * the chosen role's players, plus five horizontal preview rows (one per role on the ground), to
 * the view model's LiveData. Player taps from both lists and the AddPlayerListener callbacks are
 * forwarded to togglePlayer. When the view model posts the picked players on openSave, it starts
 * SaveTeamActivity for a result, then passes a successful result back to its own caller before
 * closing.
 */
package `in`.myteam11.ui.contests.createteam

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityCreateTeamBinding
import `in`.myteam11.databinding.ItemPlayerBinding
import `in`.myteam11.databinding.ItemPreviewCreatePlayerBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.chooseCaptain.SaveTeamActivity
import `in`.myteam11.ui.contests.teampreview.AddPlayerListener
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * The older create-team screen: the match's players role by role (INTENT_PASS_MATCH; to edit or
 * clone a team, INTENT_PASS_TEAM_ID and INTENT_PASS_IS_EDIT_TEAM), the team on the ground, and on
 * to its captain choice (SaveTeamActivity); a saved team closes it with RESULT_OK.
 */
class CreateTeamActivity : BaseActivity(), AddPlayerListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: ActivityCreateTeamBinding
    lateinit var viewModel: CreateTeamVIewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before the ViewModelProvider call below, which needs the factory.
        FantasyInjector.component(this).inject(this)
        super.onCreate(savedInstanceState)
        // Obtained through ViewModelProvider, so the picks survive a configuration change while
        // the activity's views are rebuilt.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(CreateTeamVIewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_team)
        // Made hideable so both sheets can take the hidden state, which is where the player info
        // sheet starts in the view model.
        BottomSheetBehavior.from(binding.bottomSheetPreview.root).isHideable = true
        BottomSheetBehavior.from(binding.bottomSheetPlayerInfo.root).isHideable = true
        binding.lifecycleOwner = this
        viewModel.navigator = this
        viewModel.myDialog = MyDialog(this)
        viewModel.matchModel = getMatchModel()
        viewModel.sourceTeamId = intent.getLongExtra(MyConstants.INTENT_PASS_TEAM_ID, 0L)
        binding.viewModel = viewModel
        setSnackbarView(binding.fadingSnackbar)
        viewModel.startTimer(viewModel.matchModel)
        finishTimer(viewModel.timerFinished)

        binding.recyclePlayers.layoutManager = LinearLayoutManager(this)
        binding.recyclePlayers.adapter = PlayerAdapter()
        val preview = binding.bottomSheetPreview
        val rows = listOf(preview.recyclerPlayers1, preview.recyclerPlayers2, preview.recyclerPlayers3, preview.recyclerPlayers4, preview.recyclerPlayers5)
        rows.forEach { it.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false) }
        binding.txtPreview.setOnClickListener { viewModel.showPreviewSheet() }
        preview.closePreview.setOnClickListener { viewModel.hidePreviewSheet() }

        // the team size and role icons (sportType) are read again once the team rules have come
        viewModel.settingRespose.observe(this) { binding.invalidateAll() }
        // The whole list is redrawn, because rolePlayers is replaced as a new list after every
        // sort, role change or changed() call.
        viewModel.rolePlayers.observe(this) { binding.recyclePlayers.adapter?.notifyDataSetChanged() }
        viewModel.teamChanged.observe(this) {
            // Every team change gives each ground row a new adapter. Rows are matched to roles by
            // index, so row 0 holds the first role, and getOrNull drops any role beyond the fifth.
            viewModel.groundRows().forEachIndexed { i, players -> rows.getOrNull(i)?.adapter = GroundRowAdapter(players) }
        }
        viewModel.message.observe(this) { if (!it.isNullOrEmpty()) showMessage(it) }
        viewModel.noInternet.observe(this) {
            if (it == true) {
                // Reset to false before the dialog so a re-delivered true does not open a second
                // dialog; the dialog's retry calls load again.
                viewModel.noInternet.value = false
                viewModel.myDialog.noInternetDialog { viewModel.load() }
            }
        }
        viewModel.openSave.observe(this) { players ->
            if (players == null) return@observe
            // Cleared before launching so the same players are not sent to SaveTeamActivity again
            // when the observer is re-attached.
            viewModel.openSave.value = null
            val edit = intent.getBooleanExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, false)
            // The ids of players preselected from an existing team go along as one comma-separated
            // string; the edit flag is read from this screen's own intent.
            startActivityForResult(
                Intent(this, SaveTeamActivity::class.java)
                    .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                    .putExtra(MyConstants.INTENT_PASS_PLAYERS, players)
                    .putExtra(MyConstants.INTENT_PASS_TEAM_ID, viewModel.sourceTeamId)
                    .putExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, edit)
                    .putExtra(MyConstants.INTENT_PASS_TEAM1_NAME, viewModel.matchModel?.TeamName1)
                    .putExtra(MyConstants.INTENT_PASS_EXISTING_TEAM, viewModel.preselectedIds.joinToString(",")),
                REQUEST_SAVE
            )
        }
        viewModel.load()
    }

    override fun onPlayerClick(player: PlayerList.ResponsePlayer) {
        // The result of togglePlayer is not used here; any redraw comes from the observers above.
        viewModel.togglePlayer(player)
    }

    override fun onPlayerInfo(player: PlayerList.ResponsePlayer) = viewModel.openPlayerInfo(player)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful save ends this screen, and the save screen's data is passed on
        // unchanged; a cancel leaves the user here to keep picking.
        if (requestCode == REQUEST_SAVE && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

    /** The chosen role's players (item_player): a tap picks or drops one, his picture shows his info. */
    private inner class PlayerAdapter : RecyclerView.Adapter<PlayerAdapter.Holder>() {
        inner class Holder(val binding: ItemPlayerBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * A null value is treated as an empty list, so counting and binding work before anything
         * loads.
         */
        private fun players() = viewModel.rolePlayers.value ?: emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val player = players()[position]
            holder.binding.viewModel = PlayerItemViewModel(player, object : PlayerItemClickListener {
                override fun onPlayerItemClick() {
                    // Only a pick or drop that togglePlayer accepts redraws this row, and
                    // adapterPosition is read at tap time so a moved row is still found.
                    if (viewModel.togglePlayer(player)) notifyItemChanged(holder.adapterPosition)
                }

                override fun onPlayerInfo() = viewModel.openPlayerInfo(player)
            }, viewModel.matchModel?.TeamName1 ?: "", Color.parseColor(viewModel.selectedColor.get()))
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = players().size
    }

    /** A role's chosen players on the preview's ground (item_preview_create_player); a tap drops one. */
    private inner class GroundRowAdapter(private val players: List<PlayerList.ResponsePlayer>) : RecyclerView.Adapter<GroundRowAdapter.Holder>() {
        inner class Holder(val binding: ItemPreviewCreatePlayerBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemPreviewCreatePlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.viewModel = players[position]
            holder.binding.addPlayerListener = this@CreateTeamActivity
            holder.binding.showCredits = true
            /**
             * The id of team 1, taken from the first loaded player whose team name matches the
             * match's TeamName1; null when there is no such player.
             */
            holder.binding.teamId = viewModel.players.value?.firstOrNull { it.TeamName == viewModel.matchModel?.TeamName1 }?.TeamID
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = players.size
    }

    companion object {
        const val REQUEST_SAVE = 12
    }
}
