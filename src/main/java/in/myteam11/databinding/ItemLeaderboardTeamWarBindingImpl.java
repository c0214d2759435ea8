/*
 * Binds a leaderboard row layout: an avatar, a name, a rank, points, a join prompt, an included
 * header and a list of the entry's teams that can be shown or hidden. Setters store variables and
 * set bits in mDirtyFlags, and observed fields set more bits through onFieldChange.
 * executeBindings copies and clears those bits under a lock, recomputes only the expressions whose
 * masks match, writes the results to the views and then runs the included header binding. Bit
 * 0x100 belongs to no variable; invalidateAll sets it, and every mask includes it, so a full
 * invalidation recomputes everything. A tap on the join text goes through one click callback to
 * contestInfoViewModel.onJoinClick().
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.models.LeaderBoardTeam;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import java.util.List;

/**
 * Implements the callback listener interface so the click object built in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class ItemLeaderboardTeamWarBindingImpl extends ItemLeaderboardTeamWarBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 0, the root, contains the header layout, and its
     * binding is stored at slot 12 of the 17-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 13 to 16, so mapBindings can still
     * hand those views to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 matches the slot count passed to mapBindings: slots 0 to 11 are tagged views, 12 is
        // the include and 13 to 16 come from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"item_teams_war_header"},
            new int[] {12},
            new int[] {R.layout.item_teams_war_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTop, 13);
        sViewsWithIds.put(R.id.guideline13, 14);
        sViewsWithIds.put(R.id.txtWinningAmount, 15);
        sViewsWithIds.put(R.id.dividerV, 16);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public ItemLeaderboardTeamWarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array indexed by slot; the private
        // constructor below unpacks that array into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardTeamWarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields: the selected colour (0), the match LiveData
        // (1) and the header binding (2), matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (in.myteam11.databinding.ItemTeamsWarHeaderBinding) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[1]
            );
        // Each view that was found through a binding tag has that tag cleared once it has been
        // captured into a field.
        this.guideline29.setTag(null);
        this.guideline70.setTag(null);
        // Registers the included header as a child of this binding, so its whole-object changes
        // arrive in onFieldChange as local field 2.
        setContainedBinding(this.headerTeams);
        this.imgAvtar.setTag(null);
        this.imgDropDown.setTag(null);
        this.leaderboardCell.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.recycleTeam.setTag(null);
        this.txtBatsmanName.setTag(null);
        this.txtJoined.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.view23.setTag(null);
        // The root keeps a tag pointing at this binding, so the binding can later be looked up
        // from the root view.
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first pass sees bit 0x100 and
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing into them, because 0x100 alone already satisfies
        // every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The header is invalidated as well, so the included layout also redraws fully on the next
        // pass.
        headerTeams.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is still set here or if the included header has its own
     * pending bindings; the lock only covers the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerTeams.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout does not declare; a value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bgColor == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else if (BR.contestInfoViewModel == variableId) {
            setContestInfoViewModel((in.myteam11.ui.contests.contestinfo.ContestInfoViewModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel) variable);
        }
        else if (BR.isStaticColor == variableId) {
            setIsStaticColor((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 feeds only the 0x108 block, so a new colour recomputes just view23's background;
     * notifyPropertyChanged lets observers of this binding see the change.
     */
    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reruns the selected-colour block (mask 0x111); the click callback reads the stored
     * view model at the moment of the tap, not at bind time.
     */
    @Override
    public void setContestInfoViewModel(@Nullable in.myteam11.ui.contests.contestinfo.ContestInfoViewModel ContestInfoViewModel) {
        this.mContestInfoViewModel = ContestInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contestInfoViewModel);
        super.requestRebind();
    }
    /**
     * Only stores the value: no expression in executeBindings reads position, so no bit is set and
     * no rebind is requested.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    /**
     * Bit 0x40 is in both the 0x140 and 0x142 masks, so a new item view model recomputes the
     * header labels, rank, points, join prompt and every visibility that depends on it.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x80 feeds the 0x180 block, which sets view23's alpha.
     */
    @Override
    public void setIsStaticColor(@Nullable java.lang.Boolean IsStaticColor) {
        this.mIsStaticColor = IsStaticColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isStaticColor);
        super.requestRebind();
    }

    /**
     * The header gets the same owner; the match LiveData registered in executeBindings is observed
     * through the lifecycle owner set here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerTeams.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration, updateLiveDataRegistration or
     * setContainedBinding; an unknown slot returns false, so nothing is marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContestInfoViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContestInfoViewModelMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
            case 2 :
                return onChangeHeaderTeams((in.myteam11.databinding.ItemTeamsWarHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true; a notification for any
     * specific property id returns false and is ignored.
     */
    private boolean onChangeContestInfoViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ContestInfoViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A BR._all notification sets bit 0x2, which reruns the 0x142 block with the latest match
     * value.
     */
    private boolean onChangeViewModelContestInfoViewModelMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> ViewModelContestInfoViewModelMatchModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4 when the header reports a whole-object change; other field ids return false.
     */
    private boolean onChangeHeaderTeams(in.myteam11.databinding.ItemTeamsWarHeaderBinding HeaderTeams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock and then works only on the local copy, so a
     * setter that runs during this pass sets fresh bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every expression in this pass sees the same
        // value even if a setter runs meanwhile.
        java.lang.Integer bgColor = mBgColor;
        in.myteam11.ui.contests.contestinfo.ContestInfoViewModel contestInfoViewModel = mContestInfoViewModel;
        in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel viewModel = mViewModel;
        java.lang.Boolean isStaticColor = mIsStaticColor;
        // Every intermediate starts at its type's default, and a null anywhere in a chain lets
        // that default flow through; for example, a null viewModel leaves showTeams false and
        // every count at zero.
        boolean bgColorJavaLangObjectNull = false;
        int bgColorJavaLangObjectNullView23AndroidColorWhiteBgColor = 0;
        ObservableField<String> contestInfoViewModelSelectedColor = null;
        java.lang.String contestInfoViewModelSelectedColorGet = null;
        int contestInfoViewModelSelectedColorGetAndroidGraphicsColorParseColorContestInfoViewModelSelectedColorGet = 0;
        boolean viewModelIsUserTeamsHide = false;
        ContestInfoViewModel viewModelContestInfoViewModel = null;
        LeagueData viewModelContestInfoViewModelLeagueData = null;
        boolean viewModelContestInfoViewModelLeagueDataLeagueJoinAvailable = false;
        MutableLiveData<MatchModel> viewModelContestInfoViewModelMatchModel = null;
        MatchModel viewModelContestInfoViewModelMatchModelGetValue = null;
        String viewModelContestInfoViewModelMatchModelGetValueStatus = null;
        boolean viewModelContestInfoViewModelMatchModelStatusEqualsIgnoreCaseNotstarted = false;
        int viewModelContestInfoViewModelMatchModelStatusEqualsIgnoreCaseNotstartedViewGONEViewVISIBLE = 0;
        boolean viewModelSwitchTeamAllow = false;
        ContestInfoModel.LeaderBoardDown viewModelLeagueData = null;
        String viewModelSwitchTeamAllowStringSwitchStringResultPoints = null;
        int viewModelLeagueDataRemainingTeamCount = 0;
        boolean viewModelLeagueDataShowTeams = false;
        double viewModelLeagueDataPoint = 0.0;
        String viewModelLeagueDataTeamName = null;
        long viewModelLeagueDataTeamRank = 0;
        List<LeaderBoardTeam> viewModelLeagueDataUserTeams = null;
        int viewModelLeagueDataAvatarId = 0;
        String joinWithViewModelLeagueDataRemainingTeamCount = null;
        boolean viewModelLeagueDataRemainingTeamCountInt1 = false;
        float viewModelLeagueDataShowTeamsFloat0fFloat180f = 0f;
        int viewModelLeagueDataShowTeamsViewVISIBLEViewGONE = 0;
        String stringValueOfViewModelLeagueDataTeamRank = null;
        int viewModelLeagueDataUserTeamsSize = 0;
        String viewModelLeagueDataRemainingTeamCountInt1MoreTeamsMoreTeam = null;
        boolean viewModelLeagueDataUserTeamsSizeInt1 = false;
        String teamsRankTrim = null;
        String joinWithViewModelLeagueDataRemainingTeamCountMoreTeams = null;
        String viewModelLeagueDataUserTeamsSizeInt1TeamsTeam = null;
        String rankViewModelLeagueDataTeamRankTrim = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsStaticColor = false;
        float androidxDatabindingViewDataBindingSafeUnboxIsStaticColorFloat1fFloat01f = 0f;
        boolean viewModelContestInfoViewModelMatchModelGetValueIsMatchUpcoming = false;
        boolean leagueJoinAvailableViewModelLeagueDataShowTeamsBooleanFalse = false;
        int leagueJoinAvailableViewModelLeagueDataShowTeamsBooleanFalseViewVISIBLEViewGONE = 0;
        boolean viewModelIsUserTeamsHideBooleanTrueIsMatchUpcoming = false;
        int viewModelIsUserTeamsHideBooleanTrueIsMatchUpcomingViewGONEViewVISIBLE = 0;

        // Mask 0x108 means a full invalidation or a changed bgColor.
        if ((dirtyFlags & 0x108L) != 0) {

                // read bgColor == null
                bgColorJavaLangObjectNull = (bgColor) == (null);
                // Example: a null bgColor gives the white colour resource resolved through view23;
                // any other Integer is used as its int value unchanged.
                if((dirtyFlags & 0x108L) != 0) {
                    if(bgColorJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // read bgColor == null ? @android:color/white : bgColor
            bgColorJavaLangObjectNullView23AndroidColorWhiteBgColor = ((bgColorJavaLangObjectNull) ? (getColorFromResource(view23, R.color.white)) : (bgColor.intValue()));
        }
        // Mask 0x111 means a full invalidation, a new contestInfoViewModel, or a change in its
        // selectedColor field.
        if ((dirtyFlags & 0x111L) != 0) {
                if (contestInfoViewModel != null) {
                    // read contestInfoViewModel.getSelectedColor()
                    contestInfoViewModelSelectedColor = contestInfoViewModel.getSelectedColor();
                }
                // Re-registering slot 0 moves the observer to the field the current view model
                // returns; with a null view model the field stays null and the slot stops
                // observing.
                updateRegistration(0, contestInfoViewModelSelectedColor);


                // The string is parsed with android.graphics.Color.parseColor, and the resulting
                // int colours both mboundView10 and txtJoined's text.
                if (contestInfoViewModelSelectedColor != null) {
                    // read contestInfoViewModel.getSelectedColor().get()
                    contestInfoViewModelSelectedColorGet = contestInfoViewModelSelectedColor.get();
                }
                // read android.graphics.Color.parseColor(contestInfoViewModel.getSelectedColor().get())
                contestInfoViewModelSelectedColorGetAndroidGraphicsColorParseColorContestInfoViewModelSelectedColorGet = android.graphics.Color.parseColor(contestInfoViewModelSelectedColorGet);
        }
        // Mask 0x142 means a full invalidation, a new item viewModel, or an emission from the
        // match LiveData; the contest view model here is reached through viewModel, not through
        // the separately set contestInfoViewModel variable.
        if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUserTeamsHide()
                    viewModelIsUserTeamsHide = viewModel.isUserTeamsHide();
                    // read viewModel.getContestInfoViewModel()
                    viewModelContestInfoViewModel = viewModel.getContestInfoViewModel();
                }
                if((dirtyFlags & 0x142L) != 0) {
                    // Bit 0x2000000, set when the teams are not hidden, is the bit that later
                    // allows isMatchUpcoming() to be read.
                    if(viewModelIsUserTeamsHide) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            // League join availability is recomputed only for a full invalidation or a new
            // viewModel, not when only the match LiveData emits.
            if ((dirtyFlags & 0x140L) != 0) {

                    if (viewModelContestInfoViewModel != null) {
                        // read viewModel.contestInfoViewModel.getLeagueData()
                        viewModelContestInfoViewModelLeagueData = viewModelContestInfoViewModel.getLeagueData();
                    }
                    if (viewModelContestInfoViewModelLeagueData != null) {
                        // read viewModel.contestInfoViewModel.getLeagueData().isLeagueJoinAvailable()
                        viewModelContestInfoViewModelLeagueDataLeagueJoinAvailable = viewModelContestInfoViewModelLeagueData.isLeagueJoinAvailable();
                    }
                    if((dirtyFlags & 0x140L) != 0) {
                        if(viewModelContestInfoViewModelLeagueDataLeagueJoinAvailable) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
            }

                if (viewModelContestInfoViewModel != null) {
                    // read viewModel.contestInfoViewModel.getMatchModel()
                    viewModelContestInfoViewModelMatchModel = viewModelContestInfoViewModel.getMatchModel();
                }
                // Slot 1 now observes the current match LiveData; if viewModel or its contest view
                // model is null, the slot is cleared.
                updateLiveDataRegistration(1, viewModelContestInfoViewModelMatchModel);


                // Each step in the chain is null-checked, so a missing LiveData value or a missing
                // Status leaves the not-started test false.
                if (viewModelContestInfoViewModelMatchModel != null) {
                    // read viewModel.contestInfoViewModel.getMatchModel().getValue()
                    viewModelContestInfoViewModelMatchModelGetValue = viewModelContestInfoViewModelMatchModel.getValue();
                }

                if (viewModelContestInfoViewModelMatchModelGetValue != null) {
                    // read viewModel.contestInfoViewModel.getMatchModel().getValue().Status
                    viewModelContestInfoViewModelMatchModelGetValueStatus = viewModelContestInfoViewModelMatchModelGetValue.Status;
                }

                // Example: a Status of "NotStarted" or "notstarted" makes txtPoints and txtRank
                // GONE; a null Status or any other value keeps them VISIBLE.
                if (viewModelContestInfoViewModelMatchModelGetValueStatus != null) {
                    // read viewModel.contestInfoViewModel.getMatchModel().getValue().Status.equalsIgnoreCase("notstarted")
                    viewModelContestInfoViewModelMatchModelStatusEqualsIgnoreCaseNotstarted = viewModelContestInfoViewModelMatchModelGetValueStatus.equalsIgnoreCase("notstarted");
                }
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelContestInfoViewModelMatchModelStatusEqualsIgnoreCaseNotstarted) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.contestInfoViewModel.getMatchModel().getValue().Status.equalsIgnoreCase("notstarted") ? View.GONE : View.VISIBLE
                viewModelContestInfoViewModelMatchModelStatusEqualsIgnoreCaseNotstartedViewGONEViewVISIBLE = ((viewModelContestInfoViewModelMatchModelStatusEqualsIgnoreCaseNotstarted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x140 means a full invalidation or a new viewModel, and covers everything read
        // directly from viewModel and its leagueData.
        if ((dirtyFlags & 0x140L) != 0) {

                if (viewModel != null) {
                    // read viewModel.switchTeamAllow()
                    viewModelSwitchTeamAllow = viewModel.switchTeamAllow();
                    // read viewModel.leagueData
                    viewModelLeagueData = viewModel.getLeagueData();
                }
                // switchTeamAllow() picks the second header label: true gives "Switch", while
                // false or a null viewModel gives "Points".
                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelSwitchTeamAllow) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.switchTeamAllow() ? "Switch" : "Points"
                viewModelSwitchTeamAllowStringSwitchStringResultPoints = ((viewModelSwitchTeamAllow) ? ("Switch") : ("Points"));


                // With a null leagueData every field keeps its default, which produces "#0", "Join
                // with 0 more team", points 0.0, a null name and avatar id 0.
                if (viewModelLeagueData != null) {
                    // read viewModel.leagueData.remainingTeamCount()
                    viewModelLeagueDataRemainingTeamCount = viewModelLeagueData.remainingTeamCount();
                    // read viewModel.leagueData.showTeams
                    viewModelLeagueDataShowTeams = viewModelLeagueData.showTeams;
                    // read viewModel.leagueData.Point
                    viewModelLeagueDataPoint = viewModelLeagueData.Point;
                    // read viewModel.leagueData.TeamName
                    viewModelLeagueDataTeamName = viewModelLeagueData.TeamName;
                    // read viewModel.leagueData.TeamRank
                    viewModelLeagueDataTeamRank = viewModelLeagueData.TeamRank;
                    // read viewModel.leagueData.UserTeams
                    viewModelLeagueDataUserTeams = viewModelLeagueData.UserTeams;
                    // read viewModel.leagueData.avatarId
                    viewModelLeagueDataAvatarId = viewModelLeagueData.avatarId;
                }

                // showTeams drives several values below: the dropdown rotation is 0f when the
                // teams are shown and 180f when they are hidden, and it also sets VISIBLE or GONE
                // for the header, the list and mboundView10.
                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelLeagueDataShowTeams) {
                            dirtyFlags |= 0x400000L;

                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;

                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read "Join with " + viewModel.leagueData.remainingTeamCount()
                joinWithViewModelLeagueDataRemainingTeamCount = "Join with " + viewModelLeagueDataRemainingTeamCount;


                // read viewModel.leagueData.remainingTeamCount() > 1
                viewModelLeagueDataRemainingTeamCountInt1 = (viewModelLeagueDataRemainingTeamCount > 1);


                // read viewModel.leagueData.showTeams ? 0f : 180f
                viewModelLeagueDataShowTeamsFloat0fFloat180f = ((viewModelLeagueDataShowTeams) ? (0f) : (180f));


                // read viewModel.leagueData.showTeams ? View.VISIBLE : View.GONE
                viewModelLeagueDataShowTeamsViewVISIBLEViewGONE = ((viewModelLeagueDataShowTeams) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read String.valueOf(viewModel.leagueData.TeamRank)
                stringValueOfViewModelLeagueDataTeamRank = java.lang.String.valueOf(viewModelLeagueDataTeamRank);
                // Example: a remainingTeamCount() of 3 gives "Join with 3 more teams", while 1 or
                // 0 takes the singular suffix, as in "Join with 1 more team".
                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelLeagueDataRemainingTeamCountInt1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                // A null UserTeams list counts as size 0, so the header's first label reads
                // "Team"; two or more entries give "Teams".
                if (viewModelLeagueDataUserTeams != null) {
                    // read viewModel.leagueData.UserTeams.size()
                    viewModelLeagueDataUserTeamsSize = viewModelLeagueDataUserTeams.size();
                }


                // read viewModel.leagueData.remainingTeamCount() > 1 ? " more teams" : " more team"
                viewModelLeagueDataRemainingTeamCountInt1MoreTeamsMoreTeam = ((viewModelLeagueDataRemainingTeamCountInt1) ? (" more teams") : (" more team"));


                // read viewModel.leagueData.UserTeams.size() > 1
                viewModelLeagueDataUserTeamsSizeInt1 = (viewModelLeagueDataUserTeamsSize > 1);
                if((dirtyFlags & 0x140L) != 0) {
                    if(viewModelLeagueDataUserTeamsSizeInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // String.valueOf on a long yields only its digits, so the rank text is "#"
                // followed by those digits; a TeamRank of 12 gives "#12".
                if (stringValueOfViewModelLeagueDataTeamRank != null) {
                    // read String.valueOf(viewModel.leagueData.TeamRank).trim()
                    teamsRankTrim = stringValueOfViewModelLeagueDataTeamRank.trim();
                }


                // read "Join with " + viewModel.leagueData.remainingTeamCount() + (" more teams" or " more team")
                joinWithViewModelLeagueDataRemainingTeamCountMoreTeams = joinWithViewModelLeagueDataRemainingTeamCount + viewModelLeagueDataRemainingTeamCountInt1MoreTeamsMoreTeam;


                // read viewModel.leagueData.UserTeams.size() > 1 ? "Teams" : "Team"
                viewModelLeagueDataUserTeamsSizeInt1TeamsTeam = ((viewModelLeagueDataUserTeamsSizeInt1) ? ("Teams") : ("Team"));


                // read "#" + String.valueOf(viewModel.leagueData.TeamRank).trim()
                rankViewModelLeagueDataTeamRankTrim = "#" + teamsRankTrim;
        }
        // Mask 0x180 means a full invalidation or a changed isStaticColor; safeUnbox turns a null
        // Boolean into false, so null and false both give alpha 0.1f and only true gives 1f.
        if ((dirtyFlags & 0x180L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isStaticColor)
                androidxDatabindingViewDataBindingSafeUnboxIsStaticColor = androidx.databinding.ViewDataBinding.safeUnbox(isStaticColor);
                if((dirtyFlags & 0x180L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsStaticColor) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isStaticColor) ? 1f : 0.1f
                androidxDatabindingViewDataBindingSafeUnboxIsStaticColorFloat1fFloat01f = ((androidxDatabindingViewDataBindingSafeUnboxIsStaticColor) ? (1f) : (0.1f));
        }
        // match state is only read when the user's teams are not hidden
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModelContestInfoViewModelMatchModelGetValue != null) {
                    // read viewModel.contestInfoViewModel.getMatchModel().getValue().isMatchUpcoming()
                    viewModelContestInfoViewModelMatchModelGetValueIsMatchUpcoming = viewModelContestInfoViewModelMatchModelGetValue.isMatchUpcoming();
                }
        }
        // txtJoined is VISIBLE only when the contest's league data allows joining and this entry's
        // showTeams is true; a null league data makes it GONE.
        if ((dirtyFlags & 0x140L) != 0) {

                // read viewModel.contestInfoViewModel.getLeagueData().isLeagueJoinAvailable() ? viewModel.leagueData.showTeams : false
                leagueJoinAvailableViewModelLeagueDataShowTeamsBooleanFalse = ((viewModelContestInfoViewModelLeagueDataLeagueJoinAvailable) ? (viewModelLeagueDataShowTeams) : (false));
                if((dirtyFlags & 0x140L) != 0) {
                    if(leagueJoinAvailableViewModelLeagueDataShowTeamsBooleanFalse) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read (join available and showTeams) ? View.VISIBLE : View.GONE
                leagueJoinAvailableViewModelLeagueDataShowTeamsBooleanFalseViewVISIBLEViewGONE = ((leagueJoinAvailableViewModelLeagueDataShowTeamsBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // imgDropDown is GONE when the user's teams are hidden or the match is upcoming; when the
        // teams are hidden, the match value is never consulted.
        if ((dirtyFlags & 0x142L) != 0) {

                // read viewModel.isUserTeamsHide() ? true : viewModel.contestInfoViewModel.getMatchModel().getValue().isMatchUpcoming()
                viewModelIsUserTeamsHideBooleanTrueIsMatchUpcoming = ((viewModelIsUserTeamsHide) ? (true) : (viewModelContestInfoViewModelMatchModelGetValueIsMatchUpcoming));
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelIsUserTeamsHideBooleanTrueIsMatchUpcoming) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read (viewModel.isUserTeamsHide() ? true : ...isMatchUpcoming()) ? View.GONE : View.VISIBLE
                viewModelIsUserTeamsHideBooleanTrueIsMatchUpcomingViewGONEViewVISIBLE = ((viewModelIsUserTeamsHideBooleanTrueIsMatchUpcoming) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {

            // Wraps the chosen colour int in a drawable for view23's background.
            ViewBindingAdapter.setBackground(this.view23, Converters.convertColorToDrawable(bgColorJavaLangObjectNullView23AndroidColorWhiteBgColor));
        }
        // Writes everything that depends only on viewModel; the header labels are pushed into the
        // child binding and applied when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x140L) != 0) {

            this.headerTeams.getRoot().setVisibility(viewModelLeagueDataShowTeamsViewVISIBLEViewGONE);
            this.headerTeams.setHeader2(viewModelSwitchTeamAllowStringSwitchStringResultPoints);
            this.headerTeams.setHeader1(viewModelLeagueDataUserTeamsSizeInt1TeamsTeam);
            ViewBindingAdaptersKt.setSrcCompact(this.imgAvtar, viewModelLeagueDataAvatarId);
            this.mboundView10.setVisibility(viewModelLeagueDataShowTeamsViewVISIBLEViewGONE);
            this.recycleTeam.setVisibility(viewModelLeagueDataShowTeamsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.txtBatsmanName, viewModelLeagueDataTeamName);
            TextViewBindingAdapter.setText(this.txtJoined, joinWithViewModelLeagueDataRemainingTeamCountMoreTeams);
            this.txtJoined.setVisibility(leagueJoinAvailableViewModelLeagueDataShowTeamsBooleanFalseViewVISIBLEViewGONE);
            // Points are passed as a double to the shared formatting adapter instead of being set
            // as plain text.
            ViewBindingAdaptersKt.setDecimalFormat(this.txtPoints, viewModelLeagueDataPoint, null, false, false);
            TextViewBindingAdapter.setText(this.txtRank, rankViewModelLeagueDataTeamRankTrim);
            // setRotation needs API 11, which is why the build check is here; below that level the
            // arrow keeps its current rotation.
            if(getBuildSdkInt() >= 11) {

                this.imgDropDown.setRotation(viewModelLeagueDataShowTeamsFloat0fFloat180f);
            }
        }
        // These are set only on a full invalidation: the two fixed guideline percentages and the
        // click listener that routes to _internalCallbackOnClick.
        if ((dirtyFlags & 0x100L) != 0) {

            ViewBindingAdaptersKt.setGuideLinePercent(this.guideline29, 0.65f);
            ViewBindingAdaptersKt.setGuideLinePercent(this.guideline70, 0.8f);
            this.txtJoined.setOnClickListener(mCallback18);
        }
        // These visibilities also depend on the match LiveData, so they are rewritten each time
        // that LiveData emits.
        if ((dirtyFlags & 0x142L) != 0) {

            this.imgDropDown.setVisibility(viewModelIsUserTeamsHideBooleanTrueIsMatchUpcomingViewGONEViewVISIBLE);
            this.txtPoints.setVisibility(viewModelContestInfoViewModelMatchModelStatusEqualsIgnoreCaseNotstartedViewGONEViewVISIBLE);
            this.txtRank.setVisibility(viewModelContestInfoViewModelMatchModelStatusEqualsIgnoreCaseNotstartedViewGONEViewVISIBLE);
        }
        // Both writes reuse the one parsed colour, so the dashed container and txtJoined's text
        // always match the selected colour.
        if ((dirtyFlags & 0x111L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.fillViewAndDashLineBorder(this.mboundView10, contestInfoViewModelSelectedColorGetAndroidGraphicsColorParseColorContestInfoViewModelSelectedColorGet, contestInfoViewModelSelectedColorGetAndroidGraphicsColorParseColorContestInfoViewModelSelectedColorGet, 24, true);
            this.txtJoined.setTextColor(contestInfoViewModelSelectedColorGetAndroidGraphicsColorParseColorContestInfoViewModelSelectedColorGet);
        }
        // setAlpha also needs API 11, so it gets the same build check as the rotation.
        if ((dirtyFlags & 0x180L) != 0) {
            if(getBuildSdkInt() >= 11) {

                this.view23.setAlpha(androidxDatabindingViewDataBindingSafeUnboxIsStaticColorFloat1fFloat01f);
            }
        }
        // batch finished
        executeBindingsOn(headerTeams);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // contestInfoViewModel != null
        boolean contestInfoViewModelJavaLangObjectNull = false;
        in.myteam11.ui.contests.contestinfo.ContestInfoViewModel contestInfoViewModel = mContestInfoViewModel;



        // sourceId is ignored because txtJoined is the only view given this callback; a tap before
        // a contest view model is set does nothing.
        contestInfoViewModelJavaLangObjectNull = (contestInfoViewModel) != (null);
        if (contestInfoViewModelJavaLangObjectNull) {
            // contestInfoViewModel.onJoinClick()
            contestInfoViewModel.onJoinClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): contestInfoViewModel.selectedColor
        flag 1 (0x2L): viewModel.contestInfoViewModel.matchModel
        flag 2 (0x4L): headerTeams
        flag 3 (0x8L): bgColor
        flag 4 (0x10L): contestInfoViewModel
        flag 5 (0x20L): position
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): isStaticColor
        flag 8 (0x100L): null
        flag 9 (0x200L): bgColor == null ? @android:color/white : bgColor
        flag 10 (0x400L): bgColor == null ? @android:color/white : bgColor
        flag 11 (0x800L): viewModel.switchTeamAllow() ? "Switch" : "Points"
        flag 12 (0x1000L): viewModel.switchTeamAllow() ? "Switch" : "Points"
        flag 13 (0x2000L): viewModel.contestInfoViewModel.getMatchModel().getValue().Status.equalsIgnoreCase("notstarted") ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): viewModel.contestInfoViewModel.getMatchModel().getValue().Status.equalsIgnoreCase("notstarted") ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(isStaticColor) ? 1f : 0.1f
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(isStaticColor) ? 1f : 0.1f
        flag 17 (0x20000L): viewModel.leagueData.UserTeams.size() > 1 ? "Teams" : "Team"
        flag 18 (0x40000L): viewModel.leagueData.UserTeams.size() > 1 ? "Teams" : "Team"
        flag 19 (0x80000L): (viewModel.isUserTeamsHide() ? true : viewModel.contestInfoViewModel.getMatchModel().getValue().isMatchUpcoming()) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): (viewModel.isUserTeamsHide() ? true : viewModel.contestInfoViewModel.getMatchModel().getValue().isMatchUpcoming()) ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): viewModel.leagueData.showTeams
        flag 22 (0x400000L): viewModel.leagueData.showTeams
        flag 23 (0x800000L): (viewModel.contestInfoViewModel.getLeagueData().isLeagueJoinAvailable() ? viewModel.leagueData.showTeams : false) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): (viewModel.contestInfoViewModel.getLeagueData().isLeagueJoinAvailable() ? viewModel.leagueData.showTeams : false) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.isUserTeamsHide() ? true : viewModel.contestInfoViewModel.getMatchModel().getValue().isMatchUpcoming()
        flag 26 (0x4000000L): viewModel.isUserTeamsHide() ? true : viewModel.contestInfoViewModel.getMatchModel().getValue().isMatchUpcoming()
        flag 27 (0x8000000L): viewModel.contestInfoViewModel.getLeagueData().isLeagueJoinAvailable() ? viewModel.leagueData.showTeams : false
        flag 28 (0x10000000L): viewModel.contestInfoViewModel.getLeagueData().isLeagueJoinAvailable() ? viewModel.leagueData.showTeams : false
        flag 29 (0x20000000L): viewModel.leagueData.remainingTeamCount() > 1 ? " more teams" : " more team"
        flag 30 (0x40000000L): viewModel.leagueData.remainingTeamCount() > 1 ? " more teams" : " more team"
        flag 31 (0x80000000L): viewModel.leagueData.showTeams
        flag 32 (0x100000000L): viewModel.leagueData.showTeams
    flag mapping end*/
}
