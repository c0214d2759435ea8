/*
 * Concrete binding for the drag-hint layout. The constructor maps the inflated views into a
 * four-slot array, stores them, creates a single click wrapper and marks everything dirty. Setting
 * the callback only stores it, sets bit 0x1 and requests a rebind. executeBindings takes and
 * clears the flags under the lock, and only on the full pass (bit 0x2) does it start the gif and
 * attach the click listener to the root. A click reaches _internalCallbackOnClick, which reads the
 * current callback each time, so a newer callback takes effect without the listener being attached
 * again.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class LayoutPlayerstatesDraghintBindingImpl extends LayoutPlayerstatesDraghintBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get fixed slots 2 and 3. Slots 0 and 1 are the
        // root and ivGif, which are found through their binding tags.
        sViewsWithIds.put(R.id.view_overlay, 2);
        sViewsWithIds.put(R.id.tvdrag, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public LayoutPlayerstatesDraghintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerstatesDraghintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        this.ivGif.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, because 0x2 is the only bit
                // executeBindings ever tests.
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
        if (BR.onDragHintViewClick == variableId) {
            setOnDragHintViewClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnDragHintViewClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnDragHintViewClick) {
        this.mOnDragHintViewClick = OnDragHintViewClick;
        synchronized(this) {
            // Bit 0x1 records the change but executeBindings never tests it, so a new callback
            // leaves the views untouched. The click path reads the field directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onDragHintViewClick);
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
            // Copying and clearing the flags under the same lock means a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> onDragHintViewClick = mOnDragHintViewClick;
        int androidXdatabindingImageViewViewBindingAdaptersImageViewGif = 0;

        if ((dirtyFlags & 0x2L) != 0) {
            // read @drawable/playerstategif
            androidXdatabindingImageViewViewBindingAdaptersImageViewGif = R.drawable.playerstategif;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The gif drawable id is constant, so the gif and the listener are applied only on
            // full passes and not on every callback change.
            in.myteam11.utils.ViewBindingAdaptersKt.animateGif(this.ivGif, androidXdatabindingImageViewViewBindingAdaptersImageViewGif);
            this.mboundView0.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onDragHintViewClick != null
        boolean onDragHintViewClickJavaLangObjectNull = false;
        // onDragHintViewClick
        kotlin.jvm.functions.Function0<kotlin.Unit> onDragHintViewClick = mOnDragHintViewClick;


        // The field is read into a local first, so the null test and invoke use the same value
        // even if the setter runs in between.
        onDragHintViewClickJavaLangObjectNull = (onDragHintViewClick) != (null);
        if (onDragHintViewClickJavaLangObjectNull) {


            onDragHintViewClick.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDragHintViewClick
        flag 1 (0x2L): null
    flag mapping end*/
}
