package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binding of item_preview_player: a player of a team preview: picture, name, C/VC, credits before the match or points after; a tap asks for his info.
 */
public class ItemPreviewPlayerBindingImpl extends ItemPreviewPlayerBinding {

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
        sViewsWithIds.put(R.id.textView19, 4);
        sViewsWithIds.put(R.id.txtPlayerName, 5);
    }

    private long mDirtyFlags = -1L;

    public ItemPreviewPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemPreviewPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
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
        if (BR.isVolleyball == variableId) {
            setIsVolleyball((java.lang.Boolean) variable);
        }
        else if (BR.playerInfoListener == variableId) {
            setPlayerInfoListener((in.myteam11.ui.contests.teampreview.PlayerInfoListener) variable);
        }
        else if (BR.showCredits == variableId) {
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

    public void setIsVolleyball(@Nullable java.lang.Boolean isVolleyball) {
        this.mIsVolleyball = isVolleyball;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVolleyball);
        super.requestRebind();
    }

    public void setPlayerInfoListener(@Nullable in.myteam11.ui.contests.teampreview.PlayerInfoListener playerInfoListener) {
        this.mPlayerInfoListener = playerInfoListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerInfoListener);
        super.requestRebind();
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
        final in.myteam11.ui.contests.teampreview.PlayerInfoListener listener = mPlayerInfoListener;
        this.cardView.setOnClickListener(listener == null ? null : v -> listener.onPlayerInfoClick(player));
    }
}
