/*
 * Fills the payout-structure popup with one row per prize percentage. Each row shows the finishing
 * place, that place's share of the prize pool and a fixed dash in the ticket column. The row count
 * comes from the PayoutStructure's prize_percentages list, each bind reads the entry at the same
 * index, and stripes alternate by place.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.remote.response.tournamentinforesponse.PayoutStructure;
import in.glg.poker.resourcemappers.PokerResourceMapper;

public class TournamentInfoPayoutStructurePopupAdapter extends RecyclerView.Adapter<TournamentInfoPayoutStructurePopupAdapter.TournamentInfoPayoutStructurePopupViewHolder> {

    private Context context;
    private PayoutStructure data;

    public TournamentInfoPayoutStructurePopupAdapter(Context context, PayoutStructure data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public TournamentInfoPayoutStructurePopupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View inflate = inflater.inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_PAYOUT_STRUCTURE_POPUP_ROW"), parent, false);

        return new TournamentInfoPayoutStructurePopupViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull TournamentInfoPayoutStructurePopupViewHolder holder, final int position) {
        // Places are 1-based: row index 0 is shown as place 1.
        holder.mPlace.setText((position + 1) + "");
        // The percentage is printed as stored with a % sign appended, so a stored 25 shows as 25%.
        holder.mAward.setText(String.valueOf(data.getPrize_percentages().get(position))+"%");
        holder.mTicket.setText("-");

        // Striping follows the place, not the index: even places 2, 4, 6 (indices 1, 3, 5) get the
        // alternate background, and odd places get the normal row colour.
        if ((position + 1) % 2 == 0) {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(R.color.colorTableAlternateRowBg));
        } else {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(R.color.colorTournamentTableRowColor));
        }
    }

    @Override
    public int getItemCount() {
        return data.prize_percentages.size();
    }

    public class TournamentInfoPayoutStructurePopupViewHolder extends RecyclerView.ViewHolder {
        TextView mPlace, mAward, mTicket;
        TableRow tableRow;
        public TournamentInfoPayoutStructurePopupViewHolder(@NonNull View itemView) {
            super(itemView);
            mPlace = itemView.findViewById(R.id.tournament_place_tv);
            mAward = itemView.findViewById(R.id.tournament_award_tv);
            mTicket = itemView.findViewById(R.id.tournament_ticket_tv);
            tableRow = itemView.findViewById(R.id.table_row);
        }
    }
}
