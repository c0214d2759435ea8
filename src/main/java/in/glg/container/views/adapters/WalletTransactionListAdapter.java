/*
 * One adapter serves every wallet report. The ReportType given at construction decides which JSON
 * keys become the row's title, amount, status and date. Only withdraw rows get action buttons,
 * chosen from their status through show, which sets a button's visibility and click listener
 * together. RowHolder and show are package-visible, and the credits, TDS and in-process adapters
 * use them too.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.report.ReportType;

import org.json.JSONArray;
import org.json.JSONObject;

import in.glg.container.R;
import in.glg.container.components.OnTransactionClickListener;
import in.glg.container.utils.Utils;

/**
 * The rows of one wallet report (deposits, withdrawals, bonuses or game logs): the report's "data"
 * array. A row opens its details; a withdrawal still pending or in progress can be tracked (its tracking
 * dialog offers the flow-back), a finished one repeated or rated.
 */
public class WalletTransactionListAdapter extends RecyclerView.Adapter<WalletTransactionListAdapter.RowHolder> {
    private final Context context;
    private final ReportType type;
    private final OnTransactionClickListener listener;
    /**
     * Starts empty and is only replaced as a whole by setData, never edited in place.
     */
    private JSONArray rows = new JSONArray();

    public WalletTransactionListAdapter(Context context, JSONObject data, ReportType type, OnTransactionClickListener listener) {
        this.context = context;
        this.type = type;
        this.listener = listener;
        setData(data);
    }

    /**
     * A null report or a missing "data" array gives an empty list. The adapter is not notified
     * here.
     */
    public void setData(JSONObject data) {
        JSONArray array = data == null ? null : data.optJSONArray("data");
        rows = array == null ? new JSONArray() : array;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(context).inflate(R.layout.item_wallet_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        JSONObject row = rows.optJSONObject(position);
        String title, status, date;
        double amount;
        // Each case reads its own report's keys. Any type other than deposit, withdraw or bonus is
        // treated as a game log: its title is the title-cased product and transaction_type joined
        // by a space, and its status is the title-cased update_type.
        switch (type) {
            case deposit:
                title = "Deposit";
                amount = row.optDouble("deposit_money", 0);
                status = row.optString("deposit_status");
                date = row.optString("timestamp");
                break;
            case withdraw:
                title = "Withdraw";
                amount = row.optDouble("withdraw_money", 0);
                status = row.optString("withdraw_status");
                date = row.optString("timestamp");
                break;
            case bonus:
                title = "Bonus";
                amount = row.optDouble("bonus_amount", 0);
                status = row.optString("bonus_status");
                // Bonus rows are dated by bonus_released_date, while every other report uses
                // timestamp.
                date = row.optString("bonus_released_date");
                break;
            default:
                title = Utils.toTitleCase(row.optString("product")) + " " + Utils.toTitleCase(row.optString("transaction_type"));
                amount = row.optDouble("transaction_amount", 0);
                status = Utils.toTitleCase(row.optString("update_type"));
                date = row.optString("timestamp");
        }
        holder.title.setText(title);
        holder.amount.setText("₹" + Utils.formatBlalanceInDecimeal(amount));
        holder.status.setText(status);
        holder.date.setText(Utils.getDateCurrentTimeZone(date, true));
        // The report type is passed along with the row so the listener knows which keys the row
        // carries.
        holder.itemView.setOnClickListener(v -> listener.OnTransactionClick(type, row));

        // Only withdrawals get actions. A status of pending or progress, in any letter case, shows
        // Track, and finished shows Repeat and Rate. For example, "PENDING" gives open true and
        // finished false, so only Track is visible. Any other status, and every other report type,
        // hides all three.
        boolean withdraw = type == ReportType.withdraw;
        boolean open = withdraw && (status.equalsIgnoreCase("pending") || status.equalsIgnoreCase("progress"));
        boolean finished = withdraw && status.equalsIgnoreCase("finished");
        show(holder.track, open, v -> listener.OnTrackClick(type, row));
        // Flow-back is always hidden in these list rows. Only WithdrawInProcessAdapter's pages
        // show it.
        show(holder.flowBack, false, null);
        show(holder.repeat, finished, v -> listener.OnRepeatClick(type, row));
        show(holder.rate, finished, v -> listener.OnGiveRatingClick(type, row));
    }

    /**
     * Visibility and listener are set together, so a hidden button also loses its listener. A
     * recycled holder therefore cannot keep a listener that acts on the row it showed before.
     */
    static void show(View view, boolean visible, View.OnClickListener click) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        view.setOnClickListener(visible ? click : null);
    }

    @Override
    public int getItemCount() {
        return rows.length();
    }

    /** The views of item_wallet_transaction, also the page of WithdrawInProcessAdapter. */
    static class RowHolder extends RecyclerView.ViewHolder {
        /**
         * Each view is looked up once per inflated layout, so binds do not repeat findViewById.
         * Any of the adapters above may fill the holder.
         */
        final TextView title, amount, status, date, track, flowBack, repeat, rate;

        RowHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_row_title);
            amount = view.findViewById(R.id.tv_row_amount);
            status = view.findViewById(R.id.tv_row_status);
            date = view.findViewById(R.id.tv_row_date);
            track = view.findViewById(R.id.btn_row_track);
            flowBack = view.findViewById(R.id.btn_row_flow_back);
            repeat = view.findViewById(R.id.btn_row_repeat);
            rate = view.findViewById(R.id.btn_row_rate);
        }
    }
}
