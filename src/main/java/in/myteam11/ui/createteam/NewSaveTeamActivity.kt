/*
 * Lists the team handed over by NewCreateTeamActivity with captain and vice-captain buttons,
 * backed by NewSaveTeamViewModel. Changes to captain or viceCaptain redraw the list through
 * property callbacks. The ground preview is rebuilt whenever its sheet state changes. Next asks
 * the view model for team-name suggestions, which open in a bottom sheet. A saved-team reply ends
 * the screen with RESULT_OK and the team id, which the create screen passes on to its own caller.
 */
package `in`.myteam11.ui.createteam

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityNewSaveTeamBinding
import `in`.myteam11.databinding.BottomsheetDialogListBinding
import `in`.myteam11.databinding.ItemSuggestionTeamNameBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import `in`.myteam11.databinding.ItemNewSaveTeamBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener
import `in`.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * The captain choice of a team made in NewCreateTeamActivity (INTENT_PASS_PLAYERS, INTENT_PASS_MATCH,
 * INTENT_PASS_TEAM_ID when edited); a saved team closes the screen with RESULT_OK.
 */
class NewSaveTeamActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: NewSaveTeamViewModel

    lateinit var binding: ActivityNewSaveTeamBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        FantasyInjector.component(this).injectSaveTeam(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_save_team)
        viewModel.navigator = this
        viewModel.myDialog = MyDialog(this)
        viewModel.matchModel = getMatchModel()
        // 0 for a new or cloned team; otherwise the id of the team being edited.
        viewModel.teamId = intent.getLongExtra(MyConstants.INTENT_PASS_TEAM_ID, 0L)
        @Suppress("UNCHECKED_CAST")
        viewModel.setTeam(intent.getSerializableExtra(MyConstants.INTENT_PASS_PLAYERS) as? ArrayList<PlayerList.ResponsePlayer> ?: arrayListOf())
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.sheetAddList.root.visibility = View.GONE
        // Gives the sheet its starting state before any observer runs.
        binding.bottomsheetCreateTeam.setBottomBehavior(viewModel.previewSheetState.value)
        binding.bottomsheetCreateTeam.rvCreateTeamPreview.layoutManager = LinearLayoutManager(this)
        viewModel.startTimer(viewModel.matchModel)
        finishTimer(viewModel.timerFinished)

        binding.teamPlayerList.layoutManager = LinearLayoutManager(this)
        binding.teamPlayerList.adapter = CaptainAdapter()
        // One callback serves both fields, so any change redraws every row, which also clears the
        // mark on the previous captain.
        val redraw = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                binding.teamPlayerList.adapter?.notifyDataSetChanged()
            }
        }
        viewModel.captain.addOnPropertyChangedCallback(redraw)
        viewModel.viceCaptain.addOnPropertyChangedCallback(redraw)
        // Rebuilt on every state change so the ground shows the current C/VC. Each row's heading
        // is its first player's CategoryName, and an empty row gets "".
        viewModel.previewSheetState.observe(this) { state ->
            binding.bottomsheetCreateTeam.rvCreateTeamPreview.adapter = GroundListAdapter(
                saveViewModel = viewModel,
                showCredits = false,
                itemHeight = resources.getDimensionPixelSize(R.dimen.fantasy_ground_item_height),
                fromCreateTeam = true,
                finalList = viewModel.groundRows(),
                categoriesList = viewModel.groundRows().map { it.firstOrNull()?.CategoryName ?: "" },
                showCvC = true
            )
            binding.bottomsheetCreateTeam.setBottomBehavior(state)
        }
        viewModel.message.observe(this) { if (!it.isNullOrEmpty()) showMessage(it) }
        binding.btnNext.setOnClickListener { viewModel.getTeamNameSuggestions() }
        viewModel.teamNames.observe(this) { showTeamNames(it) }
        viewModel.saved.observe(this) { team ->
            showMessage(getString(R.string.fantasy_team_saved, team.TeamNo))
            // The id is written into this activity's own intent, which becomes the result data
            // that NewCreateTeamActivity passes up.
            setResult(RESULT_OK, intent.putExtra(MyConstants.INTENT_PASS_TEAM_ID, team.TeamId))
            finish()
        }
    }

    /** The team-name sheet: the server's suggestions (item_suggestion_team_name), the chosen one marked. */
    private fun showTeamNames(names: List<String>) {
        // Each suggestion reply opens a new sheet.
        val sheet = BottomSheetDialog(this)
        val list = BottomsheetDialogListBinding.inflate(layoutInflater)
        list.title = getString(R.string.fantasy_team_name)
        list.rvList.layoutManager = LinearLayoutManager(this)
        list.rvList.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = names.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemSuggestionTeamNameBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The holder's view was inflated from ItemSuggestionTeamNameBinding, so getBinding
                // finds it, which the !! relies on.
                val row = DataBindingUtil.getBinding<ItemSuggestionTeamNameBinding>(holder.itemView)!!
                val name = names[position]
                row.name = name
                // Marks the suggestion equal to the current team name.
                row.isSelected = name == viewModel.teamName.get()
                // Choosing a name sets teamName and closes the sheet; the mark shows the choice
                // the next time suggestions open.
                row.onClick = {
                    viewModel.teamName.set(name)
                    sheet.dismiss()
                }
                row.textView7206.text = name
                // A tap anywhere on the row runs the same action as the binding's onClick.
                row.root.setOnClickListener { row.onClick?.invoke() }
                row.executePendingBindings()
            }
        }
        sheet.setContentView(list.root)
        sheet.show()
    }

    /** A row per player with his captain and vice-captain buttons (item_new_save_team). */
    private inner class CaptainAdapter : RecyclerView.Adapter<CaptainAdapter.Holder>() {
        inner class Holder(val binding: ItemNewSaveTeamBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemNewSaveTeamBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * Rows follow viewModel.players in order.
             */
            val player = viewModel.players[position]
            holder.binding.matchModel = viewModel.matchModel
            holder.binding.isLinuUpOut = viewModel.matchModel?.LineUpOut == true
            holder.binding.viewModel = PlayerItemCaptainViewModel(
                player,
                object : PlayerItemCaptainClickListener {
                    override fun onCaptainSelection() = viewModel.chooseCaptain(player)
                    override fun onVCaptainSelection() = viewModel.chooseViceCaptain(player)
                },
                viewModel.matchModel?.TeamName1 ?: "",
                Color.parseColor(viewModel.selectedColor.get()),
                viewModel.captain.get() === player,
                viewModel.viceCaptain.get() === player
            )
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = viewModel.players.size
    }
}
