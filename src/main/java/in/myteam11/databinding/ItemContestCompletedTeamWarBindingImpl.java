/*
 * Concrete team-war contest row: a seven-slot array from mapBindings supplies the FrameLayout
 * root, four TextViews, the RecyclerView (found by id) and the clickable view. The constructor
 * untags all of them except the RecyclerView and creates two click listeners. Bindings copy four
 * strings from the view model into the TextViews. The listeners, attached on full invalidations,
 * send clicks on clickableview to onContestClick and clicks on txtWinningAmmount to onWinningClick
 * of the view model set at click time. Bit 0x1 marks a new view model and 0x2 a full rebind.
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
 * One joined team-war contest: prize pool, entry, spots, winners; the row opens the contest, the prize pool its winning breakup.
 */
public class ItemContestCompletedTeamWarBindingImpl extends ItemContestCompletedTeamWarBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is reached by id, into slot 5; the other six slots come from
        // binding tags.
        sViewsWithIds.put(R.id.recycleTeam, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemContestCompletedTeamWarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 the texts, 5 the list and 6 the clickable view, as
        // cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemContestCompletedTeamWarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtWinningAmmount.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtSpots.setTag(null);
        this.txtWinners.setTag(null);
        this.clickableview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the cases _internalCallbackOnClick switches on.
        mCallback2 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; 0x2 falls in both masks, so this rewrites the texts and
                // attaches the listeners.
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
        // Only BR.viewModel is handled; other ids return false, and a value of the wrong type
        // fails the cast.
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
            // Only 0x1: the texts are rewritten and the listeners stay, since they read mViewModel
            // at click time.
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
            // Snapshot and clear under the lock, so a change made mid-bind sets its bit again for
            // the next pass.
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel viewModel = mViewModel;
        // every variable and observable feeds every view: any change rebinds the row
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: setViewModel(null) leaves 0x1, all four strings are null, and the row's
            // texts are blanked.
            java.lang.String viewModelWinningAmount = viewModel != null ? viewModel.getWinningAmount() : null;
            java.lang.String viewModelEntryFee = viewModel != null ? viewModel.getEntryFee() : null;
            java.lang.String viewModelSpots = viewModel != null ? viewModel.getSpots() : null;
            java.lang.String viewModelWinners = viewModel != null ? viewModel.getWinners() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmmount, viewModelWinningAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEntryFee, viewModelEntryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSpots, viewModelSpots);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinners, viewModelWinners);
        }
        // Only full invalidations carry 0x2, so the listeners are attached on the first bind and
        // after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.clickableview.setOnClickListener(mCallback1);
            this.txtWinningAmmount.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // With no view model set, the click does nothing.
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
