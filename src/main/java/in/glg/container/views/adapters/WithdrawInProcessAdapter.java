/*
 * A ViewPager adapter that builds one page per JSON item, using the shared RowHolder and
 * item_wallet_transaction layout. Each page always shows Track and Flow-back, which pass the item
 * to the listener, and always hides Repeat and Rate. instantiateItem adds the page to the
 * container and returns the page view itself as the key. isViewFromObject and destroyItem rely on
 * that key.
 */
package in.glg.container.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.gl.platformmodule.model.report.ReportType;

import org.json.JSONArray;
import org.json.JSONObject;

import in.glg.container.R;
import in.glg.container.components.OnTransactionClickListener;
import in.glg.container.utils.Utils;

/** One page per withdrawal still pending or in progress, to track it or flow it back. */
public class WithdrawInProcessAdapter extends PagerAdapter {
    private final Context context;
    /**
     * Kept by reference and read on every getCount call, so it must not be null, and changes to it
     * only show after the pager is notified.
     */
    private final JSONArray items;
    private final OnTransactionClickListener listener;

    public WithdrawInProcessAdapter(Context context, JSONArray items, OnTransactionClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.length();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated without attaching, because PagerAdapter expects the page to be added exactly
        // once, which happens just before it is returned.
        View page = LayoutInflater.from(context).inflate(R.layout.item_wallet_transaction, container, false);
        WalletTransactionListAdapter.RowHolder holder = new WalletTransactionListAdapter.RowHolder(page);
        JSONObject item = items.optJSONObject(position);
        holder.title.setText("Withdrawal in process");
        holder.amount.setText("₹" + Utils.formatBlalanceInDecimeal(item.optDouble("withdraw_money", 0)));
        holder.status.setText(item.optString("withdraw_status"));
        holder.date.setText(Utils.getDateCurrentTimeZone(item.optString("timestamp"), true));
        // Passes ReportType.withdraw, so the listener treats the item like a row from the withdraw
        // report.
        WalletTransactionListAdapter.show(holder.track, true, v -> listener.OnTrackClick(ReportType.withdraw, item));
        WalletTransactionListAdapter.show(holder.flowBack, true, v -> listener.OnInitFlowBack(item));
        holder.repeat.setVisibility(View.GONE);
        holder.rate.setVisibility(View.GONE);
        container.addView(page);
        // The returned object is the page view itself, which lets isViewFromObject compare by
        // identity and destroyItem cast it back to View.
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes exactly the page that instantiateItem added for this position.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
