/*
 * Styles one sort option from a SortItemModel: it shows the title and uses SortType to pick the
 * icon tint, the icon opacity and the title colour. The model's SortType observable is registered
 * in slot 0, so its changes set bit 0x1 through onFieldChange. setViewModel sets 0x2, setSortClick
 * sets 0x4 and invalidateAll sets 0x8. executeBindings swaps the bits out under the lock and
 * updates each view whose mask matches, and a tap on the row runs the sortClick read at that
 * moment.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemSortBindingImpl extends ItemSortBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings finds all three views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback96;

    public ItemSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for viewModel.SortType.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks (0xb, 0xa, 0x8), so one pass refreshes every view and
                // sets the listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestFragment.SortItemModel) variable);
        }
        else if (BR.sortClick == variableId) {
            setSortClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.myteam11.ui.contests.contestFragment.SortItemModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setSortClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> SortClick) {
        this.mSortClick = SortClick;
        synchronized(this) {
            // 0x4 is in no view mask; the click callback reads mSortClick when tapped, so a new
            // function takes effect without redrawing.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sortClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSortType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSortType(androidx.databinding.ObservableInt ViewModelSortType, int fieldId) {
        // Only whole-object notifications, such as the one ObservableInt.set sends, mark the
        // binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float sortAlpha = 0.0f;
        androidx.databinding.ObservableInt viewModelSortType = null;
        int viewModelSortTypeGet = 0;
        in.myteam11.ui.contests.contestFragment.SortItemModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> sortClick = mSortClick;
        java.lang.String viewModelTitle = null;
        int sortTint = 0;
        int titleTextColor = 0;
        boolean viewModelSortTypeIsSelected = false;

        // 0xb means a new view model, a SortType change, or a full refresh.
        if ((dirtyFlags & 0xbL) != 0) {

                if (viewModel != null) {
                    // read viewModel.SortType
                    viewModelSortType = viewModel.getSortType();
                }
                // Re-registering slot 0 moves observation to the current model's SortType, or
                // stops it when that is null.
                updateRegistration(0, viewModelSortType);


                    // read viewModel.SortType.get()
                    if (viewModelSortType != null) {
                        viewModelSortTypeGet = viewModelSortType.get();
                    }
                    // Only the value 1 counts as selected, and a null model or SortType leaves 0,
                    // which is unselected. For example, SortType 2 gives alpha 0.4, a fresh_green
                    // icon and a steel_grey title, while SortType 1 gives alpha 1.0, a white icon
                    // and a fresh_green title.
                    viewModelSortTypeIsSelected = (viewModelSortTypeGet) == (1);
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelSortTypeIsSelected) {
                            // Bits 0x10 to 0x200 only mark the chosen branches; nothing later
                            // reads them.
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelSortTypeIsSelected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.SortType.get() == 1 ? 1.0f : 0.4f
                sortAlpha = ((viewModelSortTypeIsSelected) ? (1.0f) : (0.4f));

                // read viewModel.SortType.get() == 1 ? @color/white : @color/fresh_green
                sortTint = ((viewModelSortTypeIsSelected) ? (getColorFromResource(sort, R.color.white)) : (getColorFromResource(sort, R.color.fresh_green)));
                // read viewModel.SortType.get() == 1 ? @color/fresh_green : @color/steel_grey
                titleTextColor = ((viewModelSortTypeIsSelected) ? (getColorFromResource(mboundView2, R.color.fresh_green)) : (getColorFromResource(mboundView2, R.color.steel_grey)));
        }
        // 0xa: the title is not observed, so it changes only with a new view model or a full
        // refresh.
        if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView2.setTextColor(titleTextColor);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageViewTint(this.sort, sortTint);
            // View.setAlpha exists from API 11, so on older builds the icon keeps its default
            // opacity.
            if (getBuildSdkInt() >= 11) {
                this.sort.setAlpha(sortAlpha);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sortClick != null
        boolean sortClickJavaLangObjectNull = false;
        // sortClick
        kotlin.jvm.functions.Function0<kotlin.Unit> sortClick = mSortClick;
        // sortClick.invoke()
        kotlin.Unit sortClickInvoke = null;


        // With a null sortClick a tap does nothing; when it is present, the Unit it returns is
        // discarded.
        sortClickJavaLangObjectNull = (sortClick) != (null);
        if (sortClickJavaLangObjectNull) {



            sortClickInvoke = sortClick.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
