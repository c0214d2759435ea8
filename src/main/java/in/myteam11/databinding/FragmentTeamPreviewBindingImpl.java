/*
 * Concrete binding that maps a sixteen-slot view array, passes fifteen of those entries to the
 * parent, and treats slots 2 and 3 as child bindings for two included player layouts. Calling
 * setViewModel, or a change in the observed isLoading flag, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the lock, reads the
 * flag, sets the progress bar's visibility and runs both child bindings. onFieldChange routes
 * local slot 0 to isLoading and slots 1 and 2 to the two children.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binding of fragment_team_preview: the five rows of a team on the ground and its loading bar, which
 * shows while the view model's isLoading is set. isRank is only kept.
 */
public class FragmentTeamPreviewBindingImpl extends FragmentTeamPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes hang off the root at index 0: item_preview_player goes into slot 2 and
        // item_preview_player_volley into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
            new String[] {"item_preview_player", "item_preview_player_volley"},
            new int[] {2, 3},
            new int[] { R.layout.item_preview_player,
                R.layout.item_preview_player_volley});
        // These views are mapped by id, and this table tells mapBindings which slot (4 to 15) each
        // one fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 4);
        sViewsWithIds.put(R.id.linearLayout3, 5);
        sViewsWithIds.put(R.id.recyclerPlayers1, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.recyclerPlayers2, 8);
        sViewsWithIds.put(R.id.linearLayout4, 9);
        sViewsWithIds.put(R.id.recyclerPlayers3, 10);
        sViewsWithIds.put(R.id.linearLayout5, 11);
        sViewsWithIds.put(R.id.recyclerPlayers4, 12);
        sViewsWithIds.put(R.id.linearLayout6, 13);
        sViewsWithIds.put(R.id.recyclerPlayers5, 14);
        sViewsWithIds.put(R.id.fadingSnackbar, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers slots 0 to 15. Slot 1, the ProgressBar, has no entry in sViewsWithIds, so it
        // is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots used by updateRegistration and onFieldChange.
        // The casts follow the parent's parameter order, not slot order; for example the snackbar
        // in slot 15 comes first.
        super(bindingComponent, root, 3
            , (in.myteam11.widget.FadingSnackbar) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (in.myteam11.databinding.ItemPreviewPlayerBinding) bindings[2]
            , (in.myteam11.databinding.ItemPreviewPlayerVolleyBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            );
        setContainedBinding(this.layoutItemPreview);
        setContainedBinding(this.layoutItemPreviewVolley);
        // The loading bar is the one view this class writes to, in executeBindings.
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. executeBindings tests the mask 0x19 (0x10 | 0x8 |
                // 0x1), so a full invalidate rereads isLoading even with no new view model.
                mDirtyFlags = 0x10L;
        }
        layoutItemPreview.invalidateAll();
        layoutItemPreviewVolley.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending here.
        if (layoutItemPreview.hasPendingBindings()) {
            return true;
        }
        if (layoutItemPreviewVolley.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ends as false for any id other than isRank and viewModel, telling the caller this layout
        // does not declare that variable.
        boolean variableSet = true;
        if (BR.isRank == variableId) {
            // A value of another type throws ClassCastException here.
            setIsRank((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.teampreview.PreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value but sets no dirty bit and requests no rebind, since executeBindings never
     * reads mIsRank.
     */
    public void setIsRank(@Nullable java.lang.Boolean IsRank) {
        this.mIsRank = IsRank;
    }
    public void setViewModel(@Nullable in.myteam11.ui.contests.teampreview.PreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside the 0x19 mask, so the next pass reads isLoading from the new
            // view model and moves the registration to it.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells observers of this binding's viewModel property, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so they observe under the same lifecycle as this
        // binding.
        layoutItemPreview.setLifecycleOwner(lifecycleOwner);
        layoutItemPreviewVolley.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered in executeBindings through updateRegistration(0, ...), so
                // changes to isLoading arrive here.
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLayoutItemPreview((in.myteam11.databinding.ItemPreviewPlayerBinding) object, fieldId);
            case 2 :
                return onChangeLayoutItemPreviewVolley((in.myteam11.databinding.ItemPreviewPlayerVolleyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // An ObservableBoolean reports a change of its value with BR._all. Bit 0x1 then marks
        // isLoading dirty, and returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutItemPreview(in.myteam11.databinding.ItemPreviewPlayerBinding LayoutItemPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x2 for the preview child and returns true so the base class
                    // schedules a rebind.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutItemPreviewVolley(in.myteam11.databinding.ItemPreviewPlayerVolleyBinding LayoutItemPreviewVolley, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same as above for the volley child, with bit 0x4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set by another thread during this pass
            // are kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.teampreview.PreviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;

        // Example: after setViewModel alone, dirtyFlags is 0x8, and 0x8 & 0x19 = 0x8, so the
        // branch runs. After only a child change it is 0x2, and 0x2 & 0x19 = 0, so it is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                // A null view model leaves viewModelIsLoading null, which clears slot 0's
                // registration and hides the bar.
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Registering on every matching pass moves the listener onto whichever
                // ObservableBoolean the current view model returns and drops the previous one.
                updateRegistration(0, viewModelIsLoading);


                // read viewModel.isLoading.get()
                boolean viewModelIsLoadingGet = false;
                // A missing observable reads as false, so the bar defaults to GONE.
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Written only when the mask matched, so a rebind caused only by a child leaves the
            // visibility untouched.
            this.loadingLogin.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Each child runs on every pass, whatever this binding's own flags were, since each keeps
        // its own dirty state.
        executeBindingsOn(layoutItemPreview);
        executeBindingsOn(layoutItemPreviewVolley);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): layoutItemPreview
        flag 2 (0x3L): layoutItemPreviewVolley
        flag 3 (0x4L): viewModel
        flag 4 (0x5L): null
        flag 5 (0x6L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x7L): viewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
