/*
 * Binds a player-stats screen layout to a ContestInfoPlayerStatsViewModel and a separate
 * ObservableBoolean. It turns observable view-model state into view properties, and it turns taps
 * and pull-to-refresh into calls on the view model. Setters and observable change callbacks only
 * set bits in a shared dirty mask under the object's lock, then request a rebind. executeBindings
 * later takes and clears that mask, recomputes only the values whose bits are set, and writes them
 * to the views. Sixteen listener objects carry numeric source ids that route every tap and the
 * refresh gesture back into two dispatch methods, which forward to the current view model only
 * when it is non-null.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.generated.callback.OnRefreshListener;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * Implements both callback listener interfaces so that each OnRefreshListener and OnClickListener
 * created in the constructor can call back into the dispatch methods at the bottom, passing its
 * own source id. mViewModel, mIsMatchLiveFantasy and the views used through this, such as
 * btnContest and swipeRefresh, are declared in the superclass.
 */
public class FragmentPlayerStatsBindingImpl extends FragmentPlayerStatsBinding implements OnRefreshListener.Listener, OnClickListener.Listener {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its slot in the
        // bindings array. Slots 25 to 29 come after the 25 bound views in slots 0 to 24, which is
        // why mapBindings is asked for 30 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBottomSheetPlayerInfo, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.viewbg, 27);
        sViewsWithIds.put(R.id.rvPlayerList, 28);
        sViewsWithIds.put(R.id.rvPlayerListPoints, 29);
    }
    // views
    @NonNull
    private final TextView titleText;
    /**
     * Bound views the superclass does not expose. Each is taken from a fixed slot of the bindings
     * array in the constructor and afterwards is written only from executeBindings.
     */
    @NonNull
    private final ImageView sortPointsIcon;
    @NonNull
    private final ImageView sortBayIcon;
    @NonNull
    private final LinearLayout matchLiveStartLayout;
    @NonNull
    private final ImageView sortPl4Icon;
    @NonNull
    private final LinearLayout matchLiveEndLayout;
    @NonNull
    private final ImageView sortPl3Icon;
    @NonNull
    private final Group fromAllContestGroup;
    @NonNull
    private final ImageView sortCaptionIcon;
    @NonNull
    private final ImageView sortVCaptionIcon;
    @NonNull
    private final TextView emptyText;
    @NonNull
    private final LinearLayout listLayout;
    @NonNull
    private final ConstraintLayout sortDefaultLayout;
    @NonNull
    private final ImageView sortDefaultIcon;
    // listeners
    private final SwipeRefreshLayout.OnRefreshListener mRefreshCallback;
    /**
     * One listener per clickable view. The second constructor argument is the source id handed
     * back to _internalCallbackOnClick. Ids 5 to 16 come in text/icon pairs that request the same
     * sort type; for example 13 and 14 both end in sortPLayers(3).
     */
    private final View.OnClickListener mSortCaptionTextCallback;
    private final View.OnClickListener mSortCaptionIconCallback;
    private final View.OnClickListener mContestClickCallback;
    private final View.OnClickListener mSortPl3TextCallback;
    private final View.OnClickListener mSortPl3IconCallback;
    private final View.OnClickListener mSortPointsTextCallback;
    private final View.OnClickListener mSortPl4TextCallback;
    private final View.OnClickListener mSortPointsIconCallback;
    private final View.OnClickListener mSortPl4IconCallback;
    private final View.OnClickListener mMatchesClickCallback;
    private final View.OnClickListener mSortVCaptionTextCallback;
    private final View.OnClickListener mSortBayTextCallback;
    private final View.OnClickListener mSortVCaptionIconCallback;
    private final View.OnClickListener mSortDefaultLayoutCallback;
    private final View.OnClickListener mSortBayIconCallback;

    /**
     * Public entry point. mapBindings walks the inflated root and fills the slot array with the
     * views it finds; the private constructor then casts those slots into fields.
     */
    public FragmentPlayerStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the slot count: the 25 bound views plus the 5 id-only views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields this binding can register, matching local field ids
        // 0 to 7 in onFieldChange and in the updateRegistration calls. The slot index for each
        // argument must match the layout, because a wrong index casts the wrong view, or fails the
        // cast.
        super(bindingComponent, root, 8
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (ProgressBar) bindings[24]
            , (RecyclerView) bindings[28]
            , (RecyclerView) bindings[29]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (View) bindings[26]
            , (NestedScrollView) bindings[25]
            , (View) bindings[27]
            );
        // Every view taken from slots 0 to 24 has its tag cleared once it has been located, so the
        // views are left without the tag that mapBindings used to find them.
        this.btnContest.setTag(null);
        this.btnMatches.setTag(null);
        this.labelRank.setTag(null);
        this.loadingLogin.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.sortPointsIcon = (ImageView) bindings[10];
        this.sortPointsIcon.setTag(null);
        this.sortBayIcon = (ImageView) bindings[12];
        this.sortBayIcon.setTag(null);
        this.matchLiveStartLayout = (LinearLayout) bindings[13];
        this.matchLiveStartLayout.setTag(null);
        this.sortPl4Icon = (ImageView) bindings[15];
        this.sortPl4Icon.setTag(null);
        this.matchLiveEndLayout = (LinearLayout) bindings[16];
        this.matchLiveEndLayout.setTag(null);
        this.sortPl3Icon = (ImageView) bindings[18];
        this.sortPl3Icon.setTag(null);
        this.fromAllContestGroup = (Group) bindings[2];
        this.fromAllContestGroup.setTag(null);
        this.sortCaptionIcon = (ImageView) bindings[20];
        this.sortCaptionIcon.setTag(null);
        this.sortVCaptionIcon = (ImageView) bindings[22];
        this.sortVCaptionIcon.setTag(null);
        this.emptyText = (TextView) bindings[23];
        this.emptyText.setTag(null);
        this.listLayout = (LinearLayout) bindings[5];
        this.listLayout.setTag(null);
        this.sortDefaultLayout = (ConstraintLayout) bindings[6];
        this.sortDefaultLayout.setTag(null);
        this.sortDefaultIcon = (ImageView) bindings[8];
        this.sortDefaultIcon.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tvCaption.setTag(null);
        this.tvPoints.setTag(null);
        this.tvSBay.setTag(null);
        this.tvVCaption.setTag(null);
        this.tvpl3.setTag(null);
        this.tvpl4.setTag(null);
        // Tags the root with this binding, so the binding can be looked up again from its root
        // view.
        setRootTag(root);
        // listeners
        mRefreshCallback = new OnRefreshListener(this, 1);
        // These ids are the case labels in _internalCallbackOnClick. That switch has no default,
        // so if an id changes without its case changing too, taps on that view call nothing.
        mSortCaptionTextCallback = new OnClickListener(this, 13);
        mSortCaptionIconCallback = new OnClickListener(this, 14);
        mContestClickCallback = new OnClickListener(this, 2);
        mSortPl3TextCallback = new OnClickListener(this, 11);
        mSortPl3IconCallback = new OnClickListener(this, 12);
        mSortPointsTextCallback = new OnClickListener(this, 5);
        mSortPl4TextCallback = new OnClickListener(this, 9);
        mSortPointsIconCallback = new OnClickListener(this, 6);
        mSortPl4IconCallback = new OnClickListener(this, 10);
        mMatchesClickCallback = new OnClickListener(this, 3);
        mSortVCaptionTextCallback = new OnClickListener(this, 15);
        mSortBayTextCallback = new OnClickListener(this, 7);
        mSortVCaptionIconCallback = new OnClickListener(this, 16);
        mSortDefaultLayoutCallback = new OnClickListener(this, 4);
        mSortBayIconCallback = new OnClickListener(this, 8);
        // Runs only after every field, including the final listeners, has been assigned. The first
        // executeBindings therefore sees bit 0x200, attaches all listeners and computes every
        // value.
        invalidateAll();
    }

    /**
     * Requests a complete rebind: the next executeBindings recomputes and rewrites every value and
     * reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it, which drops any bits already
                // pending. Nothing is lost, because 0x200 is part of every mask tested in
                // executeBindings, so this one bit reruns all of that work.
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or observable change sets a bit until the next
            // executeBindings clears the masks. The read uses the same lock as the writers.
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter for callers that only know BR ids. It returns false for any other id, so the
     * caller can tell that the variable is not part of this layout. A value of the wrong type for
     * a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isMatchLiveFantasy == variableId) {
            setIsMatchLiveFantasy((ObservableBoolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ContestInfoPlayerStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration in slot 4 moves the change listener from the previous ObservableBoolean
     * to the new one, or drops it when given null, so later set() calls on the new object reach
     * onChangeIsMatchLiveFantasy. Bit 0x10 on its own redoes only the two match-live layouts'
     * visibility, not the view-model block.
     */
    @Override
    public void setIsMatchLiveFantasy(@Nullable ObservableBoolean IsMatchLiveFantasy) {
        updateRegistration(4, IsMatchLiveFantasy);
        this.mIsMatchLiveFantasy = IsMatchLiveFantasy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isMatchLiveFantasy);
        // requestRebind schedules executeBindings instead of running it inline, so several setters
        // called in a row are handled by a single pass.
        super.requestRebind();
    }
    /**
     * Registers nothing, because the view model itself is not observed. Bit 0x100 instead makes
     * executeBindings reread every observable from the new view model and re-register slots 0 to 3
     * and 5 to 7. Replacing the view model therefore moves all of those listeners onto the new
     * view model's observables.
     */
    @Override
    public void setViewModel(@Nullable ContestInfoPlayerStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number that was passed to updateRegistration. Returning true
        // tells the base class that a bit was set and a rebind is needed. An unknown slot returns
        // false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSwipeLoading((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelApiTypeContest((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMListIsEmpty((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeIsMatchLiveFantasy((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFromAllContest((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsAscendingSort((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelSortingType((ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. Each handler here sets the single bit for its slot, and only for BR._all, the id an
     * ObservableBoolean or ObservableInt reports from set(); any other field id is ignored and
     * returns false. Bit 0x1 is tested with mask 0x301 to refresh the swipe spinner.
     */
    private boolean onChangeViewModelIsSwipeLoading(ObservableBoolean ViewModelIsSwipeLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2; mask 0x302 redoes loadingLogin's visibility.
     */
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4; mask 0x304 recolours btnContest and btnMatches.
     */
    private boolean onChangeViewModelApiTypeContest(ObservableInt ViewModelApiTypeContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8; mask 0x308 swaps listLayout and emptyText.
     */
    private boolean onChangeViewModelMListIsEmpty(ObservableBoolean ViewModelMListIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, the same bit setIsMatchLiveFantasy sets. Mask 0x210 redoes both match-live
     * layouts.
     */
    private boolean onChangeIsMatchLiveFantasy(ObservableBoolean IsMatchLiveFantasy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20; mask 0x320 redoes the title text and fromAllContestGroup.
     */
    private boolean onChangeViewModelFromAllContest(ObservableBoolean ViewModelFromAllContest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; mask 0x340 re-rotates all seven sort icons.
     */
    private boolean onChangeViewModelIsAscendingSort(ObservableBoolean ViewModelIsAscendingSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; mask 0x380 recolours and shows or hides the sort headers.
     */
    private boolean onChangeViewModelSortingType(ObservableInt ViewModelSortingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the mask under the lock and clears it, then works only from the local
     * copy. A change that lands mid-pass therefore sets fresh bits and schedules another pass
     * instead of being lost. Each value group is tested with its own bit plus 0x100 (view model
     * replaced) and 0x200 (full rebind). For example, 0x380 covers sortingType, and 0x3ef covers
     * all ten bits except 0x10, because isMatchLiveFantasy is not read from the view model.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Reads both variables once into locals, so the whole pass uses one consistent pair even
        // if a setter runs on another thread meanwhile.
        ObservableBoolean isMatchLiveFantasy = mIsMatchLiveFantasy;
        ContestInfoPlayerStatsViewModel viewModel = mViewModel;
        // read isMatchLiveFantasy.get() ? View.VISIBLE : View.GONE
        int matchLiveFantasyVisibility = View.VISIBLE;
        // When 0x10 or 0x200 is set, a null or false ObservableBoolean gives GONE and true gives
        // VISIBLE. When neither bit is set, the value keeps its default but is never applied
        // either, because the write further down uses the same 0x210 mask.
        if ((dirtyFlags & 0x210L) != 0 && (isMatchLiveFantasy == null || !isMatchLiveFantasy.get())) {
            matchLiveFantasyVisibility = View.GONE;
        }
        // The zero starting values are placeholders. Each is overwritten inside the same mask test
        // that later guards its write, so a view never receives a value that this pass did not
        // compute.
        boolean viewModelIsSwipeLoadingGet = false;
        int viewModelIsLoadingVisibility = 0;
        int btnMatchesTextColor = 0;
        int btnMatchesTintColor = 0;
        int btnContestTintColor = 0;
        int btnContestTextColor = 0;
        int emptyTextVisibility = 0;
        int listLayoutVisibility = 0;
        String titleTextValue = null;
        int fromAllContestGroupVisibility = 0;
        float sortIconRotation = 0f;
        int sortDefaultIconColor = 0;
        int labelRankColor = 0;
        int sortDefaultIconVisibility = 0;
        int sortPl4IconVisibility = 0;
        int sortPl4IconColor = 0;
        int tvpl4Color = 0;
        int sortBayIconColor = 0;
        int tvSBayColor = 0;
        int sortBayIconVisibility = 0;
        int tvVCaptionColor = 0;
        int sortVCaptionIconColor = 0;
        int sortVCaptionIconVisibility = 0;
        int sortPointsIconVisibility = 0;
        int tvPointsColor = 0;
        int sortPointsIconColor = 0;
        int tvpl3Color = 0;
        int sortPl3IconVisibility = 0;
        int sortPl3IconColor = 0;
        int sortCaptionIconVisibility = 0;
        int tvCaptionColor = 0;
        int sortCaptionIconColor = 0;

        if ((dirtyFlags & 0x3efL) != 0) {

            // Reading through the view model means a null view model yields a null observable.
            // Null reads as false, leaving the refresh indicator off.
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableBoolean viewModelIsSwipeLoading = null;
                if (viewModel != null) {
                    // read viewModel.isSwipeLoading
                    viewModelIsSwipeLoading = viewModel.isSwipeLoading();
                }
                // Re-registers slot 0 whenever the view model or full-rebind bit is set, so the
                // listener follows the current view model's observable. Passing null drops the old
                // registration.
                updateRegistration(0, viewModelIsSwipeLoading);

                if (viewModelIsSwipeLoading != null) {
                    // read viewModel.isSwipeLoading.get()
                    viewModelIsSwipeLoadingGet = viewModelIsSwipeLoading.get();
                }
            }

            // loadingLogin is VISIBLE only while isLoading holds true. A null view model or a null
            // observable counts as false and gives GONE.
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                boolean viewModelIsLoadingGet = false;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if (viewModelIsLoadingGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingVisibility = viewModelIsLoadingGet ? View.VISIBLE : View.GONE;
            }

            // Highlights whichever of the two buttons matches apiTypeContest by comparing its
            // value with the view model's two type constants. With a null view model, all three
            // numbers stay 0, so both comparisons hold and both buttons take the selected colours.
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableInt viewModelApiTypeContest = null;
                int viewModelApiTypeContestGet = 0;
                int apiTypeContest = 0;
                int apiTypeMatches = 0;
                if (viewModel != null) {
                    // read viewModel.apiTypeContest
                    viewModelApiTypeContest = viewModel.getApiTypeContest();
                    // read viewModel.getAPI_TYPE_CONSTEST()
                    apiTypeContest = viewModel.getAPI_TYPE_CONSTEST();
                    // read viewModel.getAPI_TYPE_MATCHES()
                    apiTypeMatches = viewModel.getAPI_TYPE_MATCHES();
                }
                // Slot 2 holds an ObservableInt, so onFieldChange casts it to ObservableInt rather
                // than ObservableBoolean.
                updateRegistration(2, viewModelApiTypeContest);

                if (viewModelApiTypeContest != null) {
                    // read viewModel.apiTypeContest.get()
                    viewModelApiTypeContestGet = viewModelApiTypeContest.get();
                }

                // Example: if apiTypeContest holds the same number as getAPI_TYPE_MATCHES() and a
                // different one from getAPI_TYPE_CONSTEST(), btnMatches gets white text on a
                // gunmetal tint and btnContest gets silver_two text on a white tint. If the value
                // equals neither constant, both buttons take the unselected colours.
                boolean isMatchesSelected = viewModelApiTypeContestGet == apiTypeMatches;
                boolean isContestSelected = viewModelApiTypeContestGet == apiTypeContest;
                if (isMatchesSelected) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
                if (isContestSelected) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000000L;
                }

                // Each colour is resolved through the named view's own context, so the result
                // follows that view's resources and theme.
                btnMatchesTextColor = getColorFromResource(btnMatches, isMatchesSelected ? R.color.white : R.color.silver_two);
                btnMatchesTintColor = getColorFromResource(btnMatches, isMatchesSelected ? R.color.gunmetal : R.color.white);
                btnContestTintColor = getColorFromResource(btnContest, isContestSelected ? R.color.gunmetal : R.color.white);
                btnContestTextColor = getColorFromResource(btnContest, isContestSelected ? R.color.white : R.color.silver_two);
            }

            // Exactly one of listLayout and emptyText is shown. An empty list shows emptyText and
            // hides listLayout with GONE, otherwise the reverse; a null observable counts as not
            // empty, so the list is shown.
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableBoolean viewModelMListIsEmpty = null;
                boolean viewModelMListIsEmptyGet = false;
                if (viewModel != null) {
                    // read viewModel.mListIsEmpty
                    viewModelMListIsEmpty = viewModel.getMListIsEmpty();
                }
                updateRegistration(3, viewModelMListIsEmpty);

                if (viewModelMListIsEmpty != null) {
                    // read viewModel.mListIsEmpty.get()
                    viewModelMListIsEmptyGet = viewModelMListIsEmpty.get();
                }
                if (viewModelMListIsEmptyGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }

                // read viewModel.mListIsEmpty.get() ? View.GONE : View.VISIBLE
                listLayoutVisibility = viewModelMListIsEmptyGet ? View.GONE : View.VISIBLE;
                // read viewModel.mListIsEmpty.get() ? View.VISIBLE : View.GONE
                emptyTextVisibility = viewModelMListIsEmptyGet ? View.VISIBLE : View.GONE;
            }

            // fromAllContest true selects the playerstates_title_matches string and hides
            // fromAllContestGroup. False, or a null observable, selects
            // playerStates_title_league_Detail and shows the group. The string is looked up
            // through titleText's resources during this pass.
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableBoolean viewModelFromAllContest = null;
                boolean viewModelFromAllContestGet = false;
                if (viewModel != null) {
                    // read viewModel.fromAllContest
                    viewModelFromAllContest = viewModel.getFromAllContest();
                }
                updateRegistration(5, viewModelFromAllContest);

                if (viewModelFromAllContest != null) {
                    // read viewModel.fromAllContest.get()
                    viewModelFromAllContestGet = viewModelFromAllContest.get();
                }
                if (viewModelFromAllContestGet) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }

                // read viewModel.fromAllContest.get() ? @string/playerstates_title_matches : @string/playerStates_title_league_Detail
                titleTextValue = titleText.getResources().getString(viewModelFromAllContestGet ? R.string.playerstates_title_matches : R.string.playerStates_title_league_Detail);
                // read viewModel.fromAllContest.get() ? View.GONE : View.VISIBLE
                fromAllContestGroupVisibility = viewModelFromAllContestGet ? View.GONE : View.VISIBLE;
            }

            // One rotation is shared by all seven sort icons: 180 degrees while isAscendingSort is
            // true, 0 otherwise. Whichever icon is currently visible flips with the direction.
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableBoolean viewModelIsAscendingSort = null;
                boolean viewModelIsAscendingSortGet = false;
                if (viewModel != null) {
                    // read viewModel.isAscendingSort
                    viewModelIsAscendingSort = viewModel.isAscendingSort();
                }
                updateRegistration(6, viewModelIsAscendingSort);

                if (viewModelIsAscendingSort != null) {
                    // read viewModel.isAscendingSort.get()
                    viewModelIsAscendingSortGet = viewModelIsAscendingSort.get();
                }
                if (viewModelIsAscendingSortGet) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }

                // read viewModel.isAscendingSort.get() ? 180f : 0f
                sortIconRotation = viewModelIsAscendingSortGet ? 180f : 0f;
            }

            // sortingType picks the highlighted header. 0 is sortDefaultIcon with labelRank, 1 is
            // tvPoints/sortPointsIcon, 2 is tvSBay/sortBayIcon, 3 is tvCaption/sortCaptionIcon, 4
            // is tvVCaption/sortVCaptionIcon, 5 is tvpl4/sortPl4Icon and 6 is tvpl3/sortPl3Icon.
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableInt viewModelSortingType = null;
                int viewModelSortingTypeGet = 0;
                if (viewModel != null) {
                    // read viewModel.sortingType
                    viewModelSortingType = viewModel.getSortingType();
                }
                updateRegistration(7, viewModelSortingType);

                if (viewModelSortingType != null) {
                    // read viewModel.sortingType.get()
                    viewModelSortingTypeGet = viewModelSortingType.get();
                }

                // Example: sortingType 3 makes sortCaptionIcon VISIBLE and tints it and tvCaption
                // gunmetal, while the other six icons become INVISIBLE and their labels
                // steel_grey. A value outside 0 to 6 leaves every icon INVISIBLE and every label
                // steel_grey. INVISIBLE, unlike GONE, keeps each icon's space in the layout.
                boolean sortingType0 = viewModelSortingTypeGet == 0;
                boolean sortingType5 = viewModelSortingTypeGet == 5;
                boolean sortingType2 = viewModelSortingTypeGet == 2;
                boolean sortingType4 = viewModelSortingTypeGet == 4;
                boolean sortingType1 = viewModelSortingTypeGet == 1;
                boolean sortingType6 = viewModelSortingTypeGet == 6;
                boolean sortingType3 = viewModelSortingTypeGet == 3;
                if (sortingType0) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                if (sortingType5) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000000000L;
                }
                if (sortingType2) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                if (sortingType4) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x4000000000000L;
                }
                if (sortingType1) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                }
                if (sortingType6) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
                if (sortingType3) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000000000000L;
                }

                // read viewModel.sortingType.get() == 0 ? @color/gunmetal : @color/steel_grey
                sortDefaultIconColor = getColorFromResource(sortDefaultIcon, sortingType0 ? R.color.gunmetal : R.color.steel_grey);
                // labelRank pairs with sortDefaultIcon for type 0. Only its colour changes; taps
                // for type 0 arrive through sortDefaultLayout.
                labelRankColor = getColorFromResource(labelRank, sortingType0 ? R.color.gunmetal : R.color.steel_grey);
                // read viewModel.sortingType.get() == 0 ? View.VISIBLE : View.INVISIBLE
                sortDefaultIconVisibility = sortingType0 ? View.VISIBLE : View.INVISIBLE;
                // read viewModel.sortingType.get() == 5 ? View.VISIBLE : View.INVISIBLE
                sortPl4IconVisibility = sortingType5 ? View.VISIBLE : View.INVISIBLE;
                // read viewModel.sortingType.get() == 5 ? @color/gunmetal : @color/steel_grey
                sortPl4IconColor = getColorFromResource(sortPl4Icon, sortingType5 ? R.color.gunmetal : R.color.steel_grey);
                tvpl4Color = getColorFromResource(tvpl4, sortingType5 ? R.color.gunmetal : R.color.steel_grey);
                // read viewModel.sortingType.get() == 2 ? @color/gunmetal : @color/steel_grey
                sortBayIconColor = getColorFromResource(sortBayIcon, sortingType2 ? R.color.gunmetal : R.color.steel_grey);
                tvSBayColor = getColorFromResource(tvSBay, sortingType2 ? R.color.gunmetal : R.color.steel_grey);
                // read viewModel.sortingType.get() == 2 ? View.VISIBLE : View.INVISIBLE
                sortBayIconVisibility = sortingType2 ? View.VISIBLE : View.INVISIBLE;
                // read viewModel.sortingType.get() == 4 ? @color/gunmetal : @color/steel_grey
                tvVCaptionColor = getColorFromResource(tvVCaption, sortingType4 ? R.color.gunmetal : R.color.steel_grey);
                sortVCaptionIconColor = getColorFromResource(sortVCaptionIcon, sortingType4 ? R.color.gunmetal : R.color.steel_grey);
                // read viewModel.sortingType.get() == 4 ? View.VISIBLE : View.INVISIBLE
                sortVCaptionIconVisibility = sortingType4 ? View.VISIBLE : View.INVISIBLE;
                // read viewModel.sortingType.get() == 1 ? View.VISIBLE : View.INVISIBLE
                sortPointsIconVisibility = sortingType1 ? View.VISIBLE : View.INVISIBLE;
                // read viewModel.sortingType.get() == 1 ? @color/gunmetal : @color/steel_grey
                tvPointsColor = getColorFromResource(tvPoints, sortingType1 ? R.color.gunmetal : R.color.steel_grey);
                sortPointsIconColor = getColorFromResource(sortPointsIcon, sortingType1 ? R.color.gunmetal : R.color.steel_grey);
                // read viewModel.sortingType.get() == 6 ? @color/gunmetal : @color/steel_grey
                tvpl3Color = getColorFromResource(tvpl3, sortingType6 ? R.color.gunmetal : R.color.steel_grey);
                // read viewModel.sortingType.get() == 6 ? View.VISIBLE : View.INVISIBLE
                sortPl3IconVisibility = sortingType6 ? View.VISIBLE : View.INVISIBLE;
                sortPl3IconColor = getColorFromResource(sortPl3Icon, sortingType6 ? R.color.gunmetal : R.color.steel_grey);
                // read viewModel.sortingType.get() == 3 ? View.VISIBLE : View.INVISIBLE
                sortCaptionIconVisibility = sortingType3 ? View.VISIBLE : View.INVISIBLE;
                // read viewModel.sortingType.get() == 3 ? @color/gunmetal : @color/steel_grey
                tvCaptionColor = getColorFromResource(tvCaption, sortingType3 ? R.color.gunmetal : R.color.steel_grey);
                sortCaptionIconColor = getColorFromResource(sortCaptionIcon, sortingType3 ? R.color.gunmetal : R.color.steel_grey);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // Recolours both buttons together, so switching the selection always clears the
            // previous highlight.
            this.btnContest.setTextColor(btnContestTextColor);
            this.btnMatches.setTextColor(btnMatchesTextColor);
            // setBackgroundTintList exists only from API 21. On older devices only the text
            // colours change.
            if (getBuildSdkInt() >= 21) {
                this.btnContest.setBackgroundTintList(Converters.convertColorToColorStateList(btnContestTintColor));
                this.btnMatches.setBackgroundTintList(Converters.convertColorToColorStateList(btnMatchesTintColor));
            }
        }
        // Listeners are attached only on a full rebind (bit 0x200), which the constructor's
        // invalidateAll guarantees for the first pass. They need no rebinding afterwards, because
        // the listener objects are final and read mViewModel at tap time.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnContest.setOnClickListener(mContestClickCallback);
            this.btnMatches.setOnClickListener(mMatchesClickCallback);
            this.sortPointsIcon.setOnClickListener(mSortPointsIconCallback);
            this.sortBayIcon.setOnClickListener(mSortBayIconCallback);
            this.sortPl4Icon.setOnClickListener(mSortPl4IconCallback);
            this.sortPl3Icon.setOnClickListener(mSortPl3IconCallback);
            this.sortCaptionIcon.setOnClickListener(mSortCaptionIconCallback);
            this.sortVCaptionIcon.setOnClickListener(mSortVCaptionIconCallback);
            this.sortDefaultLayout.setOnClickListener(mSortDefaultLayoutCallback);
            this.swipeRefresh.setOnRefreshListener(mRefreshCallback);
            this.tvCaption.setOnClickListener(mSortCaptionTextCallback);
            this.tvPoints.setOnClickListener(mSortPointsTextCallback);
            this.tvSBay.setOnClickListener(mSortBayTextCallback);
            this.tvVCaption.setOnClickListener(mSortVCaptionTextCallback);
            this.tvpl3.setOnClickListener(mSortPl3TextCallback);
            this.tvpl4.setOnClickListener(mSortPl4TextCallback);
        }
        // Rewrites every sort icon and label, not only the one whose type changed, so the previous
        // highlight is cleared in the same pass.
        if ((dirtyFlags & 0x380L) != 0) {
            this.labelRank.setTextColor(labelRankColor);
            ViewBindingAdaptersKt.setImageViewTint(this.sortPointsIcon, sortPointsIconColor);
            this.sortPointsIcon.setVisibility(sortPointsIconVisibility);
            ViewBindingAdaptersKt.setImageViewTint(this.sortBayIcon, sortBayIconColor);
            this.sortBayIcon.setVisibility(sortBayIconVisibility);
            ViewBindingAdaptersKt.setImageViewTint(this.sortPl4Icon, sortPl4IconColor);
            this.sortPl4Icon.setVisibility(sortPl4IconVisibility);
            ViewBindingAdaptersKt.setImageViewTint(this.sortPl3Icon, sortPl3IconColor);
            this.sortPl3Icon.setVisibility(sortPl3IconVisibility);
            ViewBindingAdaptersKt.setImageViewTint(this.sortCaptionIcon, sortCaptionIconColor);
            this.sortCaptionIcon.setVisibility(sortCaptionIconVisibility);
            ViewBindingAdaptersKt.setImageViewTint(this.sortVCaptionIcon, sortVCaptionIconColor);
            this.sortVCaptionIcon.setVisibility(sortVCaptionIconVisibility);
            ViewBindingAdaptersKt.setImageViewTint(this.sortDefaultIcon, sortDefaultIconColor);
            this.sortDefaultIcon.setVisibility(sortDefaultIconVisibility);
            this.tvCaption.setTextColor(tvCaptionColor);
            this.tvPoints.setTextColor(tvPointsColor);
            this.tvSBay.setTextColor(tvSBayColor);
            this.tvVCaption.setTextColor(tvVCaptionColor);
            this.tvpl3.setTextColor(tvpl3Color);
            this.tvpl4.setTextColor(tvpl4Color);
        }
        // Applies the loading visibility computed under the same 0x302 mask.
        if ((dirtyFlags & 0x302L) != 0) {
            this.loadingLogin.setVisibility(viewModelIsLoadingVisibility);
        }
        // Title and group change together, since both depend only on fromAllContest.
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleTextValue);
            this.fromAllContestGroup.setVisibility(fromAllContestGroupVisibility);
        }
        // View.setRotation requires API 11; below that, the icons keep their original orientation.
        if ((dirtyFlags & 0x340L) != 0 && getBuildSdkInt() >= 11) {
            this.sortPointsIcon.setRotation(sortIconRotation);
            this.sortBayIcon.setRotation(sortIconRotation);
            this.sortPl4Icon.setRotation(sortIconRotation);
            this.sortPl3Icon.setRotation(sortIconRotation);
            this.sortCaptionIcon.setRotation(sortIconRotation);
            this.sortVCaptionIcon.setRotation(sortIconRotation);
            this.sortDefaultIcon.setRotation(sortIconRotation);
        }
        // Both match-live layouts always share one visibility.
        if ((dirtyFlags & 0x210L) != 0) {
            this.matchLiveStartLayout.setVisibility(matchLiveFantasyVisibility);
            this.matchLiveEndLayout.setVisibility(matchLiveFantasyVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.emptyText.setVisibility(emptyTextVisibility);
            this.listLayout.setVisibility(listLayoutVisibility);
        }
        // The pull-to-refresh spinner follows isSwipeLoading, so it stops only when the view model
        // sets that observable to false. The refresh callback does not stop it.
        if ((dirtyFlags & 0x301L) != 0) {
            this.swipeRefresh.setRefreshing(viewModelIsSwipeLoadingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        ContestInfoPlayerStatsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because only one refresh listener exists, with id 1. The view
        // model is read once into a local, so a concurrent setViewModel cannot null it between the
        // check and the call. With no view model, the gesture calls nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.getPlayerList();
        }
    }
    /**
     * Routes a tap by the source id assigned in the constructor. 2 and 3 switch the data source, 4
     * requests sort type 0, and each text/icon pair from 5 to 16 requests the sort type whose
     * header it belongs to. Ids without a case do nothing, and so does any tap while the view
     * model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ContestInfoPlayerStatsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            // btnContest, via mContestClickCallback.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getPlayerStatesByContest();
                }
                break;
            }
            // btnMatches, via mMatchesClickCallback.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getPlayerStatesByMatches();
                }
                break;
            }
            // sortDefaultLayout, matching the type-0 highlight of sortDefaultIcon and labelRank.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(0);
                }
                break;
            }
            // tvPoints and, in case 6, sortPointsIcon both request type 1.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(1);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(1);
                }
                break;
            }
            // tvSBay and, in case 8, sortBayIcon both request type 2.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(2);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(2);
                }
                break;
            }
            // tvpl4 and, in case 10, sortPl4Icon both request type 5.
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(5);
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(5);
                }
                break;
            }
            // tvpl3 and, in case 12, sortPl3Icon both request type 6.
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(6);
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(6);
                }
                break;
            }
            // tvCaption and, in case 14, sortCaptionIcon both request type 3.
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(3);
                }
                break;
            }
            case 14: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(3);
                }
                break;
            }
            // tvVCaption and, in case 16, sortVCaptionIcon both request type 4.
            case 15: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(4);
                }
                break;
            }
            case 16: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sortPLayers(4);
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both masks start with every bit set. The constructor's invalidateAll then sets mDirtyFlags
     * to 0x200 and mDirtyFlags_1 to 0 before the first pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
