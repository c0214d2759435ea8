/*
 * Concrete bonus-list row: setTitle and setData store a value, set its dirty bit and schedule a
 * rebind, and executeBindings later writes only the views whose inputs changed. The title reaches
 * txtTitle through the TextView text adapter. The amount, unboxed with null read as 0.0, reaches
 * txtAmount through setDoublePrice. The flag word, guarded by this object's lock, is the only
 * state the setters and the bind share.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

public class ItemBonuslistBindingImpl extends ItemBonuslistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBonuslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBonuslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((View) bindings[0]).setTag(null);
        this.txtTitle.setTag(null);
        this.txtAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-inputs bit and sits inside both the 0x5 and 0x6 masks, so a full
                // invalidate rewrites both views.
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
        // Unknown ids return false; a value of the wrong type fails the cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORed so that pending bits survive: setData then setTitle before the bind leaves 0x3,
            // and one pass writes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setData(@Nullable java.lang.Double Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // Snapshot and clear under the lock: a setter called while views are being written
            // sets its bit again and gets another pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Double data = mData;
        double safeUnboxData = 0;

        // safeUnbox turns a null Double into 0.0, so setData(null) passes 0.0 to setDoublePrice.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(data)
            safeUnboxData = androidx.databinding.ViewDataBinding.safeUnbox(data);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
        // Example: setData(12.5) alone leaves 0x2. 0x2 & 0x6 is non-zero, so the amount is
        // written, while 0x2 & 0x5 is zero and txtTitle is untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            in.myteam11.utils.ViewBindingAdaptersKt.setDoublePrice(this.txtAmount, safeUnboxData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
