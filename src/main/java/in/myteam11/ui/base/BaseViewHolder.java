/*
 * RecyclerView holder base that leaves binding to subclasses through onBind, which receives only
 * the adapter position.
 */
package in.myteam11.ui.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void onBind(int position);
}
