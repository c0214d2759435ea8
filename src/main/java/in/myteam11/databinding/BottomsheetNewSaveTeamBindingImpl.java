/*
 * Setters record a new variable value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings later reads the bits and updates only the views they affect. The bits are 0x1
 * for the sheet-state LiveData, 0x2 for bottomBehavior, 0x8 for the view model and 0x10 for a full
 * refresh, which the constructor triggers through invalidateAll. The LiveData is observed in field
 * slot 0, so its changes come back through onFieldChange and mark 0x1. A click on icCross goes
 * through mCallback83 to _internalCallbackOnClick, which calls the view model.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class BottomsheetNewSaveTeamBindingImpl extends BottomsheetNewSaveTeamBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 4 to 14 of the bindings
        // array; slots 0 to 3 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dumy_item, 4);
        sViewsWithIds.put(R.id.imageView6, 5);
        sViewsWithIds.put(R.id.textView145, 6);
        sViewsWithIds.put(R.id.textView141, 7);
        sViewsWithIds.put(R.id.textView142, 8);
        sViewsWithIds.put(R.id.textView143, 9);
        sViewsWithIds.put(R.id.dumy_header, 10);
        sViewsWithIds.put(R.id.listHeight, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.rvCreateTeamPreview, 13);
        sViewsWithIds.put(R.id.icPts, 14);
    }
    /**
     * The one click listener, created once with source id 1 and attached to icCross on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this value with 0x10
     * alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetNewSaveTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 15 views under root into one array, both the tagged views and the id-only
        // views, before the private constructor casts them into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BottomsheetNewSaveTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable field slots; slot 0, used for the sheet-state
        // LiveData, is the only one.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags on the four expression-bound views, because the tags are only needed to
        // locate those views during mapping.
        this.bottomSheet.setTag(null);
        this.icCross.setTag(null);
        this.logo.setTag(null);
        this.view36.setTag(null);
        setRootTag(root);
        mCallback83 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with the full-refresh bit, so every view is set even if
        // no variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 appears in every mask in executeBindings
                // and so already covers all the other bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to its typed setter; the cast throws ClassCastException if the
     * object has the wrong type. Returns false for ids this layout does not declare, so callers
     * can tell whether the variable applied.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.isLoginUser == variableId) {
            setIsLoginUser((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewSaveTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomBehavior(@Nullable java.lang.Integer BottomBehavior) {
        this.mBottomBehavior = BottomBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Moves the observer in slot 0 from the previous LiveData to this one, or drops it on
        // null, so later value changes reach onFieldChange.
        updateLiveDataRegistration(0, (androidx.lifecycle.MutableLiveData<java.lang.Integer>) MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setIsLoginUser(@Nullable java.lang.Boolean IsLoginUser) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads it.
        this.mIsLoginUser = IsLoginUser;
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewSaveTeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called back for changes in observed slots; slot 0 is the only one, and any other id reports
     * no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // LiveData value changes arrive with BR._all; marking 0x1 and returning true makes the
        // base class schedule a rebind.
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // its bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bottomBehavior = mBottomBehavior;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        java.lang.Integer mutableBottomSheetStateGetValue = null;
        in.myteam11.ui.createteam.NewSaveTeamViewModel viewModel = mViewModel;
        int bottomBehaviorUnboxed = 0;
        java.lang.String logoImgUrl = null;
        java.lang.String profileImgUrl = null;
        in.myteam11.models.LoginResponse viewModelLoginResponse = null;

        // 0x12 means bottomBehavior changed or a full refresh is due. safeUnbox turns a null
        // Integer into 0, so a missing behavior still calls bottomSheetState with 0.
        if ((dirtyFlags & 0x12L) != 0) {



                // read bottomBehavior
                bottomBehaviorUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(bottomBehavior);
        }
        if ((dirtyFlags & 0x11L) != 0) {



                if (mutableBottomSheetState != null) {
                    // read mutableBottomSheetState.getValue()
                    mutableBottomSheetStateGetValue = mutableBottomSheetState.getValue();
                }
        }
        // 0x18 means the view model changed or a full refresh is due. Both URLs stay null when the
        // view model is null, and the logo URL also stays null when the login response is null;
        // setImageUrl is still called with null in those cases.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginResponse
                    viewModelLoginResponse = viewModel.getLoginResponse();
                    // read viewModel.imgUrl
                    profileImgUrl = viewModel.getImgUrl();
                }


                if (viewModelLoginResponse != null) {
                    // read viewModel.loginResponse.logo
                    logoImgUrl = viewModelLoginResponse.logo;
                }
        }
        // All values are read first and the views are updated second. For example, after only
        // setViewModel, dirtyFlags is 0x8: 0x8 & 0x18 updates both images, while 0x8 & 0x12 and
        // 0x8 & 0x11 skip both sheet calls.
        if ((dirtyFlags & 0x12L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheet, bottomBehaviorUnboxed);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Passes the LiveData object itself, which is null when no state holder has been set.
            in.myteam11.utils.ViewBindingAdaptersKt.onBottomSheetStateChanged(this.bottomSheet, mutableBottomSheetState);
        }
        // Only a full refresh attaches the listener; the listener object never changes, so later
        // partial passes leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.icCross.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.logo, logoImgUrl);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.view36, profileImgUrl);
        }
    }
    /**
     * sourceId is not checked because mCallback83, with id 1, is the only callback. mViewModel is
     * read once into a local so the null check and the call see the same object; with no view
     * model set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.createteam.NewSaveTeamViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.togglePreviewSheet();
        }
    }
}
