/*
 * Binds one NewCreateTeamItemViewModel to a player row: image, name, team and category, selection
 * share, points, credits, a playing marker, a +/- sign, an optional tip, a fade overlay, and the
 * row's background and click handlers. Both setters and invalidateAll set the same flag and
 * request a rebind. executeBindings then ignores which bits were set and rewrites every view from
 * the current model, so any change refreshes the whole row. A null model makes the pass return
 * without touching the views.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binding of item_create_team_player: one player to pick, faded when a team rule refuses him.
 */
public class ItemCreateTeamPlayerBindingImpl extends ItemCreateTeamPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no expression of their own to their slot in the bindings
        // array; the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fade, 1);
        sViewsWithIds.put(R.id.guideline26, 2);
        sViewsWithIds.put(R.id.guideline27, 3);
        sViewsWithIds.put(R.id.guideline28, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.ivPointsInfo, 6);
        sViewsWithIds.put(R.id.rvPoints, 7);
        sViewsWithIds.put(R.id.textView126, 8);
        sViewsWithIds.put(R.id.textView127, 9);
        sViewsWithIds.put(R.id.textView128, 10);
        sViewsWithIds.put(R.id.textView129, 11);
        sViewsWithIds.put(R.id.textView130, 12);
        sViewsWithIds.put(R.id.textView131, 13);
        sViewsWithIds.put(R.id.textView132, 14);
        sViewsWithIds.put(R.id.tipView, 15);
    }

    private long mDirtyFlags = -1L;

    public ItemCreateTeamPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ItemCreateTeamPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast and passed in the abstract constructor's parameter order, which is not
        // slot order: the root ConstraintLayout in slot 0 comes after the two ImageViews.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every setter and the refresh use this one bit, because executeBindings redraws
            // everything whichever bit is set.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Boxed Boolean cast, so a value of any other type throws ClassCastException.
        if (BR.fromTeamPreview == variableId) {
            setFromTeamPreview((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewCreateTeamItemViewModel) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setFromTeamPreview(@Nullable java.lang.Boolean fromTeamPreview) {
        this.mFromTeamPreview = fromTeamPreview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fromTeamPreview);
        super.requestRebind();
    }

    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewCreateTeamItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            // Sets bit 0x2 and returns true, which tells the framework a rebind is needed.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are cleared before the null check, so a pass with no model leaves nothing
            // pending.
            mDirtyFlags = 0;
        }
        final in.myteam11.ui.createteam.NewCreateTeamItemViewModel viewModel = mViewModel;
        if (viewModel == null) {
            // The views keep whatever the last non-null model wrote into them.
            return;
        }
        in.myteam11.models.PlayerList.ResponsePlayer player = viewModel.getPlayer();
        // Loads player.Image into the photo, with ic_demo_player as the placeholder resource.
        in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView5, player.Image, R.drawable.ic_demo_player);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView126, player.PlayerName);
        // Joins the team code and category with " - "; for example, "ABC" and "BAT" give "ABC -
        // BAT".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView127, player.TeamShortCode + " - " + player.CategoryShortName);
        // Selection share gets a "%" suffix; points and credits below get no suffix.
        in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView128, player.SelectedPrec, "%", false, false);
        in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView129, player.PlayerPoint, null, false, true);
        in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.textView130, player.Credits, null, false, false);
        // Shows the fantasy_playing string only when IsXi is true; otherwise it shows an empty
        // string.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, player.IsXi ? getRoot().getContext().getString(R.string.fantasy_playing) : "");
        // Shows "-" for a selected player and "+" otherwise.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView132, player.IsSelected ? "-" : "+");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipView, player.MessageText);
        // The tip is hidden for a null or empty message and shown otherwise.
        this.tipView.setVisibility(player.MessageText == null || player.MessageText.isEmpty() ? View.GONE : View.VISIBLE);
        this.fade.setVisibility(viewModel.isFaded() ? View.VISIBLE : View.GONE);
        // Selected rows take the model's selected colour; all other rows are white.
        this.playerCell.setBackgroundColor(player.IsSelected ? viewModel.getSelectedBackground() : android.graphics.Color.WHITE);
        // Listeners are reattached on each pass and capture the model read at its start, so clicks
        // reach the model bound at the last rebind.
        this.playerCell.setOnClickListener(v -> viewModel.onPlayerClick());
        this.imageView5.setOnClickListener(v -> viewModel.onInfoClick());
    }
}
