/*
 * Binds a PreviewViewModel to the team preview views: the loading spinner and the edit icon follow
 * two ObservableBoolean fields of the view model, the logo image follows its login response, and
 * the edit and share icons forward clicks to it. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose bits are set. The two observables are registered inside executeBindings, so
 * changes to a view model's isLoading and showEdit are watched only after a binding pass has run
 * with that view model.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class NewFragmentTeamPreviewBindingImpl extends NewFragmentTeamPreviewBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots 5 to 16 in the array built by mapBindings; the views in slots 0
     * to 4 are not in this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dumy_item, 5);
        sViewsWithIds.put(R.id.imageView6, 6);
        sViewsWithIds.put(R.id.textView145, 7);
        sViewsWithIds.put(R.id.textView141, 8);
        sViewsWithIds.put(R.id.textView142, 9);
        sViewsWithIds.put(R.id.textView143, 10);
        sViewsWithIds.put(R.id.dumy_header, 11);
        sViewsWithIds.put(R.id.listDynamicSize, 12);
        sViewsWithIds.put(R.id.guideline9, 13);
        sViewsWithIds.put(R.id.playerList, 14);
        sViewsWithIds.put(R.id.fadingSnackbar, 15);
        sViewsWithIds.put(R.id.icPts, 16);
    }

    /**
     * mapBindings fills an array of 17 slots, which must cover the highest index, 16, used in
     * sViewsWithIds.
     */
    public NewFragmentTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NewFragmentTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observable slots: 0 for isLoading and 1 for
        // showEdit, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (in.myteam11.widget.FadingSnackbar) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // The tags of the five views taken from slots 0 to 4 are cleared once the array has been
        // built.
        this.container.setTag(null);
        this.imageView38.setTag(null);
        this.ivEditTeam.setTag(null);
        this.ivShare.setTag(null);
        this.loadingLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id, 1 for the edit icon and 2 for share, which
        // _internalCallbackOnClick switches on.
        mCallback187 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass with only the 0x10 bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full refresh bit. Every mask tested in executeBindings contains it,
                // so the next pass rereads all view model values and also attaches the click
                // listeners, which no other bit does. Assigning instead of OR-ing loses no work,
                // because 0x10 already triggers every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than isRank or viewModel returns false, so the caller knows this binding has
        // no such variable.
        if (BR.isRank == variableId) {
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
     * Stores the value that getIsRank returns. No dirty bit is set and no rebind is requested, and
     * executeBindings does not read mIsRank.
     */
    public void setIsRank(@Nullable java.lang.Boolean IsRank) {
        this.mIsRank = IsRank;
    }

    public void setViewModel(@Nullable in.myteam11.ui.contests.teampreview.PreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model. The masks 0x19, 0x1a and 0x18 all contain it, so all
            // three dynamic views refresh, but the listeners, which are gated on 0x10 alone, are
            // not reattached.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that viewModel changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isLoading and 1 for
        // showEdit. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowEdit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls only under mask 0x19, so only the visibility of loadingLogin
                    // is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEdit(androidx.databinding.ObservableBoolean ViewModelShowEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only under mask 0x1a, so only the visibility of ivEditTeam is
                    // recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowEdit = null;
        // The view model is read once into a local, so one pass uses a single view model even if
        // setViewModel runs at the same time.
        in.myteam11.ui.contests.teampreview.PreviewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLoginResponseLogo = null;
        int viewModelShowEditViewVISIBLEViewGONE = 0;
        in.myteam11.models.LoginResponse viewModelLoginResponse = null;

        // 0x1b is the union of the three read masks 0x19, 0x1a and 0x18, so this block is skipped
        // when no view model value needs rereading.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: if only isLoading changed, dirtyFlags is 0x1. 0x1 & 0x19 is nonzero, so
            // this branch runs. 0x1 & 0x1a and 0x1 & 0x18 are both 0, so showEdit and the logo are
            // left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registering under slot 0 sends later changes of this ObservableBoolean to
                    // onFieldChange case 0. The call is repeated on every pass, so the
                    // registration follows whichever view model is current.
                    updateRegistration(0, viewModelIsLoading);


                    // read viewModel.isLoading.get()
                    boolean viewModelIsLoadingGet = false;
                    // With no view model or no isLoading field the value stays false, and the
                    // spinner is set to GONE.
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
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEdit
                        viewModelShowEdit = viewModel.getShowEdit();
                    }
                    // Slot 1 ties showEdit changes to onFieldChange case 1.
                    updateRegistration(1, viewModelShowEdit);


                    // read viewModel.showEdit.get()
                    boolean viewModelShowEditGet = false;
                    // A missing view model or showEdit field leaves the value false, so the edit
                    // icon becomes GONE.
                    if (viewModelShowEdit != null) {
                        viewModelShowEditGet = viewModelShowEdit.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowEditGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showEdit.get() ? View.VISIBLE : View.GONE
                    viewModelShowEditViewVISIBLEViewGONE = ((viewModelShowEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The logo is reread only for a new view model or a full refresh; no observable is
            // registered for the login response, so later changes to it are not tracked.
            if ((dirtyFlags & 0x18L) != 0) {

                // The logo stays null when either the view model or its login response is null.
                if (viewModel != null) {
                    // read viewModel.loginResponse
                    viewModelLoginResponse = viewModel.getLoginResponse();
                }


                // read viewModel.loginResponse.logo
                viewModelLoginResponseLogo = (viewModelLoginResponse) != null ? viewModelLoginResponse.logo : null;
            }
        }

        if ((dirtyFlags & 0x18L) != 0) {

            // The logo URL, possibly null, is passed to setImageUrl for imageView38 only when a
            // 0x18 bit is set.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView38, viewModelLoginResponseLogo);
        }
        // The listeners are attached only on a full refresh; they read the current view model at
        // click time, so swapping view models does not require reattaching them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivEditTeam.setOnClickListener(mCallback186);
            this.ivShare.setOnClickListener(mCallback187);
        }
        // Uses the visibility computed above under the same mask, so the value is never the
        // default 0 when this runs.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.ivEditTeam.setVisibility(viewModelShowEditViewVISIBLEViewGONE);
        }
        // Example: with isLoading true, loadingLogin becomes VISIBLE; when it turns false, bit 0x1
        // brings this pass back and sets it to GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadingLogin.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    private final View.OnClickListener mCallback186;
    /**
     * Both listeners are final and built in the constructor, so every click on either icon is
     * routed through this object.
     */
    private final View.OnClickListener mCallback187;

    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.contests.teampreview.PreviewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {

                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // A click made while no view model is bound is ignored.
                    if (viewModelJavaLangObjectNull) {


                        viewModel.editTeam();
                    }
                break;
            }
            case 2: {

                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // The share click follows the same rule and is dropped when mViewModel is
                    // null.
                    if (viewModelJavaLangObjectNull) {


                        viewModel.shareTeam();
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
