/*
 * Shows the tournament leaderboard as a striped list, one LeaderBoard entry per row with rank,
 * name, chip stack and bounty winnings. Missing values are shown as a dash. Each row's text
 * colours depend on whether the player is marked inactive and on which palette the global
 * Utils.IS_GET_MEGA flag selects. Every bind sets all four texts, all four colours and the
 * background, so recycled rows carry nothing over from earlier data.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.remote.response.tournamentinforesponse.LeaderBoard;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.util.List;

public class TournamentPlayersAdapter extends RecyclerView.Adapter<TournamentPlayersAdapter.TournamentPlayersViewHolder> {

    private Context context;
    private List<LeaderBoard> data;
    private LayoutInflater inflater;

    public TournamentPlayersAdapter(Context applicationContext, List<LeaderBoard> data) {
        this.context = applicationContext;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.data = data;
    }

    @NonNull
    @Override
    public TournamentPlayersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_INFO_PLAYERS_ROW"), parent, false);
        return new TournamentPlayersViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TournamentPlayersViewHolder holder, final int position) {
        // Rows follow list order; the adapter does no sorting, so the rank column shows ranks in
        // whatever order the data arrives.
        LeaderBoard model = data.get(position);

        // A rank of 0 is shown as a dash, so unranked players read "-" rather than 0.
        holder.place.setText(model.getPlayer_rank() == 0 ? "-" : model.getPlayer_rank() + "");
        holder.playerName.setText(model.getPlayer_name() == null ? "-" : model.getPlayer_name());
        // The stack check uses == on BigDecimal, which compares references. Only the
        // BigDecimal.ZERO instance itself gives "0"; any other value, including an equal zero such
        // as 0.00, is printed by its toString.
        holder.chips.setText(model.getPlayer_stack() == BigDecimal.ZERO ? "0" : model.getPlayer_stack() + "");
        // A null bounty shows as a dash; any other value is printed as it is.
        holder.bountyWin.setText(model.getBounty_win() != null ? model.getBounty_win()+"" : "-");

        // Only an explicit false dims the row; a null is_active is treated like an active player.
        if (model.is_active != null && model.is_active == false) {
            // The flag picks the palette. In one mode inactive rows use white_alpha and active
            // rows white; in the other, inactive rows use the disabled raise-option colour and
            // active rows the mapped text colour.
            if (Utils.IS_GET_MEGA) {
                holder.place.setTextColor(context.getResources().getColor(R.color.white_alpha));
                holder.playerName.setTextColor(context.getResources().getColor(R.color.white_alpha));
                holder.chips.setTextColor(context.getResources().getColor(R.color.white_alpha));
                holder.bountyWin.setTextColor(context.getResources().getColor(R.color.white_alpha));
            } else {
                holder.place.setTextColor(context.getResources().getColor(R.color.colorRaiseOptionDisabled));
                holder.playerName.setTextColor(context.getResources().getColor(R.color.colorRaiseOptionDisabled));
                holder.chips.setTextColor(context.getResources().getColor(R.color.colorRaiseOptionDisabled));
                holder.bountyWin.setTextColor(context.getResources().getColor(R.color.colorRaiseOptionDisabled));
            }
        } else {
            if (Utils.IS_GET_MEGA) {
                holder.place.setTextColor(context.getResources().getColor(R.color.white));
                holder.playerName.setTextColor(context.getResources().getColor(R.color.white));
                holder.chips.setTextColor(context.getResources().getColor(R.color.white));
                holder.bountyWin.setTextColor(context.getResources().getColor(R.color.white));
            } else {
                holder.place.setTextColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TEXT_COLOR")));
                holder.playerName.setTextColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TEXT_COLOR")));
                holder.chips.setTextColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TEXT_COLOR")));
                holder.bountyWin.setTextColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TEXT_COLOR")));
            }
        }


        // Even indices get the alternate row colour and odd indices the normal colour, the same
        // striping as the blind-structure table.
        if (position % 2 == 0) {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TOURNAMENT_INFO_ALTERNATE_ROW_COLOR")));
        } else {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TOURNAMENT_INFO_ROW_COLOR")));
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class TournamentPlayersViewHolder extends RecyclerView.ViewHolder {
        LinearLayout tableRow;

        TextView place, playerName, chips, bountyWin;

        public TournamentPlayersViewHolder(@NonNull View itemView) {
            super(itemView);
            tableRow = itemView.findViewById(R.id.tournament_info_player_tr);
            place = itemView.findViewById(R.id.tournament_player_place_tv);
            playerName = itemView.findViewById(R.id.tournament_player_name_tv);
            chips = itemView.findViewById(R.id.tournament_player_chips_tv);
            bountyWin = itemView.findViewById(R.id.tournament_player_bountywin_tv);
        }
    }
}
