/*
 * Binds a list of TaxHistoryData objects into the shared item_wallet_transaction rows. The title
 * is built from the withdrawal amount, the amount field shows the tax, and a tap passes the object
 * to the listener's OnTDSClick. The row action buttons are hidden on every bind, because TDS
 * entries have no actions.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.model.withdraw.TaxHistoryData;

import java.util.ArrayList;
import java.util.List;

import in.glg.container.R;
import in.glg.container.components.OnTransactionClickListener;
import in.glg.container.utils.Utils;

/** The TDS deductions: tax, withdrawal it came from, status; a row opens its details. */
public class TDSListAdapter extends RecyclerView.Adapter<WalletTransactionListAdapter.RowHolder> {
    private final Context context;
    private final OnTransactionClickListener listener;
    private List<TaxHistoryData> rows;

    public TDSListAdapter(Context context, List<TaxHistoryData> data, OnTransactionClickListener listener) {
        this.context = context;
        this.listener = listener;
        setData(data);
    }

    public void setData(List<TaxHistoryData> data) {
        // A null list becomes an empty one. A non-null list is kept by reference, not copied, so
        // later changes the caller makes to it show up on the next bind, but only once the caller
        // notifies the adapter.
        rows = data == null ? new ArrayList<>() : data;
    }

    @NonNull
    @Override
    public WalletTransactionListAdapter.RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WalletTransactionListAdapter.RowHolder(LayoutInflater.from(context).inflate(R.layout.item_wallet_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WalletTransactionListAdapter.RowHolder holder, int position) {
        TaxHistoryData row = rows.get(position);
        // The withdrawal the tax came from is shown in the title, e.g. "TDS - Withdraw ₹" followed
        // by the formatted withdrawal amount.
        holder.title.setText("TDS - Withdraw ₹" + Utils.formatBlalanceInDecimeal(row.getWithdrawal_amount()));
        // getTax_amount can return null, and the row then shows the formatted 0 instead of failing
        // when the value is unboxed.
        holder.amount.setText("₹" + Utils.formatBlalanceInDecimeal(row.getTax_amount() == null ? 0 : row.getTax_amount()));
        holder.status.setText(row.getStatus());
        holder.date.setText(Utils.getDateCurrentTimeZone(row.getTimestamp(), true));
        holder.itemView.setOnClickListener(v -> listener.OnTDSClick(row));
        // Hidden on each bind because the holder is recycled and these rows never offer tracking,
        // flow-back, repeat or rating.
        for (View button : new View[]{holder.track, holder.flowBack, holder.repeat, holder.rate}) {
            button.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
