/*
 * Runs the match list for one sport inside HomeFragment. onCreateView wires MatchViewModel to a
 * MatchAdapter, the series spinner and several observers, and HomeFragment calls loadSport for
 * each chosen sport. Tapping an open match asks for its offer, and the offer observer then shows a
 * popup or goes straight to the contests screen. Started matches open the completed contests
 * screen instead.
 */
package `in`.myteam11.ui.home.match

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.Observable
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.DialogMatchPopupBinding
import `in`.myteam11.databinding.FragmentMatchesBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.home.HomeFragment
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/** The lobby's match list for the sport chosen in HomeFragment. */
class MatchFragment : BaseFragment(), MatchListener {

    @Inject
    lateinit var viewModel: MatchViewModel

    lateinit var binding: FragmentMatchesBinding
    private lateinit var adapter: MatchAdapter
    /**
     * Created on first use, because it needs the activity.
     */
    private val myDialog by lazy { MyDialog(requireActivity()) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FantasyInjector.component(context).injectMatchFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMatchesBinding.inflate(inflater, container, false)
        viewModel.navigator = this
        // navigatorAct gives the view model getResourceString, which it uses for the empty-state
        // title.
        viewModel.navigatorAct = this
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        adapter = MatchAdapter(viewModel.prefs.safeColor, ::openMatch, ::toggleReminder)
        binding.recycleMatches.layoutManager = LinearLayoutManager(context)
        binding.recycleMatches.adapter = adapter
        binding.spnSeries.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Position 0 means all series. A selection equal to the current filter does nothing,
            // so a repeated 0 after a load costs nothing.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                viewModel.filterSeries(position)

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        viewModel.matches.observe(viewLifecycleOwner) { adapter.setMatches(it) }
        viewModel.rematch.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // Each change of the rematch field, including a reset to null, updates the adapter's
            // first row.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = adapter.setRematch(viewModel.rematch.get())
        })
        // Null or empty messages are ignored, such as a failure that has no text.
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        viewModel.noInternet.observe(viewLifecycleOwner) {
            if (it == true) {
                // Cleared first, so the stored true does not reopen the dialog on a later view;
                // the retry reloads the same sport.
                viewModel.noInternet.value = false
                myDialog.noInternetDialog { viewModel.loadMatches() }
            }
        }
        viewModel.offer.observe(viewLifecycleOwner) { offer ->
            val match = viewModel.offerMatch ?: return@observe
            // Cleared before use, so an offer redelivered to a new view finds no match and is
            // ignored.
            viewModel.offerMatch = null
            if (offer == null) {
                // When there is no offer, or the request failed, the contests open at once.
                startContests(match)
                return@observe
            }
            val popup = myDialog.getDataBindingDialog<DialogMatchPopupBinding>(R.layout.dialog_match_popup)
            popup.model = offer
            popup.colorCode = Color.parseColor(viewModel.prefs.safeColor)
            val dialog = myDialog.getMyDialog(popup.root)
            // Join opens the contests; Done and the close button only dismiss the popup and leave
            // the user on the list.
            popup.joinBtn.setOnClickListener {
                dialog.dismiss()
                startContests(match)
            }
            popup.btnDone.setOnClickListener { dialog.dismiss() }
            popup.close.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
        return binding.root
    }

    /** Shows the matches of this sport. */
    fun loadSport(sportId: Int) {
        // Set before the load, so the view model drops replies for an earlier sport.
        viewModel.sportId = sportId
        viewModel.loadMatches()
    }

    /**
     * Called from the empty state, and routed through HomeFragment so that both the tab strip and
     * the match load follow the choice.
     */
    override fun changeSport(position: Int) {
        (parentFragment as? HomeFragment)?.selectSport(position)
    }

    /**
     * Id 0 marks the absence of a resource, and getString cannot look it up.
     */
    override fun getResourceString(id: Int): String = if (id == 0) "" else getString(id)

    /**
     * The row position is taken at tap time, and that row is redrawn once the server accepts the
     * change.
     */
    private fun toggleReminder(match: MatchModel, position: Int) =
        viewModel.toggleReminder(match) { adapter.notifyItemChanged(position) }

    /**
     * A match with an offer shows it first; the others open their contests. A started match, closed
     * to joining unless it is a live-fantasy one, opens the user's contests of it.
     */
    private fun openMatch(match: MatchModel) =
        if (match.isMatchUpcoming() || match.isMatchLiveFantasy()) viewModel.loadOffer(match)
        else startActivity(Intent().setClassName(requireContext(), COMPLETED_CONTEST_ACTIVITY).putExtra(MyConstants.INTENT_PASS_MATCH, match))

    private fun startContests(match: MatchModel) {
        // Opened by class name in this app's package, with the match passed as an extra.
        startActivity(Intent().setClassName(requireContext(), CONTEST_ACTIVITY).putExtra(MyConstants.INTENT_PASS_MATCH, match))
    }

    companion object {
        const val CONTEST_ACTIVITY = "in.myteam11.ui.contests.ContestActivity"
        const val COMPLETED_CONTEST_ACTIVITY = "in.myteam11.ui.contests.completecontests.CompletedContestActivity"
    }
}
