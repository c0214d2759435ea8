/*
 * Concrete binding for the suggestion item that maps three views from the layout. When the
 * selection flag changes, it recolours one view's background tint and the TextView's text. The
 * pending work lives in mDirtyFlags, a bit set guarded by synchronizing on this. Setters and
 * invalidateAll mark bits and request a rebind; executeBindings later takes and clears the bits
 * and applies only the work they select. The name and click values are only stored here and are
 * never applied to a view.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import in.myteam11.BR;
import in.myteam11.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemSuggestionTeamNameBindingImpl extends ItemSuggestionTeamNameBinding {

    /**
     * Both are null: the layout has no included layouts and no extra views picked out by id alone,
     * so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final View mboundView1;

    public ItemSuggestionTeamNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views: index 0 is the root ConstraintLayout, 1 a plain
        // View and 2 the TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSuggestionTeamNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // The tags were needed only to find the views while mapping; clearing them frees each
        // view's tag slot.
        this.itemRootView.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.textView7206.setTag(null);
        setRootTag(root);
        // Marks the initial state dirty, so the first executeBindings applies colours even if
        // setIsSelected is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x8 alone is enough because executeBindings
                // tests the mask 0x9, which covers both it and the isSelected bit 0x1.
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.isSelected == variableId) {
            setIsSelected((Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.onClick == variableId) {
            // Unchecked cast: a value that is not a Function0 fails here with ClassCastException.
            setOnClick((Function0<Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it. For example,
            // setIsSelected(true) leaves flags 0x1, and 0x1 & 0x9 is non-zero, so both colours are
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        // Only stores the value for getName; no dirty bit is set, and executeBindings never reads
        // it.
        this.mName = Name;
    }
    @Override
    public void setOnClick(@Nullable Function0<Unit> OnClick) {
        this.mOnClick = OnClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter running during this pass marks a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        int isSelectedColorLightOliveGreenColorSilver = 0;
        int isSelectedColorWhiteColorGunmetal = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns null into false, so an unset or null flag gives the silver
            // background tint and gunmetal text.
            boolean safeUnboxIsSelected = ViewDataBinding.safeUnbox(isSelected);
            if ((dirtyFlags & 0x9L) != 0) {
                if (safeUnboxIsSelected) {
                    dirtyFlags |= 0x20L | 0x80L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L;
                }
            }

            // read isSelected ? @color/light_olive_green : @color/silver
        isSelectedColorLightOliveGreenColorSilver = getColorFromResource(mboundView1, safeUnboxIsSelected ? R.color.light_olive_green : R.color.silver);
            // read isSelected ? @color/white : @color/gunmetal
        isSelectedColorWhiteColorGunmetal = getColorFromResource(textView7206, safeUnboxIsSelected ? R.color.white : R.color.gunmetal);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setBackgroundTintList exists only from API 21; on older devices only the text colour
            // changes.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(isSelectedColorLightOliveGreenColorSilver));
            }
            this.textView7206.setTextColor(isSelectedColorWhiteColorGunmetal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): name
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
