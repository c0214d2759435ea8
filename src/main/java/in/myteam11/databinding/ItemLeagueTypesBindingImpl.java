/*
 * Binds one league-type row: a LeagueInfo view model supplies the image URL for dummyview and the
 * title for the text view, and a no-argument Kotlin function runs when the root layout is clicked.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings later takes and clears those bits and writes only the affected values to
 * the views. The click listener is attached once, on a full invalidation, and reads the current
 * onClick function at click time.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;

public class ItemLeagueTypesBindingImpl extends ItemLeagueTypesBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback19;

    public ItemLeagueTypesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots from the inflated layout: index 0 is the root LinearLayout, 1 the ImageView
        // handed to the base class as dummyview, and 2 the title TextView; there are no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLeagueTypesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Each view's tag is cleared once the view sits in its field, and the root is then tagged
        // so the binding can be found from it.
        this.dummyview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 matches both the 0x6 and the 0x4 masks in
                // executeBindings, so the first pass after construction sets image, title and
                // listener.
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
        // Unknown ids return false so the caller learns the variable is not part of this layout; a
        // value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.onClick == variableId) {
            setOnClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.LeagueData.LeagueInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x1 drives no view write in executeBindings; a new function takes effect because
            // each click reads mOnClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.models.LeagueData.LeagueInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with dirty 0x2, 0x2 & 0x6 = 0x2 refreshes image and title, while 0x2 & 0x4
            // = 0 leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter racing with this pass re-marks its
        // bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTitle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> OnClick = mOnClick;
        in.myteam11.models.LeagueData.LeagueInfo viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model binds a null URL and a null title rather than skipping the
                // views.
                if (viewModel != null) {
                    // read viewModel.ImageUrl
                    viewModelImageUrl = viewModel.ImageUrl;
                    // read viewModel.Title
                    viewModelTitle = viewModel.Title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.dummyview, viewModelImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        kotlin.jvm.functions.Function0<kotlin.Unit> OnClick = mOnClick;
        boolean onClickJavaLangObjectNull = false;


        // A null onClick turns the click into a no-op; sourceId is not checked since only listener
        // 1 exists.
        onClickJavaLangObjectNull = (OnClick) != (null);
        if (onClickJavaLangObjectNull) {
            OnClick.invoke();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
