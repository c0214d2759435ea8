/*
 * Writes one MatchData into the row's three text views. setViewModel stores the value, marks bit
 * 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock; when bit
 * 0x1 or the full-refresh bit 0x2 is set, it copies Action, Point and Real into the views. The
 * constructor calls invalidateAll, so the first pass writes the texts even before any model is
 * given, passing nulls and 0.0.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class ItemPointBreakupRowBindingImpl extends ItemPointBreakupRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLeft, 4);
        sViewsWithIds.put(R.id.guideline10, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemPointBreakupRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root, the three text views and the two guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPointBreakupRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is txtAction, 2 is txtReal and 3 is txtPoints, while slots 4 and 5 come from
        // sViewsWithIds. Reordering these casts would swap the views.
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtAction.setTag(null);
        this.txtPoints.setTag(null);
        // Of the fields here, only the tagged views have their tags cleared; the guidelines were
        // located by id.
        this.txtReal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so it alone forces every text to be rewritten.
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
        if (BR.viewModel == variableId) {
            setViewModel((PlayerPointBreakupModel.MatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlayerPointBreakupModel.MatchData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so it has nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock keeps a concurrent setViewModel from losing
            // its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReal = null;
        double viewModelPoint = 0.0;
        PlayerPointBreakupModel.MatchData viewModel = mViewModel;
        java.lang.String viewModelAction = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the model is null, the strings stay null and Point stays 0.0 for the writes
                // below.
                if (viewModel != null) {
                    viewModelPoint = viewModel.Point;
                    viewModelAction = viewModel.Action;
                    viewModelReal = viewModel.Real;
                }
        }
        // This uses the same mask as the read above, so any values read there are written in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtAction, viewModelAction);
            // The double is passed with null, false and false as the remaining arguments.
            ViewBindingAdaptersKt.setDecimalFormat(this.txtPoints, viewModelPoint, null, false, false);
            TextViewBindingAdapter.setText(this.txtReal, viewModelReal);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
