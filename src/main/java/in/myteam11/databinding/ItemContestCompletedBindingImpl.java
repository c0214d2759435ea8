/*
 * Concrete joined-contest row: mapBindings fills fourteen slots, seven through the id table and
 * the rest from the views whose tags the constructor clears, and the parent constructor takes them
 * in its own order. Data flows from a CompletedContestItemViewModel into four texts and the
 * private icon's visibility. Clicks flow back through two listeners made once in the constructor,
 * attached only on full invalidations, and routed by source id to whatever view model is set when
 * the click happens. Bits 0x1 (new view model) and 0x2 (full rebind), guarded by the object's
 * lock, are the state the setters and the bind share.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * One joined contest: prize pool, entry, spots, winners, the private mark; the row opens the contest, the prize pool its winning breakup.
 */
public class ItemContestCompletedBindingImpl extends ItemContestCompletedBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These seven slots are filled by view id; the other seven come from binding tags.
        sViewsWithIds.put(R.id.contestDetail, 1);
        sViewsWithIds.put(R.id.txtWinningLabel1, 2);
        sViewsWithIds.put(R.id.lableEntryFee, 4);
        sViewsWithIds.put(R.id.txtSpotsLabel, 6);
        sViewsWithIds.put(R.id.txtTotalLabel1, 8);
        sViewsWithIds.put(R.id.txtCancel, 11);
        sViewsWithIds.put(R.id.recycleTeam, 12);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Made once, like mCallback1; source id 2 routes to onWinningClick, while id 1 routes to
     * onContestClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemContestCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, 0 to 13, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemContestCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.joinedContestCell.setTag(null);
        this.txtWinningAmmount.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtSpots.setTag(null);
        this.txtWinners.setTag(null);
        this.ivPrivateContest.setTag(null);
        this.clickableview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Created before invalidateAll so the first bind, which carries bit 0x2, can attach both.
        mCallback2 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and lies inside both the 0x3 data mask and the 0x2
                // listener mask.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.viewModel is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1: a new view model rewrites the texts and the icon but not the
            // listeners, which need no update because clicks read mViewModel when they happen.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made during the bind sets its bit
            // again.
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel viewModel = mViewModel;
        // every variable and observable feeds every view: any change rebinds the row
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String viewModelWinningAmount = viewModel != null ? viewModel.getWinningAmount() : null;
            java.lang.String viewModelEntryFee = viewModel != null ? viewModel.getEntryFee() : null;
            java.lang.String viewModelSpots = viewModel != null ? viewModel.getSpots() : null;
            java.lang.String viewModelWinners = viewModel != null ? viewModel.getWinners() : null;
            // A null view model counts as public, so the icon is hidden.
            boolean viewModelIsPrivate = viewModel != null && viewModel.isPrivate();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmmount, viewModelWinningAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, viewModelEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSpots, viewModelSpots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinners, viewModelWinners);
            this.ivPrivateContest.setVisibility(viewModelIsPrivate ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Example: setViewModel after the first bind leaves 0x1. 0x1 & 0x3 rewrites the data, and
        // 0x1 & 0x2 is zero, so the listeners set earlier stay.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clickableview.setOnClickListener(mCallback1);
            this.txtWinningAmmount.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 sits on clickableview, 2
        // on txtWinningAmmount.
        switch(sourceId) {
            case 1: {
                // A click with no view model set does nothing.
                if (mViewModel != null) mViewModel.onContestClick();
                break;
            }
            case 2: {
                if (mViewModel != null) mViewModel.onWinningClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
