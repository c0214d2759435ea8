/*
 * Binds a team-list screen to a TeamViewModel. It maps the inflated view tree into fields and
 * watches nine observable or LiveData members of the view model. Each change sets a bit in
 * mDirtyFlags, through onFieldChange or a setter, and requestRebind schedules executeBindings.
 * That method reads only the view model members whose bits are set, derives visibilities and a
 * tint color, and writes only the views those values affect. Clicks and pull-to-refresh come back
 * through the two listener callbacks, which route by a numeric source id to view model or
 * navigator methods. An included no-data layout is held as a child binding and is invalidated,
 * given the lifecycle owner and rebound along with this one.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.generated.callback.OnRefreshListener;
import in.myteam11.ui.contests.teamlist.TeamNavigator;
import in.myteam11.ui.contests.teamlist.TeamViewModel;

/**
 * Implements both listener interfaces so the listener objects built in the constructor can call
 * back into this instance, passing the source id they were built with.
 */
public class ActivityTeamListBindingImpl extends ActivityTeamListBinding implements in.myteam11.generated.callback.OnClickListener.Listener, in.myteam11.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array that mapBindings fills, with slots 0 to 16; every
        // index used in the private constructor falls in that range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Registers the content_no_data include inside the view at slot 1, so its binding object
        // lands in slot 13 rather than a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"content_no_data"},
            new int[] {13},
            new int[] {R.layout.content_no_data});
        // These views have ids but no expressions, so they get slots 14 to 16 only so they can be
        // passed to the superclass as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view4, 14);
        sViewsWithIds.put(R.id.recyclerTeamList, 15);
        sViewsWithIds.put(R.id.fadingSnackbar, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentView;
    @NonNull
    private final in.myteam11.databinding.ContentNoDataBinding mboundView1;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private OnClickListener mCallback18;
    private OnClickListener mCallback19;
    private OnClickListener mCallback20;
    private OnClickListener mCallback17;
    private OnRefreshListener mCallback21;

    /**
     * mapBindings walks the root view once using sIncludes and sViewsWithIds and returns the
     * filled slot array, which the private constructor then casts into typed fields.
     */
    public ActivityTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable slots, matching local field ids 0 to 8 in onFieldChange;
        // the cast arguments after it must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[12]
            , (in.myteam11.widget.FadingSnackbar) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[14]
            );
        // Bound views carried tags only so mapBindings could locate them; each tag is cleared once
        // the view is held in a field.
        this.bgView.setTag(null);
        this.icBack.setTag(null);
        this.linearLayout.setTag(null);
        this.loadingLogin.setTag(null);
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootView.setTag(null);
        this.contentView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentView.setTag(null);
        this.mboundView1 = (in.myteam11.databinding.ContentNoDataBinding) bindings[13];
        // Links the included binding as a child of this one, so it takes part in this binding's
        // rebinding.
        setContainedBinding(this.mboundView1);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.myTextViewThin.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.topBar.setTag(null);
        this.txtCreateTeam.setTag(null);
        this.txtJoinContest.setTag(null);
        this.txtMatchName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback18 = new in.myteam11.generated.callback.OnClickListener(this, 3);
        // With the listener above, these objects carry source ids 3, 4, 5, 1 and 2; the callback
        // switches below depend on exactly these numbers.
        mCallback19 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        mCallback20 = new in.myteam11.generated.callback.OnClickListener(this, 5);
        mCallback17 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback21 = new in.myteam11.generated.callback.OnRefreshListener(this, 2);
        // Replaces the initial flag value with only the full-invalidation bit, so the first
        // executeBindings runs every section and attaches the listeners.
        invalidateAll();
    }

    /**
     * 0x400 is part of every section mask in executeBindings and is the only bit that attaches
     * listeners, so assigning it forces a complete recompute on the next pass; the included
     * binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included no-data binding
     * still has its own pending changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.teamlist.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in every section mask except the listener block, so a new view model makes the
     * next pass reread all members and move each observer onto the new object's observables;
     * notifyPropertyChanged tells anything observing this binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.teamlist.TeamViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * LiveData members (slots 0, 1, 4, 5 and 6) drive the views only while a lifecycle owner is
     * set, so the same owner is passed on to the included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each case sets one bit: 0 swipe 0x1, 1 loading 0x2, 2 color 0x4, 3 team
     * size 0x8, 4 state event 0x10, 5 invite 0x20, 6 timer 0x40, 7 join 0x80, 8 max count 0x100.
     * An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSwipeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamSize((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomSheetInvite((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsJoinContest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelMaxTeamCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets the bit and returns true; any other fieldId returns
     * false, so no rebind is requested. The eight handlers below follow the same pattern with
     * their own bit.
     */
    private boolean onChangeViewModelIsSwipeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSwipeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamSize(androidx.databinding.ObservableInt ViewModelTeamSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetInvite(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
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
    private boolean onChangeViewModelMaxTeamCount(androidx.databinding.ObservableInt ViewModelMaxTeamCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Locals start at false, 0 or null; each view write at the end is guarded by the same mask
        // as the section that computes its value.
        boolean isJoinContest = false;
        java.lang.String timerTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSwipeLoading = null;
        java.lang.Boolean viewModelIsSwipeLoadingGetValue = null;
        boolean swipeRefreshing = false;
        TeamViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetInvite = null;
        java.lang.Integer viewModelBottomSheetInviteGetValue = null;
        boolean viewModelBottomSheetInviteGetValueInt3 = false;
        androidx.databinding.ObservableInt viewModelTeamSize = null;
        int viewModelTeamSizeGet = 0;
        boolean viewModelTeamSizeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
        java.lang.Integer viewModelBottomSheetStateEventGetValue = null;
        boolean viewModelBottomSheetStateEventGetValueInt3 = false;
        in.myteam11.models.MatchModel matchModel = null;
        androidx.databinding.ObservableBoolean viewModelIsJoinContest = null;
        boolean viewModelIsJoinContestNot = false;
        int colorValue = 0;
        int txtJoinContestVisible = 0;
        int txtCreateTeamVisible = 0;
        int teamContainerVisible = 0;
        int linearLayoutVisible = 0;
        int bgViewVisible = 0;
        int loadingVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingUnboxed = false;
        boolean notLoading = false;
        boolean noDataVisible = false;
        androidx.databinding.ObservableInt viewModelMaxTeamCount = null;
        int viewModelMaxTeamCountGet = 0;
        boolean teamSizeNotMax = false;
        boolean canCreateMore = false;
        boolean showTeamActions = false;
        boolean sheetOpen = false;
        boolean joinWithRoom = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimerText = null;

        // 0x7ff covers the eleven low bits: nine members, the view model (0x200) and full
        // invalidation (0x400). Higher bits are markers added to the local copy during this pass
        // to record which side of a condition was taken.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each section mask is its own member bit OR 0x600; for example, 0x601 runs when
            // isSwipeLoading fires, the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSwipeLoading
                        viewModelIsSwipeLoading = viewModel.isSwipeLoading();
                    }
                    // Moves the slot 0 observer onto the current LiveData, or drops it when none
                    // was read, so later value changes come back as onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelIsSwipeLoading);


                    if (viewModelIsSwipeLoading != null) {
                        // read viewModel.isSwipeLoading.getValue()
                        viewModelIsSwipeLoadingGetValue = viewModelIsSwipeLoading.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset value leaves
                    // setRefreshing(false).
                    swipeRefreshing = ViewDataBinding.safeUnbox(viewModelIsSwipeLoadingGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // A null value unboxes to false, so the progress bar is GONE until isLoading
                    // holds true.
                    viewModelIsLoadingUnboxed = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelIsLoadingUnboxed) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                    loadingVisible = ((viewModelIsLoadingUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs on selectedColor, view model or full invalidation; parseColor turns a string
            // such as "#1E88E5" into the int 0xFF1E88E5 used for the tints.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    updateRegistration(2, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }


                    // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                    colorValue = android.graphics.Color.parseColor(viewModelSelectedColorGet);
            }
            // Team size feeds both the empty-state test and the comparison with maxTeamCount, so
            // it is read when any of team size, isLoading, isJoinContest, maxTeamCount, the view
            // model or full invalidation is dirty (0x78a).
            if ((dirtyFlags & 0x78aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamSize
                        viewModelTeamSize = viewModel.getTeamSize();
                    }
                    updateRegistration(3, viewModelTeamSize);


                    if (viewModelTeamSize != null) {
                        // read viewModel.teamSize.get()
                        viewModelTeamSizeGet = viewModelTeamSize.get();
                    }
                // The zero test runs only under 0x60a, the bits that can change the no-data state.
                // Marker 0x1000 means teamSize is 0, so isLoading must be consulted at 526; 0x800
                // means it is not.
                if((dirtyFlags & 0x60aL) != 0) {

                    // read viewModel.teamSize.get() == 0
                    viewModelTeamSizeInt0 = (viewModelTeamSizeGet) == (0);
                    if(viewModelTeamSizeInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // Invite is read first. The state event is read only when invite is not 3, mirroring a
            // short-circuit OR.
            if ((dirtyFlags & 0x630L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.get_bottomSheetInvite()
                        viewModelBottomSheetInvite = viewModel.get_bottomSheetInvite();
                    }
                    updateLiveDataRegistration(5, viewModelBottomSheetInvite);


                    if (viewModelBottomSheetInvite != null) {
                        // read viewModel.get_bottomSheetInvite().getValue()
                        viewModelBottomSheetInviteGetValue = viewModelBottomSheetInvite.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.get_bottomSheetInvite().getValue()) == 3
                    viewModelBottomSheetInviteGetValueInt3 = (ViewDataBinding.safeUnbox(viewModelBottomSheetInviteGetValue)) == (3);
                // Marker 0x1000000 means invite equals 3. 0x800000 means it does not, which makes
                // the 526 block read bottomSheetStateEvent.
                if((dirtyFlags & 0x630L) != 0) {
                    if(viewModelBottomSheetInviteGetValueInt3) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTimerText()
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    updateLiveDataRegistration(6, viewModelTimerText);


                    if (viewModelTimerText != null) {
                        // read viewModel.getTimerText().getValue()
                        timerTextGetValue = viewModelTimerText.getValue();
                    }
            }
            // The match model is a plain getter with no observer, so under mask 0x600 it is
            // refreshed only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMatchModel()
                        matchModel = viewModel.getMatchModel();
                    }
            }
            // isJoinContest and maxTeamCount are read together under 0x788, the bits that can
            // change the action-row and create-team visibilities.
            if ((dirtyFlags & 0x788L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isJoinContest
                        viewModelIsJoinContest = viewModel.isJoinContest();
                        // read viewModel.maxTeamCount
                        viewModelMaxTeamCount = viewModel.getMaxTeamCount();
                    }
                    updateRegistration(7, viewModelIsJoinContest);
                    updateRegistration(8, viewModelMaxTeamCount);


                    if (viewModelIsJoinContest != null) {
                        // read viewModel.isJoinContest.get()
                        isJoinContest = viewModelIsJoinContest.get();
                    }
                // Marker 0x20000 records "not joining", which triggers the negation and the
                // canCreateMore evaluation after the main block; 0x40000 records "joining".
                if((dirtyFlags & 0x788L) != 0) {
                    if(isJoinContest) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // A narrower mask, 0x680, covers only what the join-contest button depends on.
                if((dirtyFlags & 0x680L) != 0) {
                    if(isJoinContest) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    if (viewModelMaxTeamCount != null) {
                        // read viewModel.maxTeamCount.get()
                        viewModelMaxTeamCountGet = viewModelMaxTeamCount.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {

                    // read viewModel.isJoinContest.get() ? View.VISIBLE : View.GONE
                    txtJoinContestVisible = ((isJoinContest) ? (View.VISIBLE) : (View.GONE));
                }


                    // read viewModel.teamSize.get() != viewModel.maxTeamCount.get()
                    teamSizeNotMax = (viewModelTeamSizeGet) != (viewModelMaxTeamCountGet);
                if((dirtyFlags & 0x788L) != 0) {
                    if(teamSizeNotMax) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x708L) != 0) {
                    if(teamSizeNotMax) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x708L) != 0) {

                    // read viewModel.teamSize.get() != viewModel.maxTeamCount.get() ? View.VISIBLE : View.GONE
                    txtCreateTeamVisible = ((teamSizeNotMax) ? (View.VISIBLE) : (View.GONE));
                }
            }

        }


        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {

                // read !viewModel.isJoinContest.get()
                viewModelIsJoinContestNot = !isJoinContest;
            // Marker 0x100000 records the not-joining case, which makes the 596 block reload team
            // size and max count before computing canCreateMore.
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelIsJoinContestNot) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // 0x801000 combines the two deferred reads: isLoading when teamSize is 0 (0x1000), and the
        // state event when invite is not 3 (0x800000).
        if ((dirtyFlags & 0x801000L) != 0) {
            if ((dirtyFlags & 0x1000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Registers slot 1 again; if the 322 section also ran, this is the same
                    // LiveData, so the observer simply stays in place.
                    updateLiveDataRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    viewModelIsLoadingUnboxed = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelIsLoadingUnboxed) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read !viewModel.isLoading.getValue()
                    notLoading = !viewModelIsLoadingUnboxed;
            }
            // Reached only when invite is not 3, so the state event is observed only while it can
            // affect sheetOpen.
            if ((dirtyFlags & 0x800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.get_bottomSheetStateEvent()
                        viewModelBottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(4, viewModelBottomSheetStateEvent);


                    if (viewModelBottomSheetStateEvent != null) {
                        // read viewModel.get_bottomSheetStateEvent().getValue()
                        viewModelBottomSheetStateEventGetValue = viewModelBottomSheetStateEvent.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.get_bottomSheetStateEvent().getValue()) == 3
                    viewModelBottomSheetStateEventGetValueInt3 = (ViewDataBinding.safeUnbox(viewModelBottomSheetStateEventGetValue)) == (3);
            }
        }
        // Example: teamSize 0 with isLoading false shows the no-data view; teamSize 0 while
        // loading, or any non-zero size, hides it.
        if ((dirtyFlags & 0x60aL) != 0) {

                // read viewModel.teamSize.get() == 0 && !viewModel.isLoading.getValue()
                noDataVisible = ((viewModelTeamSizeInt0) ? (notLoading) : (false));
        }
        // Example: invite 2 and state event 3 give sheetOpen true and bgView VISIBLE; invite 3
        // alone is enough; neither equal to 3 gives GONE.
        if ((dirtyFlags & 0x630L) != 0) {

                // read viewModel.get_bottomSheetInvite().getValue() == 3 || viewModel.get_bottomSheetStateEvent().getValue() == 3
                sheetOpen = ((viewModelBottomSheetInviteGetValueInt3) ? (true) : (viewModelBottomSheetStateEventGetValueInt3));
            if((dirtyFlags & 0x630L) != 0) {
                if(sheetOpen) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                bgViewVisible = ((sheetOpen) ? (View.VISIBLE) : (View.GONE));
        }
        // In the not-joining case, team size and max count are reread and slots 3 and 8 are
        // re-registered on whatever objects the view model now returns.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.teamSize
                    viewModelTeamSize = viewModel.getTeamSize();
                    // read viewModel.maxTeamCount
                    viewModelMaxTeamCount = viewModel.getMaxTeamCount();
                }
                updateRegistration(3, viewModelTeamSize);
                updateRegistration(8, viewModelMaxTeamCount);


                if (viewModelTeamSize != null) {
                    // read viewModel.teamSize.get()
                    viewModelTeamSizeGet = viewModelTeamSize.get();
                }
                if (viewModelMaxTeamCount != null) {
                    // read viewModel.maxTeamCount.get()
                    viewModelMaxTeamCountGet = viewModelMaxTeamCount.get();
                }


                // read viewModel.teamSize.get() != viewModel.maxTeamCount.get()
                teamSizeNotMax = (viewModelTeamSizeGet) != (viewModelMaxTeamCountGet);
            if((dirtyFlags & 0x788L) != 0) {
                if(teamSizeNotMax) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x708L) != 0) {
                if(teamSizeNotMax) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // canCreateMore is true only when not joining and the team count is below or otherwise
        // different from the max; for example, not joining with 3 of 11 gives true.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read !viewModel.isJoinContest.get() && viewModel.teamSize.get() != viewModel.maxTeamCount.get()
                canCreateMore = ((viewModelIsJoinContestNot) ? (teamSizeNotMax) : (false));
        }
        // Example: joining gives true regardless of counts; not joining with 11 of 11 gives false,
        // so the action row becomes GONE.
        if ((dirtyFlags & 0x788L) != 0) {

                // read viewModel.isJoinContest.get() || canCreateMore
                showTeamActions = ((isJoinContest) ? (true) : (canCreateMore));
            if((dirtyFlags & 0x788L) != 0) {
                if(showTeamActions) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                linearLayoutVisible = ((showTeamActions) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: joining with 3 of 11 teams gives true and shows mboundView9; joining at 11 of
        // 11 or not joining gives GONE.
        if ((dirtyFlags & 0x788L) != 0) {

                // read viewModel.teamSize.get() != viewModel.maxTeamCount.get() && viewModel.isJoinContest.get()
                joinWithRoom = ((teamSizeNotMax) ? (isJoinContest) : (false));
            if((dirtyFlags & 0x788L) != 0) {
                if(joinWithRoom) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }


                teamContainerVisible = ((joinWithRoom) ? (View.VISIBLE) : (View.GONE));
        }
        // Listeners and the constant no-data message are set only on full invalidation, not on
        // each member change, since none of them depends on view model values.
        if ((dirtyFlags & 0x400L) != 0) {

                this.bgView.setOnClickListener(mCallback20);
                this.icBack.setOnClickListener(mCallback17);
                this.mboundView1.setText(getRoot().getResources().getString(R.string.you_hv_not_created_team_yet));
                this.swipeRefreshLayout.setOnRefreshListener(mCallback21);
                this.txtCreateTeam.setOnClickListener(mCallback18);
                this.txtJoinContest.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x630L) != 0) {

                this.bgView.setVisibility(bgViewVisible);
        }
        // setBackgroundTintList exists only from API 21, so on older builds the row and top bar
        // keep their layout backgrounds.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {

                this.linearLayout.setBackgroundTintList(Converters.convertColorToColorStateList(colorValue));
                this.topBar.setBackgroundTintList(Converters.convertColorToColorStateList(colorValue));
            }
        }
        // Both visibilities come from values computed under 0x788, so they are written together.
        if ((dirtyFlags & 0x788L) != 0) {

                this.linearLayout.setVisibility(linearLayoutVisible);
                this.mboundView9.setVisibility(teamContainerVisible);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                this.loadingLogin.setVisibility(loadingVisible);
        }
        if ((dirtyFlags & 0x60aL) != 0) {

                // The included layout receives a boolean rather than a visibility constant and
                // applies it through its own bindings.
                this.mboundView1.setIsVisible(noDataVisible);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                // Uses the binding adapter rather than calling setText directly, so a null timer
                // value can be passed to the view.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.myTextViewThin, timerTextGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                this.swipeRefreshLayout.setRefreshing(swipeRefreshing);
        }
        if ((dirtyFlags & 0x708L) != 0) {

                this.txtCreateTeam.setVisibility(txtCreateTeamVisible);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                this.txtJoinContest.setVisibility(txtJoinContestVisible);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                // Hands the whole match model to the setTeamName adapter, which fills
                // txtMatchName; this runs only under 0x600.
                in.myteam11.utils.ViewBindingAdaptersKt.setTeamName(this.txtMatchName, matchModel);
        }
        // Runs the included binding's pending work after this pass has given it new text and
        // visibility, so it renders them in the same frame.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the source id fixed in the constructor: 3 create team, 4 join contest, 5
        // background overlay, 1 back icon; an unknown id does nothing.
        switch(sourceId) {
            // Create team goes through the navigator; the click is ignored if either the view
            // model or its navigator is null.
            case 3: {
                // localize variables for thread safety
                // viewModel
                TeamViewModel viewModel = mViewModel;
                // viewModel.getNavigatorAct()
                TeamNavigator viewModelNavigatorAct = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigatorAct = viewModel.getNavigatorAct();

                    if (viewModelNavigatorAct != null) {
                        viewModelNavigatorAct.createTeam();
                    }
                }
                break;
            }
            // The join-contest button calls joinContestWithTeam; nothing happens while no view
            // model is set.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                TeamViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.joinContestWithTeam();
                }
                break;
            }
            // Tapping the overlay shown while a sheet is open (sheetOpen) asks the view model to
            // hide all sheets.
            case 5: {
                // localize variables for thread safety
                // viewModel
                TeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.hideAllSheet();
                }
                break;
            }
            // The back icon delegates navigation to the view model's goBack.
            case 1: {
                // localize variables for thread safety
                // viewModel
                TeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
        }
    }
    /**
     * Only one refresh listener exists, so sourceId is not checked; the pull gesture calls onSwipe
     * when a view model is set.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        TeamViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSwipe();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
