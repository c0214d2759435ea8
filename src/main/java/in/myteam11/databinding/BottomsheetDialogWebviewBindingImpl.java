/*
 * Binds the title and color strings to the web-view bottom sheet through a bit set of pending
 * changes. setTitle sets 0x1, setColor sets 0x2 and invalidateAll sets 0x4, each under the object
 * lock, and each then requests a rebind. executeBindings takes and clears that set, tints
 * loadingLogin from the parsed color when 0x2 or 0x4 is set, and writes the title into txtMsg1
 * when 0x1 or 0x4 is set. The constructor maps the views out of the layout, clears their tags and
 * calls invalidateAll so the first pass applies both values.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class BottomsheetDialogWebviewBindingImpl extends BottomsheetDialogWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the views with ids are listed, at slots 3 to 5; slots 0 to 2 hold the root, the
        // progress bar and the message text, which the constructor reads and clears tags on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgCross, 3);
        sViewsWithIds.put(R.id.webview, 4);
        sViewsWithIds.put(R.id.loading, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass clears
     * it.
     */
    private long mDirtyFlags = -1L;

    public BottomsheetDialogWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetDialogWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither string is observable, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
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
        // Returns false for ids this layout doesn't declare, so a caller can tell the variable
        // wasn't applied.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.color == variableId) {
            setColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Sets only the title bit: 0x1 passes the 0x5 test but not the 0x6 test, so a title
            // change leaves the progress tint alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable String Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String color = mColor;
        int colorJavaLangStringNullColor = 0;
        boolean androidOsBuildVERSIONSDKINTGreaterThanOrEqual21 = false;
        boolean androidOsBuildVERSIONSDKINTGreaterThanEqual21 = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // This also runs on the first pass, because invalidateAll sets 0x4, so a color that
            // Color.parseColor accepts, such as "#FF0000", must be set before binding runs.
            colorJavaLangStringNullColor = android.graphics.Color.parseColor(color);


            androidOsBuildVERSIONSDKINTGreaterThanOrEqual21 = getBuildSdkInt() >= 21;

            androidOsBuildVERSIONSDKINTGreaterThanEqual21 = androidOsBuildVERSIONSDKINTGreaterThanOrEqual21;
        }
        // Stays false when neither 0x2 nor 0x4 is set, so the tint is reapplied only when the
        // color or everything changed.
        if (androidOsBuildVERSIONSDKINTGreaterThanEqual21) {
            // setIndeterminateTintList exists from API 21
            this.loadingLogin.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorJavaLangStringNullColor));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsg1, title);
        }
    }
}
