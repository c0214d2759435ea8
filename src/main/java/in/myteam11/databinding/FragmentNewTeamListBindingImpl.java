/*
 * Binds a team-list screen to a NewTeamListViewModel. The constructor maps the inflated view tree
 * into fields. setViewModel and the change handlers set bits in mDirtyFlags, and executeBindings
 * later reads the view model, works out visibilities, texts and colors, and pushes them to the
 * views. Each of the twelve observed sources (eleven view-model observables plus the included
 * noData binding) owns one low dirty bit; 0x1000 marks a new view model and 0x2000 a full
 * invalidation. Higher bits are set only inside executeBindings, to record which side of a
 * condition was taken. Clicks and swipe-to-refresh go through numbered callback objects to the two
 * _internalCallback methods, which forward to the view model or its navigator.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Implements both Listener interfaces so that each callback object built in the constructor can
 * call back into this instance with its own fixed source id, which the _internalCallback methods
 * switch on.
 */
public class FragmentNewTeamListBindingImpl extends FragmentNewTeamListBinding implements in.myteam11.generated.callback.OnClickListener.Listener, in.myteam11.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 21 slots. Slot 1 (the inner ConstraintLayout) contains the
        // included content_no_team layout, whose child binding is placed in slot 17 and later
        // reaches the base class as noData.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {"content_no_team"},
            new int[] {17},
            new int[] {R.layout.content_no_team});
        // Views that have an id but no binding expression are given fixed slots 18 to 20, so the
        // constructor can pass dumy_item, midView and recyclerTeamList to the base class without
        // binding anything to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dumy_item, 18);
        sViewsWithIds.put(R.id.midView, 19);
        sViewsWithIds.put(R.id.recyclerTeamList, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views below are reached only by slot index, because their layout elements carry no id. Each
     * is given its value in executeBindings from the dirty bits that affect it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * A clickable LinearLayout whose click runs callback id 5 (create team). It is hidden whenever
     * hideJoinLayout is true, and on API 21+ its background tint follows the selected color.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * A Group that is VISIBLE or GONE with selectAllButtonVisibility, so all of its member views
     * toggle together.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each listener field wraps this binding with a fixed source id: 1 and 2 select all teams, 3
     * refreshes, 4 and 5 create a team, 6 joins a contest. They are attached to views only on a
     * full invalidation (bit 0x2000).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback161;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and fills a 21-element array using the layout tags, the
     * include table and the id table. The private constructor then reads views out of that array
     * by index.
     */
    public FragmentNewTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable slots (0 to 11) that updateRegistration
     * and onFieldChange use. The cast views are handed to the base class in its declared field
     * order.
     */
    private FragmentNewTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[19]
            , (in.myteam11.databinding.ContentNoTeamBinding) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // setTag(null) clears the layout tags that mapBindings used to find each view, once that
        // view has been pulled into a field.
        this.checkbox.setTag(null);
        this.layoutCreateTeam.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.Group) bindings[5];
        this.mboundView5.setTag(null);
        this.messageBar.setTag(null);
        // Registers noData as a contained binding, so that its own change notifications reach
        // onFieldChange as local field 9 instead of being lost.
        setContainedBinding(this.noData);
        this.swipeRefreshLayout.setTag(null);
        this.txtCreateTeam.setTag(null);
        this.txtJoinContest.setTag(null);
        this.txtMessage.setTag(null);
        this.txtMsgSeletctTeam.setTag(null);
        this.txtSelectAll.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback164 = new in.myteam11.generated.callback.OnClickListener(this, 6);
        // The source id given to each callback object is the value _internalCallbackOnClick or
        // _internalCallbackOnRefresh later switches on. Changing an id here requires changing the
        // matching case there.
        mCallback162 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        mCallback159 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback163 = new in.myteam11.generated.callback.OnClickListener(this, 5);
        mCallback160 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        mCallback161 = new in.myteam11.generated.callback.OnRefreshListener(this, 3);
        // Forces the first full bind. It replaces the all-ones starting value of mDirtyFlags with
        // 0x2000, and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 is included in every evaluation mask in
                // executeBindings, so this single bit makes every expression recompute. It is also
                // the only bit that attaches the click and refresh listeners and sets the noData
                // text.
                mDirtyFlags = 0x2000L;
        }
        // The included no-team binding keeps its own flags, so it is invalidated separately to
        // redraw alongside this one.
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that writers use. Any set bit means
            // executeBindings has work left, even if that work is only for noData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable was not applied. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.createteam.NewTeamListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.myteam11.ui.createteam.NewTeamListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every mask that reads from the view model. After a swap, all
            // observables are re-read and re-registered against the new instance.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules
        // executeBindings rather than running it synchronously.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded to noData as well, so LiveData used inside the included
        // layout is observed with the same lifecycle as this binding.
        noData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Slot n always maps to dirty bit 1 << n;
        // for example, slot 3 (teamSize) maps to 0x8. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSwipeLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTeamResponse((androidx.lifecycle.MutableLiveData<in.myteam11.models.BaseModel<java.util.ArrayList<in.myteam11.models.TeamModel>>>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamSize((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedTeamCount((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsJoinContest((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsAllSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLiveFantasyDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeNoData((in.myteam11.databinding.ContentNoTeamBinding) object, fieldId);
            case 10 :
                return onChangeViewModelSelectAllButtonVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelMaxTeamCreate((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSwipeLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSwipeLoading, int fieldId) {
        // Only a BR._all notification marks the bit and reports a change. Notifications for any
        // other property id return false and leave the flags untouched.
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
    private boolean onChangeViewModelTeamResponse(androidx.lifecycle.MutableLiveData<in.myteam11.models.BaseModel<java.util.ArrayList<in.myteam11.models.TeamModel>>> ViewModelTeamResponse, int fieldId) {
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
    private boolean onChangeViewModelSelectedTeamCount(androidx.databinding.ObservableInt ViewModelSelectedTeamCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsJoinContest(androidx.databinding.ObservableBoolean ViewModelIsJoinContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllSelected(androidx.databinding.ObservableBoolean ViewModelIsAllSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveFantasyDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveFantasyDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * noData's bit 0x200 is left out of the 0x3dff mask, so a change inside the child does not
     * re-read the view model. The nonzero flags still trigger executeBindings, which ends with
     * executeBindingsOn(noData).
     */
    private boolean onChangeNoData(in.myteam11.databinding.ContentNoTeamBinding NoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAllButtonVisibility(androidx.databinding.ObservableBoolean ViewModelSelectAllButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxTeamCreate(androidx.databinding.ObservableInt ViewModelMaxTeamCreate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any work is done. A notification
        // that arrives during binding therefore sets fresh bits and schedules another pass instead
        // of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSwipeLoading = null;
        java.lang.Boolean viewModelIsSwipeLoadingGetValue = null;
        boolean safeUnboxViewModelIsSwipeLoadingGetValue = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelIsLoadingGetNot = false;
        int loadingLoginVisibility = 0;
        androidx.lifecycle.MutableLiveData<in.myteam11.models.BaseModel<java.util.ArrayList<in.myteam11.models.TeamModel>>> viewModelTeamResponse = null;
        in.myteam11.models.BaseModel viewModelTeamResponseGetValue = null;
        java.lang.String responseMessage = null;
        java.lang.String responseMessageString = null;
        boolean responseMessageIsEmpty = false;
        int txtMsgSeletctTeamVisibility = 0;
        java.util.ArrayList viewModelTeamResponseGetValueResponse = null;
        androidx.databinding.ObservableInt viewModelTeamSize = null;
        int viewModelTeamSizeGet = 0;
        boolean viewModelTeamSizeEqualsZero = false;
        boolean viewModelTeamSizeGreaterThanZero = false;
        boolean noDataIsVisible = false;
        androidx.databinding.ObservableInt viewModelSelectedTeamCount = null;
        int viewModelSelectedTeamCountGet = 0;
        boolean viewModelSelectedTeamCountEqualsZero = false;
        java.lang.String selectAllCountPrefix = null;
        java.lang.String selectAllCountText = null;
        java.lang.String txtSelectAllText = null;
        androidx.databinding.ObservableBoolean viewModelIsJoinContest = null;
        boolean viewModelIsJoinContestGet = false;
        int txtJoinContestVisibility = 0;
        boolean joinContestOrTeamLimitReached = false;
        boolean hideJoinLayout = false;
        int mboundView13Visibility = 0;
        androidx.databinding.ObservableBoolean viewModelIsAllSelected = null;
        boolean viewModelIsAllSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLiveFantasyDescription = null;
        java.lang.String viewModelLiveFantasyDescriptionGet = null;
        boolean liveFantasyDescriptionIsEmpty = false;
        int liveFantasyDescriptionVisibility = 0;
        java.lang.String noDataButtonDes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColorGet = null;
        int selectedColorInt = 0;
        androidx.databinding.ObservableBoolean viewModelSelectAllButtonVisibility = null;
        boolean viewModelSelectAllButtonVisibilityGet = false;
        int mboundView5Visibility = 0;
        boolean messageBarVisible = false;
        int messageBarVisibility = 0;
        in.myteam11.models.MatchModel viewModelMatchModel = null;
        java.lang.String viewModelMatchModelMessage = null;
        java.util.ArrayList<in.myteam11.models.MatchModel.LiveFantasyModel> viewModelMatchModelLiveFantasy = null;
        boolean liveFantasyIsEmpty = false;
        boolean viewModelMatchModelIsMessage = false;
        int txtMessageVisibility = 0;
        androidx.databinding.ObservableInt viewModelMaxTeamCreate = null;
        int viewModelMaxTeamCreateGet = 0;
        boolean teamSizeNotEqualMaxTeamCreate = false;
        boolean maxTeamCreateEqualsResponseSize = false;
        boolean showCreateTeam = false;
        int layoutCreateTeamVisibility = 0;
        // The view model is read once into a local, so a setViewModel call from elsewhere during
        // this pass cannot mix values from two instances.
        in.myteam11.ui.createteam.NewTeamListViewModel viewModel = mViewModel;

        // 0x3dff covers every view-model bit (0x1 to 0x100, 0x400, 0x800) plus 0x1000 and 0x2000,
        // but not 0x200. A pass caused only by noData skips this whole block.
        if ((dirtyFlags & 0x3dffL) != 0) {


                // Each mask is the field's own bit OR 0x1000 OR 0x2000. For example, 0x3001
                // re-reads isSwipeLoading when that LiveData changed, the view model was swapped,
                // or everything was invalidated.
                if ((dirtyFlags & 0x3001L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isSwipeLoading()
                            viewModelIsSwipeLoading = viewModel.isSwipeLoading();
                        }
                        // Rebinds slot 0 to the current LiveData. If the view model or its
                        // LiveData is null, the old observer is dropped and the slot stays empty
                        // until a later pass.
                        updateLiveDataRegistration(0, viewModelIsSwipeLoading);


                        // A null LiveData or a null value leaves the Boolean null, and safeUnbox
                        // turns it into false, so swipe refreshing is shown as stopped.
                        if (viewModelIsSwipeLoading != null) {
                            // read viewModel.isSwipeLoading().getValue()
                            viewModelIsSwipeLoadingGetValue = viewModelIsSwipeLoading.getValue();
                        }

                        // read ViewDataBinding.safeUnbox(viewModel.isSwipeLoading().getValue())
                        safeUnboxViewModelIsSwipeLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSwipeLoadingGetValue);
                }
                if ((dirtyFlags & 0x3002L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(1, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading().get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                    // Records whether isLoading was true (0x80000000) or false (0x40000000) in the
                    // local copy of the flags. These branch bits let later steps see which side of
                    // the condition was taken.
                    if((dirtyFlags & 0x3002L) != 0) {
                        if(viewModelIsLoadingGet) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                    // read viewModel.isLoading().get() ? View.VISIBLE : View.GONE
                    loadingLoginVisibility = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Message text comes from teamResponse.getValue().MessageText. A null anywhere in
                // that chain leaves responseMessageString null, which TextUtils.isEmpty treats as
                // empty, so txtMsgSeletctTeam is hidden.
                if ((dirtyFlags & 0x3004L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getTeamResponse()
                            viewModelTeamResponse = viewModel.getTeamResponse();
                        }
                        updateLiveDataRegistration(2, viewModelTeamResponse);


                        if (viewModelTeamResponse != null) {
                            // read viewModel.teamResponse.getValue()
                            viewModelTeamResponseGetValue = viewModelTeamResponse.getValue();
                        }


                        if (viewModelTeamResponseGetValue != null) {
                            // read viewModel.teamResponse.getValue().MessageText
                            responseMessage = viewModelTeamResponseGetValue.MessageText;
                        }


                        if (responseMessage != null) {
                            // read viewModel.teamResponse.getValue().MessageText.toString()
                            responseMessageString = responseMessage.toString();
                        }


                        // read TextUtils.isEmpty(viewModel.teamResponse.getValue().MessageText.toString())
                        responseMessageIsEmpty = android.text.TextUtils.isEmpty(responseMessageString);
                    if((dirtyFlags & 0x3004L) != 0) {
                        if(responseMessageIsEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                        // read TextUtils.isEmpty(viewModel.teamResponse.getValue().MessageText.toString()) ? View.GONE : View.VISIBLE
                        txtMsgSeletctTeamVisibility = ((responseMessageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // teamSize is read whenever isLoading, teamSize or maxTeamCreate changed, because
                // later expressions combine it with both of those. The mask is 0x2 | 0x8 | 0x800
                // plus the two common bits.
                if ((dirtyFlags & 0x380aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getTeamSize()
                            viewModelTeamSize = viewModel.getTeamSize();
                        }
                        updateRegistration(3, viewModelTeamSize);


                        if (viewModelTeamSize != null) {
                            // read viewModel.teamSize.get()
                            viewModelTeamSizeGet = viewModelTeamSize.get();
                        }

                    // teamSize == 0 is needed only for noDataIsVisible, which depends on teamSize
                    // and isLoading, hence the narrower mask 0x300a. A null view model leaves
                    // teamSize at 0, so the value counts as zero.
                    if ((dirtyFlags & 0x300aL) != 0) {

                            // read viewModel.teamSize.get() == 0
                            viewModelTeamSizeEqualsZero = (viewModelTeamSizeGet) == (0);
                        if((dirtyFlags & 0x300aL) != 0) {
                            if(viewModelTeamSizeEqualsZero) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }
                    }
                }
                // selectedTeamCount drives only the select-all label. The zero and non-zero branch
                // bits decide whether the longer "SELECT ALL(n)" string must be built.
                if ((dirtyFlags & 0x3010L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getSelectedTeamCount()
                            viewModelSelectedTeamCount = viewModel.getSelectedTeamCount();
                        }
                        updateRegistration(4, viewModelSelectedTeamCount);


                        if (viewModelSelectedTeamCount != null) {
                            // read viewModel.selectedTeamCount.get()
                            viewModelSelectedTeamCountGet = viewModelSelectedTeamCount.get();
                        }


                        // read viewModel.selectedTeamCount.get() == 0
                        viewModelSelectedTeamCountEqualsZero = (viewModelSelectedTeamCountGet) == (0);
                    if((dirtyFlags & 0x3010L) != 0) {
                        if(viewModelSelectedTeamCountEqualsZero) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }
                }
                // 0x382c groups isJoinContest, teamResponse, teamSize and maxTeamCreate, the four
                // inputs of hideJoinLayout. isJoinContest is read whenever any of them change.
                if ((dirtyFlags & 0x382cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isJoinContest()
                            viewModelIsJoinContest = viewModel.isJoinContest();
                        }
                        updateRegistration(5, viewModelIsJoinContest);


                        if (viewModelIsJoinContest != null) {
                            // read viewModel.isJoinContest().get()
                            viewModelIsJoinContestGet = viewModelIsJoinContest.get();
                        }
                    // When isJoinContest is false, bit 0x1000000 is set. The block further down
                    // then reads teamResponse and maxTeamCreate to decide whether the team limit
                    // is reached; when it is true, that read is skipped.
                    if((dirtyFlags & 0x382cL) != 0) {
                        if(viewModelIsJoinContestGet) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // A separate pair of branch bits under the narrower 0x3020 mask tracks
                    // isJoinContest for txtJoinContest's own visibility, which depends on nothing
                    // else.
                    if((dirtyFlags & 0x3020L) != 0) {
                        if(viewModelIsJoinContestGet) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                    if ((dirtyFlags & 0x3020L) != 0) {

                            // read viewModel.isJoinContest().get() ? View.VISIBLE : View.GONE
                            txtJoinContestVisibility = ((viewModelIsJoinContestGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // isAllSelected feeds only the checkbox's checked state. A null observable leaves
                // it false, so the checkbox shows unchecked.
                if ((dirtyFlags & 0x3040L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.isAllSelected()
                            viewModelIsAllSelected = viewModel.isAllSelected();
                        }
                        updateRegistration(6, viewModelIsAllSelected);


                        if (viewModelIsAllSelected != null) {
                            // read viewModel.isAllSelected().get()
                            viewModelIsAllSelectedGet = viewModelIsAllSelected.get();
                        }
                }
                // liveFantasyDescription sets both the text and the visibility of mboundView12 and
                // mboundView14. A null or empty string hides both views.
                if ((dirtyFlags & 0x3080L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getLiveFantasyDescription()
                            viewModelLiveFantasyDescription = viewModel.getLiveFantasyDescription();
                        }
                        updateRegistration(7, viewModelLiveFantasyDescription);


                        if (viewModelLiveFantasyDescription != null) {
                            // read viewModel.liveFantasyDescription.get()
                            viewModelLiveFantasyDescriptionGet = viewModelLiveFantasyDescription.get();
                        }


                        // read TextUtils.isEmpty(viewModel.liveFantasyDescription.get())
                        liveFantasyDescriptionIsEmpty = android.text.TextUtils.isEmpty(viewModelLiveFantasyDescriptionGet);
                    // Empty description sets 0x80000000000, non-empty sets 0x40000000000. These
                    // record the branch taken by the visibility expression just below.
                    if((dirtyFlags & 0x3080L) != 0) {
                        if(liveFantasyDescriptionIsEmpty) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }


                        // read TextUtils.isEmpty(viewModel.liveFantasyDescription.get()) ? View.GONE : View.VISIBLE
                        liveFantasyDescriptionVisibility = ((liveFantasyDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Color.parseColor must receive a string it accepts, such as #RRGGBB, or it
                // throws. The resulting int is reused for the borders, text colors, background and
                // tints applied later.
                if ((dirtyFlags & 0x3100L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getSelectedColor()
                            viewModelSelectedColor = viewModel.getSelectedColor();
                        }
                        updateRegistration(8, viewModelSelectedColor);


                        if (viewModelSelectedColor != null) {
                            // read viewModel.selectedColor.get()
                            viewModelSelectedColorGet = viewModelSelectedColor.get();
                        }


                        // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                        selectedColorInt = android.graphics.Color.parseColor(viewModelSelectedColorGet);
                }
                // selectAllButtonVisibility shows or hides the mboundView5 group. It is also the
                // fallback input for messageBar when matchModel.IsMessage is false.
                if ((dirtyFlags & 0x3400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getSelectAllButtonVisibility()
                            viewModelSelectAllButtonVisibility = viewModel.getSelectAllButtonVisibility();
                        }
                        updateRegistration(10, viewModelSelectAllButtonVisibility);


                        if (viewModelSelectAllButtonVisibility != null) {
                            // read viewModel.selectAllButtonVisibility.get()
                            viewModelSelectAllButtonVisibilityGet = viewModelSelectAllButtonVisibility.get();
                        }
                    if((dirtyFlags & 0x3400L) != 0) {
                        if(viewModelSelectAllButtonVisibilityGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.selectAllButtonVisibility.get() ? View.VISIBLE : View.GONE
                        mboundView5Visibility = ((viewModelSelectAllButtonVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // matchModel is a plain getter with no registration. Its fields are re-read only
                // when one of the observables in 0x3480 changes or the view model is replaced, not
                // when matchModel itself changes.
                if ((dirtyFlags & 0x3480L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getMatchModel()
                            viewModelMatchModel = viewModel.getMatchModel();
                        }


                        // Message is read only on a new view model or a full invalidation
                        // (0x3000), since no observable covers it.
                        if ((dirtyFlags & 0x3000L) != 0) {

                                if (viewModelMatchModel != null) {
                                    // read viewModel.matchModel.Message
                                    viewModelMatchModelMessage = viewModelMatchModel.Message;
                                }
                        }
                        // LiveFantasy emptiness feeds noDataButtonDes. A null LiveFantasy list
                        // leaves liveFantasyIsEmpty false, so the description is still passed on.
                        if ((dirtyFlags & 0x3080L) != 0) {


                                if (viewModelMatchModel != null) {
                                    // read viewModel.matchModel.LiveFantasy
                                    viewModelMatchModelLiveFantasy = viewModelMatchModel.LiveFantasy;
                                }


                                if (viewModelMatchModelLiveFantasy != null) {
                                    // read viewModel.matchModel.LiveFantasy.isEmpty()
                                    liveFantasyIsEmpty = viewModelMatchModelLiveFantasy.isEmpty();
                                }
                            if((dirtyFlags & 0x3080L) != 0) {
                                if(liveFantasyIsEmpty) {
                                        dirtyFlags |= 0x80000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                }
                            }
                        }
                        // IsMessage is read under 0x3400. This also covers every 0x3000 case,
                        // because 0x3000's bits are a subset, so txtMessageVisibility below always
                        // sees a fresh value.
                        if ((dirtyFlags & 0x3400L) != 0) {


                                if (viewModelMatchModel != null) {
                                    // read viewModel.matchModel.IsMessage
                                    viewModelMatchModelIsMessage = viewModelMatchModel.IsMessage;
                                }
                            if((dirtyFlags & 0x3000L) != 0) {
                                if(viewModelMatchModelIsMessage) {
                                        dirtyFlags |= 0x8000000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000000L;
                                }
                            }
                            if((dirtyFlags & 0x3400L) != 0) {
                                if(viewModelMatchModelIsMessage) {
                                        dirtyFlags |= 0x2000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000000000L;
                                }
                            }
                        }
                        if ((dirtyFlags & 0x3000L) != 0) {

                                // read viewModel.matchModel.IsMessage ? View.VISIBLE : View.GONE
                                txtMessageVisibility = ((viewModelMatchModelIsMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                }
                // teamSize was already read in the 0x380a block, whose mask contains every bit of
                // 0x3808. Only maxTeamCreate needs reading here before the two are compared; for
                // example, 5 and 11 differ, 11 and 11 do not.
                if ((dirtyFlags & 0x3808L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.getMaxTeamCreate()
                            viewModelMaxTeamCreate = viewModel.getMaxTeamCreate();
                        }
                        updateRegistration(11, viewModelMaxTeamCreate);


                        if (viewModelMaxTeamCreate != null) {
                            // read viewModel.maxTeamCreate.get()
                            viewModelMaxTeamCreateGet = viewModelMaxTeamCreate.get();
                        }


                        // read viewModel.teamSize.get() != viewModel.maxTeamCreate.get()
                        teamSizeNotEqualMaxTeamCreate = (viewModelTeamSizeGet) != (viewModelMaxTeamCreateGet);
                    if((dirtyFlags & 0x3808L) != 0) {
                        if(teamSizeNotEqualMaxTeamCreate) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                }
        }

        // Runs only when isJoinContest was false, the side where the limit matters. Example:
        // maxTeamCreate 11 and a Response list of 11 teams gives true. A null response or list
        // counts as size 0, so it matches only when maxTeamCreate is 0.
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTeamResponse()
                    viewModelTeamResponse = viewModel.getTeamResponse();
                    // read viewModel.getMaxTeamCreate()
                    viewModelMaxTeamCreate = viewModel.getMaxTeamCreate();
                }
                updateLiveDataRegistration(2, viewModelTeamResponse);
                updateRegistration(11, viewModelMaxTeamCreate);


                if (viewModelTeamResponse != null) {
                    // read viewModel.teamResponse.getValue()
                    viewModelTeamResponseGetValue = viewModelTeamResponse.getValue();
                }
                if (viewModelMaxTeamCreate != null) {
                    // read viewModel.maxTeamCreate.get()
                    viewModelMaxTeamCreateGet = viewModelMaxTeamCreate.get();
                }


                if (viewModelTeamResponseGetValue != null) {
                    // read viewModel.teamResponse.getValue().Response
                    viewModelTeamResponseGetValueResponse = (java.util.ArrayList) viewModelTeamResponseGetValue.Response;
                }
            // read viewModel.maxTeamCreate.get() == viewModel.teamResponse.getValue().Response.size()
            maxTeamCreateEqualsResponseSize = (viewModelMaxTeamCreateGet) == (((viewModelTeamResponseGetValueResponse) != null ? viewModelTeamResponseGetValueResponse.size() : 0));
        }

        // An empty LiveFantasy list passes an empty string to noData's button description.
        // Otherwise the live fantasy description text is passed.
        if ((dirtyFlags & 0x3080L) != 0) {

                // read viewModel.matchModel.LiveFantasy.isEmpty() ? "" : viewModel.liveFantasyDescription.get()
                noDataButtonDes = ((liveFantasyIsEmpty) ? ("") : (viewModelLiveFantasyDescriptionGet));
        }
        // teamSize > 0 is evaluated only on the branch where teamSize differs from maxTeamCreate,
        // the only branch of showCreateTeam that uses it.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTeamSize()
                    viewModelTeamSize = viewModel.getTeamSize();
                }
                updateRegistration(3, viewModelTeamSize);


                if (viewModelTeamSize != null) {
                    // read viewModel.teamSize.get()
                    viewModelTeamSizeGet = viewModelTeamSize.get();
                }

                // read viewModel.teamSize.get() > 0
                viewModelTeamSizeGreaterThanZero = (viewModelTeamSizeGet) > (0);
        }
        // messageBar is visible if matchModel.IsMessage is true. Otherwise it follows
        // selectAllButtonVisibility; for example, IsMessage false and the button hidden gives
        // GONE.
        if ((dirtyFlags & 0x3400L) != 0) {

                // read viewModel.matchModel.IsMessage ? true : viewModel.selectAllButtonVisibility.get()
                messageBarVisible = ((viewModelMatchModelIsMessage) ? (true) : (viewModelSelectAllButtonVisibilityGet));
            if((dirtyFlags & 0x3400L) != 0) {
                if(messageBarVisible) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read (viewModel.matchModel.IsMessage ? true : viewModel.selectAllButtonVisibility.get()) ? View.VISIBLE : View.GONE
                messageBarVisibility = ((messageBarVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Built only on the non-zero-count branch. Example: a selected count of 3 produces "SELECT
        // ALL(3)".
        if ((dirtyFlags & 0x4000000000L) != 0) {

                // read ("SELECT ALL" + "(") + (viewModel.selectedTeamCount.get())
                selectAllCountPrefix = ("SELECT ALL" + "(") + (viewModelSelectedTeamCountGet);


                // read ("SELECT ALL" + "(") + (viewModel.selectedTeamCount.get()) + (")")
                selectAllCountText = (selectAllCountPrefix) + (")");
        }
        // True when the user is joining a contest or the team count equals maxTeamCreate. Bits
        // 0x20000 and 0x10000 record the outcome for the lazy teamSize read further down.
        if ((dirtyFlags & 0x382cL) != 0) {

                // read viewModel.isJoinContest().get() ? true : maxTeamCreateEqualsResponseSize
                joinContestOrTeamLimitReached = ((viewModelIsJoinContestGet) ? (true) : (maxTeamCreateEqualsResponseSize));
            if((dirtyFlags & 0x382cL) != 0) {
                if(joinContestOrTeamLimitReached) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // A count of 0 gives the plain label "SELECT ALL". Any other count uses the string built
        // above.
        if ((dirtyFlags & 0x3010L) != 0) {

                // read viewModel.selectedTeamCount.get() == 0 ? "SELECT ALL" : "SELECT ALL(" + viewModel.selectedTeamCount.get() + ")"
                txtSelectAllText = ((viewModelSelectedTeamCountEqualsZero) ? ("SELECT ALL") : (selectAllCountText));
        }
        // Create-team layout: teamSize 5 with max 11 gives VISIBLE; teamSize 11 with max 11 gives
        // GONE (limit reached); teamSize 0 with max 11 gives GONE, since 0 > 0 is false.
        if ((dirtyFlags & 0x3808L) != 0) {

                // read viewModel.teamSize.get() != viewModel.maxTeamCreate.get() ? viewModel.teamSize.get() > 0 : false
                showCreateTeam = ((teamSizeNotEqualMaxTeamCreate) ? (viewModelTeamSizeGreaterThanZero) : (false));
            if((dirtyFlags & 0x3808L) != 0) {
                if(showCreateTeam) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                // read showCreateTeam ? View.VISIBLE : View.GONE
                layoutCreateTeamVisibility = ((showCreateTeam) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only on the not-limit-reached branch (0x10000) is teamSize == 0 needed for
        // hideJoinLayout, so teamSize is read again here. Slot 3's registration is refreshed in
        // case the view model returned a new observable.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTeamSize()
                    viewModelTeamSize = viewModel.getTeamSize();
                }
                updateRegistration(3, viewModelTeamSize);


                if (viewModelTeamSize != null) {
                    // read viewModel.teamSize.get()
                    viewModelTeamSizeGet = viewModelTeamSize.get();
                }
                // read viewModel.teamSize.get() == 0
                viewModelTeamSizeEqualsZero = (viewModelTeamSizeGet) == (0);
            if((dirtyFlags & 0x300aL) != 0) {
                if(viewModelTeamSizeEqualsZero) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Join layout hidden if joining a contest, if the team limit is reached, or if there are
        // no teams. Example: not joining, max 11, 4 teams in the response, teamSize 4 gives
        // visible.
        if ((dirtyFlags & 0x382cL) != 0) {

                // read joinContestOrTeamLimitReached ? true : viewModel.teamSize.get() == 0
                hideJoinLayout = ((joinContestOrTeamLimitReached) ? (true) : (viewModelTeamSizeEqualsZero));
            if((dirtyFlags & 0x382cL) != 0) {
                if(hideJoinLayout) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }


                // read hideJoinLayout ? View.GONE : View.VISIBLE
                mboundView13Visibility = ((hideJoinLayout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // !isLoading is computed only when teamSize == 0 took the true branch (0x800000000), the
        // only case where noDataIsVisible uses it.
        if ((dirtyFlags & 0x800000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x3002L) != 0) {
                if(viewModelIsLoadingGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read !viewModel.isLoading().get()
                viewModelIsLoadingGetNot = !viewModelIsLoadingGet;
        }
        // The no-team placeholder shows only when there are zero teams and loading has finished. A
        // non-zero count always hides it.
        if ((dirtyFlags & 0x300aL) != 0) {

                // read viewModel.teamSize.get() == 0 ? !viewModel.isLoading().get() : false
                noDataIsVisible = ((viewModelTeamSizeEqualsZero) ? (viewModelIsLoadingGetNot) : (false));
        }
        // Sets the checkbox state from isAllSelected without touching its click listener. Taps are
        // handled separately by callback id 1.
        if ((dirtyFlags & 0x3040L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsAllSelectedGet);
        }
        // Listeners and the noData text are set only on a full invalidation. A pass caused by a
        // single observable or a new view model does not re-attach them.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.checkbox.setOnClickListener(mCallback159);
            this.layoutCreateTeam.setOnClickListener(mCallback162);
            this.mboundView13.setOnClickListener(mCallback163);
            this.noData.setText(getRoot().getResources().getString(R.string.you_hv_not_created_team_yet));
            this.swipeRefreshLayout.setOnRefreshListener(mCallback161);
            this.txtJoinContest.setOnClickListener(mCallback164);
            this.txtSelectAll.setOnClickListener(mCallback160);
        }
        // All of these use the int parsed from selectedColor. noData receives the raw string and
        // parses it in its own binding.
        if ((dirtyFlags & 0x3100L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setViewBorderBackground(this.layoutCreateTeam, selectedColorInt);
            this.mboundView12.setTextColor(selectedColorInt);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(selectedColorInt));
            this.noData.setSelectedColor(viewModelSelectedColorGet);
            this.txtCreateTeam.setTextColor(selectedColorInt);
            // setBackgroundTintList exists only from API 21. On older devices the tint of
            // mboundView13 and txtJoinContest is left unchanged.
            if(getBuildSdkInt() >= 21) {
                this.mboundView13.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(selectedColorInt));
                this.txtJoinContest.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(selectedColorInt));
            }
        }
        // Each view write below is guarded by the same mask used to compute its value, so a view
        // is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x3808L) != 0) {

            this.layoutCreateTeam.setVisibility(layoutCreateTeamVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.loadingLogin.setVisibility(loadingLoginVisibility);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLiveFantasyDescriptionGet);
            this.mboundView12.setVisibility(liveFantasyDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLiveFantasyDescriptionGet);
            this.mboundView14.setVisibility(liveFantasyDescriptionVisibility);
            this.noData.setButtonDes(noDataButtonDes);
        }
        if ((dirtyFlags & 0x382cL) != 0) {

            this.mboundView13.setVisibility(mboundView13Visibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
            this.messageBar.setVisibility(messageBarVisibility);
        }
        if ((dirtyFlags & 0x300aL) != 0) {

            this.noData.setIsVisible(noDataIsVisible);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.swipeRefreshLayout.setRefreshing(safeUnboxViewModelIsSwipeLoadingGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.txtJoinContest.setVisibility(txtJoinContestVisibility);
        }
        // Message text and visibility change only on a new view model or a full invalidation,
        // because matchModel has no observable registration.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.txtMessage.setVisibility(txtMessageVisibility);
            in.myteam11.utils.ViewBindingAdaptersKt.setMarqueeText(this.txtMessage, viewModelMatchModelMessage);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The text and visibility come from the same MessageText value, so an empty message
            // hides the view and also clears its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsgSeletctTeam, responseMessageString);
            this.txtMsgSeletctTeam.setVisibility(txtMsgSeletctTeamVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectAll, txtSelectAllText);
        }
        // The included no-team binding is flushed last, so the values just passed to it (text,
        // color, description, visibility) appear in this same pass.
        executeBindingsOn(noData);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.createteam.NewTeamListViewModel viewModel = mViewModel;
        // viewModel.getNavigatorAct() != null
        boolean viewModelNavigatorActJavaLangObjectNull = false;
        // viewModel.getNavigatorAct()
        in.myteam11.ui.createteam.fragment.TeamNavigator viewModelNavigatorAct = null;



        // Clicks are ignored entirely while no view model is set; the source id is only examined
        // after this check.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                // Source id 5 (mboundView13) and id 4 (layoutCreateTeam) both call createTeam on
                // the navigator. They do nothing if getNavigatorAct returns null.
                case 5: {

                    viewModelNavigatorAct = viewModel.getNavigatorAct();


                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.createTeam();
                    }
                    break;
                }
                // Source id 1 is the checkbox and id 2 is txtSelectAll. Both call selectAllTeam,
                // so the two controls behave the same.
                case 1: {
                    viewModel.selectAllTeam();
                    break;
                }
                case 4: {

                    viewModelNavigatorAct = viewModel.getNavigatorAct();


                    viewModelNavigatorActJavaLangObjectNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActJavaLangObjectNull) {


                        viewModelNavigatorAct.createTeam();
                    }
                    break;
                }
                case 2: {
                    viewModel.selectAllTeam();
                    break;
                }
                // Source id 6 is txtJoinContest, which is visible only when isJoinContest is true.
                case 6: {
                    viewModel.onJoinClick();
                    break;
                }
            }
        }
    }
    /**
     * The only refresh source is id 3, the swipe layout, so sourceId is not checked. The swipe is
     * ignored while no view model is set.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.createteam.NewTeamListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSwipe();
        }
    }
}
