/*
 * Concrete binding that keeps the swipe-refresh spinner in step with the view model's loading
 * flag. Three dirty bits drive it: 0x1 when the observed isLoading changes, 0x2 when setViewModel
 * runs and 0x4 from invalidateAll. setVariable routes BR.viewModel to setViewModel, which stores
 * the model and requests a rebind. executeBindings then reads isLoading, registers it as observed
 * field 0 so later changes return through onFieldChange, and sets the spinner.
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
 * The refresh spinner follows viewModel.isLoading.
 */
public class FragmentCompletedContestBindingImpl extends FragmentCompletedContestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list is mapped by ID, to slot 1; the SwipeRefreshLayout is the root and takes
        // slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycleContests, 1);
    }
    // views

    public FragmentCompletedContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root swipe layout at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used below for viewModel.isLoading.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing, but 0x4 lies inside the 0x7 mask, so
                // the next executeBindings still reapplies everything.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.completecontests.CompletedContestViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear that viewModel changed; requestRebind then schedules
        // executeBindings rather than binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change (BR._all) is handled, which is how ObservableBoolean
                // reports a set; it raises 0x1 and returns true to ask for a rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.completecontests.CompletedContestViewModel viewModel = mViewModel;
        // every variable and observable feeds every view: any change rebinds the row
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or null isLoading leaves the spinner off: with viewModel null,
            // viewModelIsLoading is null, get is skipped and setRefreshing receives false.
            androidx.databinding.ObservableBoolean viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
            // Registering on every pass moves the listener to the current model's isLoading, so
            // after a new view model is set the old flag no longer triggers rebinds.
            updateRegistration(0, viewModelIsLoading);
            boolean viewModelIsLoadingGet = viewModelIsLoading != null && viewModelIsLoading.get();
            this.swipeRefreshLayout.setRefreshing(viewModelIsLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
