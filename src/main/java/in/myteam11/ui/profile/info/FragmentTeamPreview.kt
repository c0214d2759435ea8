/*
 * Shows one saved fantasy team laid out on the ground. It reads the match, team id, team name and
 * rank flag from the arguments that newInstance writes, and puts them into a PreviewViewModel.
 * onCreateView wires the view model, binds it to the layout and registers every observer before it
 * requests the players. Each time the players arrive, the list adapter is rebuilt from the view
 * model's ground rows. Edit and share requests arrive as one-shot true values, and each observer
 * resets the value to false before acting on it.
 */
package `in`.myteam11.ui.profile.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.NewFragmentTeamPreviewBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.teampreview.PlayerClickInfoWinningBreakupListener
import `in`.myteam11.ui.contests.teampreview.PreviewViewModel
import `in`.myteam11.ui.contests.teampreview.TeamPreviewActivity
import `in`.myteam11.ui.createteam.NewCreateTeamActivity
import `in`.myteam11.ui.createteam.preview.GroundListAdapter
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/**
 * One team of MultipleTeamPreviewActivity on the ground (arguments: INTENT_PASS_MATCH, INTENT_PASS_TEAM_ID,
 * the team's name and "isRank"): edit before the deadline, share, a player's points once under way.
 */
class FragmentTeamPreview : BaseFragment(), PlayerClickInfoWinningBreakupListener {

    /**
     * Filled by the injection in onAttach, which runs before onCreateView builds the view model
     * from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: PreviewViewModel
    lateinit var binding: NewFragmentTeamPreviewBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreateView, which reads viewModelFactory.
        FantasyInjector.component(context).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so each FragmentTeamPreview instance gets its own
        // PreviewViewModel.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PreviewViewModel::class.java)
        binding = NewFragmentTeamPreviewBinding.inflate(inflater, container, false)
        val args = requireArguments()
        val isRank = args.getBoolean(TeamPreviewActivity.EXTRA_IS_RANK)
        viewModel.navigator = this
        viewModel.myDialog = MyDialog(requireActivity())
        viewModel.matchModel = args.getSerializable(MyConstants.INTENT_PASS_MATCH) as MatchModel?
        viewModel.teamId = args.getLong(MyConstants.INTENT_PASS_TEAM_ID)
        viewModel.teamName = args.getString(ARG_TEAM_NAME) ?: ""
        // A null match counts as not upcoming, so it shows neither the edit button nor credits.
        val upcoming = viewModel.matchModel?.isMatchUpcoming() == true
        // Edit is offered only for an upcoming match not opened from a rank list; for example,
        // upcoming true and isRank false shows it, and isRank true hides it.
        viewModel.showEdit.set(upcoming && !isRank)
        binding.setIsRank(isRank)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.playerList.layoutManager = LinearLayoutManager(context)
        viewModel.players.observe(viewLifecycleOwner) {
            // Each row's first player names that row's category; an empty row gets "" as its
            // title.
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
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        viewModel.edit.observe(viewLifecycleOwner) {
            // Only a true value acts; setting it back to false first keeps a replayed value from
            // opening the editor again.
            if (it != true) return@observe
            viewModel.edit.value = false
            startActivity(Intent(requireContext(), NewCreateTeamActivity::class.java)
                .putExtra(MyConstants.INTENT_PASS_MATCH, viewModel.matchModel)
                .putExtra(MyConstants.INTENT_PASS_TEAM_ID, viewModel.teamId)
                .putExtra(MyConstants.INTENT_PASS_IS_EDIT_TEAM, true))
            // Finishing the host means going back from the edit screen does not land on this
            // preview.
            requireActivity().finish()
        }
        viewModel.share.observe(viewLifecycleOwner) {
            if (it != true) return@observe
            viewModel.share.value = false
            // The shared text fills the string resource with the team name and the players
            // playerWithRole returns for "C" and "VC".
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.fantasy_share_team, viewModel.teamName,
                    viewModel.playerWithRole("C"), viewModel.playerWithRole("VC"))), null))
        }
        // Runs last, after every observer is attached.
        viewModel.getNewPreviewPlayersV2()
        return binding.root
    }

    override fun onPlayerClick(player: PlayerList.ResponsePlayer) {
        startActivity(TeamPreviewActivity.pointsBreakup(requireContext(), viewModel, player))
    }

    companion object {
        const val ARG_TEAM_NAME = "team_name"

        /**
         * The keys written here must match the ones onCreateView reads.
         */
        fun newInstance(match: MatchModel?, teamId: Long, teamName: String, isRank: Boolean) = FragmentTeamPreview().apply {
            arguments = Bundle().apply {
                putSerializable(MyConstants.INTENT_PASS_MATCH, match)
                putLong(MyConstants.INTENT_PASS_TEAM_ID, teamId)
                putString(ARG_TEAM_NAME, teamName)
                putBoolean(TeamPreviewActivity.EXTRA_IS_RANK, isRank)
            }
        }
    }
}
