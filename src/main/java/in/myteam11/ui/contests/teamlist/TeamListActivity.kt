/*
 * Lists the user's teams for a match in a RecyclerView. All team data, selection and joining live
 * in TeamViewModel's wrapped NewTeamListViewModel (viewModel.teams). The activity wires that
 * model's LiveData to the list and to snackbar messages. It opens the create-team screen for a
 * new, edited or cloned team, and reloads the list when that screen returns RESULT_OK. When teams
 * are chosen for a contest, joinWith carries them: the activity clears it, passes their ids to the
 * join sheet and closes itself.
 */
package `in`.myteam11.ui.contests.teamlist

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.ActivityTeamListBinding
import `in`.myteam11.databinding.ItemTeamListBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity
import `in`.myteam11.ui.contests.createteam.CreateTeamActivity
import `in`.myteam11.ui.contests.teampreview.TeamPreviewActivity
import `in`.myteam11.ui.createteam.NewTeamItemViewModel
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * The older list of the user's teams for a match (INTENT_PASS_MATCH): edit, clone, preview, create
 * another (the older create-team screen), and with INTENT_PASS_IS_JOIN_CONTEST the teams to join the
 * contest (INTENT_PASS_LEAGUE) with.
 */
class TeamListActivity : BaseActivity(), TeamNavigator {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var binding: ActivityTeamListBinding
    lateinit var viewModel: TeamViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        FantasyInjector.component(this).inject(this)
        super.onCreate(savedInstanceState)
        // The model is scoped to this activity's viewModelStore, so the same TeamViewModel comes
        // back while that store lives.
        viewModel = ViewModelProvider(viewModelStore, viewModelFactory).get(TeamViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_list)
        binding.lifecycleOwner = this
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.myDialog = MyDialog(this)
        // The matchModel setter also passes the match to teams, so this must happen before
        // loadTeams and before any intent is built from it.
        viewModel.matchModel = getMatchModel()
        // Read at every row bind, so it must be set before the adapter draws; each
        // TeamItemViewModel takes its current value.
        viewModel.isJoinContest.set(intent.getBooleanExtra(MyConstants.INTENT_PASS_IS_JOIN_CONTEST, false))
        binding.viewModel = viewModel
        setSnackbarView(binding.fadingSnackbar)
        viewModel.startTimer(viewModel.matchModel)
        finishTimer(viewModel.timerFinished)

        binding.recyclerTeamList.layoutManager = LinearLayoutManager(this)
        binding.recyclerTeamList.adapter = TeamAdapter()
        // The adapter reads teams() at every bind, so a full refresh on each new response is all
        // it needs.
        viewModel.teams.teamResponse.observe(this) { binding.recyclerTeamList.adapter?.notifyDataSetChanged() }
        // Null or empty messages are skipped.
        viewModel.teams.message.observe(this) { if (!it.isNullOrEmpty()) showMessage(it) }
        viewModel.teams.joinWith.observe(this) { teams ->
            if (teams == null) return@observe
            // Cleared at once because LiveData hands its last value to a new observer. Without
            // this, a recreated activity would open the join sheet again.
            viewModel.teams.joinWith.value = null
            // Passes the match, the contest given to this screen and the chosen teams' TeamIds as
            // a long array to the join sheet. finish() then closes this list.
            startActivity(Intent(this, JoinContestBottomSheetActivity::class.java)
                .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                .putExtra(MyConstants.INTENT_PASS_LEAGUE, intent.getSerializableExtra(MyConstants.INTENT_PASS_LEAGUE))
                .putExtra(MyConstants.INTENT_PASS_TEAM_IDS, teams.map { it.TeamId }.toLongArray()))
            finish()
        }
        viewModel.loadTeams()
    }

    /**
     * A new team is opened with id 0 and the edit flag off.
     */
    override fun createTeam() = openCreateTeam(0L, false)

    /**
     * Edit and clone both pass the team's id. Only the edit flag tells them apart here: true for
     * edit, false for clone.
     */
    private fun openCreateTeam(teamId: Long, edit: Boolean) {
        startActivityForResult(
            Intent(this, CreateTeamActivity::class.java)
                .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                .putExtra(MyConstants.INTENT_PASS_TEAM_ID, teamId)
                .putExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, edit),
            REQUEST_TEAM
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the create screen reloads the teams; any other result leaves the
        // list as it is.
        if (requestCode == REQUEST_TEAM && resultCode == RESULT_OK) viewModel.loadTeams()
    }

    /**
     * Returns an empty list until the first response arrives, so the list starts with no rows.
     */
    private fun teams(): List<TeamModel> = viewModel.teams.teamResponse.value?.Response ?: emptyList()

    /** A row per team (item_team_list). */
    private inner class TeamAdapter : RecyclerView.Adapter<TeamAdapter.Holder>() {
        inner class Holder(val binding: ItemTeamListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemTeamListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            /**
             * position is captured for the listener below, so it is the row's position at bind
             * time.
             */
            val team = teams()[position]
            /**
             * A new row model is built on every bind, carrying this team's actions and the join
             * flag.
             */
            holder.binding.viewModel = TeamItemViewModel(team, object : NewTeamItemViewModel.TeamItemClickListener {
                override fun onTeamSelect() {
                    // Flips this team's selection in the shared model, and only this row is
                    // redrawn.
                    viewModel.teams.toggleSelect(team)
                    notifyItemChanged(position)
                }

                override fun onTeamEdit() = openCreateTeam(team.TeamId, true)

                override fun onTeamClone() = openCreateTeam(team.TeamId, false)

                override fun onTeamPreview() {
                    startActivity(Intent(this@TeamListActivity, TeamPreviewActivity::class.java)
                        .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                        .putExtra(MyConstants.INTENT_PASS_TEAM_ID, team.TeamId))
                }

                // the older row has no share or alert button
                override fun onTeamShare() = Unit

                override fun onAlertClick() = Unit
            }, viewModel.isJoinContest.get())
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = teams().size
    }

    companion object {
        /**
         * The one request code used for create, edit and clone alike.
         */
        const val REQUEST_TEAM = 31
    }
}
