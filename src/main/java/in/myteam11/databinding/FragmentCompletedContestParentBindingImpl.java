/*
 * Binds a completed-contests screen to a CompletedContestViewModel, a drag-hint click lambda and a
 * constants object, and passes values on to five included layout bindings: two mini scoreboards, a
 * drag hint, a no-data view and a winning-breakup bottom sheet. Setters and observable-change
 * handlers record pending work by OR-ing bits into the shared mDirtyFlags field under a lock, then
 * call requestRebind. executeBindings later takes and clears those bits, reads only the view-model
 * values whose bits are set, derives colors and visibilities, and writes them to views and
 * included bindings before running the included bindings' own passes. Bit n for n from 0 to 13
 * matches local field id n in onFieldChange; 0x8000 marks the drag-hint lambda, 0x10000 the view
 * model and 0x20000 a full invalidation. A click on bgView comes back through
 * _internalCallbackOnClick and hides the view model's sheets.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * The class is itself the listener behind mCallback6, so clicks from that listener come back into
 * this instance with source id 1.
 */
public class FragmentCompletedContestParentBindingImpl extends FragmentCompletedContestParentBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots of the 17-entry bindings array hold included layouts rather
     * than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no bound expressions to fixed slots, so mapBindings can still
     * place them for the super constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 17 must match the count passed to mapBindings in the public constructor,
        // because slots 0 to 16 are filled from this table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The root layout (slot 0) includes the winning-breakup bottom sheet; its binding lands in
        // slot 12 and is cast to BottomSheetWinningBreakupBinding in the private constructor.
        sIncludes.setIncludes(0, new String[] {"bottom_sheet_winning_breakup"},
            new int[] {12},
            new int[] {R.layout.bottom_sheet_winning_breakup});
        // Both scoreboard variants sit inside the ConstraintLayout in slot 1. executeBindings
        // gives one of them scorecardVisibility and forces the other to GONE, chosen by match
        // type.
        sIncludes.setIncludes(1, new String[] {"layout_mini_scoreboard_cricket", "layout_mini_scoreboard_other_sports"},
            new int[] {8, 9},
            new int[] {R.layout.layout_mini_scoreboard_cricket, R.layout.layout_mini_scoreboard_other_sports});
        // Slot 5 holds the drag hint in slot 10 and the no-data view in slot 11, which become
        // mboundView51 and mboundView52.
        sIncludes.setIncludes(5, new String[] {"layout_playerstates_draghint", "content_no_data"},
            new int[] {10, 11},
            new int[] {R.layout.layout_playerstates_draghint, R.layout.content_no_data});
        // Slots 13 to 16 hold the app bar, collapsing toolbar, pager and snackbar. The super
        // constructor receives them, but no values are bound to them here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.fadingSnackbar, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The strip behind the marquee text. Its background color, visibility and alpha follow the
     * match status and message.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Container for the drag-hint and no-data layouts. Only its tag is cleared; it takes no bound
     * values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Drag-hint binding. executeBindings sets the visibility of its root and forwards the click
     * lambda to it.
     */
    @Nullable
    private final in.myteam11.databinding.LayoutPlayerstatesDraghintBinding mboundView51;
    /**
     * No-data binding. It is shown through setIsVisible when the contest list is empty.
     */
    @Nullable
    private final in.myteam11.databinding.ContentNoDataBinding mboundView52;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Inflation entry point. mapBindings walks the view tree under root and fills the 17 slots
     * using the include and id tables, then hands the array to the private constructor.
     */
    public FragmentCompletedContestParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedContestParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable field ids this binding tracks, 0 to 13 in
        // onFieldChange. The remaining arguments pass the typed views and included bindings into
        // superclass fields.
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.view.View) bindings[7]
            , (in.myteam11.databinding.BottomSheetWinningBreakupBinding) bindings[12]
            , (in.myteam11.databinding.LayoutMiniScoreboardCricketBinding) bindings[8]
            , (in.myteam11.widget.FadingSnackbar) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Clears the marker tags that mapBindings used to find the bound views.
        this.bgView.setTag(null);
        // Registers each included binding as contained by this one, so its rebinds are driven from
        // this parent's pass.
        setContainedBinding(this.bottomSheetWinningBreakup);
        setContainedBinding(this.clTab);
        this.ivImg.setTag(null);
        setContainedBinding(this.layoutOtherSportMiniScore);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (in.myteam11.databinding.LayoutPlayerstatesDraghintBinding) bindings[10];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (in.myteam11.databinding.ContentNoDataBinding) bindings[11];
        setContainedBinding(this.mboundView52);
        this.parent.setTag(null);
        this.tabs.setTag(null);
        this.tvmarquee.setTag(null);
        // Links the root view back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback6 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Requests a full first pass. mCallback6 must already exist at this point, because that
        // pass attaches it to bgView under the 0x20000 bit.
        invalidateAll();
    }

    /**
     * Invalidates this binding and the five included bindings, then schedules a single rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Any earlier partial bits add nothing, because each
                // view write in executeBindings is gated by a mask that contains 0x20000.
                mDirtyFlags = 0x20000L;
        }
        // Included bindings keep their own dirty flags, so a full refresh must invalidate each of
        // them separately.
        clTab.invalidateAll();
        layoutOtherSportMiniScore.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        bottomSheetWinningBreakup.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its five included bindings still has work pending. It
     * checks its own flags under the lock first, then each include in turn, stopping at the first
     * hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clTab.hasPendingBindings()) {
            return true;
        }
        if (layoutOtherSportMiniScore.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetWinningBreakup.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. A wrong object type makes the
     * cast throw ClassCastException. Ids this layout does not declare return false, so the caller
     * can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.constants == variableId) {
            setConstants((in.myteam11.utils.MyConstants) variable);
        }
        else if (BR.onDragHintViewClick == variableId) {
            setOnDragHintViewClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.completecontests.CompletedContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. Unlike the other two setters it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setConstants(@Nullable in.myteam11.utils.MyConstants Constants) {
        this.mConstants = Constants;
    }
    /**
     * Sets bit 0x8000, which lies outside the outer mask 0x30f7f. A change here therefore skips
     * every view-model read and only reaches the drag-hint binding through mask 0x28000.
     */
    @Override
    public void setOnDragHintViewClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnDragHintViewClick) {
        this.mOnDragHintViewClick = OnDragHintViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding as an Observable; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.onDragHintViewClick);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 is in the outer mask 0x30f7f and in each mask nested under it. A new view model
     * therefore recomputes every derived value and re-registers each observable it exposes,
     * replacing the observers on the previous object.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The LiveData fields (ids 1, 4, 8, 9 and 10) are observed through the lifecycle owner. The
     * included bindings need the same owner for their own LiveData, so it is forwarded to all
     * five.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTab.setLifecycleOwner(lifecycleOwner);
        layoutOtherSportMiniScore.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        bottomSheetWinningBreakup.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration or updateLiveDataRegistration and selects the handler; a true return asks
     * for a rebind. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMListIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCompletedContestResponse((androidx.lifecycle.MutableLiveData<java.util.ArrayList<in.myteam11.models.CompletedContestsModel.LiveMyLeauge>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelScoreboardModel((androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel>) object, fieldId);
            case 6 :
                return onChangeViewModelShowDragFirstTimeUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeLayoutOtherSportMiniScore((in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding) object, fieldId);
            case 8 :
                return onChangeViewModelWinningBreakupMessage((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBottomSheetStateEvent1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelWinningBreakupTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelScorecardAvailbale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeClTab((in.myteam11.databinding.LayoutMiniScoreboardCricketBinding) object, fieldId);
            case 13 :
                return onChangeBottomSheetWinningBreakup((in.myteam11.databinding.BottomSheetWinningBreakupBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << id for its field id, here id 0 and bit 0x1. It returns true only
     * when fieldId is BR._all, i.e. the whole observable changed; notifications about a single
     * property of the object are ignored.
     */
    private boolean onChangeViewModelMListIsEmpty(androidx.databinding.ObservableBoolean ViewModelMListIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: the contest-list LiveData. It decides whether the no-data view shows.
     */
    private boolean onChangeViewModelCompletedContestResponse(androidx.lifecycle.MutableLiveData<java.util.ArrayList<in.myteam11.models.CompletedContestsModel.LiveMyLeauge>> ViewModelCompletedContestResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: the selected color string. It feeds the color fan-out and the not-started
     * check.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8: the last-updated message field, which is handed as an object to both
     * scoreboards.
     */
    private boolean onChangeViewModelLastUpdatedScoreMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelLastUpdatedScoreMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: the mutable bottom-sheet state. It drives bgView visibility and is passed to
     * the sheet binding.
     */
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: the scoreboard model given to both scoreboards.
     */
    private boolean onChangeViewModelScoreboardModel(androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel> ViewModelScoreboardModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: the first-time drag flag. It is registered only while the stored drag
     * preference is true.
     */
    private boolean onChangeViewModelShowDragFirstTimeUser(androidx.databinding.ObservableBoolean ViewModelShowDragFirstTimeUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80. This bit is in neither the outer mask nor any view-write mask, so it marks
     * this binding dirty without recomputing any of its own values.
     */
    private boolean onChangeLayoutOtherSportMiniScore(in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding LayoutOtherSportMiniScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: the winning-breakup message, which becomes the sheet's terms text.
     */
    private boolean onChangeViewModelWinningBreakupMessage(androidx.lifecycle.LiveData<java.lang.String> ViewModelWinningBreakupMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: the read-only bottom-sheet state, separate from field id 4. It drives the
     * bottomSheetState adapter on the sheet root.
     */
    private boolean onChangeViewModelBottomSheetStateEvent1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetStateEvent1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: the winning-breakup title, which becomes the sheet's winning amount.
     */
    private boolean onChangeViewModelWinningBreakupTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelWinningBreakupTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800, as a worked case: 1 << 11 = 2048 = 0x800. It also reaches the match-type
     * block through mask 0x30804.
     */
    private boolean onChangeViewModelScorecardAvailbale(androidx.databinding.ObservableBoolean ViewModelScorecardAvailbale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 12 and 13 set 0x1000 and 0x2000. Like 0x80, neither is in any mask used in
     * executeBindings.
     */
    private boolean onChangeClTab(in.myteam11.databinding.LayoutMiniScoreboardCricketBinding ClTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetWinningBreakup(in.myteam11.databinding.BottomSheetWinningBreakupBinding BottomSheetWinningBreakup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass: takes and clears the dirty bits, computes each derived value whose
     * inputs are dirty, writes the results to views, then runs the included bindings. Branch
     * outcomes are recorded as extra high bits in the local copy of the flags, so later blocks can
     * tell which branch was taken and which values must be read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied to locals once, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        kotlin.jvm.functions.Function0<kotlin.Unit> onDragHintViewClick = mOnDragHintViewClick;
        in.myteam11.ui.contests.completecontests.CompletedContestViewModel viewModel = mViewModel;
        // Defaults apply when a source is null: false, null, 0 and 0.0f. An int visibility of 0
        // equals View.VISIBLE.
        boolean completedContestResponseEmpty = false;
        java.lang.String viewModelSelectedColorGet = null;
        int colorParseColorViewModelSelectedColorInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastUpdatedScoreMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetStateEvent = null;
        int bgViewVisibility = 0;
        in.myteam11.models.MatchModel viewModelMatchModel = null;
        boolean isNotStarted = false;
        float mboundView2Alpha = 0.0f;
        int tvmarqueeTextColor = 0;
        boolean isCricket = false;
        boolean isOtherSport = false;
        java.lang.String viewModelMatchModelMessage = null;
        int messageVisibility = 0;
        in.myteam11.ui.contests.completecontests.ScoreboardModel viewModelScoreboardModelGet = null;
        java.lang.String viewModelWinningBreakupMessageGet = null;
        int viewModelBottomSheetStateEvent1Value = 0;
        java.lang.String viewModelWinningBreakupTitleGet = null;
        boolean setFirstTimePlayerStateUiDragVisibility = false;

        // The outer mask 0x30f7f covers field ids 0 to 6 and 8 to 11 plus the view-model and
        // full-invalidation bits. It leaves out the included-binding ids 7, 12 and 13 and the
        // lambda bit 0x8000.
        if ((dirtyFlags & 0x30f7fL) != 0) {


            if ((dirtyFlags & 0x30002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.util.ArrayList<in.myteam11.models.CompletedContestsModel.LiveMyLeauge>> viewModelCompletedContestResponse = null;
                    java.util.ArrayList<in.myteam11.models.CompletedContestsModel.LiveMyLeauge> viewModelCompletedContestResponseGetValue = null;

                    // read viewModel.completedContestResponse
                    if (viewModel != null) {
                        viewModelCompletedContestResponse = viewModel.get_completedContestResponse();
                    }
                    // Registering a new or null object replaces the earlier observer for id 1, so
                    // a swapped view model stops its old list from driving this binding.
                    updateLiveDataRegistration(1, viewModelCompletedContestResponse);

                    // read viewModel.completedContestResponse.getValue().isEmpty()
                    if (viewModelCompletedContestResponse != null) {
                        viewModelCompletedContestResponseGetValue = viewModelCompletedContestResponse.getValue();
                    }
                    // A null LiveData or a null list leaves completedContestResponseEmpty false.
                    // The no-data view then stays hidden until a real empty list arrives.
                    if (viewModelCompletedContestResponseGetValue != null) {
                        completedContestResponseEmpty = viewModelCompletedContestResponseGetValue.isEmpty();
                    }
                // These branch bits live only in this pass's local flags and are never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x30002L) != 0) {
                    if(completedContestResponseEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // Re-registers the color field under id 2 and reads its string. The string is parsed
            // to an int once for the whole pass: the string goes to the scoreboards and the tab
            // adapter, the int to the sheet and, before the match starts, to the strip and image
            // tint.
            if ((dirtyFlags & 0x30004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;

                    // read viewModel.selectedColor
                    if (viewModel != null) {
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    updateRegistration(2, viewModelSelectedColor);

                    // read viewModel.selectedColor.get()
                    if (viewModelSelectedColor != null) {
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }
                    // read android.graphics.Color.parseColor(viewModel.selectedColor.get())
                    colorParseColorViewModelSelectedColorInt = android.graphics.Color.parseColor(viewModelSelectedColorGet);
            }
            // The field object itself, not its string, is what the 0x30008 write hands to both
            // scoreboards.
            if ((dirtyFlags & 0x30008L) != 0) {


                    // read viewModel.lastUpdatedScoreMessage
                    if (viewModel != null) {
                        viewModelLastUpdatedScoreMessage = viewModel.getLastUpdatedScoreMessage();
                    }
                    updateRegistration(3, viewModelLastUpdatedScoreMessage);

                    // read viewModel.lastUpdatedScoreMessage.get()
                    if (viewModelLastUpdatedScoreMessage != null) {
                        java.lang.String viewModelLastUpdatedScoreMessageGet = viewModelLastUpdatedScoreMessage.get();
                    }
            }
            // Expanded means getValue() unboxes to BottomSheetBehavior.STATE_EXPANDED. A null
            // LiveData or null value unboxes to 0 and counts as not expanded, so bgView is VISIBLE
            // only while the sheet is expanded, serving as the backdrop whose click calls
            // hideAllSheet.
            if ((dirtyFlags & 0x30010L) != 0) {


                    // read viewModel.bottomSheetStateEvent
                    if (viewModel != null) {
                        viewModelBottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(4, viewModelBottomSheetStateEvent);

                    // read safeUnbox(viewModel.bottomSheetStateEvent.getValue()) == BottomSheetBehavior.STATE_EXPANDED
                    boolean viewModelBottomSheetStateEventExpanded = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetStateEvent != null ? viewModelBottomSheetStateEvent.getValue() : null) == com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED;
                if((dirtyFlags & 0x30010L) != 0) {
                    if(viewModelBottomSheetStateEventExpanded) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read expanded ? View.VISIBLE : View.GONE
                    bgViewVisibility = ((viewModelBottomSheetStateEventExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs on selected color (0x4), scorecard flag (0x800) or a view-model change.
            // getMatchModel() has no registration, so changes inside the match model reach the
            // views only when one of these bits fires.
            if ((dirtyFlags & 0x30804L) != 0) {


                    // read viewModel.getMatchModel()
                    if (viewModel != null) {
                        viewModelMatchModel = viewModel.getMatchModel();
                    }
                // Status is compared case-insensitively with "notstarted": "NotStarted" gives
                // true, while a null model or null Status leaves isNotStarted false.
                if((dirtyFlags & 0x30004L) != 0) {
                    java.lang.String matchModelStatus = null;

                    // read viewModel.getMatchModel().Status
                    if (viewModelMatchModel != null) {
                        matchModelStatus = viewModelMatchModel.Status;
                    }

                    // read viewModel.getMatchModel().Status.equalsIgnoreCase("notstarted")
                    if (matchModelStatus != null) {
                        isNotStarted = matchModelStatus.equalsIgnoreCase("notstarted");
                    }
                if((dirtyFlags & 0x30004L) != 0) {
                    if(isNotStarted) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                if((dirtyFlags & 0x30000L) != 0) {
                    if(isNotStarted) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Gated by 0x30000, so these run only for a new view model or a full invalidation.
                // Before the start the strip fades to alpha 0.1 with gunmetal text; otherwise
                // alpha is 1.0 and the text is white.
                if((dirtyFlags & 0x30000L) != 0) {


                    // read isNotStarted ? 0.1f : 1.0f
                    mboundView2Alpha = ((isNotStarted) ? (0.1f) : (1.0f));


                    // read isNotStarted ? @color/gunmetal : @color/white
                    tvmarqueeTextColor = getColorFromResource(tvmarquee, ((isNotStarted) ? (R.color.gunmetal) : (R.color.white)));
                }
                }
                // MatchType 1 selects the cricket scoreboard. Any other value, including the
                // default 0 for a null model, selects the other-sports one, so the two flags are
                // exact opposites.
                if((dirtyFlags & 0x30800L) != 0) {
                    int viewModelMatchModelMatchType = 0;

                    // read viewModel.getMatchModel().MatchType
                    if (viewModelMatchModel != null) {
                        viewModelMatchModelMatchType = viewModelMatchModel.MatchType;
                    }

                    // read viewModel.getMatchModel().MatchType == 1
                    isCricket = viewModelMatchModelMatchType == 1;


                    // read viewModel.getMatchModel().MatchType != 1
                    isOtherSport = viewModelMatchModelMatchType != 1;
                // One of the branch bits 0x200000 or 0x8000000 is set whenever this block runs.
                // Together they form mask 0x8200000, so the scorecardAvailbale read below happens
                // on every such pass.
                if((dirtyFlags & 0x30800L) != 0) {
                    if(isCricket) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x30800L) != 0) {
                    if(isOtherSport) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                }
                // Runs only for a new view model or a full invalidation. A null or empty Message
                // makes TextUtils.isEmpty true and hides the strip, image and marquee with GONE;
                // any non-empty text shows all three.
                if((dirtyFlags & 0x30000L) != 0) {


                    // read viewModel.getMatchModel().Message
                    if (viewModelMatchModel != null) {
                        viewModelMatchModelMessage = viewModelMatchModel.Message;
                    }


                    // read !TextUtils.isEmpty(viewModel.getMatchModel().Message)
                    boolean viewModelMatchModelHasMessage = !android.text.TextUtils.isEmpty(viewModelMatchModelMessage);
                if((dirtyFlags & 0x30000L) != 0) {
                    if(viewModelMatchModelHasMessage) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read hasMessage ? View.VISIBLE : View.GONE
                    messageVisibility = ((viewModelMatchModelHasMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Re-registers the scoreboard model under id 5 and reads its current value for both
            // scoreboards.
            if ((dirtyFlags & 0x30020L) != 0) {
                    androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel> viewModelScoreboardModel = null;

                    // read viewModel.scoreboardModel
                    if (viewModel != null) {
                        viewModelScoreboardModel = viewModel.getScoreboardModel();
                    }
                    updateRegistration(5, viewModelScoreboardModel);

                    // read viewModel.scoreboardModel.get()
                    if (viewModelScoreboardModel != null) {
                        viewModelScoreboardModelGet = viewModelScoreboardModel.get();
                    }
            }
            // Re-registers the message LiveData under id 8; a null LiveData leaves the terms text
            // null.
            if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelWinningBreakupMessage = null;

                    // read viewModel.winningBreakupMessage
                    if (viewModel != null) {
                        viewModelWinningBreakupMessage = viewModel.getWinningBreakupMessage();
                    }
                    updateLiveDataRegistration(8, viewModelWinningBreakupMessage);

                    // read viewModel.winningBreakupMessage.getValue()
                    if (viewModelWinningBreakupMessage != null) {
                        viewModelWinningBreakupMessageGet = viewModelWinningBreakupMessage.getValue();
                    }
            }
            // safeUnbox turns a null LiveData value into 0 before it reaches the bottomSheetState
            // adapter.
            if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetStateEvent1 = null;

                    // read viewModel.bottomSheetStateEvent
                    if (viewModel != null) {
                        viewModelBottomSheetStateEvent1 = viewModel.getBottomSheetStateEvent();
                    }
                    updateLiveDataRegistration(9, viewModelBottomSheetStateEvent1);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.bottomSheetStateEvent.getValue())
                    viewModelBottomSheetStateEvent1Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetStateEvent1 != null ? viewModelBottomSheetStateEvent1.getValue() : null);
            }
            // Re-registers the title LiveData under id 10 and reads the current value for the
            // sheet.
            if ((dirtyFlags & 0x30400L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelWinningBreakupTitle = null;

                    // read viewModel.winningBreakupTitle
                    if (viewModel != null) {
                        viewModelWinningBreakupTitle = viewModel.getWinningBreakupTitle();
                    }
                    updateLiveDataRegistration(10, viewModelWinningBreakupTitle);

                    // read viewModel.winningBreakupTitle.getValue()
                    if (viewModelWinningBreakupTitle != null) {
                        viewModelWinningBreakupTitleGet = viewModelWinningBreakupTitle.getValue();
                    }
            }
            // Mask 0x30041 adds mListIsEmpty (0x1) and showDragFirstTimeUser (0x40) because both
            // feed the hint's visibility. The preference has no registration, so a changed stored
            // value shows only after one of these bits fires; a null view model or null prefs
            // reads as false.
            if ((dirtyFlags & 0x30041L) != 0) {
                    in.myteam11.data.SharedPreferenceStorage viewModelPrefs = null;

                    // read viewModel.getPrefs()
                    if (viewModel != null) {
                        viewModelPrefs = viewModel.getPrefs();
                    }

                    // read viewModel.getPrefs().getSetFirstTimePlayerStateUiDragVisibility()
                    if (viewModelPrefs != null) {
                        setFirstTimePlayerStateUiDragVisibility = viewModelPrefs.getSetFirstTimePlayerStateUiDragVisibility();
                    }
                if((dirtyFlags & 0x30041L) != 0) {
                    if(setFirstTimePlayerStateUiDragVisibility) {
                            // Bit 0x2000000000 records a true preference. Only then is
                            // showDragFirstTimeUser read and registered further down.
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
        }
        // batch finished
        int mboundView2BackgroundColor = 0;
        int ivImgTintColor = 0;
        // Not started: the strip background and image tint both take the parsed selected color.
        // Otherwise the background uses vendor_theme_color and the tint uses white.
        if ((dirtyFlags & 0x30004L) != 0) {
                if(isNotStarted) {
                        mboundView2BackgroundColor = colorParseColorViewModelSelectedColorInt;
                }
                else {
                        mboundView2BackgroundColor = getColorFromResource(mboundView2, R.color.vendor_theme_color);
                }

                if(isNotStarted) {
                        ivImgTintColor = colorParseColorViewModelSelectedColorInt;
                }
                else {
                        ivImgTintColor = getColorFromResource(ivImg, R.color.white);
                }
        }
        boolean viewModelShowDragFirstTimeUserGet = false;
        // Reached only when the preference is true. While the preference is false,
        // showDragFirstTimeUser stays false here and the hint is hidden whatever that field holds.
        if((dirtyFlags & 0x2000000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowDragFirstTimeUser = null;

                // read viewModel.showDragFirstTimeUser
                if (viewModel != null) {
                    viewModelShowDragFirstTimeUser = viewModel.getShowDragFirstTimeUser();
                }
                updateRegistration(6, viewModelShowDragFirstTimeUser);

                // read viewModel.showDragFirstTimeUser.get()
                if (viewModelShowDragFirstTimeUser != null) {
                    viewModelShowDragFirstTimeUserGet = viewModelShowDragFirstTimeUser.get();
                }
        }
        int scorecardVisibility = 0;
        // Reached when either match-type branch bit was set. A true scorecardAvailbale (id 11)
        // maps to VISIBLE and false to GONE.
        if((dirtyFlags & 0x8200000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelScorecardAvailbale = null;
                boolean viewModelScorecardAvailbaleGet = false;

                // read viewModel.scorecardAvailbale
                if (viewModel != null) {
                    viewModelScorecardAvailbale = viewModel.getScorecardAvailbale();
                }
                updateRegistration(11, viewModelScorecardAvailbale);

                // read viewModel.scorecardAvailbale.get()
                if (viewModelScorecardAvailbale != null) {
                    viewModelScorecardAvailbaleGet = viewModelScorecardAvailbale.get();
                }
            if((dirtyFlags & 0x8200000L) != 0) {
                if(viewModelScorecardAvailbaleGet) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read viewModel.scorecardAvailbale.get() ? View.VISIBLE : View.GONE
                scorecardVisibility = ((viewModelScorecardAvailbaleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int clTabVisibility = 0;
        int otherSportVisibility = 0;
        // Example: MatchType 1 with a scorecard gives cricket VISIBLE and other-sports GONE;
        // MatchType 2 swaps them; with no scorecard both are GONE.
        if((dirtyFlags & 0x30800L) != 0) {


                // read isCricket ? scorecardVisibility : View.GONE
                clTabVisibility = ((isCricket) ? (scorecardVisibility) : (android.view.View.GONE));


                // read isOtherSport ? scorecardVisibility : View.GONE
                otherSportVisibility = ((isOtherSport) ? (scorecardVisibility) : (android.view.View.GONE));
        }
        // showDragHint is true only when both the preference and showDragFirstTimeUser are true.
        // Its branch bit 0x2000000 gates the list read below.
        boolean showDragHint = false;
        if((dirtyFlags & 0x30041L) != 0) {
                if(setFirstTimePlayerStateUiDragVisibility) {
                        showDragHint = viewModelShowDragFirstTimeUserGet;
                }
                if((dirtyFlags & 0x30041L) != 0) {
                    if(showDragHint) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
        }
        boolean viewModelListNotEmpty = false;
        // mListIsEmpty is read and registered under id 0 only when showDragHint is true. A null
        // field counts as not empty.
        if((dirtyFlags & 0x2000000L) != 0) {
                androidx.databinding.ObservableBoolean viewModelMListIsEmpty = null;

                // read viewModel.mListIsEmpty
                if (viewModel != null) {
                    viewModelMListIsEmpty = viewModel.getMListIsEmpty();
                }
                updateRegistration(0, viewModelMListIsEmpty);


                // read !(viewModel.mListIsEmpty.get())
                viewModelListNotEmpty = !(viewModelMListIsEmpty != null ? viewModelMListIsEmpty.get() : false);
        }
        int dragHintVisibility = 0;
        // Example: preference true, first-time flag true and mListIsEmpty false give VISIBLE; if
        // any one of these fails the hint is GONE.
        if((dirtyFlags & 0x30041L) != 0) {
                boolean dragHintVisible = showDragHint && viewModelListNotEmpty;
                if((dirtyFlags & 0x30041L) != 0) {
                    if(dragHintVisible) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                dragHintVisibility = ((dragHintVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // mCallback6 never changes, so the listener is attached only on full invalidation: the
        // constructor's pass and any later invalidateAll.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.bgView.setOnClickListener(mCallback6);
        }
        // The same LiveData object, not its value, goes to the sheet binding, next to the bgView
        // visibility derived from it.
        if ((dirtyFlags & 0x30010L) != 0) {
            this.bgView.setVisibility(bgViewVisibility);
            this.bottomSheetWinningBreakup.setMutableBottomSheetState(viewModelBottomSheetStateEvent);
        }
        // Pushes the unboxed read-only state onto the sheet root through the bottomSheetState
        // adapter.
        if ((dirtyFlags & 0x30200L) != 0) {
            in.myteam11.utils.ViewBindingAdaptersKt.bottomSheetState(this.bottomSheetWinningBreakup.getRoot(), viewModelBottomSheetStateEvent1Value);
        }
        // The color is converted with convertColorToDrawable because setBackground expects a
        // Drawable, not an int.
        if ((dirtyFlags & 0x30004L) != 0) {
            this.bottomSheetWinningBreakup.setColor(colorParseColorViewModelSelectedColorInt);
            this.clTab.setColor(viewModelSelectedColorGet);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageViewTint(this.ivImg, ivImgTintColor);
            this.layoutOtherSportMiniScore.setColor(viewModelSelectedColorGet);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2BackgroundColor));
            in.myteam11.utils.ViewBindingAdaptersKt.setTabColor(this.tabs, viewModelSelectedColorGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.bottomSheetWinningBreakup.setWinningAmount(viewModelWinningBreakupTitleGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            this.bottomSheetWinningBreakup.setWinningBreakTerms(viewModelWinningBreakupMessageGet);
        }
        // Visibility goes on the included roots here; their own passes run at the end.
        if ((dirtyFlags & 0x30800L) != 0) {
            this.clTab.getRoot().setVisibility(clTabVisibility);
            this.layoutOtherSportMiniScore.getRoot().setVisibility(otherSportVisibility);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            this.clTab.setLastUpdatedScoreMessage(viewModelLastUpdatedScoreMessage);
            this.layoutOtherSportMiniScore.setLastUpdatedScoreMessage(viewModelLastUpdatedScoreMessage);
        }
        // The strip, image and marquee share one visibility. setAlpha is guarded by SDK 11, the
        // level where View.setAlpha appeared.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.clTab.setMatchModel(viewModelMatchModel);
            this.ivImg.setVisibility(messageVisibility);
            this.layoutOtherSportMiniScore.setMatchModel(viewModelMatchModel);
            this.mboundView2.setVisibility(messageVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvmarquee, viewModelMatchModelMessage);
            this.tvmarquee.setTextColor(tvmarqueeTextColor);
            this.tvmarquee.setVisibility(messageVisibility);
            if(getBuildSdkInt()>= 11) {

                this.mboundView2.setAlpha(mboundView2Alpha);
            }
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.clTab.setScoreModel(viewModelScoreboardModelGet);
            this.layoutOtherSportMiniScore.setScoreModel(viewModelScoreboardModelGet);
        }
        // The hint's visibility is applied to its included root, not to the container mboundView5.
        if ((dirtyFlags & 0x30041L) != 0) {
            this.mboundView51.getRoot().setVisibility(dragHintVisibility);
        }
        // Mask 0x28000: the lambda is forwarded on its own change or on a full invalidation, not
        // on a view-model change.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.mboundView51.setOnDragHintViewClick(onDragHintViewClick);
        }
        // The no-data view shows exactly when the contest list is a non-null empty list.
        if ((dirtyFlags & 0x30002L) != 0) {
            this.mboundView52.setIsVisible(completedContestResponseEmpty);
        }
        // Included bindings run last, after this pass has pushed new variables and visibilities
        // into them, so they bind those values in the same pass.
        executeBindingsOn(clTab);
        executeBindingsOn(layoutOtherSportMiniScore);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(bottomSheetWinningBreakup);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.contests.completecontests.CompletedContestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel was copied to a local once, so a concurrent setViewModel cannot null it
        // between this check and the call; with no view model the click does nothing. sourceId
        // goes unchecked because mCallback6 is the only listener created for this method.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.hideAllSheet();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
