/*
 * Applies one colour string to the dialog's cancel and ok views as their backgrounds. setColorcode
 * stores the string, sets bit 0x1 and requests a rebind. executeBindings reads and clears the
 * flags under the lock. When bit 0x1 or the full-refresh bit 0x2 is set, it parses the colour once
 * and gives each of the two views a drawable built from it. The other views are mapped and exposed
 * through the parent's fields but receive no bound value.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class DialogAlertNotificationBindingImpl extends DialogAlertNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Five views are found by their ids and placed at slots 3 to 7; the root, cancel and ok at
        // slots 0 to 2 are found through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView29, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.msg, 5);
        sViewsWithIds.put(R.id.discription, 6);
        sViewsWithIds.put(R.id.linearLayout10, 7);
    }

    private final android.widget.RelativeLayout mboundView0;

    public DialogAlertNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 cancel, 2 ok, and 3 to 7 come from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAlertNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Only the three tag-located views have their tags cleared; the id-located ones keep
        // theirs.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it forms the 0x3 mask in
                // executeBindings.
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
        if (BR.colorcode == variableId) {
            setColorcode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorcode(@Nullable java.lang.String Colorcode) {
        this.mColorcode = Colorcode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.colorcode);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Colorcode = mColorcode;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableColorParseColorColorcode = null;
        android.graphics.drawable.Drawable androidxDatabindingAdaptersConvertersConvertColorToDrawableColorParseColorColorcode1 = null;
        int colorParseColorColorcode = 0;

        // Also runs on the first pass, so colorcode must already hold a string parseColor accepts,
        // such as #RRGGBB; otherwise parseColor throws IllegalArgumentException.
        if((dirtyFlags & 0x3L) != 0) {
            // read android.graphics.Color.parseColor(Colorcode)
            colorParseColorColorcode = android.graphics.Color.parseColor(Colorcode);
            // each view gets its own drawable
            androidxDatabindingAdaptersConvertersConvertColorToDrawableColorParseColorColorcode = androidx.databinding.adapters.Converters.convertColorToDrawable(colorParseColorColorcode);
            androidxDatabindingAdaptersConvertersConvertColorToDrawableColorParseColorColorcode1 = androidx.databinding.adapters.Converters.convertColorToDrawable(colorParseColorColorcode);
        }

        // Uses the same mask as the step above, so both backgrounds change exactly when the
        // drawables were rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cancel, androidxDatabindingAdaptersConvertersConvertColorToDrawableColorParseColorColorcode);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ok, androidxDatabindingAdaptersConvertersConvertColorToDrawableColorParseColorColorcode1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorcode
        flag 1 (0x2L): null
    flag mapping end*/
}
