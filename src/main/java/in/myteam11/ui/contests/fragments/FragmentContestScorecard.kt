/*
 * Binds ContestScoreCardViewModel to four innings cards and gives each card's list a new
 * ScorecardAdapter whenever its innings field changes. The match comes from the host BaseActivity,
 * the scorecard loads on every resume with the plain spinner, and taps on a card's head pass
 * through onCardCLick to the view model.
 */
package `in`.myteam11.ui.contests.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.FragmentScorecardBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.base.BaseFragment
import javax.inject.Inject

/** The full scorecard of the screen's match: a card per innings, a tap on its head opens it; pull to refresh. */
class FragmentContestScorecard : BaseFragment(), OnInningClickListener {

    @Inject
    lateinit var mViewModel: ContestScoreCardViewModel

    lateinit var binding: FragmentScorecardBinding

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FantasyInjector.component(context).injectContestScorecard(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScorecardBinding.inflate(inflater, container, false)
        mViewModel.navigator = this
        mViewModel.matchModel = (requireActivity() as BaseActivity).getMatchModel()
        binding.viewModel = mViewModel
        binding.onInningCLick = this
        binding.lifecycleOwner = viewLifecycleOwner
        val cards = listOf(binding.inningFirst, binding.inningSecond, binding.inningThird, binding.inningFourth)
        // Card i follows innings field i, and a null innings clears the card's adapter. Opening or
        // closing a card only flips isOpen inside the model, which does not fire this callback, so
        // a tap never rebuilds an adapter.
        cards.zip(mViewModel.innings).forEach { (card, inning) ->
            card.rvScorecard.layoutManager = LinearLayoutManager(context)
            inning.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    card.rvScorecard.adapter = inning.get()?.let { ScorecardAdapter(it) }
                }
            })
        }
        mViewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        mViewModel.fetchScoreboardFromApi(false)
    }

    override fun onCardCLick(pos: Int) = mViewModel.onInningClick(pos)
}
