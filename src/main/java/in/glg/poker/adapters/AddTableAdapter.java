/*
 * Shows cash table details as RecyclerView rows, each with a text summary and a play button. A tap
 * on the row or on its play button goes to the listener with that row's table.
 */
package in.glg.poker.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import in.glg.poker.R;
import in.glg.poker.listeners.lobby.IOnTableDetailClickListener;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/** The cash tables offered in the room's add-table panel: game, blinds, seats, and a play button. */
public class AddTableAdapter extends RecyclerView.Adapter<AddTableAdapter.Holder> {
    private final Activity activity;
    /**
     * A private copy of the tables, so the caller's list can change without affecting the rows.
     */
    private final List<TableDetail> tables = new ArrayList<>();
    private final IOnTableDetailClickListener listener;

    public AddTableAdapter(Activity activity, List<TableDetail> tables, IOnTableDetailClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        setResults(tables);
    }

    /**
     * Replaces the rows, and null leaves none. It does not notify the adapter, so the caller must
     * refresh the view.
     */
    public void setResults(List<TableDetail> results) {
        tables.clear();
        if (results != null)
            tables.addAll(results);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView details;
        final View play;

        Holder(View row) {
            super(row);
            details = row.findViewById(R.id.add_table_row_details_tv);
            play = row.findViewById(R.id.add_table_row_play_btn);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(PokerResourceMapper.getResource("POKER_ADD_TABLE_ITEM_LAYOUT"), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final TableDetail table = tables.get(position);
        // Example: label "NLH", blinds 10 and 20, and 4 players at 6 seats give "NLH  10/20  4/6";
        // a null label drops its part and null counts show 0.
        holder.details.setText((table.game_variant_label == null ? "" : table.game_variant_label + "  ")
                + table.small_blind_value + "/" + table.big_blind_value
                + "  " + (table.totalPlayers == null ? 0 : table.totalPlayers) + "/" + (table.max_seats == null ? 0 : table.max_seats));
        // The whole row and the play button report different events for the same table.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(table));
        holder.play.setOnClickListener(v -> listener.onPlayClick(table));
    }

    @Override
    public int getItemCount() {
        return tables.size();
    }
}
