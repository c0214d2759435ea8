/*
 * Lists the events of the last poker hand as rows in a RecyclerView, built from a list of
 * HandHistory entries. getItemViewType sends position 0 and community-card updates to a header
 * layout, and every other entry to a player-action row. onBindViewHolder then checks the same
 * conditions in the same order, so each branch only touches the views its holder type has found. A
 * header row shows up to five community-card images and a street name. A player row shows name,
 * tag, bet amount and a colored action label.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.models.Card;
import in.glg.poker.models.HandHistory;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class LastHandInformationPlayersAdapters extends RecyclerView.Adapter<LastHandInformationPlayersAdapters.ViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    /**
     * Left public so callers can reach the rows directly. The row count and each row's type come
     * from it.
     */
    public List<HandHistory> dataList;
    /**
     * Read only by getPlayerById.
     */
    private ArrayList<PlayerData> playerList;

    /**
     * Only context, dataList and playerList are stored; the blind player ids are accepted but not
     * kept.
     */
    public LastHandInformationPlayersAdapters(Context context, ArrayList<HandHistory> dataList,
                                              ArrayList<PlayerData> playerList,
                                              Integer currentGameSBPlayerId,
                                              Integer currentGameBBPlayerId) {
        this.context = context;
        this.dataList = dataList;
        this.playerList = playerList;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        ViewHolder holder = null;

        // View type 0 is the header layout and any other type is a player row, which matches
        // getItemViewType.
        if (viewType == 0) {
            try{
                view = inflater.inflate(PokerResourceMapper.getResource("POKER_HAND_HISTORY_PLAYERS_HEADER_ROW"), parent, false);
                holder = new ViewHolder(view, viewType);

            }catch (Exception e) {
                // If inflation or holder creation throws, the stack trace is printed and the
                // method returns null.
                e.printStackTrace();
            }
        }
        else {
            try{
                view = inflater.inflate(PokerResourceMapper.getResource("POKER_HAND_HISTORY_PLAYERS_ROW"), parent, false);
                holder = new ViewHolder(view, viewType);

            }catch (Exception e){
                e.printStackTrace();
            }
        }

        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        HandHistory dataItem = dataList.get(position);

        // Position 0 is always a header. A null entry past position 0 gets type 1 but is then
        // bound with nothing set.
        if (position == 0 || (dataItem != null && dataItem.type.equalsIgnoreCase("UPDATE_COMMUNITY_CARDS")))
            return 0;
        else
            return 1;

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Branches are checked in the same order as getItemViewType, so a header holder never
        // reaches the player branch.
        HandHistory dataItem = dataList.get(position);
        if (position == 0) {

            // Position 0 shows only its header text. All five card slots are hidden, because
            // header holders are recycled from community-card rows.
            holder.tvHeaderTitle.setText(dataItem.header);
            holder.ivCommunityCard1.setVisibility(View.GONE);
            holder.ivCommunityCard2.setVisibility(View.GONE);
            holder.ivCommunityCard3.setVisibility(View.GONE);
            holder.ivCommunityCard4.setVisibility(View.GONE);
            holder.ivCommunityCard5.setVisibility(View.GONE);

        }
        else if ((dataItem != null && dataItem.type.equalsIgnoreCase("UPDATE_COMMUNITY_CARDS"))) {

            // The number of cards picks the street: 3 for Flop, 4 for Turn, 5 for River. Any other
            // count leaves the holder unchanged.
            if (dataItem.cardList != null && dataItem.cardList.size() == 3) {

                holder.ivCommunityCard1.setVisibility(View.VISIBLE);
                holder.ivCommunityCard2.setVisibility(View.VISIBLE);
                holder.ivCommunityCard3.setVisibility(View.VISIBLE);
                // Unused slots are set INVISIBLE rather than GONE, so the first three cards keep
                // the same positions on every street.
                holder.ivCommunityCard4.setVisibility(View.INVISIBLE);
                holder.ivCommunityCard5.setVisibility(View.INVISIBLE);

                // Each card string becomes a Card, which supplies the image resource for the slot.
                Card fCard1 = new Card(dataItem.cardList.get(0), context);
                holder.ivCommunityCard1.setImageResource(fCard1.getsImageSrc());
                Card fCard2 = new Card(dataItem.cardList.get(1), context);
                holder.ivCommunityCard2.setImageResource(fCard2.getsImageSrc());
                Card fCard3 = new Card(dataItem.cardList.get(2), context);
                holder.ivCommunityCard3.setImageResource(fCard3.getsImageSrc());

                holder.tvHeaderTitle.setText("Flop");

            }
            else if (dataItem.cardList != null && dataItem.cardList.size() == 4) {

                holder.ivCommunityCard1.setVisibility(View.VISIBLE);
                holder.ivCommunityCard2.setVisibility(View.VISIBLE);
                holder.ivCommunityCard3.setVisibility(View.VISIBLE);
                holder.ivCommunityCard4.setVisibility(View.VISIBLE);
                holder.ivCommunityCard5.setVisibility(View.INVISIBLE);

                Card fCard1 = new Card(dataItem.cardList.get(0), context);
                holder.ivCommunityCard1.setImageResource(fCard1.getsImageSrc());
                Card fCard2 = new Card(dataItem.cardList.get(1), context);
                holder.ivCommunityCard2.setImageResource(fCard2.getsImageSrc());
                Card fCard3 = new Card(dataItem.cardList.get(2), context);
                holder.ivCommunityCard3.setImageResource(fCard3.getsImageSrc());
                Card fCard4 = new Card(dataItem.cardList.get(3), context);
                holder.ivCommunityCard4.setImageResource(fCard4.getsImageSrc());

                holder.tvHeaderTitle.setText("Turn");

            }
            else if (dataItem.cardList != null && dataItem.cardList.size() == 5) {

                holder.ivCommunityCard1.setVisibility(View.VISIBLE);
                holder.ivCommunityCard2.setVisibility(View.VISIBLE);
                holder.ivCommunityCard3.setVisibility(View.VISIBLE);
                holder.ivCommunityCard4.setVisibility(View.VISIBLE);
                holder.ivCommunityCard5.setVisibility(View.VISIBLE);

                Card fCard1 = new Card(dataItem.cardList.get(0), context);
                holder.ivCommunityCard1.setImageResource(fCard1.getsImageSrc());
                Card fCard2 = new Card(dataItem.cardList.get(1), context);
                holder.ivCommunityCard2.setImageResource(fCard2.getsImageSrc());
                Card fCard3 = new Card(dataItem.cardList.get(2), context);
                holder.ivCommunityCard3.setImageResource(fCard3.getsImageSrc());
                Card fCard4 = new Card(dataItem.cardList.get(3), context);
                holder.ivCommunityCard4.setImageResource(fCard4.getsImageSrc());
                Card fCard5 = new Card(dataItem.cardList.get(4), context);
                holder.ivCommunityCard5.setImageResource(fCard5.getsImageSrc());

                holder.tvHeaderTitle.setText("River");

            }

        }
        else if ((dataItem != null &&
                (dataItem.type.equalsIgnoreCase("BEGIN_GAME") || dataItem.type.equalsIgnoreCase("UPDATE_PLAYER_ACTION")))) {

            holder.tvPlayerName.setText(dataItem.playerName);
            holder.tvBlinds.setText(dataItem.playerTag);
            // A null bet shows "-". Otherwise the amount has two decimals, so 12.5 appears as
            // "12.50".
            holder.tvAmount.setText((dataItem.betAmount == null) ? "-" : (String.format("%.2f", dataItem.betAmount)));
            // Must run after the amount is set, because a CHECK action writes "-" over it.
            setPlayerAction(holder, dataItem.playerAction);

        }

    }

    /**
     * First sets the label to the camel-cased action, then colors it by action; the check is
     * case-insensitive. A null action falls to no branch and is shown as whatever toCamelCase
     * returns, with "" appended.
     */
    private void setPlayerAction(ViewHolder holder, String playerAction) {
        holder.tvLastHandAction.setText(Utils.toCamelCase(playerAction) + "");
        Resources resources = context.getApplicationContext().getResources();
        if ("ALLIN".equalsIgnoreCase(playerAction)) {
            holder.tvLastHandAction.setBackgroundColor(resources.getColor(R.color.colorAll));
            // Replaces the camel-cased text, which is why it comes after the setText above.
            holder.tvLastHandAction.setText("All-in");
        }
        else if ("CHECK".equalsIgnoreCase(playerAction)) {
            holder.tvLastHandAction.setBackgroundColor(resources.getColor(R.color.colorCheck));
            // A check carries no amount, so the amount shown earlier is replaced with "-".
            holder.tvAmount.setText("-");
        }
        else if ("BET".equalsIgnoreCase(playerAction)) {
            holder.tvLastHandAction.setBackgroundColor(resources.getColor(R.color.colorBet));
        }
        else if ("CALLANY".equalsIgnoreCase(playerAction) || "CALL".equalsIgnoreCase(playerAction)) {
            holder.tvLastHandAction.setBackgroundColor(resources.getColor(R.color.colorCall));
        }
        else if ("ACCEPT".equalsIgnoreCase(playerAction)) {
            // to indicate straddle
            holder.tvLastHandAction.setBackgroundColor(resources.getColor(R.color.colorStraddle));
        }
        else if ("RAISEANY".equalsIgnoreCase(playerAction) || "RAISE".equalsIgnoreCase(playerAction)) {
            holder.tvLastHandAction.setBackgroundColor(resources.getColor(R.color.colorRaise));
        }
        else if ("SKIP".equalsIgnoreCase(playerAction) || "FOLD".equalsIgnoreCase(playerAction)) {
            holder.tvLastHandAction.setBackgroundColor(resources.getColor(R.color.colorFold));
        }
    }

    /**
     * Scans the list in order and returns the first player whose id matches, or null if the list
     * is null, empty or has no match.
     */
    private in.glg.poker.remote.response.common.PlayerData getPlayerById(Integer playerId) {
        if (playerList != null && playerList.size() > 0) {
            for (int i = 0; i < playerList.size(); i++) {
                if (playerList.get(i).getPlayerId() == playerId)
                    return playerList.get(i);
            }
        }

        return null;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Finds only the views of its own layout. Fields for the other view type stay null, so binding
     * must match the holder's type.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvHeaderTitle, tvBlinds, tvPlayerName, tvAmount, tvLastHandAction;
        private LinearLayout llCommunityCards;
        private ImageView ivCommunityCard1, ivCommunityCard2, ivCommunityCard3, ivCommunityCard4, ivCommunityCard5;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            if (viewType == 0) {
                tvHeaderTitle = (TextView) itemView.findViewById(R.id.tv_header_title);
                llCommunityCards = (LinearLayout) itemView.findViewById(R.id.ll_community_cards);
                ivCommunityCard1 = (ImageView) itemView.findViewById(R.id.iv_community_cards_1);
                ivCommunityCard2 = (ImageView) itemView.findViewById(R.id.iv_community_cards_2);
                ivCommunityCard3 = (ImageView) itemView.findViewById(R.id.iv_community_cards_3);
                ivCommunityCard4 = (ImageView) itemView.findViewById(R.id.iv_community_cards_4);
                ivCommunityCard5 = (ImageView) itemView.findViewById(R.id.iv_community_cards_5);
            }
            else {
                tvBlinds = (TextView) itemView.findViewById(R.id.tv_blinds);
                tvPlayerName = (TextView) itemView.findViewById(R.id.tv_player_name);
                tvAmount = (TextView) itemView.findViewById(R.id.tv_amount);
                tvLastHandAction = (TextView) itemView.findViewById(R.id.tv_last_hand_action);
            }

        }
    }

}
