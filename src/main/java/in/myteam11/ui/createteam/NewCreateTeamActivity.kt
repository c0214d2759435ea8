/*
 * Hosts team picking by wiring NewCreateTeamVIewModel to the role tabs, the progress strip, the
 * ground preview sheet, the scoreboard sheet and the player-info dialog, mostly through the view
 * model's LiveData. load() fetches settings and players. Each settings reply may build the tabs,
 * and each teamChanged bump relabels the tab counts and redraws the strip, the role hint and an
 * open ground. A complete team goes to NewSaveTeamActivity under REQUEST_SAVE, and a successful
 * save is passed up as this screen's own RESULT_OK. The role fragments reach viewModel and
 * sortChanged through this activity.
 */
package `in`.myteam11.ui.createteam

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityNewCreateTeamBinding
import `in`.myteam11.databinding.BottomsheetDialogPlayerInfoBinding
import `in`.myteam11.databinding.ItemCreateteamProgressBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * Creating (or editing) a team for a match: a tab per role, the team rules kept as players are
 * picked, the team on the ground, and on to the captain choice. Opened with the match
 * (INTENT_PASS_MATCH) and, to edit or clone, the team (INTENT_PASS_TEAM_ID; INTENT_PASS_IS_EDIT_TEAM to edit).
 */
class NewCreateTeamActivity : BaseActivity(), AddPlayerListener {

    @Inject
    lateinit var viewModel: NewCreateTeamVIewModel

    lateinit var binding: ActivityNewCreateTeamBinding
    /** The sort of every role's list (CreateTeamChildViewModel.SORT_*). */
    val sortChanged = MutableLiveData(CreateTeamChildViewModel.SORT_CREDITS)
    /**
     * Kept so that opening another info sheet, or infoPlayer turning null, can dismiss the dialog
     * already shown.
     */
    private var infoDialog: Dialog? = null
    /** The open player-info sheet. */
    var infoSheet: BottomsheetDialogPlayerInfoBinding? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate, so viewModel is set before any fragment restored there
        // can read host.viewModel.
        FantasyInjector.component(this).injectCreateTeam(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_create_team)
        viewModel.navigator = this
        viewModel.myDialog = MyDialog(this)
        viewModel.matchModel = getMatchModel()
        // 0 means a new team. A non-zero id makes load fetch that team first, to pick its players
        // again.
        viewModel.sourceTeamId = intent.getLongExtra(MyConstants.INTENT_PASS_TEAM_ID, 0L)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        viewModel.startTimer(viewModel.matchModel)
        finishTimer(viewModel.timerFinished)

