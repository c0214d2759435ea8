/*
 * Shows one role's players from the host activity's shared NewCreateTeamVIewModel and rebuilds the
 * list through CreateTeamChildViewModel when the team or the sort changes. A tap goes straight to
 * the host view model. Its teamChanged bump then reaches every tab observing it, so picks and
 * faded rows stay in step across tabs. The activity must be NewCreateTeamActivity, and the role
 * comes from the ARG_ROLE argument that newInstance sets.
 */
package `in`.myteam11.ui.createteam

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.FragmentCreateTeamBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.base.BaseFragment
import javax.inject.Inject

/** One role's tab of the create-team screen: tap a player to pick or drop him, his picture for his info. */
class CreateTeamFragment : BaseFragment(), AddPlayerListener {

    @Inject
    lateinit var mViewModel: CreateTeamChildViewModel

    lateinit var binding: FragmentCreateTeamBinding
    private lateinit var adapter: CreateTeamPlayerAdapter
    private val host get() = requireActivity() as NewCreateTeamActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // mViewModel must be injected here, before onCreateView reads it.
        FantasyInjector.component(context).injectCreateTeamFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCreateTeamBinding.inflate(inflater, container, false)
        mViewModel.navigator = this
        mViewModel.role = requireArguments().getString(ARG_ROLE, "")
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        adapter = CreateTeamPlayerAdapter(host.viewModel, mViewModel, this)
        binding.rvPlayers.layoutManager = LinearLayoutManager(context)
        binding.rvPlayers.adapter = adapter
        // Both LiveData already hold a value (teamChanged 0, sortChanged SORT_CREDITS), so the
        // list is first filled once the view lifecycle starts, with no explicit refresh call.
        host.viewModel.teamChanged.observe(viewLifecycleOwner) { refresh() }
        host.sortChanged.observe(viewLifecycleOwner) { refresh() }
        return binding.root
    }

    private fun refresh() {
        // A null sort falls back to 0, which is SORT_CREDITS.
        mViewModel.setRolePlayers(host.viewModel.playersOf(mViewModel.role), host.sortChanged.value ?: 0)
        // The whole list is redrawn because one pick can change which other players a rule
        // refuses, so rows whose player did not change may still need a different fade.
        adapter.notifyDataSetChanged()
    }

    override fun onPlayerClick(player: PlayerList.ResponsePlayer) {
        host.viewModel.togglePlayer(player)
    }

    override fun onPlayerInfo(player: PlayerList.ResponsePlayer) = host.viewModel.showPlayerInfo(player)

    companion object {
        const val ARG_ROLE = "role"

        fun newInstance(role: String) = CreateTeamFragment().apply { arguments = Bundle().apply { putString(ARG_ROLE, role) } }
    }
}
