/*
 * Turns the mega-credit rows of a report JSON into list rows, using WalletTransactionListAdapter's
 * RowHolder and its item_wallet_transaction layout. setData takes the "data" array.
 * onBindViewHolder fills the title, amount, status and date from each row object, and a tap passes
 * the whole row to the listener's OnCreditsClick. These rows have no actions, so their four
 * buttons are hidden on every bind.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.json.JSONObject;

import in.glg.container.R;
import in.glg.container.components.OnTransactionClickListener;
import in.glg.container.utils.Utils;

/** The mega-credit rows (the report's "data" array): source, amount added, status; a row opens its details. */
public class CreditsListAdapter extends RecyclerView.Adapter<WalletTransactionListAdapter.RowHolder> {
    private final Context context;
    private final OnTransactionClickListener listener;
    private JSONArray rows = new JSONArray();

    public CreditsListAdapter(Context context, JSONObject data, OnTransactionClickListener listener) {
        this.context = context;
        this.listener = listener;
        setData(data);
    }

    /**
     * A null report, or one without a "data" array, gives an empty list, so getItemCount returns 0
     * instead of failing. Nothing here notifies the RecyclerView, so a caller that replaces the
     * data later must call a notify method itself.
     */
    public void setData(JSONObject data) {
        JSONArray array = data == null ? null : data.optJSONArray("data");
        rows = array == null ? new JSONArray() : array;
    }

    @NonNull
    @Override
    public WalletTransactionListAdapter.RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WalletTransactionListAdapter.RowHolder(LayoutInflater.from(context).inflate(R.layout.item_wallet_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WalletTransactionListAdapter.RowHolder holder, int position) {
        JSONObject row = rows.optJSONObject(position);
        holder.title.setText(row.optString("source"));
        // A missing amount_added counts as 0, so the row shows "₹" followed by the helper's
        // formatting of 0.
        holder.amount.setText("₹" + Utils.formatBlalanceInDecimeal(row.optDouble("amount_added", 0)));
        holder.status.setText(row.optString("current_status"));
        holder.date.setText(Utils.getDateCurrentTimeZone(row.optString("added_date"), true));
        holder.itemView.setOnClickListener(v -> listener.OnCreditsClick(row));
        // Holders are recycled and the layout's default button state is not relied on, so track,
        // flow-back, repeat and rate are hidden on each bind.
        for (View button : new View[]{holder.track, holder.flowBack, holder.repeat, holder.rate}) {
            button.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return rows.length();
    }
}
