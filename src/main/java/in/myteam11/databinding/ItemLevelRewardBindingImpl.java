/*
 * Shows one unlock-prize row: the prize title in message and a circle whose visibility depends on
 * an integer type. setModel and setType each store their value, set their own bit and schedule a
 * rebind. executeBindings updates each view only when the bit that feeds it, or the invalidateAll
 * bit, is set, so changing type alone leaves the title untouched.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemLevelRewardBindingImpl extends ItemLevelRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so the bindings array holds only the root and the two bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLevelRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the LinearLayout root at 0 and the two bound views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLevelRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // The root LinearLayout is kept privately here; only its tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.viewCircle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 belongs to no variable but lies inside both masks in executeBindings, so
                // it refreshes the title and the circle.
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
        // A value of the wrong class for the matched id throws ClassCastException from the cast.
        if (BR.model == variableId) {
            setModel((in.myteam11.models.LevelModel.UnlockPrizes) variable);
        }
        else if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0, which later refreshes only the message text.
     */
    @Override
    public void setModel(@Nullable in.myteam11.models.LevelModel.UnlockPrizes Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Sets bit 1, which later refreshes only the circle's visibility.
     */
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setter called during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        in.myteam11.models.LevelModel.UnlockPrizes model = mModel;
        java.lang.Integer type = mType;
        // 0x5 means the model bit (0) or the invalidateAll bit (2) is set. A null model writes
        // null text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, model != null ? model.Title : null);
        }
        // 0x6 means the type bit (1) or the invalidateAll bit (2) is set. Example: a null type
        // unboxes to 0, and type 2 is not 1, so both give INVISIBLE, which hides the circle but
        // keeps its space in the row.
        if ((dirtyFlags & 0x6L) != 0) {
            // type 1 is a prize already unlocked: its circle shows
            this.viewCircle.setVisibility(ViewDataBinding.safeUnbox(type) == 1 ? View.VISIBLE : View.INVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
