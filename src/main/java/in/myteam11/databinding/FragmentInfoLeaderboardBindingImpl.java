/*
 * Binds the contest leaderboard fragment layout to a ContestInfoLeaderboardViewModel. It keeps
 * header texts, visibilities, the download button's alpha and a loading bar in step with the view
 * model's observables. Setters and change handlers set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the values whose bits are set, and
 * pushes the results into the views and the two included layouts. Most display choices turn on
 * whether the match status equals "notstarted", ignoring case; the league's team-war flag, the
 * joined flag and the total team count refine them. Clicks and switch toggles come back through
 * numbered callbacks that forward to the view model or its navigator.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Implements both callback listener interfaces so the three listener objects built in the
 * constructor can route events back here by source id: ids 1 and 2 go to _internalCallbackOnClick,
 * and id 3 goes to _internalCallbackOnCheckedChanged.
 */
public class FragmentInfoLeaderboardBindingImpl extends FragmentInfoLeaderboardBinding implements in.myteam11.generated.callback.OnClickListener.Listener, in.myteam11.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots match the size passed to mapBindings. Slots 1 and 9 each host one
        // included layout, whose bindings land in slots 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"layout_compare_team"},
            new int[] {11},
            new int[] {R.layout.layout_compare_team});
        sIncludes.setIncludes(9, 
            new String[] {"content_no_data"},
            new int[] {12},
            new int[] {R.layout.content_no_data});
        // Views that have ids but no binding expressions, mapped to slots 13 to 17 so mapBindings
        // can find them by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView31, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.guideline13, 15);
        sViewsWithIds.put(R.id.guideline130, 16);
        sViewsWithIds.put(R.id.recyclerLeaderBoard, 17);
    }
    /**
     * Views that have binding expressions but no public field in the base type, kept here so
     * executeBindings can set their visibility or text directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback29;
    /**
     * Click listeners for the download button (source 1) and the message text mboundView3 (source
     * 2). Together with the switch's checked listener, they are attached only when the full-rebind
     * bit 0x400 is set.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;

    public FragmentInfoLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an 18-slot array with views found by tag
        // or id; the private constructor then splits that array into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentInfoLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching the local field ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (in.myteam11.databinding.ContentNoDataBinding) bindings[12]
            , (in.myteam11.databinding.LayoutCompareTeamBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[14]
            );
        // Clears the binding tags left by inflation, and registers each included binding as a
        // child of this one.
        this.btnDownload.setTag(null);
        setContainedBinding(this.inNoLeaderboard);
        setContainedBinding(this.layoutCompare);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        this.switch1.setTag(null);
        this.textView6.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        // Tags the root so this binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback27 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback28 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        mCallback29 = new in.myteam11.generated.callback.OnCheckedChangeListener(this, 3);
        // Sets the dirty bits to 0x400, so the first executeBindings computes every value and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x400 appears in every mask that checks the low, externally set
        // bits, so each value is recomputed on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The includes are invalidated too, so their own bindings re-run when executeBindingsOn
        // reaches them at the end of executeBindings.
        layoutCompare.invalidateAll();
        inNoLeaderboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit here, or in either include, means a pass still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCompare.hasPendingBindings()) {
            return true;
        }
        if (inNoLeaderboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than matchModel and viewModel, which tells the caller the
        // variable was not handled.
        if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings takes the match from viewModel.getMatchModel() rather than from this
        // field.
        this.mMatchModel = MatchModel;
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of each first-pass mask that reads from the view model, so every
            // value drawn from it is re-read. A null view model leaves every read at its default.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes. The matchModel LiveData registered in
        // executeBindings relies on a lifecycle owner to be observed.
        super.setLifecycleOwner(lifecycleOwner);
        layoutCompare.setLifecycleOwner(lifecycleOwner);
        inNoLeaderboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 3 to 7 match the slot numbers given to updateRegistration and
        // updateLiveDataRegistration in executeBindings, and ids 1 and 2 are the includes.
        // Returning false means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeInNoLeaderboard((in.myteam11.databinding.ContentNoDataBinding) object, fieldId);
            case 2 :
                return onChangeLayoutCompare((in.myteam11.databinding.LayoutCompareTeamBinding) object, fieldId);
            case 3 :
                return onChangeViewModelLeagueRefreshedData((androidx.databinding.ObservableField<in.myteam11.models.LeagueData>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMyTeamJoin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
            case 6 :
                return onChangeViewModelIsMyTeamJoin1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelTotalTeamCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; a change reported
        // under any single property id is ignored. Each handler below follows this pattern with
        // its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInNoLeaderboard(in.myteam11.databinding.ContentNoDataBinding InNoLeaderboard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCompare(in.myteam11.databinding.LayoutCompareTeamBinding LayoutCompare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueRefreshedData(androidx.databinding.ObservableField<in.myteam11.models.LeagueData> ViewModelLeagueRefreshedData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyTeamJoin(androidx.databinding.ObservableBoolean ViewModelIsMyTeamJoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> ViewModelMatchModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 (bit 0x40) watches the same isMyTeamJoin observable as slot 4 (bit 0x10). It is
     * registered on the not-started path, while slot 4 serves the non-team-war path.
     */
    private boolean onChangeViewModelIsMyTeamJoin1(androidx.databinding.ObservableBoolean ViewModelIsMyTeamJoin1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTeamCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalTeamCount, int fieldId) {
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
        // Takes a snapshot and clears the bits under the lock, so changes that arrive during this
        // pass set fresh bits for the next pass. The local copy also gains branch bits above 0x400
        // that record which side of each condition was taken.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel viewModel = mViewModel;
        // The defaults below are what the views receive when the view model, or any value along a
        // chain, is null.
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingGetAndroidVisibilityInt0Pro = 0;
        androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> viewModelMatchModel = null;
        in.myteam11.models.MatchModel viewModelMatchModelGet = null;
        java.lang.String viewModelMatchModelGetStatus = null;
        boolean resultTextEqualsIgnoreCaseNotStarted = false;
        java.lang.String textViewAndroidStringDownloadDeadlineMsgResultText = null;
        int switch1AndroidBooleanToInt8 = 0;
        float btnDownloadAndroidAlphaResult = 0;
        java.lang.String textViewAndroidStringSwitchTeamResultTextTxtPo = null;
        androidx.databinding.ObservableField<in.myteam11.models.LeagueData> viewModelLeagueRefreshedData = null;
        in.myteam11.models.LeagueData viewModelLeagueRefreshedDataGet = null;
        boolean viewModelLeagueRefreshedDataLeagueTeamWarResultTex = false;
        androidx.databinding.ObservableBoolean viewModelIsMyTeamJoin1 = null;
        boolean viewModelIsMyTeamJoinGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalTeamCount = null;
        java.lang.Integer viewModelTotalTeamCountGet = null;
        int viewModelTotalTeamCountInt0 = 0;
        boolean viewModelTotalTeamCountEmpty = false;
        boolean showNoData = false;
        int mboundView1Visibility = 0;
        boolean viewModelIsMyTeamJoinGetResultTextViewComp = false;
        java.lang.String textViewAndroidStringSwitchTeamResultText = null;
        java.lang.String teamsCountText = null;
        androidx.databinding.ObservableBoolean viewModelIsMyTeamJoin = null;
        boolean viewModelIsMyTeamJoinGet1 = false;
        int myTeamJoinVisibility = 0;
        // rank column visibility once the match has started: hidden for team wars
        int txtRankVisibilityJoined = android.view.View.GONE;
        java.lang.String textViewAndroidStringTeamsResultText = null;
        int txtRankVisibility = 0;

        // 0x6f9 covers loading, league, both joined slots, match, team count, the view model and
        // full rebind. A change in the includes alone (0x2 or 0x4) skips this pass.
        if ((dirtyFlags & 0x6f9L) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    // Points slot 0 at the current observable, even when it is null, so later
                    // changes arrive through onFieldChange.
                    updateRegistration(0, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                // For example, isLoading true gives VISIBLE for the progress bar; false or a null
                // view model gives GONE.
                viewModelIsLoadingGetAndroidVisibilityInt0Pro = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Reads the match whenever any value that depends on its status may have changed.
            if ((dirtyFlags & 0x6f8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getMatchModel()
                        viewModelMatchModel = viewModel.getMatchModel();
                    }
                    // LiveData uses its own registration call, in slot 5 with bit 0x20.
                    updateLiveDataRegistration(5, viewModelMatchModel);


                    if (viewModelMatchModel != null) {
                        // read viewModel.getMatchModel().getValue()
                        viewModelMatchModelGet = viewModelMatchModel.getValue();
                    }


                    if (viewModelMatchModelGet != null) {
                        // read viewModel.getMatchModel().getValue().Status
                        viewModelMatchModelGetStatus = viewModelMatchModelGet.Status;
                    }


                    // For example, Status "NOTSTARTED" makes the flag true, while "Live", a null
                    // status or a missing match makes it false.
                    if (viewModelMatchModelGetStatus != null) {
                        // read viewModel.getMatchModel().getValue().Status.equalsIgnoreCase("notstarted")
                        resultTextEqualsIgnoreCaseNotStarted = viewModelMatchModelGetStatus.equalsIgnoreCase("notstarted");
                    }
                // Each branch bit records which side a later expression takes, so later blocks
                // test one bit instead of re-reading the status.
                if((dirtyFlags & 0x620L) != 0) {
                    if(resultTextEqualsIgnoreCaseNotStarted) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                // For the teams header: 0x40000 and 0x100000000 select the not-started side, which
                // checks the count for no-data, and 0x8000 selects the started side, which builds
                // the count text.
                if((dirtyFlags & 0x6a0L) != 0) {
                    if(resultTextEqualsIgnoreCaseNotStarted) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x660L) != 0) {
                    if(resultTextEqualsIgnoreCaseNotStarted) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // 0x1000000000, set only before the match starts, drives the league and joined
                // reads that decide txtRank's visibility.
                if((dirtyFlags & 0x638L) != 0) {
                    if(resultTextEqualsIgnoreCaseNotStarted) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                // Before the match starts this gives the deadline message, GONE for the switch and
                // its labels, 30% alpha for the download button and switch_team for txtRank.
                // Otherwise it gives the download-all text, VISIBLE, full alpha and the rank
                // label.
                if((dirtyFlags & 0x620L) != 0) {
                    // read (resultTextEqualsIgnoreCaseNotStarted) ? (@string/download_deadline_msg) : (@string/download_all_team_pdf)
                    textViewAndroidStringDownloadDeadlineMsgResultText = ((resultTextEqualsIgnoreCaseNotStarted) ? (mboundView3.getResources().getString(R.string.download_deadline_msg)) : (mboundView3.getResources().getString(R.string.download_all_team_pdf)));
                    // read (resultTextEqualsIgnoreCaseNotStarted) ? (View.GONE) : (View.VISIBLE)
                    switch1AndroidBooleanToInt8 = ((resultTextEqualsIgnoreCaseNotStarted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (resultTextEqualsIgnoreCaseNotStarted) ? (0.3f) : (1.0f)
                    btnDownloadAndroidAlphaResult = ((resultTextEqualsIgnoreCaseNotStarted) ? (0.3f) : (1.0f));
                    // read (resultTextEqualsIgnoreCaseNotStarted) ? (@string/switch_team) : (@string/rank)
                    textViewAndroidStringSwitchTeamResultTextTxtPo = txtRank.getResources().getString((resultTextEqualsIgnoreCaseNotStarted) ? (R.string.switch_team) : (R.string.rank));
                }
            }
        }

        // The second pass runs only on branch bits set above, and each inner block reads a value
        // needed by one of those branches.
        if ((dirtyFlags & 0x1110048000L) != 0) {


            // Reads the league only before the match starts. A team war sets 0x1000; anything
            // else, including a null league, sets 0x800, which later reads the joined flag.
            if ((dirtyFlags & 0x1000000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLeagueRefreshedData()
                        viewModelLeagueRefreshedData = viewModel.getLeagueRefreshedData();
                    }
                    updateRegistration(3, viewModelLeagueRefreshedData);


                    if (viewModelLeagueRefreshedData != null) {
                        // read viewModel.getLeagueRefreshedData().get()
                        viewModelLeagueRefreshedDataGet = viewModelLeagueRefreshedData.get();
                    }


                    if (viewModelLeagueRefreshedDataGet != null) {
                        // read viewModel.getLeagueRefreshedData().get().isLeagueTeamWar()
                        viewModelLeagueRefreshedDataLeagueTeamWarResultTex = viewModelLeagueRefreshedDataGet.isLeagueTeamWar();
                    }
                if((dirtyFlags & 0x1000000000L) != 0) {
                    if(viewModelLeagueRefreshedDataLeagueTeamWarResultTex) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }

            // Reads the joined flag through slot 6, only before the match starts; it picks the
            // txtPoints label.
            if ((dirtyFlags & 0x10000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyTeamJoin()
                        viewModelIsMyTeamJoin1 = viewModel.isMyTeamJoin();
                    }
                    updateRegistration(6, viewModelIsMyTeamJoin1);


                    if (viewModelIsMyTeamJoin1 != null) {
                        // read viewModel.isMyTeamJoin().get()
                        viewModelIsMyTeamJoinGet = viewModelIsMyTeamJoin1.get();
                    }
            }

            // The count is read on either side of the status check, because both the no-data check
            // and the "Teams (n)" text need it.
            if ((dirtyFlags & 0x100048000L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTotalTeamCount()
                        viewModelTotalTeamCount = viewModel.getTotalTeamCount();
                    }
                    updateRegistration(7, viewModelTotalTeamCount);


                    if (viewModelTotalTeamCount != null) {
                        // read viewModel.getTotalTeamCount().get()
                        viewModelTotalTeamCountGet = viewModelTotalTeamCount.get();
                    }


                    // read safeUnbox(viewModel.getTotalTeamCount().get())
                    viewModelTotalTeamCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalTeamCountGet);

                // Empty means zero or below; for example, -1, 0 and null all count as empty.
                if((dirtyFlags & 0x100008000L) != 0) {
                    // read (safeUnbox(viewModel.getTotalTeamCount().get())) <= (0)
                    viewModelTotalTeamCountEmpty = (viewModelTotalTeamCountInt0) <= (0);
                    if((dirtyFlags & 0x8000L) != 0) {
                        if(viewModelTotalTeamCountEmpty) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                }
                // showNoData tests for exactly 0, while the header check uses <= 0, so a count of
                // -1 hides the header without showing the no-data view.
                showNoData = ((dirtyFlags & 0x40000L) != 0) && (viewModelTotalTeamCountInt0 == 0);
            }
        }

        // Before the match starts, a count of zero or below hides the header row mboundView1, and
        // a count of exactly zero shows the no-data include. For a started match the header stays
        // VISIBLE and no-data stays off.
        if ((dirtyFlags & 0x6a0L) != 0) {
            showNoData = (resultTextEqualsIgnoreCaseNotStarted) && (showNoData);
            boolean hideTeamsHeader = (resultTextEqualsIgnoreCaseNotStarted) && (viewModelTotalTeamCountEmpty);
            if((dirtyFlags & 0x6a0L) != 0) {
                if(hideTeamsHeader) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            mboundView1Visibility = ((hideTeamsHeader) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        else {
            // The views that use showNoData are updated only under the same 0x6a0 mask, so this
            // reset is never applied to a view.
            showNoData = false;
        }

        // txtPoints reads switch_team only when the match has not started and the user has joined;
        // for example, a started match where the user has joined gives points.
        if ((dirtyFlags & 0x660L) != 0) {
            if (resultTextEqualsIgnoreCaseNotStarted) {
                    viewModelIsMyTeamJoinGetResultTextViewComp = viewModelIsMyTeamJoinGet;
                }
                else {
                    viewModelIsMyTeamJoinGetResultTextViewComp = false;
                }
            if((dirtyFlags & 0x660L) != 0) {
                if(viewModelIsMyTeamJoinGetResultTextViewComp) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // read (viewModel.isMyTeamJoin().get() && notstarted) ? (@string/switch_team) : (@string/points)
            textViewAndroidStringSwitchTeamResultText = txtPoints.getResources().getString((viewModelIsMyTeamJoinGetResultTextViewComp) ? (R.string.switch_team) : (R.string.points));
        }

        // For example, a count of 12 gives "Teams (12)", and 0, a negative count or null gives
        // "Teams (0)".
        if ((dirtyFlags & 0x8000L) != 0) {
            // read ("Teams (") + (count, or 0 when not positive) + (")")
            teamsCountText = ("Teams (" + ((viewModelTotalTeamCountEmpty) ? (0) : (viewModelTotalTeamCountInt0))) + ")";
        }

        // Reached only when the league is not a team war; reads the joined flag through slot 4.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMyTeamJoin()
                    viewModelIsMyTeamJoin = viewModel.isMyTeamJoin();
                }
                updateRegistration(4, viewModelIsMyTeamJoin);


                if (viewModelIsMyTeamJoin != null) {
                    // read viewModel.isMyTeamJoin().get()
                    viewModelIsMyTeamJoinGet1 = viewModelIsMyTeamJoin.get();
                }
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelIsMyTeamJoinGet1) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            // Joined gives VISIBLE, and not joined or a null view model gives GONE.
            myTeamJoinVisibility = ((viewModelIsMyTeamJoinGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // When the league was read, a team war keeps GONE and any other league copies the joined
        // visibility. When the league was not read, the value becomes 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (!viewModelLeagueRefreshedDataLeagueTeamWarResultTex) {
                txtRankVisibilityJoined = myTeamJoinVisibility;
            }
        }
        else {
            txtRankVisibilityJoined = 0;
        }

        // Before the match starts the header shows the plain teams string; after it starts, the
        // header shows the count text.
        if ((dirtyFlags & 0x6a0L) != 0) {
            // read (resultTextEqualsIgnoreCaseNotStarted) ? (@string/teams) : ("Teams (" + count + ")")
            textViewAndroidStringTeamsResultText = ((resultTextEqualsIgnoreCaseNotStarted) ? (mboundView6.getResources().getString(R.string.teams)) : (teamsCountText));
        }

        // Not-started matches use the computed visibility, and started matches always show
        // txtRank, since 0 is VISIBLE.
        if ((dirtyFlags & 0x638L) != 0) {
            txtRankVisibility = ((resultTextEqualsIgnoreCaseNotStarted) ? (txtRankVisibilityJoined) : (0));
        }

        // batch finished
        if ((dirtyFlags & 0x620L) != 0) {

            // setAlpha is guarded for API level 11, where View.setAlpha was added.
            if(getBuildSdkInt() >= 11) {
                this.btnDownload.setAlpha(btnDownloadAndroidAlphaResult);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textViewAndroidStringDownloadDeadlineMsgResultText);
            this.switch1.setVisibility(switch1AndroidBooleanToInt8);
            this.textView6.setVisibility(switch1AndroidBooleanToInt8);
            this.txtPoints.setVisibility(switch1AndroidBooleanToInt8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, textViewAndroidStringSwitchTeamResultTextTxtPo);
        }
        // The listeners and the no-data include's fixed image and message depend on no observable,
        // so they are set only on a full rebind.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnDownload.setOnClickListener(mCallback27);
            this.inNoLeaderboard.setImage(0);
            this.inNoLeaderboard.setText("Get a head-start & become the first player to enter the contest!");
            this.mboundView3.setOnClickListener(mCallback28);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback29, (androidx.databinding.InverseBindingListener)null);
        }
        // The no-data include, the header row and the header text share the 0x6a0 mask because
        // they are all derived from status and count.
        if ((dirtyFlags & 0x6a0L) != 0) {

            this.inNoLeaderboard.setIsVisible(showNoData);
            this.mboundView1.setVisibility(mboundView1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, textViewAndroidStringTeamsResultText);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The compare include receives the same view model whenever that view model changes or
            // a full rebind runs.
            this.layoutCompare.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView10.setVisibility(viewModelIsLoadingGetAndroidVisibilityInt0Pro);
        }
        if ((dirtyFlags & 0x660L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, textViewAndroidStringSwitchTeamResultText);
        }
        if ((dirtyFlags & 0x638L) != 0) {

            this.txtRank.setVisibility(txtRankVisibility);
        }
        // The includes run their own pending bindings last, after receiving their new values
        // above.
        executeBindingsOn(layoutCompare);
        executeBindingsOn(inNoLeaderboard);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is the download button and 2 is the message text
        // beside it. Both reach onDownloadTeamClick, and nothing happens when the view model or
        // its navigator is null.
        switch(sourceId) {
            case 1: {
                in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel viewModel = mViewModel;

                if (viewModel != null) {
                    in.myteam11.ui.contests.contestinfo.ContestLeaderboardListner viewModelNavigatorAct = viewModel.getNavigatorAct();

                    if (viewModelNavigatorAct != null) {

                        viewModelNavigatorAct.onDownloadTeamClick();
                    }
                }
                break;
            }
            case 2: {
                in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel viewModel1 = mViewModel;

                if (viewModel1 != null) {
                    in.myteam11.ui.contests.contestinfo.ContestLeaderboardListner viewModel1NavigatorAct = viewModel1.getNavigatorAct();

                    if (viewModel1NavigatorAct != null) {

                        viewModel1NavigatorAct.onDownloadTeamClick();
                    }
                }
                break;
            }
        }
    }
    /**
     * Only the switch (source 3) uses this listener, so sourceId is not checked. The button and
     * its new checked state go to onTeamCompareChange unless the view model is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectRawTypeNull = false;
        // viewModel
        in.myteam11.ui.contests.contestinfo.ContestInfoLeaderboardViewModel viewModel = mViewModel;



        viewModelJavaLangObjectRawTypeNull = (viewModel) != (null);
        if (viewModelJavaLangObjectRawTypeNull) {



            viewModel.onTeamCompareChange(callbackArg_0, callbackArg_1);
        }
    }
    // dirty flag bits of pending binding updates
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