        binding.rvprogress.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvprogress.adapter = ProgressAdapter()
        binding.swipeRefreshLayout.setOnRefreshListener {
            // The spinner stops at once. load() answers later through the view model's LiveData.
            binding.swipeRefreshLayout.isRefreshing = false
            viewModel.load()
        }
        // A sort button only sets sortChanged; every role fragment observes it and re-sorts its
        // own list.
        binding.txtSortCredits.setOnClickListener { sortChanged.value = CreateTeamChildViewModel.SORT_CREDITS }
        binding.textpoints.setOnClickListener { sortChanged.value = CreateTeamChildViewModel.SORT_POINTS }
        binding.txtPercent.setOnClickListener { sortChanged.value = CreateTeamChildViewModel.SORT_SELECTED_BY }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // The role hint follows the tab on screen.
            override fun onPageSelected(position: Int) = showRoleMessage()
        })

        val preview = binding.bottomsheetCreateTeam
        preview.setFromCreateTeam(true)
        // The ground preview starts hidden; previewSheetState then drives its state.
        preview.setVisibility(android.view.View.GONE)
        preview.rvCreateTeamPreview.layoutManager = LinearLayoutManager(this)
        // Must be hideable because STATE_HIDDEN is both the sheet's starting state and what the
        // close button sets.
        BottomSheetBehavior.from(binding.bottomSheetScoreCard.root).isHideable = true
        binding.bottomSheetScoreCard.setBottomSheetState(viewModel.scoreboardSheetState)
        binding.bottomSheetScoreCard.setMutableBottomSheetState(viewModel.scoreboardSheetState)
        binding.bottomSheetScoreCard.ivCross.setOnClickListener { viewModel.scoreboardSheetState.value = BottomSheetBehavior.STATE_HIDDEN }

        // settingRespose is set on every load's settings reply, so setUpTabs may run several
        // times. It rebuilds the pager only when the number of roles changed.
        viewModel.settingRespose.observe(this) { setUpTabs() }
        viewModel.teamChanged.observe(this) { teamChanged() }
        viewModel.previewSheetState.observe(this) { state ->
            if (state == BottomSheetBehavior.STATE_EXPANDED) showGround()
            preview.setBottomBehavior(state)
        }
        viewModel.scoreboard.observe(this) { score ->
            val text = TextView(this)
            text.setPadding(24, 12, 24, 12)
            // Each team's line is name, score heading and overs in brackets when present, trimmed.
            // For example "IND", "120/3" and "15.2" give "IND 120/3 (15.2)". The two batsmen and
            // the bowler follow, and missing parts become empty text.
            text.text = listOfNotNull(score.t1Score, score.t2Score)
                .joinToString("\n") { "${it.name ?: ""} ${it.scoreHeading ?: ""} ${if (it.overs.isNullOrEmpty()) "" else "(${it.overs})"}".trim() } +
                "\n${score.batsman1 ?: ""} ${score.batsman1Score ?: ""}\n${score.batsman2 ?: ""} ${score.batsman2Score ?: ""}" +
                "\n${score.bowlerName ?: ""} ${score.bowlerScore ?: ""}"
            // Replaces the content rather than adding to it, so a repeated fetch still shows one
            // scoreboard.
            binding.bottomSheetScoreCard.scoreBoardContainer.removeAllViews()
            binding.bottomSheetScoreCard.scoreBoardContainer.addView(text)
        }
        viewModel.message.observe(this) { if (!it.isNullOrEmpty()) showMessage(it) }
        viewModel.noInternet.observe(this) {
            if (it == true) {
                // The flag is reset before the dialog opens, so a later observer does not receive
                // true again and show a second dialog.
                viewModel.noInternet.value = false
                viewModel.myDialog.noInternetDialog { viewModel.load() }
            }
        }
        // Null means the sheet was closed through the view model (hideInfoSheet or the dismiss
        // listener), so the dialog is dismissed; a player opens his sheet.
        viewModel.infoPlayer.observe(this) { player -> if (player == null) infoDialog?.dismiss() else showPlayerInfo(player) }
        viewModel.openSave.observe(this) { players ->
            if (players == null) return@observe
            // Cleared at once, so one goForSave opens the save screen only once, even for a later
            // observer.
            viewModel.openSave.value = null
            startActivityForResult(
                Intent(this, NewSaveTeamActivity::class.java)
                    .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                    .putExtra(MyConstants.INTENT_PASS_PLAYERS, players)
                    .putExtra(MyConstants.INTENT_PASS_TEAM_ID, if (intent.getBooleanExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, false)) viewModel.sourceTeamId else 0L),
                REQUEST_SAVE
            )
        }
        viewModel.load()
    }

    private fun setUpTabs() {
        val roles = viewModel.roles()
        // A reload with the same number of roles keeps the existing pager and its fragments.
        if (binding.viewPager.adapter?.count == roles.size) return
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = roles.size
            // A page gets only the role's short name; the fragment reads that role's players from
            // viewModel.
            override fun getItem(position: Int) = CreateTeamFragment.newInstance(roles[position].ShortName)
            override fun getPageTitle(position: Int) = "${roles[position].ShortName} (${viewModel.countOf(roles[position].ShortName)})"
        }
        // Every role page is kept, so each stays subscribed to teamChanged and sortChanged and is
        // already up to date when swiped to.
        binding.viewPager.offscreenPageLimit = roles.size
        binding.tabPlayerType.setupWithViewPager(binding.viewPager)
        // Sets the counts and the role hint right after the tabs are built.
        teamChanged()
    }

    private fun teamChanged() {
        val roles = viewModel.roles()
        // Titles are rewritten here after each change; getPageTitle only gives the first labels.
        for (i in roles.indices) binding.tabPlayerType.getTabAt(i)?.text = "${roles[i].ShortName} (${viewModel.countOf(roles[i].ShortName)})"
        binding.rvprogress.adapter?.notifyDataSetChanged()
        showRoleMessage()
        // The ground is rebuilt only while its sheet is open.
        if (viewModel.previewSheetState.value == BottomSheetBehavior.STATE_EXPANDED) showGround()
    }

    private fun showRoleMessage() {
        // With no roles loaded, or no role at the current page, the hint is left as it is.
        val role = viewModel.roles().getOrNull(binding.viewPager.currentItem) ?: return
        // fantasy_pick_role receives the role's minimum, maximum and name, in that order.
        binding.tvtabMsg.text = getString(R.string.fantasy_pick_role, role.Min, role.Max, role.Name)
    }

    /** The chosen players on the ground, a row per role. */
    private fun showGround() {
        // A new adapter each time; groundRows and the role names follow the same roles() order, so
        // row i belongs to role i.
        binding.bottomsheetCreateTeam.rvCreateTeamPreview.adapter = GroundListAdapter(
            showCredits = true,
            itemHeight = resources.getDimensionPixelSize(R.dimen.fantasy_ground_item_height),
            createTeamViewModel = viewModel,
            fromCreateTeam = true,
            finalList = viewModel.groundRows(),
            categoriesList = viewModel.roles().map { it.Name },
            playerListener = this
        )
    }

    override fun onPlayerClick(player: PlayerList.ResponsePlayer) {
        viewModel.togglePlayer(player)
    }

    override fun onPlayerInfo(player: PlayerList.ResponsePlayer) = viewModel.showPlayerInfo(player)

    /** The player's info sheet: his figures, stats and matches, and his pick or removal. */
    private fun showPlayerInfo(player: PlayerList.ResponsePlayer) {
        // The earlier sheet is dismissed first. Its dismiss listener leaves infoPlayer alone,
        // because infoPlayer already holds the newly shown player.
        infoDialog?.dismiss()
        val sheet = viewModel.myDialog.getDataBindingDialog<BottomsheetDialogPlayerInfoBinding>(R.layout.bottomsheet_dialog_player_info)
        sheet.setPlayerModel(player)
        sheet.setLineUpOut(viewModel.matchModel?.LineUpOut == true)
        sheet.setColor(Color.parseColor(viewModel.selectedColor.get()))
        // The button label is chosen once, from the player's selection when the sheet opens.
        sheet.setBottomSelectionText(MutableLiveData(getString(if (player.IsSelected) R.string.fantasy_remove_player else R.string.fantasy_add_player)))
        sheet.setButtonAddPlayer {
            // The sheet closes only when the toggle went through; a refused pick keeps it open and
            // shows the rule as a message.
            if (viewModel.togglePlayer(player)) viewModel.hideInfoSheet()
        }
        sheet.setOnClose { viewModel.hideInfoSheet() }
        sheet.lifecycleOwner = this
        infoSheet = sheet
        sheet.rvPlayerStats.layoutManager = LinearLayoutManager(this)
        sheet.recyclePlayerMatches.layoutManager = LinearLayoutManager(this)
        // playerInfo is null until the reply arrives, which gives empty stats and match lists; the
        // reply fills them in.
        viewModel.playerInfo.observe(this) {
            sheet.setBottomPlayerModel(it)
            sheet.rvPlayerStats.adapter = PlayerStatsAdapter(it?.PlayerStats ?: emptyList())
            sheet.recyclePlayerMatches.adapter = PlayerMatchesAdapter(it?.MatchData ?: emptyList(), viewModel.selectedColor.get())
        }
        val dialog = viewModel.myDialog.getMyDialog(sheet.root)
        // Closing by swipe or back clears infoPlayer only if it still names this player, so the
        // dismissal of an old sheet cannot close a newer one.
        dialog.setOnDismissListener { if (viewModel.infoPlayer.value === player) viewModel.infoPlayer.value = null }
        infoDialog = dialog
        dialog.show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A saved team closes this screen too and hands the save screen's data, with the team id,
        // to whoever started it.
        if (requestCode == REQUEST_SAVE && resultCode == RESULT_OK) {
            setResult(RESULT_OK, data)
            finish()
        }
    }

    /** A cell of the progress strip per player of the team, filled for those chosen. */
    private inner class ProgressAdapter : RecyclerView.Adapter<ProgressAdapter.Holder>() {
        inner class Holder(val binding: ItemCreateteamProgressBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemCreateteamProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.colorCode = Color.parseColor(viewModel.selectedColor.get())
            /**
             * Cells before the chosen count are filled. With a MaxPlayer of 11 and 4 chosen, cells
             * 0 to 3 are filled and 4 to 10 are empty.
             */
            holder.binding.status = position < viewModel.selected.size
            holder.binding.isLast = position == itemCount - 1
            holder.binding.executePendingBindings()
        }

        /**
         * Before settings arrive the strip has no cells.
         */
        override fun getItemCount() = viewModel.settingRespose.value?.MaxPlayer ?: 0
    }

    companion object {
        const val REQUEST_SAVE = 11
    }
}
