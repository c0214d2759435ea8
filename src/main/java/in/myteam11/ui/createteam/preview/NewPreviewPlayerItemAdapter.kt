/*
 * Binds one ground row's players to item_new_preview, each row at the fixed itemHeight. The
 * adapter works on its own copy of the list, mList. On the create-team screen, the remove button
 * tells the ground adapter, redraws the row and passes the player to the add-player listener. A
 * tap on a player goes to the points listener if one is given, and otherwise to the player-info
 * callback.
 */
package `in`.myteam11.ui.createteam.preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemNewPreviewBinding
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.contests.teampreview.PlayerClickInfoWinningBreakupListener
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.PleaseWaitInterface
import `in`.myteam11.utils.MyConstants

/**
 * The players of one row of the ground (item_new_preview). While a team is made each has a remove
 * button; on a saved team's preview a tap opens the player's points.
 */
class NewPreviewPlayerItemAdapter(
    list: List<PlayerList.ResponsePlayer>,
    private val teamId: Long,
    private val extraTeamID: Long = 0,
    private val playerClickInfoWinningBreakupListener: PlayerClickInfoWinningBreakupListener?,
    private val selectedColor: Int,
    private val otherColor: Int,
    private val mMatchModel: MatchModel?,
    private val showCredits: Boolean,
    private val isFromCreateTeam: Boolean,
    private val pleaseWaitInterface: PleaseWaitInterface? = null,
    private val itemHeight: Int,
    private val addPlayerListener: AddPlayerListener? = null,
    private val groundListAdapter: GroundListAdapter? = null,
    private val position: Int = 0,
    private val isFromGroundAdapter: Boolean = false,
    private val showIsPlaying: Boolean = false,
    private val showCvC: Boolean = false
) : RecyclerView.Adapter<NewPreviewPlayerItemAdapter.Holder>() {

    /**
     * A copy of the list passed in, so changing it leaves the caller's list as it was.
     */
    val mList: MutableList<PlayerList.ResponsePlayer> = ArrayList(list)

    class Holder(val binding: ItemNewPreviewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemNewPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every row gets the given height, whatever the layout sets.
        binding.root.layoutParams.height = itemHeight
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, index: Int) {
        val player = mList[index]
        val binding = holder.binding
        binding.constants = MyConstants
        binding.viewModel = player
        binding.matchModel = mMatchModel
        binding.showCredits = showCredits
        binding.showIsPlaying = showIsPlaying
        binding.fromCreateTeam = isFromCreateTeam
        // The save-team flags show only when showCvC is set on the create-team screen.
        binding.fromSaveTeam = showCvC && isFromCreateTeam
        binding.teamID = teamId
        binding.extraTeamID = extraTeamID
        binding.themeColor = selectedColor
        binding.secondColor = otherColor
        // Outside create-team, or without an addPlayerListener, there is no remove listener.
        binding.addPlayerListener = if (isFromCreateTeam && addPlayerListener != null) object : AddRemovePlayerListener {
            override fun removePlayer() {
                // The ground drops the player from the list it was handed: this row's list.
                groundListAdapter?.mcurrentChildAdapter = this@NewPreviewPlayerItemAdapter
                groundListAdapter?.removeView(player)
                // The row is redrawn before the listener hears of the removal.
                notifyDataSetChanged()
                addPlayerListener.onPlayerClick(player)
            }
        } else null
        binding.root.setOnClickListener {
            // The points listener wins when both listeners are set; with neither, a tap does
            // nothing.
            if (playerClickInfoWinningBreakupListener != null) playerClickInfoWinningBreakupListener.onPlayerClick(player)
            else addPlayerListener?.onPlayerInfo(player)
        }
        binding.executePendingBindings()
    }

    override fun getItemCount() = mList.size
}
