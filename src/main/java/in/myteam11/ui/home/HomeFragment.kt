/*
 * Hosts the lobby screen and relays the sport choice between its view model and two child
 * fragments. The view model is injected in onAttach. onCreateView binds the tab strip so that a
 * tap goes to HomeViewModel.selectSport, and it hands each sport id the view model emits to the
 * child MatchFragment's loadSport. onViewCreated adds the header and match children on a fresh
 * start, then asks for the tabs; their reply picks a sport and so starts the first match load.
 */
package `in`.myteam11.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.FragmentHomeBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.ui.FantasyMainActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.home.header.HeaderFragment
import `in`.myteam11.ui.home.match.MatchFragment
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/** The lobby: the header, the sport tabs, the match list of the chosen sport and the other games. */
class HomeFragment : BaseFragment() {

    @Inject
    lateinit var viewModel: HomeViewModel

    lateinit var binding: FragmentHomeBinding

    /**
     * Looked up by container id on each read, so it is null until the child transaction has run,
     * and a sport emitted then is not passed on.
     */
    val matchFragment: MatchFragment?
        get() = childFragmentManager.findFragmentById(binding.matchContainer.id) as? MatchFragment

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreateView, which reads viewModel.
        FantasyInjector.component(context).injectHome(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.navigator = this
        val tabs = SportTabAdapter(viewModel.prefs.safeColor) { viewModel.selectSport(it) }
        binding.rvSportTabs.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvSportTabs.adapter = tabs
        viewModel.sportTabs.observe(viewLifecycleOwner) { tabs.setTabs(it) }
        viewModel.selectedSport.observe(viewLifecycleOwner) { matchFragment?.loadSport(it) }
        viewModel.noInternet.observe(viewLifecycleOwner) {
            if (it == true) {
                // Cleared before the dialog opens, so the stored true is not redelivered to a
                // later view and the dialog does not open a second time.
                viewModel.noInternet.value = false
                MyDialog(requireActivity()).noInternetDialog {
                    // The retry reloads the header's profile as well, because that load also stops
                    // when offline.
                    viewModel.getSportTabs()
                    (childFragmentManager.findFragmentById(binding.headerContainer.id) as? HeaderFragment)?.viewModel?.getProfile()
                }
            }
        }
        binding.otherGames.ivPokerLogo.setOnClickListener { (activity as? FantasyMainActivity)?.openOtherGame(FantasyMainActivity.GAME_POKER) }
        binding.otherGames.ivRummyLogo.setOnClickListener { (activity as? FantasyMainActivity)?.openOtherGame(FantasyMainActivity.GAME_RUMMY) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On recreation the child fragment manager restores both children, so they are added only
        // on a first start. commitNow adds them at once, so matchFragment can be found right away.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(binding.headerContainer.id, HeaderFragment())
                .replace(binding.matchContainer.id, MatchFragment())
                .commitNow()
        }
        viewModel.getSportTabs()
    }

    /** Chooses the sport tab at this position. */
    fun selectSport(position: Int) = viewModel.selectSport(position)
}
