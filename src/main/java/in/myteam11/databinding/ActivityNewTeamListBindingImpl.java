/*
 * Binds a team-list screen layout to a NewTeamListParentViewModel. It maps the inflated views,
 * watches eight observable or LiveData sources on the view model plus the included bottom-sheet
 * binding, and pushes their values into the views when they change. Each source owns one bit in
 * mDirtyFlags: the onChange handlers and setViewModel set bits, and executeBindings snapshots
 * them, re-reads only the sources those bits cover, derives text and visibility, and writes them
 * to the views and the included alert binding. Two click listeners send taps on icBack and
 * mboundView6 back to the view model by source id. The constructor's invalidateAll makes the first
 * pass fill every view and attach the listeners.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Implements the callback listener interface so both view click listeners funnel into
 * _internalCallbackOnClick, told apart by an integer source id.
 */
public class ActivityNewTeamListBindingImpl extends ActivityNewTeamListBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 7 of the 11-slot bindings array holds the included
     * bottom_sheet_alert layout, found under the root view at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; they land at slots 8 to 10 so the parent
     * constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_sheet_alert"},
            new int[] {7},
            new int[] {R.layout.bottom_sheet_alert});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 8);
        sViewsWithIds.put(R.id.view4, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Kept privately because its visibility follows the bottom sheet state and its click toggles
     * the sheet.
     */
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the root and fills an array of 11 slots whose indexes match the layout's
     * tags, then delegates to the private constructor.
     */
    public ActivityNewTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots, matching localFieldId 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (in.myteam11.databinding.BottomSheetAlertBinding) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Registers the included alert binding with this one; its change notices reach
        // onFieldChange as case 5.
        setContainedBinding(this.bottomSheetAlert);
        // Clears the layout tags that mapBindings used to locate each view.
        this.icBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.myTextViewThin.setTag(null);
        this.tabInnings.setTag(null);
        this.txtMatchName.setTag(null);
        this.viewDiv.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback152 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        mCallback151 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is the full-refresh bit, and every group test in executeBindings includes it.
            // Example: 0x200 & 0x301 is nonzero, so selectedColor is read again.
            mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        bottomSheetAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewTeamListParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewTeamListParentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPrivateContest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMatchCloseMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBottomSheetAlert((in.myteam11.databinding.BottomSheetAlertBinding) object, fieldId);
            case 6 :
                return onChangeViewModelBottomSheetStateEvent1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIsJoinContest((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout: 0x1 selectedColor, 0x2 isPrivateContest, 0x4 matchCloseMessage, 0x8
     * _bottomSheetStateEvent, 0x10 timerText, 0x20 included alert, 0x40 bottomSheetStateEvent,
     * 0x80 isJoinContest. Each handler reacts only to BR._all; a change reported under any other
     * field id returns false and marks nothing.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPrivateContest(androidx.databinding.ObservableBoolean ViewModelIsPrivateContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchCloseMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMatchCloseMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is left out of the 0x3df test in executeBindings, so a change here recomputes none of
     * this binding's values; the included binding still rebinds through executeBindingsOn.
     */
    private boolean onChangeBottomSheetAlert(in.myteam11.databinding.BottomSheetAlertBinding BottomSheetAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same value type as slot 3 but read through getBottomSheetStateEvent, so it gets its own slot
     * 6 and bit 0x40.
     */
    private boolean onChangeViewModelBottomSheetStateEvent1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsJoinContest(androidx.databinding.ObservableBoolean ViewModelIsJoinContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.createteam.NewTeamListParentViewModel viewModel = mViewModel;
        boolean viewModelIsPrivateContestGet = false;
        java.lang.String viewModelSelectedColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        androidx.databinding.ObservableBoolean viewModelIsPrivateContest = null;
        java.lang.String viewModelMatchCloseMessageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMutableBottomSheetState = null;
        java.lang.Integer viewModelMutableBottomSheetStateGetValue = null;
        boolean viewModelMutableBottomSheetStateGetValueInt3 = false;
        int viewModelMutableBottomSheetStateGetValueInt3ViewVISIBLEViewGONE = 0;
        in.myteam11.models.MatchModel viewModelMatchModel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
        boolean matchModelIsMatchLiveFantasy = false;
        java.lang.Integer viewModelBottomSheetStateEventGetValue = null;
        java.lang.String viewModelTimerTextGetValue = null;
        boolean viewModelIsJoinContestGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMatchCloseMessage = null;
        java.lang.String viewModelMatchModelIsMatchLiveFantasyViewModelMatchCloseMessageGetViewModelTimerTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimerText = null;
        in.myteam11.utils.alertDialog.AlertdialogModel viewModelAlertDialogModel = null;
        boolean viewModelIsPrivateContestGetBooleanFalse = false;
        boolean viewModelIsJoinContestGetBooleanFalse = false;
        androidx.databinding.ObservableBoolean viewModelIsJoinContest = null;
        int viewModelMatchModelShowLiveFantasyTabsViewVISIBLEViewGONE = 0;
        boolean viewModelMatchModelShowLiveFantasyTabs = false;
        boolean showTabInnings = false;
        int showTabInningsViewVISIBLEViewGONE = 0;

        // 0x3df covers every bit but 0x20, so the whole read phase is skipped when only the
        // included alert changed.
        if ((dirtyFlags & 0x3dfL) != 0) {


            // 0x301 is selectedColor, viewModel or full refresh.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    // Slot 0 is pointed at the field now in use, null included, so change notices
                    // come from the current object.
                    updateRegistration(0, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }
            }
            // 0x382 is isPrivateContest, isJoinContest, viewModel or full refresh; both booleans
            // are read together because the tab visibility needs both.
            if ((dirtyFlags & 0x382L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPrivateContest
                        viewModelIsPrivateContest = viewModel.isPrivateContest();
                        // read viewModel.isJoinContest
                        viewModelIsJoinContest = viewModel.isJoinContest();
                    }
                    updateRegistration(1, viewModelIsPrivateContest);
                    updateRegistration(7, viewModelIsJoinContest);


                    if (viewModelIsPrivateContest != null) {
                        // read viewModel.isPrivateContest.get()
                        viewModelIsPrivateContestGet = viewModelIsPrivateContest.get();
                    }
                    if (viewModelIsJoinContest != null) {
                        // read viewModel.isJoinContest.get()
                        viewModelIsJoinContestGet = viewModelIsJoinContest.get();
                    }


                    // read !viewModel.isPrivateContest.get()
                    viewModelIsPrivateContestGetBooleanFalse = !viewModelIsPrivateContestGet;
                    // read !viewModel.isJoinContest.get()
                    viewModelIsJoinContestGetBooleanFalse = !viewModelIsJoinContestGet;
            }
            // 0x308 is _bottomSheetStateEvent, viewModel or full refresh.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._bottomSheetStateEvent
                        viewModelMutableBottomSheetState = viewModel.get_bottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(3, viewModelMutableBottomSheetState);


                    if (viewModelMutableBottomSheetState != null) {
                        // read viewModel._bottomSheetStateEvent.getValue()
                        viewModelMutableBottomSheetStateGetValue = viewModelMutableBottomSheetState.getValue();
                    }


                    // read viewModel._bottomSheetStateEvent.getValue() == 3
                    viewModelMutableBottomSheetStateGetValueInt3 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableBottomSheetStateGetValue) == 3;
                // Records the branch in the local flags: 0x2000 for state 3, 0x1000 otherwise. A
                // null value unboxes to 0 and takes the 0x1000 branch. Example: state 3 makes
                // mboundView6 VISIBLE; state 4 or null makes it GONE.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelMutableBottomSheetStateGetValueInt3) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel._bottomSheetStateEvent.getValue() == 3 ? View.VISIBLE : View.GONE
                    viewModelMutableBottomSheetStateGetValueInt3ViewVISIBLEViewGONE = ((viewModelMutableBottomSheetStateGetValueInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The alert model has no observer slot, so it is read again only when the view model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.alertDialogModel
                        viewModelAlertDialogModel = viewModel.getAlertDialogModel();
                    }
            }
            // 0x396 joins the two groups that need matchModel: the text group 0x314 and the tab
            // group 0x382.
            if ((dirtyFlags & 0x396L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.matchModel
                        viewModelMatchModel = viewModel.getMatchModel();
                    }


                    // 0x314 is matchCloseMessage, timerText, viewModel or full refresh; these feed
                    // the text shown in myTextViewThin.
                    if ((dirtyFlags & 0x314L) != 0) {


                            if (viewModelMatchModel != null) {
                                // read viewModel.matchModel.isMatchLiveFantasy()
                                matchModelIsMatchLiveFantasy = viewModelMatchModel.isMatchLiveFantasy();
                            }
                        // 0x8000 means live fantasy, so the close message will be shown; 0x4000
                        // means the timer text. A null matchModel leaves the flag false and takes
                        // the timer branch.
                        if((dirtyFlags & 0x314L) != 0) {
                            if(matchModelIsMatchLiveFantasy) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                    }
                    if ((dirtyFlags & 0x382L) != 0) {


                    // read viewModel.matchModel != null ? viewModel.matchModel.showLiveFantasyTabs() : false
                    viewModelMatchModelShowLiveFantasyTabs = (viewModelMatchModel != null) ? viewModelMatchModel.showLiveFantasyTabs() : false;
                // viewDiv visibility depends only on showLiveFantasyTabs. matchModel has no
                // observer slot, so this value is refreshed only for viewModel or full refresh.
                if((dirtyFlags & 0x300L) != 0) {
                    if(viewModelMatchModelShowLiveFantasyTabs) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    if ((dirtyFlags & 0x300L) != 0) {
                        // read viewModel.matchModel.showLiveFantasyTabs() ? View.VISIBLE : View.GONE
                        viewModelMatchModelShowLiveFantasyTabsViewVISIBLEViewGONE = ((viewModelMatchModelShowLiveFantasyTabs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


                    // read !viewModel.isPrivateContest.get() && viewModel.matchModel.showLiveFantasyTabs() && !viewModel.isJoinContest.get()
                    showTabInnings = viewModelIsPrivateContestGetBooleanFalse & (viewModelMatchModelShowLiveFantasyTabs & viewModelIsJoinContestGetBooleanFalse);
                // Example: private false, tabs true and joined false give true, so tabInnings is
                // VISIBLE; setting isJoinContest to true gives false and GONE. The
                // non-short-circuit & is harmless because all three are plain locals.
                if((dirtyFlags & 0x382L) != 0) {
                    if(showTabInnings) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    showTabInningsViewVISIBLEViewGONE = ((showTabInnings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                }
            }
            // 0x340 is bottomSheetStateEvent, viewModel or full refresh.
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bottomSheetStateEvent
                        viewModelBottomSheetStateEvent = viewModel.getBottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(6, viewModelBottomSheetStateEvent);


                    if (viewModelBottomSheetStateEvent != null) {
                        // read viewModel.bottomSheetStateEvent.getValue()
                        viewModelBottomSheetStateEventGetValue = viewModelBottomSheetStateEvent.getValue();
                    }
            }
        }

        // Only the source the text ternary will pick is read and registered on this pass; the
        // close message is read when live fantasy is on.
        if ((dirtyFlags & 0x8000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.matchCloseMessage
                        viewModelMatchCloseMessage = viewModel.getMatchCloseMessage();
                    }
                    updateRegistration(2, viewModelMatchCloseMessage);


                    if (viewModelMatchCloseMessage != null) {
                        // read viewModel.matchCloseMessage.get()
                        viewModelMatchCloseMessageGet = viewModelMatchCloseMessage.get();
                    }
        }
        // The timer text is read only when live fantasy is off.
        if ((dirtyFlags & 0x4000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerText
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    updateLiveDataRegistration(4, viewModelTimerText);


                    if (viewModelTimerText != null) {
                        // read viewModel.timerText.getValue()
                        viewModelTimerTextGetValue = viewModelTimerText.getValue();
                    }
        }
        // Example: a timer change sets 0x10, which passes 0x396 and 0x314. With live fantasy false
        // the 0x4000 branch reads timerText, and this line yields the new timer string.
        if ((dirtyFlags & 0x314L) != 0) {

                    // read viewModel.matchModel.isMatchLiveFantasy() ? viewModel.matchCloseMessage.get() : viewModel.timerText.getValue()
                    viewModelMatchModelIsMatchLiveFantasyViewModelMatchCloseMessageGetViewModelTimerTextGetValue = ((matchModelIsMatchLiveFantasy) ? (viewModelMatchCloseMessageGet) : (viewModelTimerTextGetValue));
        }
        // Write phase: each block pushes the locals computed above into views, guarded by the same
        // bits that produced them.
        if ((dirtyFlags & 0x300L) != 0) {

            this.bottomSheetAlert.setAlertModel(viewModelAlertDialogModel);
            in.myteam11.utils.ViewBindingAdaptersKt.setTeamName(this.txtMatchName, viewModelMatchModel);
            this.viewDiv.setVisibility(viewModelMatchModelShowLiveFantasyTabsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Receives null when the view model or its LiveData is absent.
            this.bottomSheetAlert.setBottomBehavior(viewModelBottomSheetStateEventGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.bottomSheetAlert.setColorCode(viewModelSelectedColorGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.bottomSheetAlert.setMutableBottomSheetState(viewModelMutableBottomSheetState);
                this.mboundView6.setVisibility(viewModelMutableBottomSheetStateGetValueInt3ViewVISIBLEViewGONE);
        }
        // The listeners are set only on the full refresh because they never change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.icBack.setOnClickListener(mCallback151);
                this.mboundView6.setOnClickListener(mCallback152);
        }
        if ((dirtyFlags & 0x314L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTextViewThin, viewModelMatchModelIsMatchLiveFantasyViewModelMatchCloseMessageGetViewModelTimerTextGetValue);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            this.tabInnings.setVisibility(showTabInningsViewVISIBLEViewGONE);
        }
        // Lets the included alert binding apply the values just set on it within the same pass.
        executeBindingsOn(bottomSheetAlert);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        in.myteam11.ui.createteam.NewTeamListParentViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // Source id 2 is mboundView6 and toggles the bottom sheet; id 1 is icBack and calls
        // goBack. A tap does nothing when no view model is set. The model is copied to a local
        // first, so the null check and the call see the same object.
        switch(sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleBottomSheet();
                }
                break;
            }
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.goBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
