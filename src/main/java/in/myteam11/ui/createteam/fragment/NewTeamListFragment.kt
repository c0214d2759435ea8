/*
 * Shows one page of a match's teams and turns the row buttons into screens. onCreateView copies
 * the match, join mode and contest from the host NewTeamListActivity into NewTeamListViewModel,
 * observes its results and starts loadTeams. TeamAdapter reads teamResponse afresh on every call,
 * so a redraw is all it needs after a load. Creating, editing and cloning open
 * NewCreateTeamActivity for a result, and an OK result reloads the list; in join mode the chosen
 * teams go to JoinContestBottomSheetActivity.
 */
package `in`.myteam11.ui.createteam.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentNewTeamListBinding
import `in`.myteam11.databinding.ItemNewTeamListBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity
import `in`.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.createteam.NewTeamItemViewModel
import `in`.myteam11.ui.createteam.NewTeamListActivity
import `in`.myteam11.ui.createteam.NewTeamListViewModel
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/** The teams of a match (item_new_team_list rows): select, edit, clone, preview, share; create another. */
class NewTeamListFragment : BaseFragment(), TeamNavigator {

    @Inject
    lateinit var viewModel: NewTeamListViewModel

    lateinit var binding: FragmentNewTeamListBinding
    private val host get() = requireActivity() as NewTeamListActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens on attach, before onCreateView reads viewModel.
        FantasyInjector.component(context).injectTeamListFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewTeamListBinding.inflate(inflater, container, false)
        viewModel.navigator = this
        viewModel.navigatorAct = this
        viewModel.myDialog = MyDialog(requireActivity())
        // The match and join mode come from the host's view model, which the host fills before it
        // builds its pages.
        viewModel.matchModel = host.viewModel.matchModel
        viewModel.isJoinContest.set(host.viewModel.isJoinContest.get())
        // The contest comes from the host's INTENT_PASS_LEAGUE extra. Without that extra, leagueId
        // is null and is passed to getMyTeams as null.
        viewModel.leagueId = (host.intent.getSerializableExtra(MyConstants.INTENT_PASS_LEAGUE) as LeagueData?)?.LeagueId
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerTeamList.layoutManager = LinearLayoutManager(context)
        binding.recyclerTeamList.adapter = TeamAdapter()
        // Every teamResponse value redraws all rows, including the value that selectAllTeam sets
        // again.
        viewModel.teamResponse.observe(viewLifecycleOwner) { binding.recyclerTeamList.adapter?.notifyDataSetChanged() }
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        viewModel.joinWith.observe(viewLifecycleOwner) { teams ->
            if (teams == null) return@observe
            // LiveData hands its latest value to a new observer, so the value is cleared first.
            // Otherwise a recreated view would open the join sheet again.
            viewModel.joinWith.value = null
            // The contest's join sheet, for the teams chosen.
            startActivity(Intent(requireContext(), JoinContestBottomSheetActivity::class.java)
                .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                .putExtra(MyConstants.INTENT_PASS_LEAGUE, host.intent.getSerializableExtra(MyConstants.INTENT_PASS_LEAGUE))
                .putExtra(MyConstants.INTENT_PASS_TEAM_IDS, teams.map { it.TeamId }.toLongArray()))
            // The host is finished, so leaving the join sheet does not come back to this list.
            host.finish()
        }
        viewModel.loadTeams()
        return binding.root
    }

    /**
     * A team id of 0 with edit off asks for a new team.
     */
    override fun createTeam() = openCreateTeam(0L, false)

    /**
     * The caller picks the mode: a team's id with edit on edits that team, and with edit off
     * clones it.
     */
    private fun openCreateTeam(teamId: Long, edit: Boolean) {
        startActivityForResult(
            Intent(requireContext(), NewCreateTeamActivity::class.java)
                .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                .putExtra(MyConstants.INTENT_PASS_TEAM_ID, teamId)
                .putExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, edit),
            REQUEST_TEAM
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from these screens reloads the list; a cancel leaves the list as it
        // is.
        if (requestCode == REQUEST_TEAM && resultCode == Activity.RESULT_OK) viewModel.loadTeams()
    }

    private fun teams(): List<TeamModel> = viewModel.teamResponse.value?.Response ?: emptyList()

    private inner class TeamAdapter : RecyclerView.Adapter<TeamAdapter.Holder>() {
        inner class Holder(val binding: ItemNewTeamListBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemNewTeamListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val team = teams()[position]
            holder.binding.matchModel = viewModel.matchModel
            holder.binding.isJoinContest = viewModel.isJoinContest.get()
            /**
             * Each bind makes a new item view model whose listener captures this team and this
             * position.
             */
            holder.binding.viewModel = NewTeamItemViewModel(team, object : NewTeamItemViewModel.TeamItemClickListener {
                override fun onTeamSelect() {
                    viewModel.toggleSelect(team)
                    notifyItemChanged(position)
                }

                override fun onTeamEdit() = openCreateTeam(team.TeamId, true)

                override fun onTeamClone() = openCreateTeam(team.TeamId, false)

                override fun onTeamPreview() {
                    // The preview gets every team's id and name plus this row's position, so it
                    // can open on this team. A null TeamNo is sent as an empty name.
                    startActivity(Intent(requireContext(), MultipleTeamPreviewActivity::class.java)
                        .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                        .putExtra(MyConstants.INTENT_PASS_TEAM_IDS, teams().map { it.TeamId }.toLongArray())
                        .putExtra(MultipleTeamPreviewActivity.EXTRA_TEAM_NAMES, teams().map { it.TeamNo ?: "" }.toTypedArray())
                        .putExtra(MyConstants.INTENT_PASS_POSITION, position))
                }

                override fun onTeamShare() {
                    // The chooser shares plain text formatted from the team number and the team's
                    // Player2Name and Player1_5Name.
                    startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.fantasy_share_team, team.TeamNo, team.Player2Name, team.Player1_5Name)), null))
                }

                // The alert lists NonXIPlayers under the team number, and each null becomes an
                // empty string.
                override fun onAlertClick() = host.showAlert(team.TeamNo ?: "", getString(R.string.fantasy_not_playing, team.NonXIPlayers ?: ""))
            }, viewModel.teamSize.get(), viewModel.maxTeamCreate.get(), true)
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = teams().size
    }

    companion object {
        const val REQUEST_TEAM = 21
    }
}
