/*
 * Shows one player's points breakup for the innings chosen in the host PointsBreakupActivity. The
 * player comes from the fragment's arguments, and the match from the host's view model. The host's
 * inning LiveData starts each load through this fragment's own PointsBreakupViewModel, and the
 * result's MatchData feeds an inline adapter that redraws every row on each answer. The fragment
 * must be made with newInstance and sit inside PointsBreakupActivity, or reading the argument or
 * casting the host fails.
 */
package `in`.myteam11.ui.contests.points_breakup

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.FragmentNewWinningBreakupBinding
import `in`.myteam11.databinding.ItemPointBreakupBinding
import `in`.myteam11.di.FantasyInjector
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.utils.MyConstants
import `in`.myteam11.widget.MyDialog
import javax.inject.Inject

/** One player's page of PointsBreakupActivity: his card and a row per action (what he did, points for it). */
class PlayerPointBreakupFragment : BaseFragment() {

    @Inject
    lateinit var mViewModel: PointsBreakupViewModel

    lateinit var binding: FragmentNewWinningBreakupBinding
    /**
     * Empty until the first breakup answer; a null MatchData also leaves it empty.
     */
    private var rows: List<PlayerPointBreakupModel.MatchData> = emptyList()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        FantasyInjector.component(context).injectPointBreakupFragment(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val screen = (requireActivity() as PointsBreakupActivity).viewModel
        val player = requireArguments().getSerializable(MyConstants.INTENT_PASS_PLAYERS) as PlayerList.ResponsePlayer
        binding = FragmentNewWinningBreakupBinding.inflate(inflater, container, false)
        mViewModel.navigator = this
        mViewModel.myDialog = MyDialog(requireActivity())
        mViewModel.matchModel = screen.matchModel
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerPlayerInfo.layoutManager = LinearLayoutManager(context)
        binding.recyclerPlayerInfo.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = rows.size
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemPointBreakupBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = androidx.databinding.DataBindingUtil.getBinding<ItemPointBreakupBinding>(holder.itemView)!!
                // The row gets its index as well as its data, for the layout to use.
                row.position = position
                row.viewModel = rows[position]
                row.executePendingBindings()
            }
        }
        mViewModel.selectedPlayerResponse.observe(viewLifecycleOwner) {
            rows = it.MatchData ?: emptyList()
            binding.recyclerPlayerInfo.adapter?.notifyDataSetChanged()
        }
        mViewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) showMessage(it) }
        // Each change of inning, and the value already held when the observer starts, reloads this
        // player's breakup; a null inning asks for 0.
        screen.inning.observe(viewLifecycleOwner) { mViewModel.getPlayerBreakup(player.PlayerId, it ?: 0) }
        return binding.root
    }

    companion object {
        fun newInstance(player: PlayerList.ResponsePlayer) = PlayerPointBreakupFragment().apply {
            // The player goes in as a Serializable under INTENT_PASS_PLAYERS, the key onCreateView
            // reads back.
            arguments = Bundle().apply { putSerializable(MyConstants.INTENT_PASS_PLAYERS, player) }
        }
    }
}
