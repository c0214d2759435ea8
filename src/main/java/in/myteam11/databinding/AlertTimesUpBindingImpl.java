/*
 * Concrete binding for alert_times_up that tints the continue button with a parsed color code.
 * setColorcode stores the string, sets a dirty bit under the object lock and requests a rebind.
 * executeBindings later copies and clears the bits. When the color bit or the full-refresh bit is
 * set, it parses the string and applies it as the button's background tint on API 21 and higher.
 * The root view is a ShadowView.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.shadow.ShadowView;

public class AlertTimesUpBindingImpl extends AlertTimesUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are slots in the bindings array: 2 goes to the image and 3 to the message,
        // matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView46, 2);
        sViewsWithIds.put(R.id.txtMsg, 3);
    }
    // views
    @NonNull
    private final ShadowView mboundView0;

    public AlertTimesUpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array that mapBindings fills, slots 0 to 3: root, button,
        // image and message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlertTimesUpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), so onFieldChange has nothing to handle and
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnContinue.setTag(null);
        this.mboundView0 = (ShadowView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable behind it. Assigning it alone still passes the
                // 0x3 test in executeBindings, so every binding runs once.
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
        // Returns false for any id other than BR.colorcode, which tells the caller the variable
        // does not belong to this layout.
        if (BR.colorcode == variableId) {
            setColorcode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColorcode(@Nullable String Colorcode) {
        this.mColorcode = Colorcode;
        synchronized(this) {
            // OR keeps bits from earlier changes that have not been applied yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.colorcode);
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
            // Copying the bits and zeroing them under the lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorcode = mColorcode;
        // 0x3 covers the colorcode bit 0x1 and the full-refresh bit 0x2. Example: right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the tint is applied.
        if ((dirtyFlags & 0x3L) != 0) {

            // read Color.parseColor(colorcode)
            int btnContinueTxtColor= Color.parseColor(colorcode);

            // setBackgroundTintList exists only from API 21, so older devices keep the button's
            // default background.
            if (getBuildSdkInt() >= 21) {

                this.btnContinue.setBackgroundTintList(Converters.convertColorToColorStateList(btnContinueTxtColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorcode
        flag 1 (0x2L): null
    flag mapping end*/
}
