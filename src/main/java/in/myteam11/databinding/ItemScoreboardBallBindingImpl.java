/*
 * Keeps the one TextView of a scoreboard ball item in step with a nullable ScoreboardModel.Over.
 * setModel marks bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears the bits and
 * writes the over's ball string into the view. The layout's root is that TextView itself, so
 * mapBindings returns a single slot.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

/**
 * No observable fields are tracked. The text changes only when setModel or invalidateAll is
 * called, not when the same Over object later changes its ball value.
 */
public class ItemScoreboardBallBindingImpl extends ItemScoreboardBallBinding  {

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
    private final android.widget.TextView mboundView0;

    public ItemScoreboardBallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot: index 0 is the root TextView, which is also the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemScoreboardBallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass writes the text, which is empty when no model
        // is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2. Either bit passes the 0x3 test, so any pending model
                // bit can be dropped.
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
        // Returns false for any id other than BR.model. A non-Over value for BR.model throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            setModel((in.myteam11.ui.contests.completecontests.ScoreboardModel.Over) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.myteam11.ui.contests.completecontests.ScoreboardModel.Over Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is set under the lock shared with executeBindings, so a change made during a
            // pass leaves a bit for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Snapshot and clear together, so a later setModel call starts a new pending pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.completecontests.ScoreboardModel.Over model = mModel;
        // Stays null when the model is null, and a null text empties the view.
        java.lang.String text = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.ball
                    text = model.getBall();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
