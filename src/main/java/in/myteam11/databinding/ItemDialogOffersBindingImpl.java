/*
 * Binds an OfferOptionsModel and an isFirstView flag to one offer row: the title and description
 * go into two TextViews, and a top divider is hidden for the first row. Each setter sets its own
 * dirty bit (0x1 for the flag, 0x2 for the model), and invalidateAll sets 0x4. executeBindings
 * clears the bits and updates only the views whose inputs changed.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemDialogOffersBindingImpl extends ItemDialogOffersBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDialogOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, all found by tag; no id map is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDialogOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the abstract constructor's parameter order, not slot order. The root
        // in slot 0 is kept locally as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each tagged view's tag is cleared once the bindings array is built.
        this.first.setTag(null);
        this.guideline11.setTag(null);
        this.offerBtn.setTag(null);
        this.second.setTag(null);
        this.third.setTag(null);
        this.topLine.setTag(null);
        this.view32.setTag(null);
        this.view33.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings include it.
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
        if (BR.isFirstView == variableId) {
            setIsFirstView((java.lang.Boolean) variable);
        }
        else if (BR.model == variableId) {
            setModel((in.myteam11.models.OfferOptionsModel) variable);
        }
        else {
            // Any other variable id is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFirstView(@Nullable java.lang.Boolean IsFirstView) {
        this.mIsFirstView = IsFirstView;
        synchronized(this) {
            // Sets only the flag bit, so a pass for this change leaves the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFirstView);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable in.myteam11.models.OfferOptionsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFirstView = mIsFirstView;
        in.myteam11.models.OfferOptionsModel model = mModel;
        // Mask 0x5 is the flag bit or the refresh bit. For example, after setModel alone
        // dirtyFlags is 0x2, and 0x2 & 0x5 is zero, so the divider is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null flag into false, so a row with no flag shows its divider.
            this.topLine.setVisibility(ViewDataBinding.safeUnbox(isFirstView) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model sends null to both texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.first, model != null ? model.Title : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.second, model != null ? model.Description : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirstView
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
