/*
 * Shows a tournament's tables as rows in a RecyclerView list: table id, player count, and largest
 * and smallest stack. Rows alternate between two mapped colours by position. A tap on a row passes
 * that row's Table object to the ItemClickListener given to the constructor.
 */
package in.glg.poker.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.R;
import in.glg.poker.remote.response.tournamentinforesponse.Table;
import in.glg.poker.resourcemappers.PokerResourceMapper;

import java.util.ArrayList;

public class TournamentTablesAdapter extends RecyclerView.Adapter<TournamentTablesAdapter.TournamentTablesViewHolder> {

    private LayoutInflater inflater;

    private Context context;

    /**
     * Public and held as passed in, so code outside the adapter that edits this list changes what
     * is shown.
     */
    public ArrayList<Table> data;

    private final ItemClickListener itemClickListener;

    public TournamentTablesAdapter(Context context, ArrayList<Table> data, ItemClickListener itemClickListener) {

        this.context = context;

        // Fetched once and reused by onCreateViewHolder for each inflated row.
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        this.data = data;

        this.itemClickListener = itemClickListener;
    }


    @Override
    public TournamentTablesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = inflater.inflate(PokerResourceMapper.getResource("POKER_TOURNAMENT_INFO_TABLES_ROW"), parent, false);
        TournamentTablesViewHolder vh = new TournamentTablesViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(TournamentTablesViewHolder holder, final int position) {

        final Table table = data.get(position);

        // The id is shown with a leading "#", e.g. table id 12 appears as "#12".
        holder.counts.setText("#" + table.getTable_id());

        // Joining with an empty string turns the numeric value into its text; a bare int passed to
        // setText would be read as a string resource id instead.
        holder.no_of_players.setText(table.getNo_of_players() + "");

        holder.large_stacks.setText("" + table.getMax_stack());

        holder.small_stacks.setText("" + table.getMin_stack());

        // Even positions get the alternate colour and odd positions the plain one, matching the
        // satellite list's striping.
        if (position % 2 == 0) {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TOURNAMENT_INFO_ALTERNATE_ROW_COLOR")));
        } else {
            holder.tableRow.setBackgroundColor(context.getResources().getColor(PokerResourceMapper.getResource("POKER_COLOR_TOURNAMENT_INFO_ROW_COLOR")));
        }

        holder.tableRow.setOnClickListener(view -> {
            // Hands over the Table captured when this row was bound, not one looked up again at
            // click time.
            itemClickListener.onItemClick(table);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class TournamentTablesViewHolder extends RecyclerView.ViewHolder {

        TextView counts, no_of_players, large_stacks, small_stacks;

        TableRow tableRow;

        public TournamentTablesViewHolder(View itemView) {

            super(itemView);

            tableRow = itemView.findViewById(R.id.tournament_table_tablerow);

            counts = itemView.findViewById(R.id.tournament_table_count_tv);

            no_of_players = itemView.findViewById(R.id.tournament_table_players_tv);

            large_stacks = itemView.findViewById(R.id.tournament_table_large_stack_tv);

            small_stacks = itemView.findViewById(R.id.tournament_table_small_stack_tv);

        }
    }

    public interface ItemClickListener {
        void onItemClick(Table table);
    }
}
