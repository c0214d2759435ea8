/*
 * Concrete team-war team row: the constructor takes the LinearLayout root and four TextViews from
 * a five-slot array, clears their tags and schedules a first bind. setViewModel stores the view
 * model, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings snapshots
 * and clears the bits, then copies four strings from the view model into the four TextViews.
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
 * One of the user's teams in a team-war contest: name, points, rank, winnings.
 */
public class ItemCompletedContestTeamWarTeamsBindingImpl extends ItemCompletedContestTeamWarTeamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCompletedContestTeamWarTeamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, then the four TextViews at 1 to 4 in the order the parent
        // constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompletedContestTeamWarTeamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBatsmanName.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.txtWinningAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; 0x2 lies inside the 0x3 mask, so a full invalidate rewrites
                // all four texts.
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
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; requestRebind below schedules executeBindings to
            // apply it.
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
            // Snapshot under the lock, so a setViewModel that races with the bind sets its bit
            // again rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel viewModel = mViewModel;
        // every variable and observable feeds every view: any change rebinds the row
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: with no view model, all four strings are null, so a reused row is blanked
            // rather than keeping old text.
            java.lang.String viewModelTeamName = viewModel != null ? viewModel.getTeamName() : null;
            java.lang.String viewModelPoints = viewModel != null ? viewModel.getPoints() : null;
            java.lang.String viewModelRank = viewModel != null ? viewModel.getRank() : null;
            java.lang.String viewModelWinning = viewModel != null ? viewModel.getWinning() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBatsmanName, viewModelTeamName);
            // Points, rank and winnings arrive as ready-made strings; no formatting happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, viewModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, viewModelRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmount, viewModelWinning);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
