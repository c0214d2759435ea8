/*
 * Keeps a screen's views in step with a ContestsViewModel: each observable the view model exposes
 * is watched under a small local id, and a change to one sets that id's bit in mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears the flags, re-reads only the
 * observables whose bits (or the view-model or full-rebind bits) are set, and derives
 * visibilities, texts, colors and drawables. It writes those to the views and finally runs the two
 * included bindings, the mini cricket scoreboard and the winning-breakup bottom sheet. Clicks on
 * six views share one callback, routed by a numeric source id to view-model actions. Until a view
 * model is set, most reads fall back to null, false or 0.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.CategoryResponse;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.ContestsViewModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * Binds the contests layout to a ContestsViewModel and acts as the single click receiver for its
 * six clickable views. State lives in mDirtyFlags, a bit set guarded by synchronized(this);
 * writers OR bits in and executeBindings swaps the whole value out, so bits set during a pass are
 * kept for the next pass.
 */
public class FragmentContestUpcomingBindingImpl extends FragmentContestUpcomingBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two include tags: the view at index 1 holds the bottom sheet include at index
     * 22, and the view at index 3 holds the scoreboard include at index 21, so mapBindings can
     * place their bindings in the shared array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expressions to their fixed array slots 23 to 25, so
     * mapBindings can still find and return those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_winning_breakup"},
            new int[] {22},
            new int[] {R.layout.bottom_sheet_winning_breakup});
        sIncludes.setIncludes(3, 
            new String[] {"layout_mini_scoreboard_cricket"},
            new int[] {21},
            new int[] {R.layout.layout_mini_scoreboard_cricket});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImg, 23);
        sViewsWithIds.put(R.id.viewPager, 24);
        sViewsWithIds.put(R.id.txtJoinedContest, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout boundView1;
    /**
     * Unnamed views are held here rather than in the parent class and are found by array index
     * alone; index 12 is the one also wired to the sort-toggle click.
     */
    @NonNull
    private final android.view.View boundView12;
    /**
     * Index 20 shows the live-fantasy description and is hidden when that text is empty.
     */
    @NonNull
    private final android.widget.TextView boundView20;
    /**
     * Index 3 is the container that holds the scoreboard include; only its tag is cleared, nothing
     * is bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView3;
    /**
     * Index 7 gets its background from the selected color.
     */
    @NonNull
    private final android.widget.ImageView boundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mBannerCallback;
    /**
     * Each callback is created once in the constructor with a fixed source id and attached only on
     * a full rebind; the ids route clicks in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mBgViewCallback;
    /**
     * Source id 6: asks the view model for the team list with true.
     */
    @Nullable
    private final android.view.View.OnClickListener mBtnCreateTeamCallback;
    /**
     * Source id 4: toggles contest sorting, the same action as source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mBtnSortCallback;
    /**
     * Source id 5: asks the view model for the team list with false.
     */
    @Nullable
    private final android.view.View.OnClickListener mConstraintLayout18Callback;
    /**
     * Source id 3: toggles contest sorting.
     */
    @Nullable
    private final android.view.View.OnClickListener mBoundView12Callback;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 26-slot array (indices 0
     * to 25), using sIncludes and sViewsWithIds for slots that have no binding tag.
     */
    public FragmentContestUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 26 must match the highest index used below plus one; a view outside it
        // would not be found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array and hands typed views to the parent, then keeps the unnamed ones
     * itself.
     */
    private FragmentContestUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the count of local field ids (0 to 18) this binding can register observers under;
        // onFieldChange handles exactly these ids.
        super(bindingComponent, root, 19
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (in.myteam11.databinding.BottomSheetWinningBreakupBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (in.myteam11.databinding.LayoutMiniScoreboardCricketBinding) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            );
        // Clearing each tag removes the marker used during mapping, so the view's tag is free for
        // other use and the view is not mapped twice.
        this.appBar.setTag(null);
        this.banner.setTag(null);
        this.bgView.setTag(null);
        this.bottomBar.setTag(null);
        // Registering the included binding lets its own change notifications reach this binding as
        // field id 9.
        setContainedBinding(this.bottomSheetWinningBreakup);
        this.btnCreateTeam.setTag(null);
        this.btnSort.setTag(null);
        // Registering the scoreboard include under field id 17, in the same way as the bottom
        // sheet.
        setContainedBinding(this.clTab);
        this.constraintLayout18.setTag(null);
        this.loadingLogin.setTag(null);
        this.marqueContainer.setTag(null);
        this.boundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView12 = (android.view.View) bindings[12];
        this.boundView12.setTag(null);
        this.boundView20 = (android.widget.TextView) bindings[20];
        this.boundView20.setTag(null);
        this.boundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView7 = (android.widget.ImageView) bindings[7];
        this.boundView7.setTag(null);
        this.parent.setTag(null);
        this.rvSort.setTag(null);
        this.tabs.setTag(null);
        this.tvmarquee.setTag(null);
        this.txtJoin.setTag(null);
        this.txtTeamCount.setTag(null);
        this.viewDiv.setTag(null);
        // Stores this binding on the root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mBannerCallback = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mBgViewCallback = new in.myteam11.generated.callback.OnClickListener(this, 2);
        mConstraintLayout18Callback = new in.myteam11.generated.callback.OnClickListener(this, 5);
        mBtnCreateTeamCallback = new in.myteam11.generated.callback.OnClickListener(this, 6);
        mBoundView12Callback = new in.myteam11.generated.callback.OnClickListener(this, 3);
        mBtnSortCallback = new in.myteam11.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 21 (0x200000) is part of every branch mask in executeBindings, so this one
                // bit forces every compute and apply step, including the listener step that checks
                // only that bit.
                mDirtyFlags = 0x200000L;
        }
        // Included bindings keep their own flags, so they must be invalidated separately or their
        // views would keep stale values.
        clTab.invalidateAll();
        bottomSheetWinningBreakup.invalidateAll();
        // Only schedules the pass; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding, because
        // executeBindings runs them at the end.
        if (clTab.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetWinningBreakup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.ContestsViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller can tell the variable is not declared in
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.ContestsViewModel ViewModel) {
        // Replacing the view model must re-read every observable from the new object, which is why
        // bit 20 is included in every compute mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding itself that its viewModel variable changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass; the old observables stay registered until each branch calls
        // updateRegistration with the new ones.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData fields are observed only while a lifecycle owner is set, so the owner is passed
        // to both includes as well.
        super.setLifecycleOwner(lifecycleOwner);
        clTab.setLifecycleOwner(lifecycleOwner);
        bottomSheetWinningBreakup.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 9 and 17 belong to the included bindings; their bits are in no compute mask, so such
        // a change only leads to the includes re-executing at the end of executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAllowContestSort((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScoreboardModel((androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel>) object, fieldId);
            case 4 :
                return onChangeViewModelWinningBreakupMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPrivateContestbottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelScorecardAvailbale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWinningBreakupBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelShowContestSortView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeBottomSheetWinningBreakup((in.myteam11.databinding.BottomSheetWinningBreakupBinding) object, fieldId);
            case 10 :
                return onChangeViewModelLiveFantasyDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBannerInfoModel((androidx.databinding.ObservableField<in.myteam11.models.CategoryResponse.Information>) object, fieldId);
            case 13 :
                return onChangeViewModelTeamCount((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelLeagueWinningAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelWinningBreakupbottomSheetStateEvent((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
            case 17 :
                return onChangeClTab((in.myteam11.databinding.LayoutMiniScoreboardCricketBinding) object, fieldId);
            case 18 :
                return onChangeViewModelContestSortIsOff((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id with no case is ignored and no rebind is scheduled.
        return false;
    }
    /**
     * Every handler follows the same pattern: only a whole-object change (BR._all, which LiveData
     * and Observable fields report) sets its bit; a change to a single property id is ignored and
     * returns false. Here id 0 maps to bit 0x1.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2; this bit takes effect only through the 0x300082 mask, together with the
     * state-5 check.
     */
    private boolean onChangeViewModelAllowContestSort(androidx.databinding.ObservableBoolean ViewModelAllowContestSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdatedScoreMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelLastUpdatedScoreMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScoreboardModel(androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel> ViewModelScoreboardModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinningBreakupMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelWinningBreakupMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20; the field behind it is read only when the other sheet state is not 3.
     */
    private boolean onChangeViewModelPrivateContestbottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPrivateContestbottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScorecardAvailbale(androidx.databinding.ObservableBoolean ViewModelScorecardAvailbale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinningBreakupBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWinningBreakupBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContestSortView(androidx.databinding.ObservableBoolean ViewModelShowContestSortView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change in the bottom-sheet include sets bit 9, which executeBindings uses for no
     * view of its own.
     */
    private boolean onChangeBottomSheetWinningBreakup(in.myteam11.databinding.BottomSheetWinningBreakupBinding BottomSheetWinningBreakup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveFantasyDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveFantasyDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerInfoModel(androidx.databinding.ObservableField<in.myteam11.models.CategoryResponse.Information> ViewModelBannerInfoModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamCount(androidx.databinding.ObservableInt ViewModelTeamCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueWinningAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelLeagueWinningAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWinningBreakupbottomSheetStateEvent(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelWinningBreakupbottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> ViewModelMatchModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole change in the scoreboard include sets bit 17; as with bit 9, no branch mask contains
     * it.
     */
    private boolean onChangeClTab(in.myteam11.databinding.LayoutMiniScoreboardCricketBinding ClTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContestSortIsOff(androidx.databinding.ObservableBoolean ViewModelContestSortIsOff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step: a notification arriving after this sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ContestsViewModel viewModel = mViewModel;
        String viewModelLeagueWinningAmountGetValue = null;
        boolean winningBreakupSheetExpanded = false;
        MatchModel viewModelMatchModelGetValue = null;
        String viewModelLiveFantasyDescriptionGet = null;
        int liveFantasyDescriptionVisibility = 0;
        String bannerInfoModelImageUrl = null;
        String teamCountText = null;
        int loadingVisibility = 0;
        String matchModelMessage = null;
        int appBarVisibility = 0;
        ObservableField<String> viewModelLastUpdatedScoreMessage = null;
        int scorecardVisibility = 0;
        String viewModelWinningBreakupMessageGetValue = null;
        MutableLiveData<Integer> viewModelWinningBreakupBottomSheetStateEvent = null;
        int bottomBarVisibility = 0;
        int bannerVisibility = 0;
        String joinText = null;
        Drawable sortDrawable = null;
        ScoreboardModel viewModelScoreboardModelGet = null;
        boolean winningBreakupBottomSheetStateIsFive = false;
        int viewDivVisibility = 0;
        int marqueeVisibility = 0;
        int winningBreakupSheetState = 0;
        String viewModelSelectedColorGet = null;
        int selectedColor = 0;
        int teamCountVisibility = 0;
        int contestSortViewVisibility = 0;

        // Combined mask of every compute branch (bits 0 to 8, 10 to 16, 18, 20 and 21); if only
        // bits 9 or 17 are set, all derived values keep their defaults and only the includes run.
        if ((dirtyFlags & 0x35fdffL) != 0) {

            // Each branch mask is the field's own bit plus 0x300000, so a field change, a new view
            // model or a full rebind each re-read it.
            if ((dirtyFlags & 0x300001L) != 0) {
                LiveData<Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Moves the observer for id 0 onto the current LiveData and drops it from any
                // previous one; passing null simply stops observing.
                updateLiveDataRegistration(0, viewModelIsLoading);

                // safeUnbox turns a missing LiveData or a null value into false, so the spinner
                // stays hidden until loading is reported as true.
                boolean isLoading = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if (isLoading) {
                    // These extra bits above bit 21 only record which way a choice went within
                    // this pass; this one is not read again.
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastUpdatedScoreMessage
                    viewModelLastUpdatedScoreMessage = viewModel.getLastUpdatedScoreMessage();
                }
                // Registered so a change to this field reruns the branch; the field object itself,
                // not its string, is handed to the scoreboard include later.
                updateRegistration(2, viewModelLastUpdatedScoreMessage);

                if (viewModelLastUpdatedScoreMessage != null) {
                    viewModelLastUpdatedScoreMessage.get();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                ObservableField<ScoreboardModel> viewModelScoreboardModel = null;
                if (viewModel != null) {
                    // read viewModel.scoreboardModel
                    viewModelScoreboardModel = viewModel.getScoreboardModel();
                }
                // Null view model or null field leaves the scoreboard model null, which is passed
                // on to the include as is.
                updateRegistration(3, viewModelScoreboardModel);

                if (viewModelScoreboardModel != null) {
                    // read viewModel.scoreboardModel.get()
                    viewModelScoreboardModelGet = viewModelScoreboardModel.get();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                LiveData<String> viewModelWinningBreakupMessage = null;
                if (viewModel != null) {
                    // read viewModel.winningBreakupMessage
                    viewModelWinningBreakupMessage = viewModel.getWinningBreakupMessage();
                }
                // LiveData registration works like the field registrations but depends on the
                // lifecycle owner being set.
                updateLiveDataRegistration(4, viewModelWinningBreakupMessage);

                if (viewModelWinningBreakupMessage != null) {
                    // read viewModel.winningBreakupMessage.getValue()
                    viewModelWinningBreakupMessageGetValue = viewModelWinningBreakupMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                ObservableBoolean viewModelScorecardAvailbale = null;
                if (viewModel != null) {
                    // read viewModel.scorecardAvailbale
                    viewModelScorecardAvailbale = viewModel.getScorecardAvailbale();
                }
                updateRegistration(6, viewModelScorecardAvailbale);

                // A missing field counts as false, so the scoreboard include is hidden until the
                // view model reports a scorecard.
                boolean scorecardAvailable = viewModelScorecardAvailbale != null ? viewModelScorecardAvailbale.get() : false;
                if (scorecardAvailable) {
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000000L;
                }
                scorecardVisibility = scorecardAvailable ? View.VISIBLE : View.GONE;
            }
            // The mask also includes bit 1 (allowContestSort) because the sort button's visibility
            // below depends on both this state and that flag.
            if ((dirtyFlags & 0x300082L) != 0) {
                if (viewModel != null) {
                    // read viewModel._winningBreakupBottomSheetStateEvent
                    viewModelWinningBreakupBottomSheetStateEvent = viewModel.get_winningBreakupBottomSheetStateEvent();
                }
                // This is the MutableLiveData itself, which is also handed to the bottom sheet
                // include at the apply step.
                updateLiveDataRegistration(7, viewModelWinningBreakupBottomSheetStateEvent);

                // read safeUnbox(viewModel._winningBreakupBottomSheetStateEvent.getValue()) == 5
                winningBreakupBottomSheetStateIsFive = ViewDataBinding.safeUnbox(viewModelWinningBreakupBottomSheetStateEvent != null ? viewModelWinningBreakupBottomSheetStateEvent.getValue() : null) == 5;
                // The narrower mask 0x300080 leaves out bit 1, so a change only to
                // allowContestSort does not recompute the bottom bar.
                if ((dirtyFlags & 0x300080L) != 0) {
                    if (winningBreakupBottomSheetStateIsFive) {
                        dirtyFlags |= 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x300082L) != 0) {
                    if (winningBreakupBottomSheetStateIsFive) {
                        // This bit is read back below: it alone decides whether allowContestSort
                        // is read at all in this pass.
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x300080L) != 0) {
                    // Example: state 5 gives VISIBLE; state 4 or null gives GONE.
                    bottomBarVisibility = winningBreakupBottomSheetStateIsFive ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                ObservableBoolean viewModelShowContestSortView = null;
                if (viewModel != null) {
                    // read viewModel.showContestSortView
                    viewModelShowContestSortView = viewModel.getShowContestSortView();
                }
                updateRegistration(8, viewModelShowContestSortView);

                // A missing field counts as false, which hides both the sort overlay and the sort
                // list.
                boolean showContestSortView = viewModelShowContestSortView != null ? viewModelShowContestSortView.get() : false;
                if (showContestSortView) {
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                }
                contestSortViewVisibility = showContestSortView ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                ObservableField<String> viewModelLiveFantasyDescription = null;
                if (viewModel != null) {
                    // read viewModel.liveFantasyDescription
                    viewModelLiveFantasyDescription = viewModel.getLiveFantasyDescription();
                }
                updateRegistration(10, viewModelLiveFantasyDescription);

                if (viewModelLiveFantasyDescription != null) {
                    // read viewModel.liveFantasyDescription.get()
                    viewModelLiveFantasyDescriptionGet = viewModelLiveFantasyDescription.get();
                }

                // TextUtils.isEmpty is true for both null and "", so either hides the description
                // view.
                boolean liveFantasyDescriptionEmpty = TextUtils.isEmpty(viewModelLiveFantasyDescriptionGet);
                if (liveFantasyDescriptionEmpty) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }
                liveFantasyDescriptionVisibility = liveFantasyDescriptionEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                ObservableField<String> viewModelSelectedColor = null;
                if (viewModel != null) {
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                // Registered before the read so a later change to the color string reruns this
                // branch.
                updateRegistration(11, viewModelSelectedColor);

                if (viewModelSelectedColor != null) {
                    // read viewModel.selectedColor.get()
                    viewModelSelectedColorGet = viewModelSelectedColor.get();
                }
                // read Color.parseColor(viewModel.selectedColor.get())
                selectedColor = Color.parseColor(viewModelSelectedColorGet);
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                ObservableField<CategoryResponse.Information> viewModelBannerInfoModel = null;
                if (viewModel != null) {
                    // read viewModel.bannerInfoModel
                    viewModelBannerInfoModel = viewModel.getBannerInfoModel();
                }
                updateRegistration(12, viewModelBannerInfoModel);

                CategoryResponse.Information viewModelBannerInfoModelGet = null;
                if (viewModelBannerInfoModel != null) {
                    viewModelBannerInfoModelGet = viewModelBannerInfoModel.get();
                }
                // Null field, null value or null ImageUrl all leave the URL null, and the banner
                // is then hidden.
                if (viewModelBannerInfoModelGet != null) {
                    // read viewModel.bannerInfoModel.get().ImageUrl
                    bannerInfoModelImageUrl = viewModelBannerInfoModelGet.ImageUrl;
                }

                boolean bannerImageUrlEmpty = TextUtils.isEmpty(bannerInfoModelImageUrl);
                if (bannerImageUrlEmpty) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
                // Example: an ImageUrl of "" gives GONE; any non-empty string gives VISIBLE and is
                // loaded into the banner.
                bannerVisibility = bannerImageUrlEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                ObservableInt viewModelTeamCount = null;
                if (viewModel != null) {
                    // read viewModel.teamCount
                    viewModelTeamCount = viewModel.getTeamCount();
                }
                updateRegistration(13, viewModelTeamCount);

                // read viewModel.teamCount.get()
                int teamCount = viewModelTeamCount != null ? viewModelTeamCount.get() : 0;
                teamCountText = String.valueOf(teamCount);
                // Example: 0 teams gives the text "0", hides the count views and uses the
                // create-team string; 3 teams gives "3", shows them and uses the team-list string.
                boolean hasTeams = teamCount > 0;
                if (hasTeams) {
                    dirtyFlags |= 0x80000000000L | 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L | 0x1000000000000L;
                }
                teamCountVisibility = hasTeams ? View.VISIBLE : View.GONE;
                // Strings come from txtJoin's resources so they follow the current locale and
                // configuration.
                joinText = hasTeams ? txtJoin.getResources().getString(R.string.str_team_list) : txtJoin.getResources().getString(R.string.str_create_team);
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                LiveData<String> viewModelLeagueWinningAmount = null;
                if (viewModel != null) {
                    // read viewModel.leagueWinningAmount
                    viewModelLeagueWinningAmount = viewModel.getLeagueWinningAmount();
                }
                // The value is only passed through to the bottom sheet include, with no formatting
                // here.
                updateLiveDataRegistration(14, viewModelLeagueWinningAmount);

                if (viewModelLeagueWinningAmount != null) {
                    // read viewModel.leagueWinningAmount.getValue()
                    viewModelLeagueWinningAmountGetValue = viewModelLeagueWinningAmount.getValue();
                }
            }
            // Mask 0x308020 covers this state (bit 15) and the private contest state (bit 5),
            // since both feed the background overlay.
            if ((dirtyFlags & 0x308020L) != 0) {
                LiveData<Integer> viewModelWinningBreakupbottomSheetStateEvent = null;
                if (viewModel != null) {
                    // read viewModel.winningBreakupbottomSheetStateEvent
                    viewModelWinningBreakupbottomSheetStateEvent = viewModel.getWinningBreakupbottomSheetStateEvent();
                }
                updateLiveDataRegistration(15, viewModelWinningBreakupbottomSheetStateEvent);

                // A null state unboxes to 0; the raw number is also passed to the bottomSheetState
                // adapter for the included sheet's root.
                winningBreakupSheetState = ViewDataBinding.safeUnbox(viewModelWinningBreakupbottomSheetStateEvent != null ? viewModelWinningBreakupbottomSheetStateEvent.getValue() : null);
                // read safeUnbox(viewModel.winningBreakupbottomSheetStateEvent.getValue()) == 3
                winningBreakupSheetExpanded = winningBreakupSheetState == 3;
                // the private contest sheet state is only read when the winning breakup sheet is not expanded
                if (winningBreakupSheetExpanded) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    // Set only when this state is not 3; it gates the read of the private contest
                    // state below, so that field is registered only then.
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                MutableLiveData<MatchModel> viewModelMatchModel = null;
                if (viewModel != null) {
                    // read viewModel.matchModel
                    viewModelMatchModel = viewModel.getMatchModel();
                }
                // Registered before reading so a new match posted to this LiveData reruns the
                // branch.
                updateLiveDataRegistration(16, viewModelMatchModel);

                if (viewModelMatchModel != null) {
                    // read viewModel.matchModel.getValue()
                    viewModelMatchModelGetValue = viewModelMatchModel.getValue();
                }

                boolean matchLiveFantasy = false;
                boolean showLiveFantasyTabs = false;
                // With no match every flag stays false and the message null, so the app bar, tab
                // divider and marquee are all hidden.
                if (viewModelMatchModelGetValue != null) {
                    matchLiveFantasy = viewModelMatchModelGetValue.isMatchLiveFantasy();
                    matchModelMessage = viewModelMatchModelGetValue.Message;
                    showLiveFantasyTabs = viewModelMatchModelGetValue.showLiveFantasyTabs();
                }
                if (matchLiveFantasy) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
                if (showLiveFantasyTabs) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }

                appBarVisibility = matchLiveFantasy ? View.VISIBLE : View.GONE;
                // Example: Message "" or null hides the marquee container; any other text shows it
                // and sets it on tvmarquee.
                boolean matchMessageEmpty = TextUtils.isEmpty(matchModelMessage);
                viewDivVisibility = showLiveFantasyTabs ? View.VISIBLE : View.GONE;
                if (matchMessageEmpty) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
                marqueeVisibility = matchMessageEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                ObservableBoolean viewModelContestSortIsOff = null;
                if (viewModel != null) {
                    // read viewModel.contestSortIsOff
                    viewModelContestSortIsOff = viewModel.getContestSortIsOff();
                }
                updateRegistration(18, viewModelContestSortIsOff);

                // A missing field counts as false, which selects the sorting-on icon.
                boolean contestSortIsOff = viewModelContestSortIsOff != null ? viewModelContestSortIsOff.get() : false;
                if (contestSortIsOff) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
                // AppCompatResources loads the drawable through the button's context so the
                // correct theme applies.
                sortDrawable = AppCompatResources.getDrawable(btnSort.getContext(), contestSortIsOff ? R.drawable.ic_sorting_off : R.drawable.ic_sorting_on);
            }
        }

        // Default false: unless the state-5 bit was set above, the sort flag is not read and the
        // button is hidden.
        boolean contestsViewModelAllowContestSort = false;
        // Runs only when the winning breakup state was 5 in this pass, which is why
        // allowContestSort is registered only then.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            ObservableBoolean viewModelAllowContestSort = null;
            if (viewModel != null) {
                // read viewModel.allowContestSort
                viewModelAllowContestSort = viewModel.getAllowContestSort();
            }
            updateRegistration(1, viewModelAllowContestSort);

            if (viewModelAllowContestSort != null) {
                contestsViewModelAllowContestSort = viewModelAllowContestSort.get();
            }
        }
        // Default false covers the case where the private contest state is not read because the
        // other sheet is already at 3.
        boolean anySheetExpanded = false;
        if ((dirtyFlags & 0x10000000000L) != 0) {
            MutableLiveData<Integer> viewModelPrivateContestbottomSheetStateEvent = null;
            if (viewModel != null) {
                // read viewModel._privateContestbottomSheetStateEvent
                viewModelPrivateContestbottomSheetStateEvent = viewModel.get_privateContestbottomSheetStateEvent();
            }
            updateLiveDataRegistration(5, viewModelPrivateContestbottomSheetStateEvent);

            // A null state unboxes to 0, which is not 3.
            anySheetExpanded = ViewDataBinding.safeUnbox(viewModelPrivateContestbottomSheetStateEvent != null ? viewModelPrivateContestbottomSheetStateEvent.getValue() : null) == 3;
        }
        int bgViewVisibility = 0;
        // The overlay shows when either sheet state is 3. Example: winning breakup 4 and private
        // contest 3 gives VISIBLE; both 0 gives GONE.
        if ((dirtyFlags & 0x308020L) != 0) {
            if (winningBreakupSheetExpanded) {
                anySheetExpanded = true;
            }
            if (anySheetExpanded) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
            bgViewVisibility = anySheetExpanded ? View.VISIBLE : View.GONE;
        }
        int btnSortVisibility = 0;
        if ((dirtyFlags & 0x300082L) != 0) {
            // sorting is shown only while the winning breakup sheet state is 5
            if (!winningBreakupBottomSheetStateIsFive) {
                contestsViewModelAllowContestSort = false;
            }
            // Example: state 5 with allowContestSort true shows the button; state 5 with false, or
            // any other state, hides it.
            if (contestsViewModelAllowContestSort) {
                dirtyFlags |= 0x20000000000000L;
            }
            else {
                dirtyFlags |= 0x10000000000000L;
            }
            btnSortVisibility = contestsViewModelAllowContestSort ? View.VISIBLE : View.GONE;
        }

        // From here on views are written; each block uses the same mask as the branch that
        // computed its values, so values not computed this pass are never written.
        if ((dirtyFlags & 0x310000L) != 0) {
            this.appBar.setVisibility(appBarVisibility);
            // The included scoreboard gets the raw match, possibly null, and handles it in its own
            // bindings.
            this.clTab.setMatchModel(viewModelMatchModelGetValue);
            this.marqueContainer.setVisibility(marqueeVisibility);
            TextViewBindingAdapter.setText(this.tvmarquee, matchModelMessage);
            this.viewDiv.setVisibility(viewDivVisibility);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.banner, bannerInfoModelImageUrl);
            this.banner.setVisibility(bannerVisibility);
        }
        // Only the full-rebind bit attaches listeners: the callback objects are final, so setting
        // them once per full rebind is enough.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.banner.setOnClickListener(mBannerCallback);
            this.bgView.setOnClickListener(mBgViewCallback);
            this.btnCreateTeam.setOnClickListener(mBtnCreateTeamCallback);
            this.btnSort.setOnClickListener(mBtnSortCallback);
            this.constraintLayout18.setOnClickListener(mConstraintLayout18Callback);
            this.boundView12.setOnClickListener(mBoundView12Callback);
        }
        if ((dirtyFlags & 0x308020L) != 0) {
            this.bgView.setVisibility(bgViewVisibility);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            this.bottomBar.setVisibility(bottomBarVisibility);
            // The include receives the LiveData object, not its value, so it can read or post the
            // state itself.
            this.bottomSheetWinningBreakup.setMutableBottomSheetState(viewModelWinningBreakupBottomSheetStateEvent);
        }
        // This mask has bit 15 but not bit 5, so a change only to the private contest state does
        // not reapply the sheet state.
        if ((dirtyFlags & 0x308000L) != 0) {
            ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetWinningBreakup.getRoot(), winningBreakupSheetState);
        }
        // One parsed color int feeds most targets; clTab and the tab layout receive the raw string
        // instead and convert it themselves.
        if ((dirtyFlags & 0x300800L) != 0) {
            this.bottomSheetWinningBreakup.setColor(selectedColor);
            this.clTab.setColor(viewModelSelectedColorGet);
            ViewBindingAdaptersKt.setViewBorderBackground(this.constraintLayout18, selectedColor);
            ViewBindingAdapter.setBackground(this.boundView7, Converters.convertColorToDrawable(selectedColor));
            ViewBindingAdaptersKt.setTabColor(this.tabs, viewModelSelectedColorGet);
            this.txtJoin.setTextColor(selectedColor);
            this.txtTeamCount.setTextColor(selectedColor);
            ViewBindingAdaptersKt.setViewBorderBackgrrond(this.txtTeamCount, selectedColor, false);
            // setBackgroundTintList exists from API 21, so on older devices the create-team button
            // keeps its default tint.
            if(getBuildSdkInt() >= 21) {

                this.btnCreateTeam.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
            }
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            this.bottomSheetWinningBreakup.setWinningAmount(viewModelLeagueWinningAmountGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            this.bottomSheetWinningBreakup.setWinningBreakTerms(viewModelWinningBreakupMessageGetValue);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnSort, sortDrawable);
        }
        if ((dirtyFlags & 0x300082L) != 0) {
            this.btnSort.setVisibility(btnSortVisibility);
        }
        if ((dirtyFlags & 0x300040L) != 0) {
            // Hides or shows the whole included scoreboard, not single views inside it.
            this.clTab.getRoot().setVisibility(scorecardVisibility);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // Passes the ObservableField itself, so the include can observe later changes on its
            // own.
            this.clTab.setLastUpdatedScoreMessage(viewModelLastUpdatedScoreMessage);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            this.clTab.setScoreModel(viewModelScoreboardModelGet);
        }
        // The count box and the count text share one visibility, while txtJoin is always shown and
        // only its text changes.
        if ((dirtyFlags & 0x302000L) != 0) {
            this.constraintLayout18.setVisibility(teamCountVisibility);
            TextViewBindingAdapter.setText(this.txtJoin, joinText);
            TextViewBindingAdapter.setText(this.txtTeamCount, teamCountText);
            this.txtTeamCount.setVisibility(teamCountVisibility);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            this.loadingLogin.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // The overlay view at index 12 and the sort list always share the same visibility.
            this.boundView12.setVisibility(contestSortViewVisibility);
            this.rvSort.setVisibility(contestSortViewVisibility);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            TextViewBindingAdapter.setText(this.boundView20, viewModelLiveFantasyDescriptionGet);
            this.boundView20.setVisibility(liveFantasyDescriptionVisibility);
        }
        // Runs after the parent has set the includes' variables, so their pending bindings see
        // this pass's values; it runs even when no parent flag was set.
        executeBindingsOn(clTab);
        executeBindingsOn(bottomSheetWinningBreakup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Banner click: forwarded only when both the view model and its navigatorAct are
            // non-null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.contests.ContestsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel.navigatorAct
                in.myteam11.ui.contests.CategoryNavigator viewModelNavigatorAct = null;
                // viewModel.navigatorAct != null
                boolean viewModelNavigatorActNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModelNavigatorAct = viewModel.getNavigatorAct();

                    viewModelNavigatorActNotNull = (viewModelNavigatorAct) != (null);
                    if (viewModelNavigatorActNotNull) {

                        viewModelNavigatorAct.onBannerClick();
                    }
                }
                break;
            }
            // Background overlay click: asks the view model to hide every sheet, which the
            // overlay's visibility rule then follows.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                in.myteam11.ui.contests.ContestsViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.hideAllSheet();
                }
                break;
            }
            // Team-count area click: calls sendToTeamList with false, while the create-team button
            // below calls it with true.
            case 5: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.contests.ContestsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.sendToTeamList(false);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.contests.ContestsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.sendToTeamList(true);
                }
                break;
            }
            // Sort overlay click: the same toggle as the sort button, so tapping outside the sort
            // list also toggles sorting.
            case 3: {
                // localize variables for thread safety
                // viewModel
                in.myteam11.ui.contests.ContestsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.toggleContestSortBtn();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelNotNull = false;
                // viewModel
                in.myteam11.ui.contests.ContestsViewModel viewModel = mViewModel;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.toggleContestSortBtn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel.allowContestSort
        flag 2 (0x4L): viewModel.lastUpdatedScoreMessage
        flag 3 (0x8L): viewModel.scoreboardModel
        flag 4 (0x10L): viewModel.winningBreakupMessage
        flag 5 (0x20L): viewModel._privateContestbottomSheetStateEvent
        flag 6 (0x40L): viewModel.scorecardAvailbale
        flag 7 (0x80L): viewModel._winningBreakupBottomSheetStateEvent
        flag 8 (0x100L): viewModel.showContestSortView
        flag 9 (0x200L): bottomSheetWinningBreakup
        flag 10 (0x400L): viewModel.liveFantasyDescription
        flag 11 (0x800L): viewModel.selectedColor
        flag 12 (0x1000L): viewModel.bannerInfoModel
        flag 13 (0x2000L): viewModel.teamCount
        flag 14 (0x4000L): viewModel.leagueWinningAmount
        flag 15 (0x8000L): viewModel.winningBreakupbottomSheetStateEvent
        flag 16 (0x10000L): viewModel.matchModel
        flag 17 (0x20000L): clTab
        flag 18 (0x40000L): viewModel.contestSortIsOff
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): full rebind
    flag mapping end*/
}
