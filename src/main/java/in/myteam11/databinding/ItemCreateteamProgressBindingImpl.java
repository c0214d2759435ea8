/*
 * Concrete binding that pushes the three progress-item values onto two views: the ConstraintLayout
 * root and one child View. Each setter stores its value, sets its own dirty bit (0x1 isLast, 0x2
 * status, 0x4 colorCode) and requests a rebind, while invalidateAll sets 0x8 to mean everything.
 * executeBindings later takes the dirty bits under a lock and updates only the views whose masks
 * match, so several setter calls made before a frame collapse into one pass.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

public class ItemCreateteamProgressBindingImpl extends ItemCreateteamProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemCreateteamProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array that mapBindings fills: index 0 is the root layout and index
        // 1 the child View, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCreateteamProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so later lookups from that view return this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass applies all three values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // An id not handled here returns false so the caller knows this layout has no such
        // variable; a value of the wrong type throws ClassCastException.
        if (BR.isLast == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (BR.status == variableId) {
            setStatus((java.lang.Boolean) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLast);
        super.requestRebind();
    }
    public void setStatus(@Nullable java.lang.Boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setColorCode(@Nullable java.lang.Integer ColorCode) {
        this.mColorCode = ColorCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.colorCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs while views are being updated sets
            // a fresh bit and gets its own later pass.
            mDirtyFlags = 0;
        }
        boolean isLast = false;
        java.lang.Boolean status = mStatus;
        java.lang.Integer colorCode = mColorCode;
        java.lang.Boolean isLast1 = mIsLast;
        float mboundView1AndroidAlphaAndroidInt1Float0f = 0.0f;

        // Mask 0x9 is the isLast bit plus the invalidate-all bit; the same pattern gives 0xa for
        // status and 0xc for colorCode.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read isLast
                    isLast = ViewDataBinding.safeUnbox(isLast1);
        }
        // Status true gives alpha 1, while false or null (safeUnbox turns null into false) gives
        // 0.1, so setStatus(null) dims the child view to 0.1.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read status
                    boolean statusValue = ViewDataBinding.safeUnbox(status);


                    // read (status) ? (1f) : (0.1f)
                    mboundView1AndroidAlphaAndroidInt1Float0f = ((statusValue) ? (1f) : (0.1f));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.customPadding(this.mboundView0, 4, isLast);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null colorCode is unboxed to 0 before it reaches the converter.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(colorCode)));
        }
        if ((dirtyFlags & 0xaL) != 0 && getBuildSdkInt() >= 11) {

            this.mboundView1.setAlpha(mboundView1AndroidAlphaAndroidInt1Float0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
