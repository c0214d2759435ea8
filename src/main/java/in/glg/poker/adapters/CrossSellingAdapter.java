/*
 * Lists suggested cash tables in a RecyclerView, one row per table with its label and blinds, and
 * sends a tap on a row's play button to the listener. The count given to the constructor caps how
 * many rows appear.
 */
package in.glg.poker.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.glg.poker.R;
import in.glg.poker.listeners.lobby.IOnTableDetailClickListener;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/** The other cash tables suggested at a table (at most count of them), each with a play button. */
public class CrossSellingAdapter extends RecyclerView.Adapter<CrossSellingAdapter.Holder> {
    private final Activity activity;
    /**
     * Kept by reference, not copied, so changes the caller makes to this list appear on the next
     * bind.
     */
    private final List<TableDetail> tables;
    private final int count;
    private final IOnTableDetailClickListener listener;

    public CrossSellingAdapter(Activity activity, List<TableDetail> tables, int count, IOnTableDetailClickListener listener) {
        this.activity = activity;
        this.tables = tables;
        this.count = count;
        this.listener = listener;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView table;
        final View play;

        Holder(View row) {
            super(row);
            table = row.findViewById(R.id.cross_selling_table_tv);
            play = row.findViewById(R.id.cross_selling_play_btn);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(PokerResourceMapper.getResource("POKER_CROSS_SELLING_ROW"), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        final TableDetail detail = tables.get(position);
        holder.table.setText((detail.game_variant_label == null ? "" : detail.game_variant_label + " ")
                + detail.small_blind_value + "/" + detail.big_blind_value);
        // Only the play button reacts to taps here; the row itself gets no click handler.
        holder.play.setOnClickListener(v -> listener.onPlayClick(detail));
    }

    @Override
    public int getItemCount() {
        // A positive count caps the rows: count 3 with 5 tables shows 3, and with 2 tables shows
        // 2. A count of 0 or below shows every table.
        return count > 0 ? Math.min(count, tables.size()) : tables.size();
    }
}
