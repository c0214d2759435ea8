package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binding of item_preview_player_volley: a volleyball player of a team preview, his role shown too.
 */
public class ItemPreviewPlayerVolleyBindingImpl extends ItemPreviewPlayerVolleyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.imageView6, 2);
        sViewsWithIds.put(R.id.textView12, 3);
        sViewsWithIds.put(R.id.textView16, 4);
        sViewsWithIds.put(R.id.textView19, 5);
        sViewsWithIds.put(R.id.txtPlayerName, 6);
    }

    private long mDirtyFlags = -1L;

    public ItemPreviewPlayerVolleyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemPreviewPlayerVolleyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.showCredits == variableId) {
            setShowCredits((java.lang.Boolean) variable);
        }
        else if (BR.teamId == variableId) {
            setTeamId((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setShowCredits(@Nullable java.lang.Boolean showCredits) {
        this.mShowCredits = showCredits;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showCredits);
        super.requestRebind();
    }

    public void setTeamId(@Nullable java.lang.Integer teamId) {
        this.mTeamId = teamId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamId);
        super.requestRebind();
    }

    public void setViewModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        final in.myteam11.models.PlayerList.ResponsePlayer player = mViewModel;
        if (player == null) {
            return;
        }
        boolean credits = androidx.databinding.ViewDataBinding.safeUnbox(mShowCredits);
        in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView6, player.Image, R.drawable.ic_demo_player);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, player.getShortName());
        in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView19, credits ? player.Credits : player.PlayerPoint, credits ? " Cr" : null, false, !credits);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, player.PlayerRole);
        this.textView12.setVisibility(android.text.TextUtils.isEmpty(player.PlayerRole) ? View.GONE : View.VISIBLE);
        // the players of the team given in teamId stand out from the other team's
        this.txtPlayerName.setTypeface(null, mTeamId != null && mTeamId == player.TeamID ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, player.CategoryShortName);
    }
}
