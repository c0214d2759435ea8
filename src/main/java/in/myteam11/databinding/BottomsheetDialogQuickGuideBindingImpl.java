/*
 * Implements the quick-guide binding. setColor records the colour string and requests a rebind.
 * executeBindings then tints the progress bar with the parsed colour, and on a full rebind only it
 * writes a fixed label. The dirty bits follow the flag mapping at the end: 0x1 for colour and 0x2
 * for a full invalidation.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class BottomsheetDialogQuickGuideBindingImpl extends BottomsheetDialogQuickGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression; each number is the view's slot in the array
        // mapBindings fills, after the root at 0 and the bound views at 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.imgCross, 3);
        sViewsWithIds.put(in.myteam11.R.id.webview, 4);
        sViewsWithIds.put(in.myteam11.R.id.loading, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public BottomsheetDialogQuickGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two bound views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetDialogQuickGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, as the layout observes no LiveData or observable objects;
        // onFieldChange therefore always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        // Only views found through binding tags have their tags cleared; the three id-only views
        // are located by id.
        this.loadingLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMsg1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and the only one that rewrites the label.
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
        // Returns false for any other id; a value that is not a String fails the cast.
        if (BR.color == variableId) {
            setColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable String Color) {
        this.mColor = Color;
        synchronized(this) {
            // Sets only the colour bit, leaving 0x2 clear, so the next pass updates the tint but
            // not the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setColor during binding sets fresh bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorParseColor = 0;
        java.lang.String color = mColor;

        // Color.parseColor accepts forms such as #RRGGBB or a colour name and throws
        // IllegalArgumentException for an unknown string, so mColor must hold a parsable value
        // whenever bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // read android.graphics.Color.parseColor(color)
                colorParseColor = android.graphics.Color.parseColor(color);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setIndeterminateTintList exists from API 21, so older devices keep the default
            // spinner tint.
            if (getBuildSdkInt() >= 21) {
                this.loadingLogin.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorParseColor));
            }
        }
        // Example: after setColor alone the flags are 0x1, this test fails and the label is left
        // alone; after invalidateAll they are 0x2 and the label becomes the quick_guide string
        // followed by a colon.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsg1, txtMsg1.getResources().getString(R.string.quick_guide) + ":");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
