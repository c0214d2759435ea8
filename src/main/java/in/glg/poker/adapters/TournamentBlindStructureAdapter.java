/*
 * Renders a tournament's blind levels as RecyclerView rows, one BlindsStructure per row, showing
 * level number, small/big blind, ante and level duration. Rows are striped by index, and only the
 * first row also shows the column header. Tapping a row toggles a single highlighted row, whose
 * index is kept in highlightrow. Each tap triggers a full rebind, so the highlight and stripe
 * colours stay consistent across all visible rows.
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
import in.glg.poker.remote.response.tournamentinforesponse.BlindsStructure;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Utils;

import java.util.List;

public class TournamentBlindStructureAdapter extends RecyclerView.Adapter<TournamentBlindStructureAdapter.TournamentBlindStructureViewHolder> {

    private Context context;
    private List<BlindsStructure> data;

    private LayoutInflater inflater;

    /**
     * Index of the highlighted row, or -1 when none is highlighted; at most one row is highlighted
     * at a time.
     */
    private int highlightrow = -1;

    public TournamentBlindStructureAdapter(Context applicationContext, List<BlindsStructure> data) {
        this.context = applicationContext;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.data = data;
    }

    @NonNull
    @Override
    public TournamentBlindStructureViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = inflater.inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_INFO_BLIND_ROW"), parent, false);

        return new TournamentBlindStructureViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull TournamentBlindStructureViewHolder holder, final int position) {
        final BlindsStructure model = data.get(position);

        String levelNo = model.getLevel() + "";
        holder.mLevelNo.setText(levelNo);

        // Both blinds go through the same shortening helper and are joined with a slash, giving
        // text of the form small/big.
        String blinds = Utils.getShortenedNumberWithOutCurrency(model.getSb()) + "/" + Utils.getShortenedNumberWithOutCurrency(model.getBb());
        holder.mBlinds.setText(blinds);

        String anti = model.getAnte() + "";
        holder.mAnte.setText(anti);

        String duration = model.getLevel_duration() + "";
        holder.mMinutes.setText(duration);

        // Only index 0 shows the header. Setting GONE on every other bind matters because a
        // recycled holder that once showed row 0 would otherwise keep its header.
        if (position == 0) {
            holder.tableHeader.setVisibility(View.VISIBLE);
        } else {
            holder.tableHeader.setVisibility(View.GONE);
        }

        holder.tableRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the highlighted row clears the highlight to -1; tapping any other row
                // moves the highlight there.
                if (highlightrow == position) {
                    highlightrow = -1;
                } else {
                    highlightrow = position;
                }
                // A full rebind is needed so the previously highlighted row is repainted with its
                // stripe colour.
                notifyDataSetChanged();
            }
        });
        // The highlight colour takes precedence over striping. Otherwise even indices (0, 2, 4)
        // get the alternate row colour and odd indices the normal colour.
        if (highlightrow == position) {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(R.color.colorTournamentTableHighlightColor));
        } else if (position % 2 == 0) {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TOURNAMENT_INFO_ALTERNATE_ROW_COLOR")));
        } else {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TOURNAMENT_INFO_ROW_COLOR")));
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class TournamentBlindStructureViewHolder extends RecyclerView.ViewHolder {
        LinearLayout tableHeader;
        LinearLayout tableRow;

        TextView mLevelNo, mBlinds, mAnte, mMinutes;

        public TournamentBlindStructureViewHolder(@NonNull View itemView) {
            super(itemView);
            tableHeader = itemView.findViewById(R.id.header);
            tableRow = itemView.findViewById(R.id.tournament_blind_structure_tr);
            mLevelNo = itemView.findViewById(R.id.tournament_level_no_tv);
            mBlinds = itemView.findViewById(R.id.tournament_blinds_tv);
            mAnte = itemView.findViewById(R.id.tournament_ante_tv);
            mMinutes = itemView.findViewById(R.id.tournament_minutes_tv);
        }
    }
}
