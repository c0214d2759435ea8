/*
 * Fills one RecyclerView row for each winner of the last hand, taken from a list of WinnersData.
 * Each row looks up the winner in the player list for name and tag, builds a nested horizontal
 * RecyclerView of hole-card images, and shows the amount won and the winning hand. A divider
 * separates rows and is hidden on the last one.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.models.Card;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.winnermessage.WinnersData;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.CurrencyMapper;
import in.glg.poker.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class LastHandInformationWinnersAdapters extends RecyclerView.Adapter<LastHandInformationWinnersAdapters.ViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    public List<WinnersData> data;
    private ArrayList<PlayerData> playerList;
    /**
     * Stored at construction and not read by the code shown.
     */
    private final Integer currentGameSBPlayerId;
    private final Integer currentGameBBPlayerId;

    public LastHandInformationWinnersAdapters(Context context, List<WinnersData> data, ArrayList<PlayerData> playerList, Integer currentGameSBPlayerId, Integer currentGameBBPlayerId) {
        this.context = context;
        this.data = data;
        this.playerList = playerList;
        this.currentGameSBPlayerId = currentGameSBPlayerId;
        this.currentGameBBPlayerId = currentGameBBPlayerId;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_HAND_HISTORY_WINNERS_ROW"), parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //once user falls on last winner, we need to get rid of divider.
        if (position != data.size() - 1) {
            holder.divider.setVisibility(View.VISIBLE);
        } else {
            holder.divider.setVisibility(View.INVISIBLE);
        }

        WinnersData dataItem = data.get(position);
        if (dataItem != null) {
            PlayerData pd = getPlayerById(dataItem.playerId);
            // If the winner is not in the player list, the name and tag are not written for this
            // row.
            if (pd != null) {
                holder.tvPlayerName.setText(pd.playerName);
                holder.tvButton.setText(pd.playerTag + "");
                holder.tvButton.setVisibility(View.VISIBLE);
            }

            // A new layout manager and card adapter are made on every bind. Rows whose winner has
            // no hole cards keep whatever cards their recycled holder showed before.
            if (dataItem.playerHoleCards != null && dataItem.playerHoleCards.size() > 0) {
                holder.recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

                ArrayList<Card> cards = new ArrayList<>();
                for (int i = 0; i < dataItem.playerHoleCards.size(); i++) {
                    String holeCard = dataItem.playerHoleCards.get(i);
                    Card card = new Card(holeCard, context);

                    cards.add(card);
                }

                PokerWinnerHandHistoryHoleCardAdapter adapter = new PokerWinnerHandHistoryHoleCardAdapter(context, cards);
                holder.recyclerView.setAdapter(adapter);
            }

            // A "+" comes first, then the currency symbol unless Utils.IS_PLAYSTORE_APK is set,
            // then the amount; a Play Store build showing 50 reads "+50".
            holder.tvLastHandWinningAmt.setText("+" + (Utils.IS_PLAYSTORE_APK ? "" : CurrencyMapper.getInstance().getCurrencySymbol() )+ dataItem.winAmount);
            holder.tvLastHandAction.setText(dataItem.winningHand);

        }

    }

    /**
     * Scans the list in order and returns the first player whose id matches, or null if the list
     * is null, empty or has no match.
     */
    private PlayerData getPlayerById(Integer playerId) {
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
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvButton, tvLastHandWinningAmt, tvLastHandAction, tvPlayerName;
        private RecyclerView recyclerView;
        private View divider;

        public ViewHolder(View itemView) {
            super(itemView);

            tvButton = (TextView) itemView.findViewById(R.id.tv_button);
            tvLastHandWinningAmt = (TextView) itemView.findViewById(R.id.tv_last_hand_winning_amt);
            tvLastHandAction = (TextView) itemView.findViewById(R.id.tv_last_hand_action);
            tvPlayerName = (TextView) itemView.findViewById(R.id.tv_player_name);
            // The nested list that shows the winner's hole cards.
            recyclerView = (RecyclerView) itemView.findViewById(R.id.hole_cards_container);
            divider = itemView.findViewById(R.id.divider);
        }
    }
}
