/*
 * Shows one saved team laid out on the ground, building a new GroundListAdapter from the
 * PreviewViewModel's players each time they arrive. Whether the match is still upcoming sets the
 * controls. Edit shows only when upcoming and not opened from a rank view; refresh shows only once
 * the match is no longer upcoming; credits show only while upcoming. An edit request is a one-shot
 * LiveData flag that opens NewCreateTeamActivity and closes this screen. A player tap opens the
 * points breakup for the whole team.
 */
package `in`.myteam11.ui.contests.teampreview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityTeamPreviewBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.points_breakup.PointsBreakupActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * One saved team on the ground (INTENT_PASS_MATCH, INTENT_PASS_TEAM_ID; "isRank" from a leaderboard).
 * Before the deadline the team can be edited; once the match is under way a player's tap shows his points.
 */
class TeamPreviewActivity : BaseActivity(), PlayerClickInfoWinningBreakupListener {

    @Inject
    lateinit var viewModel: PreviewViewModel

    lateinit var binding: ActivityTeamPreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so viewModel is set before it is used below.
        FantasyInjector.component(this).injectTeamPreviewActivity(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_preview)
        val isRank = intent.getBooleanExtra(EXTRA_IS_RANK, false)
        viewModel.navigator = this
        viewModel.myDialog = MyDialog(this)
        viewModel.matchModel = getMatchModel()
        viewModel.teamId = intent.getLongExtra(MyConstants.INTENT_PASS_TEAM_ID, 0L)
        // A null match counts as not upcoming: no edit button, refresh shown, and points instead
        // of credits.
        val upcoming = viewModel.matchModel?.isMatchUpcoming() == true
        viewModel.showEdit.set(upcoming && !isRank)
        viewModel.showRefresh.set(!upcoming)
        binding.setIsRank(isRank)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setSnackbarView(binding.fadingSnackbar)
        viewModel.startTimer(viewModel.matchModel)
        binding.playerList.layoutManager = LinearLayoutManager(this)
        // Each load builds a new adapter, with rows from groundRows(). Each category title is the
        // first player's CategoryName in its row, or blank for an empty row.
        viewModel.players.observe(this) {
            val rows = viewModel.groundRows()
            binding.playerList.adapter = GroundListAdapter(
                previewViewModel = viewModel,
                showCredits = upcoming,
                listner = this,
                itemHeight = resources.getDimensionPixelSize(R.dimen.fantasy_ground_item_height),
                finalList = rows,
                categoriesList = rows.map { it.firstOrNull()?.CategoryName ?: "" },
                teamId = viewModel.teamId
            )
        }
        // Null or empty messages are skipped.
        viewModel.message.observe(this) { if (!it.isNullOrEmpty()) showMessage(it) }
        viewModel.edit.observe(this) {
            // Reset to false at once, so a true handed again to a new observer does not reopen the
            // edit screen.
            if (it != true) return@observe
            viewModel.edit.value = false
            startActivity(Intent(this, NewCreateTeamActivity::class.java)
                .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                .putExtra(MyConstants.INTENT_PASS_TEAM_ID, viewModel.teamId)
                .putExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, true))
            finish()
        }
        // The first load starts only after the observers above are attached.
        viewModel.getNewPreviewPlayersV2()
    }

    /** A player's points, once the match is under way. */
    override fun onPlayerClick(player: PlayerList.ResponsePlayer) {
        startActivity(pointsBreakup(this, viewModel, player))
    }

    companion object {
        /**
         * The intent key also read by MultipleTeamPreviewActivity to pass the rank flag on to its
         * pages.
         */
        const val EXTRA_IS_RANK = "isRank"

        /** The points of the team's players, the one tapped first. */
        fun pointsBreakup(context: Context, viewModel: PreviewViewModel, player: PlayerList.ResponsePlayer): Intent {
            // Uses all the team's players, or just the tapped one when none are loaded yet.
            // indexOf finds the tapped player by equals. A player not in the list (-1) becomes
            // page 0.
            val players = ArrayList(viewModel.players.value ?: listOf(player))
            return Intent(context, PointsBreakupActivity::class.java)
                .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                .putExtra(MyConstants.INTENT_PASS_PLAYERS, players)
                .putExtra(MyConstants.INTENT_PASS_POSITION, players.indexOf(player).coerceAtLeast(0))
        }
    }
}
