/*
 * Binds a join-contest bottom sheet to a JoinContestViewModel and a BottomSheetEvents listener,
 * and nests a second sheet binding inside it. Setters and observed-field callbacks only raise bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock. It reads the view model's state LiveData, its loading flag and its usable-amount LiveData,
 * and pushes the results into the nested binding, the progress bar and an overlay view. A click on
 * that overlay view asks the view model's navigator to go back.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;

public class BottomSheetJoinNewBindingImpl extends BottomSheetJoinNewBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: the root in slot 0 contains the bottom_sheet_join include,
        // and mapBindings places that include in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_join"},
            new int[] {3},
            new int[] {in.myteam11.R.layout.bottom_sheet_join});
        // No view is found by id alone; each bound view is reached through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public BottomSheetJoinNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the four slots: 0 is the CoordinatorLayout root, 1 the ProgressBar, 2
        // a plain View and 3 the included sheet binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetJoinNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (in.myteam11.databinding.BottomSheetJoinBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        // Registers the included sheet binding as contained in this one; invalidateAll and
        // hasPendingBindings below also reach into it.
        setContainedBinding(this.bottomSheet);
        // Binding tags are only used to find views during mapping, so they are cleared once the
        // views are resolved.
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 forwards clicks to _internalCallbackOnClick; it is
        // attached to mboundView2 on a full bind.
        mCallback = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and every mask tested in executeBindings includes
                // it, so each branch runs; assigning rather than OR-ing is enough because 0x40
                // already covers all other causes.
                mDirtyFlags = 0x40L;
        }
        // The nested binding is invalidated too, so a full refresh also reaches its views.
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or the included sheet has pending
            // bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than sheetListner and viewModel, which tells the caller
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.sheetListner == variableId) {
            setSheetListner((in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetListner(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents SheetListner) {
        this.mSheetListner = SheetListner;
        synchronized(this) {
            // Bit 0x10 only controls pushing the listener into the nested binding (mask 0x50).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.sheetListner);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view-model mask (0x61, 0x62, 0x68, 0x60), so a new view
            // model re-reads and re-registers all three of its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so that LiveData observed by the nested binding follows the
        // same lifecycle.
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the registration slots in executeBindings: 0 is the state
        // LiveData, 1 the loading flag and 3 the usable-amount LiveData; 2 is the included sheet
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBottomSheet((in.myteam11.databinding.BottomSheetJoinBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNewusableAmountModel((androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other property id
        // returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheet(in.myteam11.databinding.BottomSheetJoinBinding Bottomsheet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewusableAmountModel(androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel> ViewModelNewusableAmountModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during the bind
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents sheetListner = mSheetListner;
        in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel viewModel = mViewModel;
        int viewModelBottomSheetStateEventInt5ViewGONEViewVISIBLE = 0;
        boolean viewModelBottomSheetStateEventInt5 = false;
        java.lang.Integer viewModelBottomSheetStateEventGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.lifecycle.LiveData<in.myteam11.models.NewUsableAmountModel> viewModelNewusableAmountModel = null;
        in.myteam11.models.NewUsableAmountModel viewModelNewusableAmountModelGetValue = null;

        // 0x6b is 0x40, 0x20, 0x8, 0x2 and 0x1 combined: every cause that needs the view model's
        // observables read again.
        if ((dirtyFlags & 0x6bL) != 0) {


            // 0x61 means a full refresh, a new view model or a change in the state LiveData.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.getBottomSheetStateEvent()
                    viewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                }
                // Registration runs even when the LiveData is null, so slot 0 always follows
                // whatever the current view model exposes.
                updateLiveDataRegistration(0, viewModelBottomSheetStateEvent);


                if (viewModelBottomSheetStateEvent != null) {
                    // read viewModel.bottomSheetStateEvent.getValue()
                    viewModelBottomSheetStateEventGetValue = viewModelBottomSheetStateEvent.getValue();
                }
                    // read safeUnbox(viewModel.bottomSheetStateEvent.getValue()) == (5)
                viewModelBottomSheetStateEventInt5 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetStateEventGetValue)) == (5);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelBottomSheetStateEventInt5) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                viewModelBottomSheetStateEventInt5ViewGONEViewVISIBLE = ((viewModelBottomSheetStateEventInt5) ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            // 0x62 means a full refresh, a new view model or a change in the loading flag.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);


                // With no view model the flag stays false, so the progress bar ends up hidden.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            }
            // 0x68 means a full refresh, a new view model or a change in the usable-amount
            // LiveData; the nested binding receives the LiveData itself, not its value.
            if ((dirtyFlags & 0x68L) != 0) {


                if (viewModel != null) {
                    // read viewModel.newusableAmountModel
                    viewModelNewusableAmountModel = viewModel.getNewusableAmountModel();
                }
                updateLiveDataRegistration(3, viewModelNewusableAmountModel);


                if (viewModelNewusableAmountModel != null) {
                    // read viewModel.newusableAmountModel.getValue()
                    viewModelNewusableAmountModelGetValue = viewModelNewusableAmountModel.getValue();
                }
            }
        }
        // The listener is pushed down only on a full refresh or after setSheetListner.
        if ((dirtyFlags & 0x50L) != 0) {

            this.bottomSheet.setSheetListner(sheetListner);
        }
        // The nested binding gets the view model on a full refresh or after setViewModel.
        if ((dirtyFlags & 0x60L) != 0) {

            this.bottomSheet.setViewModel(viewModel);
        }
        // The same ObservableBoolean goes to the nested binding, and its current value drives the
        // progress bar: true shows it, false hides it.
        if ((dirtyFlags & 0x62L) != 0) {

            this.bottomSheet.setApiCallingState(viewModelIsLoading);
            this.loadingLogin.setVisibility(((viewModelIsLoadingGet) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.bottomSheet.setUsableAmountModel(viewModelNewusableAmountModel);
        }
        // Applies the visibility worked out from the state value; a change in the loading flag
        // alone leaves it as it is.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView2.setVisibility(viewModelBottomSheetStateEventInt5ViewGONEViewVISIBLE);
        }
        // The click listener never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback);
        }
        // Runs the nested binding's pending work after its variables were set above, so it binds
        // the new values in the same pass.
        executeBindingsOn(bottomSheet);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel viewModel = mViewModel;
        // sourceId is not checked because this binding has only the one callback, id 1.
        boolean viewModelNavigatorJavaLangObjectNull = false;
        in.myteam11.ui.base.BaseNavigator viewModelNavigator = null;



        // A null view model or a null navigator makes the click do nothing.
        viewModelNavigatorJavaLangObjectNull = (viewModel) != (null);
        if (viewModelNavigatorJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {


                viewModelNavigator.goBack();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
