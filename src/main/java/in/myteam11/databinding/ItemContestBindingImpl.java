/*
 * Keeps a contest row's views in step with a ContestItemViewModel and routes four clicks back to
 * the view model's listener or to the onClick callback. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. executeBindings later swaps the flags for zero under the lock;
 * if the view model or invalidate-all bit is set, it reads each LeagueData field once, derives
 * texts, visibilities and a progress value, and writes them all to the views. Click listeners are
 * attached only on an invalidate-all pass, and each one looks up mViewModel or mOnClick at click
 * time rather than at bind time.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.LeagueData;
import in.myteam11.ui.contests.ContestItemViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the callback Listener so the four OnClickListener objects can report back through
 * _internalCallbackOnClick with their source id.
 */
public class ItemContestBindingImpl extends ItemContestBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four views that carry ids but no bound expressions to slots 21 to 24 of the
        // bindings array; the bound views are located by their tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contest, 21);
        sViewsWithIds.put(R.id.constraintLayout8, 22);
        sViewsWithIds.put(R.id.rvLeagueTypes, 23);
        sViewsWithIds.put(R.id.tipView, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This and the other mboundView fields hold bound views that have no public field, each named
     * after its slot in the bindings array; mboundView0 is the row's root.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback5 to mCallback8 get source ids 1 to 4 in the constructor and are attached in
     * executeBindings to layoutContest, txtEntryFee, imgFav and txIsConfirmed respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's views into a 25-slot array, placing tagged views at their
        // tag number and the id-only views at the slots given in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and handed over in the superclass parameter order, so slot numbers differ
        // from parameter positions; the 0 means no observable fields are tracked, which is why
        // onFieldChange never reacts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.contestMsg.setTag(null);
        this.dummyIsConfirmed.setTag(null);
        this.imgFav.setTag(null);
        this.ivPrivateContest.setTag(null);
        this.layoutContest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        this.textView231.setTag(null);
        this.textView88.setTag(null);
        this.textViewPrizePool.setTag(null);
        this.txIsConfirmed.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtPositionsLeft.setTag(null);
        this.txtSecoundEntryFee.setTag(null);
        this.txtTotalTeams.setTag(null);
        this.txtWinningAmmount.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback6 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        mCallback7 = new in.myteam11.generated.callback.OnClickListener(this, 3);
        mCallback8 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 onClick changed, 0x2 viewModel changed, 0x4 rebind everything
                // including listeners; assigning replaces the initial all-ones value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even 0x1 alone, although a pass with only that bit
            // writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id; an id this binding does not declare returns false so the caller
        // can tell the variable was not set.
        if (BR.onClick == variableId) {
            setOnClick((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.ContestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 is set, and executeBindings writes no view for that bit alone, because mOnClick
     * is read only inside the click handler.
     */
    public void setOnClick(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next executeBindings recompute every displayed value from the new view
     * model; null is allowed and yields the defaults.
     */
    public void setViewModel(@Nullable in.myteam11.ui.contests.ContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        ContestItemViewModel viewModel = mViewModel;
        LeagueData viewModelLeagueData = null;
        int viewModelAppColor = 0;
        java.lang.String viewModelLeagueLeagueMsg = null;
        int viewModelLeagueFees = 0;
        int viewModelLeagueSecoundFee = 0;
        boolean viewModelLeagueFeesInt0 = false;
        boolean viewModelLeagueSecoundFeeInt0 = false;
        int paddingStart = 0;
        int privateVisibility = 0;
        int guarantedVisibility = 0;
        int passVisibility = 0;
        int secoundFeeVisibility = 0;
        int prizePoolVisibility = 0;
        int joinedVisibility = 0;
        int favoriteVisibility = 0;
        int progress = 0;
        java.lang.String joinedText = null;
        java.lang.String totalTeamsText = null;
        java.lang.String viewModelLeagueTitle0 = null;

        // 0x6 covers a new view model or invalidate-all; with neither, the derived values keep
        // their defaults and the view-writing block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null view model leaves appColor 0 and leagueData null, so every LeagueData
                // value below stays at its default: zero counts and fees, false flags, null
                // strings.
                if (viewModel != null) {
                    // read viewModel.appColor
                    viewModelAppColor = viewModel.getAppColor();
                    // read viewModel.leagueData
                    viewModelLeagueData = viewModel.getLeagueData();
                }

                int viewModelLeagueUserCount = 0;
                boolean viewModelLeagueIsPrivate = false;
                boolean viewModelLeagueIsGuaranted = false;
                int viewModelLeagueNoofMembers = 0;
                boolean viewModelLeagueIsPassAvailable = false;
                java.lang.String viewModelLeagueTitle = null;
                java.lang.Boolean viewModelLeagueIsFavorite = null;
                int viewModelLeaugueCount = 0;

                if (viewModelLeagueData != null) {
                    // read viewModel.leagueData.UserCount
                    viewModelLeagueUserCount = viewModelLeagueData.UserCount;
                    // read viewModel.leagueData.Fees
                    viewModelLeagueFees = viewModelLeagueData.Fees;
                    // read viewModel.leagueData.IsPrivate
                    viewModelLeagueIsPrivate = viewModelLeagueData.IsPrivate;
                    // read viewModel.leagueData.IsGuaranted
                    viewModelLeagueIsGuaranted = viewModelLeagueData.IsGuaranted;
                    // read viewModel.leagueData.LeagueMsg
                    viewModelLeagueLeagueMsg = viewModelLeagueData.LeagueMsg;
                    // read viewModel.leagueData.NoofMembers
                    viewModelLeagueNoofMembers = viewModelLeagueData.NoofMembers;
                    // read viewModel.leagueData.PassAvailable
                    viewModelLeagueIsPassAvailable = viewModelLeagueData.PassAvailable;
                    // read viewModel.leagueData.Title
                    viewModelLeagueTitle = viewModelLeagueData.Title;
                    // read viewModel.leagueData.SecoundFee
                    viewModelLeagueSecoundFee = viewModelLeagueData.SecoundFee;
                    // read viewModel.leagueData.IsFavorite
                    viewModelLeagueIsFavorite = viewModelLeagueData.IsFavorite;
                    // read viewModel.leagueData.LeaugeCount
                    viewModelLeaugueCount = viewModelLeagueData.LeaugeCount;
                }
            // The bits ORed in here and below record which side of each condition was taken, for
            // this pass only since dirtyFlags is a local copy; of these, only 0x200 (Fees not
            // zero) and 0x80000 (SecoundFee not zero) are read later, to decide whether the rupee
            // strings get built.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLeagueIsPrivate) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLeagueIsGuaranted) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelLeagueIsPassAvailable) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // UserCount is tested against both 0 and 1: zero hides the joined text, one picks the
            // singular team label.
            boolean viewModelLeagueUserCountInt0 = viewModelLeagueUserCount == 0;
            boolean viewModelLeagueUserCountInt1 = viewModelLeagueUserCount == 1;
            viewModelLeagueFeesInt0 = viewModelLeagueFees == 0;
            // A private league passes 20 as the first padding argument for layoutContest.
            paddingStart = viewModelLeagueIsPrivate ? 20 : 0;
            // Visibility values are View constants: 0 is VISIBLE, 4 INVISIBLE, 8 GONE.
            privateVisibility = viewModelLeagueIsPrivate ? 0 : 8;
            guarantedVisibility = viewModelLeagueIsGuaranted ? 0 : 8;
            passVisibility = viewModelLeagueIsPassAvailable ? 0 : 8;
            viewModelLeagueTitle0 = java.lang.String.valueOf(viewModelLeagueTitle);
            viewModelLeagueSecoundFeeInt0 = viewModelLeagueSecoundFee == 0;
            // safeUnbox turns a null IsFavorite into false, so a missing value hides the favourite
            // icon.
            boolean viewModelLeagueIsFavoriteUnboxed = ViewDataBinding.safeUnbox(viewModelLeagueIsFavorite);
            // Multiplying before dividing lets integer division yield a percentage rather than
            // truncating to 0.
            int viewModelLeaugueCount100 = viewModelLeaugueCount * 100;
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelLeagueUserCountInt0) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelLeagueUserCountInt1) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelLeagueFeesInt0) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelLeagueSecoundFeeInt0) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x800000L;
            }
        }
        if((dirtyFlags & 0x6L) != 0) {
            if(viewModelLeagueIsFavoriteUnboxed) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }

            // Example: UserCount 3 gives the txt_joined_with_small text, a space and 3.
            java.lang.String joinedWithUserCount = textView231.getResources().getString(R.string.txt_joined_with_small) + " " + java.lang.String.valueOf(viewModelLeagueUserCount);
            // hidden but still taking space while nobody has joined
            joinedVisibility = viewModelLeagueUserCountInt0 ? 4 : 0;
            // UserCount 1 selects txt_team_small, any other count small_teams; joinedText then
            // joins the two parts with a space.
            java.lang.String teamsLabel = textView231.getResources().getString(viewModelLeagueUserCountInt1 ? R.string.txt_team_small : R.string.small_teams);
            // A fee of 0 hides both prize pool views.
            prizePoolVisibility = viewModelLeagueFeesInt0 ? 8 : 0;
            secoundFeeVisibility = viewModelLeagueSecoundFeeInt0 ? 8 : 0;
            favoriteVisibility = viewModelLeagueIsFavoriteUnboxed ? 0 : 8;
            // Example: LeaugeCount 30 and NoofMembers 40 give 3000 / 40 = 75; with NoofMembers 0
            // the progress is 0, which avoids dividing by zero.
            progress = viewModelLeagueNoofMembers == 0 ? 0 : viewModelLeaugueCount100 / viewModelLeagueNoofMembers;
            // Example: NoofMembers 40 gives 40, a space and the spots string.
            totalTeamsText = java.lang.String.valueOf(viewModelLeagueNoofMembers) + " " + txtTotalTeams.getResources().getString(R.string.spots);
            joinedText = joinedWithUserCount + " " + teamsLabel;
        }
        java.lang.String secoundFeeRupees = null;
        // Needed only when SecoundFee is not zero, which bit 0x80000 marks; a zero fee shows
        // txt_free instead.
        if ((dirtyFlags & 0x80000L) != 0) {
            secoundFeeRupees = txtSecoundEntryFee.getResources().getString(R.string.rupees) + viewModelLeagueSecoundFee;
        }
        java.lang.String feesRupees = null;
        if ((dirtyFlags & 0x200L) != 0) {
            // Example: Fees 49 gives the rupees string followed by 49.
            feesRupees = mboundView6.getResources().getString(R.string.rupees) + viewModelLeagueFees;
        }
        java.lang.String feesText = null;
        java.lang.String secoundFeeText = null;
        if ((dirtyFlags & 0x6L) != 0) {
            // Fees 0 shows txt_free; otherwise feesRupees, which is non-null because bit 0x200 was
            // set on the same condition.
            feesText = java.lang.String.valueOf(viewModelLeagueFeesInt0 ? mboundView6.getResources().getString(R.string.txt_free) : feesRupees);
            secoundFeeText = java.lang.String.valueOf(viewModelLeagueSecoundFeeInt0 ? txtSecoundEntryFee.getResources().getString(R.string.txt_free) : secoundFeeRupees);
        }
        // All view writes happen together here, so within one pass every view shows values from
        // the same LeagueData.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.contestMsg, viewModelLeagueLeagueMsg);
            this.dummyIsConfirmed.setVisibility(guarantedVisibility);
            this.imgFav.setVisibility(favoriteVisibility);
            this.ivPrivateContest.setVisibility(privateVisibility);
            ViewBindingAdaptersKt.setPadding(this.layoutContest, paddingStart, 0, 0, 0);
            this.mboundView11.setVisibility(secoundFeeVisibility);
            // appColor drives both this background and the progressBar tint; a color of 0 gives a
            // transparent drawable.
            ViewBindingAdapter.setBackground(this.mboundView16, Converters.convertColorToDrawable(viewModelAppColor));
            TextViewBindingAdapter.setText(this.mboundView6, feesText);
            this.mboundView7.setVisibility(passVisibility);
            this.mboundView8.setVisibility(passVisibility);
            ViewBindingAdaptersKt.setProgressTint(this.progressBar, viewModelAppColor);
            this.progressBar.setProgress(progress);
            TextViewBindingAdapter.setText(this.textView231, joinedText);
            this.textView231.setVisibility(joinedVisibility);
            this.textView88.setVisibility(prizePoolVisibility);
            this.textViewPrizePool.setVisibility(prizePoolVisibility);
            this.txIsConfirmed.setVisibility(guarantedVisibility);
            // These adapters receive the whole LeagueData, possibly null, plus the color, rather
            // than single fields.
            ViewBindingAdaptersKt.setContestAmountBackground(this.txtEntryFee, viewModelLeagueData, viewModelAppColor);
            ViewBindingAdaptersKt.setPositionLeftText(this.txtPositionsLeft, viewModelLeagueData);
            TextViewBindingAdapter.setText(this.txtSecoundEntryFee, secoundFeeText);
            this.txtSecoundEntryFee.setVisibility(secoundFeeVisibility);
            TextViewBindingAdapter.setText(this.txtTotalTeams, totalTeamsText);
            TextViewBindingAdapter.setText(this.txtWinningAmmount, viewModelLeagueTitle0);
        }
        // Listeners are attached only with the invalidate-all bit; data changes never need them
        // rebound because each callback reads the current variables when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgFav.setOnClickListener(mCallback7);
            this.layoutContest.setOnClickListener(mCallback5);
            this.txIsConfirmed.setOnClickListener(mCallback8);
            this.txtEntryFee.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; ids 1 and 2 go to
        // the view model's listener, 3 and 4 to mOnClick with a fixed label.
        switch(sourceId) {
            case 1: {
                // A null view model or listener makes the click do nothing.
                ContestItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ContestItemViewModel.ContestClickListener viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.onContestClick();
                    }
                }
                break;
            }
            case 2: {
                ContestItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    ContestItemViewModel.ContestClickListener viewModelListener = viewModel.getListener();
                    if (viewModelListener != null) {
                        viewModelListener.onContestJoin();
                    }
                }
                break;
            }
            case 3: {
                // Read at click time, so the latest setOnClick value receives the click; null
                // ignores it.
                Function1<String, Unit> onClick = mOnClick;
                if (onClick != null) {
                    // The fixed label is how the shared callback tells imgFav clicks from
                    // txIsConfirmed clicks in case 4.
                    onClick.invoke("Favourite League");
                }
                break;
            }
            case 4: {
                Function1<String, Unit> onClick = mOnClick;
                if (onClick != null) {
                    onClick.invoke("Confirmed League");
                }
                break;
            }
        }
    }
}
