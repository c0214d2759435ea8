/*
 * Lays out a team preview as a vertical list of category rows, each row holding its own grid of
 * player tiles. finalList supplies one player list per row and categoriesList supplies the header
 * text. onBindViewHolder sizes each row, picks a grid shape from the row's player count, and
 * builds a NewPreviewPlayerItemAdapter set up either for team creation or for match preview.
 * removeView and addPlayer edit the list of whichever child adapter mcurrentChildAdapter holds.
 */
package `in`.myteam11.ui.createteam.preview

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.R
import `in`.myteam11.models.PlayerList
import `in`.myteam11.ui.contests.teampreview.PlayerClickInfoWinningBreakupListener
import `in`.myteam11.ui.contests.teampreview.PreviewViewModel
import `in`.myteam11.ui.createteam.AddPlayerListener
import `in`.myteam11.ui.createteam.NewCreateTeamVIewModel
import `in`.myteam11.ui.createteam.NewSaveTeamViewModel
import `in`.myteam11.ui.createteam.PleaseWaitInterface

class GroundListAdapter(val previewViewModel: PreviewViewModel? = null,val saveViewModel: NewSaveTeamViewModel? = null,val showCredits: Boolean,
                        val listner: PlayerClickInfoWinningBreakupListener? = null,var itemHeight: Int,private val createTeamViewModel: NewCreateTeamVIewModel? = null,
                        val fromCreateTeam: Boolean = false,
                        val pleaseWaitInterface: PleaseWaitInterface? = null,
                        var finalList: ArrayList<List<PlayerList.ResponsePlayer>>? = null,
                        val categoriesList: List<String>? = null,
                        var headerHeight: Int = 0,val teamId: Long = 0,val extraTeamID: Long = 0,val playerListener: AddPlayerListener?=null
,val showIsPlaying: Boolean = false ,val showCvC: Boolean = false) : RecyclerView.Adapter<GroundListAdapter.ViewHolder>() {

    /**
     * Taken from the parent at view creation and used by getLayoutManager. It stays null until
     * onCreateViewHolder has run once.
     */
    var mContext: Context? = null
    /**
     * While this is null, removeView and addPlayer do nothing.
     */
    var mcurrentChildAdapter: NewPreviewPlayerItemAdapter? = null



    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): ViewHolder {
        mContext = viewGroup.context
        val view: View = LayoutInflater.from(
            viewGroup.context
        ).inflate(R.layout.item_main_preview, viewGroup, false)
        return ViewHolder(view)
    }

    fun removeView(playerModel: PlayerList.ResponsePlayer){
        // indexOf matches by equals. A result of -1, from a missing player or a null adapter or
        // list, skips the removal, and only the first match is removed.
        val position = mcurrentChildAdapter?.mList?.indexOf(playerModel)?:-1
        if(position!=-1){
            mcurrentChildAdapter?.mList?.removeAt(position)
        }
    }
    fun addPlayer(playerModel: PlayerList.ResponsePlayer){
        // Appends at the end of the child list without checking for duplicates.
        mcurrentChildAdapter?.mList?.add(playerModel)

    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // A row of five or more players is two tiles tall plus the header. For example, itemHeight
        // 100 and headerHeight 40 give 240. Smaller rows, or a missing list counted as 0, get a
        // single itemHeight.
        val h = when {
            (finalList?.get(position)?.size?:0) >= 5 -> {
                (itemHeight!! *2) + headerHeight!!
            }
            else -> {
                itemHeight!!
            }
        }
        // Fixed height params force the row to the computed height rather than its content size.
        viewHolder.itemView.findViewById<LinearLayout>(R.id.main).layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, h
        )
        try {
            // If categoriesList is shorter than finalList, get throws, and the catch leaves the
            // header blank.
            viewHolder.itemView.findViewById<TextView>(R.id.header).text = categoriesList?.get(position)?:""

        }catch (e:Exception){
            viewHolder.itemView.findViewById<TextView>(R.id.header).text = ""

        }
        // Grid shape comes from this row's player count. A missing list gives a count of 0, which
        // falls to one span.
        viewHolder.itemView.findViewById<RecyclerView>(R.id.recycle_viewPlayers).layoutManager = getLayoutManager(finalList?.get(position)?.size?:0)
        if (fromCreateTeam)
        {
            viewHolder.itemView.findViewById<RecyclerView>(R.id.recycle_viewPlayers).layoutManager = getLayoutManager(finalList?.get(position)?.size?:0)

            // Creation path: colours and match model come from saveViewModel, falling back to
            // createTeamViewModel. This adapter and the row position are passed so the child can
            // refer back to its row.
            viewHolder.itemView.findViewById<RecyclerView>(R.id.recycle_viewPlayers).adapter = NewPreviewPlayerItemAdapter(
                finalList!![position],
                0,
                playerClickInfoWinningBreakupListener = null,
                selectedColor = Color.parseColor( saveViewModel?.selectedColor?.get()?:createTeamViewModel?.selectedColor?.get()),
                otherColor = Color.parseColor( saveViewModel?.otherColor?.get()?:createTeamViewModel?.otherColor?.get()),
                mMatchModel = saveViewModel?.matchModel?:createTeamViewModel?.matchModel,
                showCredits = showCredits,
                isFromCreateTeam =  true,
                itemHeight = itemHeight,
                addPlayerListener = playerListener,groundListAdapter = this,position = position,isFromGroundAdapter = true,showCvC = showCvC
            )
        }
        else
        {
            // Preview path: colours and match model come from previewViewModel.
            viewHolder.itemView.findViewById<RecyclerView>(R.id.recycle_viewPlayers).adapter = NewPreviewPlayerItemAdapter(
                finalList!![position],
                teamId,
                extraTeamID,
                playerClickInfoWinningBreakupListener = if(previewViewModel?.matchModel?.allowShowPlayerPoints() == true) {
                    if(previewViewModel?.matchModel?.Status != "notstarted")listner
                    else null }
                else null
                ,
                selectedColor = Color.parseColor( previewViewModel?.selectedColor?.get()),
                otherColor = Color.parseColor(previewViewModel?.secondColor?.get()),
                mMatchModel = previewViewModel?.matchModel,
                showCredits,
                isFromCreateTeam = fromCreateTeam,
                pleaseWaitInterface = pleaseWaitInterface,itemHeight = itemHeight,showIsPlaying = showIsPlaying,showCvC = true
            )
        }
    }

    /**
     * Picks a total span count that both rows of an odd split can divide exactly. Even counts use
     * span size 1 per player.
     */
    fun getLayoutManager(spanCount: Int): GridLayoutManager{
        var gridSpanCount = when(spanCount){
            // One to four players fit in a single row with one span each.
            1,2,3,4->{
                spanCount
            }
            // Five players use 6 spans: the first three take 2 each (6), the last two take 3 each
            // (6).
            5 ->{
                6
            }
            // Six players in 3 spans wrap into two rows of three.
            6->{
                3
            }
            // Seven players use 12 spans: four at 3 (12), then three at 4 (12).
            7->{
                12
            }
            // Eight players in 4 spans wrap into two rows of four.
            8->{
                4
            }
            // Nine players use 20 spans: five at 4 (20), then four at 5 (20).
            9->{
                20
            }
            else -> 1
        }
        // Relies on mContext having been set by onCreateViewHolder.
        val gridLayoutManager = GridLayoutManager(mContext, gridSpanCount)
        // Odd player counts are split into two rows, the first row holding one more player
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (spanCount) {
                    5 -> if (position < 3) 2 else 3
                    7 -> if (position < 4) 3 else 4
                    9 -> if (position < 5) 4 else 5
                    else -> 1
                }
            }
        }
        return gridLayoutManager
    }
    override fun getItemCount(): Int {
       // One row per player list. A null finalList shows nothing.
       return finalList?.size?:0
    }

    class ViewHolder(item: View) : RecyclerView.ViewHolder(item)
}
