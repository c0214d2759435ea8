/*
 * Builds a contest row from ContestItemViewModel. It maps the 27 view slots of the inflated tree,
 * turns the view model's LeagueData into texts, visibilities, colours and a progress percentage,
 * and routes taps either to the view model's listener or to the onClick function. Setters store a
 * variable, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits under a lock and refreshes only what they cover. mDirtyFlags is guarded by
 * synchronized(this) and starts with all bits set until the constructor's invalidateAll replaces
 * it with 0x4. The four callbacks are created once in the constructor, attached on the first full
 * pass, and read mViewModel and mOnClick only when a tap arrives.
 */
package in.myteam11.databinding;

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

public class ItemContestTeamwarBindingImpl extends ItemContestTeamwarBinding implements in.myteam11.generated.callback.OnClickListener.Listener, in.myteam11.generated.callback.Function0.Listener {

    /**
     * This row has no included layouts, so nothing is bound through includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Each id is mapped to a fixed slot (22 to
     * 26) in the bindings array so mapBindings can place it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contestCard, 22);
        sViewsWithIds.put(R.id.contest, 23);
        sViewsWithIds.put(R.id.constraintLayout8, 24);
        sViewsWithIds.put(R.id.rvLeagueTypes, 25);
        sViewsWithIds.put(R.id.tipView, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without ids that still take bound values. They are reachable only through their slot
     * numbers in the bindings array and are kept private.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.view.View mboundView21;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback178;
    private final kotlin.jvm.functions.Function0 mCallback179;

    /**
     * mapBindings walks root and fills a 27-slot array, indices 0 to 26, which is the highest slot
     * in use plus one. A layout change that adds a slot must raise this count.
     */
    public ItemContestTeamwarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes one slot for the base constructor argument in its declared order; for
     * example, slot 24 is constraintLayout8 and slot 4 is txtWinningAmmount. The 0 means no
     * observable fields are registered.
     */
    private ItemContestTeamwarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            );
        // The tags that marked these views for mapBindings are cleared once their slots have been
        // read.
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
        this.mboundView21 = (android.view.View) bindings[21];
        this.mboundView21.setTag(null);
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
        // Stores this binding on the root view so later lookups of the binding from that view find
        // it.
        setRootTag(root);
        // listeners
        mCallback180 = new in.myteam11.generated.callback.OnClickListener(this, 3);
        // Each callback carries a source id that the two dispatch methods switch on. Id 1 is
        // layoutContest, 2 is txtEntryFee (a Function0 for the debounced click), 3 is imgFav and 4
        // is txIsConfirmed.
        mCallback181 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        mCallback178 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback179 = new in.myteam11.generated.callback.Function0(this, 2);
        // Sets bit 0x4, so the first executeBindings fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped. Nothing
                // is lost, because the 0x6 checks in executeBindings also fire on 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any of the three variable bits is pending. Per-branch bits never reach
            // this field, because executeBindings adds them only to its local copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setOnClick(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // No view update tests bit 0x1 on its own. The callbacks read mOnClick when tapped, so
            // a new function takes effect without rebinding.
            mDirtyFlags |= 0x1L;
        }
        // The rebind is only scheduled. Views change on the next pass, or when pending bindings
        // are executed explicitly.
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.myteam11.ui.contests.ContestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new view model refreshes every row view but
            // not the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model or its LeagueData
        // never trigger a rebind by themselves. Only a setter call or invalidateAll refreshes the
        // row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel or its leagueData is null. For example, Fees 0 shows
        // the free text, UserCount 0 hides the joined text, IsjoinAllow false shows
        // ivPrivateContest with left padding 28, and progress stays 0.
        int viewModelAppColor = 0;
        LeagueData viewModelLeagueData = null;
        int viewModelLeagueDataUserCount = 0;
        int viewModelLeagueDataFees = 0;
        boolean viewModelLeagueDataIsGuaranted = false;
        java.lang.String viewModelLeagueDataLeagueMsg = null;
        int viewModelLeagueDataNoofMembers = 0;
        boolean viewModelLeagueDataPassAvailable = false;
        java.lang.String viewModelLeagueDataTitle = null;
        boolean viewModelLeagueDataIsjoinAllow = false;
        int viewModelLeagueDataSecoundFee = 0;
        java.lang.Boolean viewModelLeagueDataIsFavorite = null;
        int viewModelLeagueDataLeaugeCount = 0;
        boolean userCountIsZero = false;
        boolean userCountIsOne = false;
        boolean feesIsZero = false;
        boolean secoundFeeIsZero = false;
        boolean joinNotAllowed = false;
        boolean isFavorite = false;
        int guarantedVisibility = 0;
        int passAvailableVisibility = 0;
        int joinAllowVisibility = 0;
        int privateContestVisibility = 0;
        int contestPaddingLeft = 0;
        int secoundFeeVisibility = 0;
        int prizePoolVisibility = 0;
        int favouriteVisibility = 0;
        int joinedTextVisibility = 0;
        int progress = 0;
        java.lang.String winningAmountText = null;
        java.lang.String totalTeamsText = null;
        java.lang.String joinedText = null;
        java.lang.String secoundFeeRupeesText = null;
        java.lang.String feeRupeesText = null;
        java.lang.String entryFeeText = null;
        java.lang.String secoundEntryFeeText = null;

        ContestItemViewModel viewModel = mViewModel;

        // The 0x6 mask covers a new view model (0x2) and a full invalidation (0x4). The later
        // blocks use the same mask.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.appColor
                viewModelAppColor = viewModel.getAppColor();
                // read viewModel.leagueData
                viewModelLeagueData = viewModel.getLeagueData();
            }

            if (viewModelLeagueData != null) {
                viewModelLeagueDataUserCount = viewModelLeagueData.UserCount;
                viewModelLeagueDataFees = viewModelLeagueData.Fees;
                viewModelLeagueDataIsGuaranted = viewModelLeagueData.IsGuaranted;
                viewModelLeagueDataLeagueMsg = viewModelLeagueData.LeagueMsg;
                viewModelLeagueDataNoofMembers = viewModelLeagueData.NoofMembers;
                viewModelLeagueDataPassAvailable = viewModelLeagueData.PassAvailable;
                viewModelLeagueDataTitle = viewModelLeagueData.Title;
                viewModelLeagueDataIsjoinAllow = viewModelLeagueData.IsjoinAllow;
                viewModelLeagueDataSecoundFee = viewModelLeagueData.SecoundFee;
                viewModelLeagueDataIsFavorite = viewModelLeagueData.IsFavorite;
                viewModelLeagueDataLeaugeCount = viewModelLeagueData.LeaugeCount;
            }

            userCountIsZero = viewModelLeagueDataUserCount == 0;
            userCountIsOne = viewModelLeagueDataUserCount == 1;
            feesIsZero = viewModelLeagueDataFees == 0;
            secoundFeeIsZero = viewModelLeagueDataSecoundFee == 0;
            joinNotAllowed = !viewModelLeagueDataIsjoinAllow;
            // A null IsFavorite unboxes to false, which hides imgFav.
            isFavorite = ViewDataBinding.safeUnbox(viewModelLeagueDataIsFavorite);

            // The bits from 0x8 upward record which side of each condition was taken, in the local
            // copy only. The blocks below read them so a rupee string is built only when its fee
            // is non-zero; for example, Fees 0 sets 0x400 and skips feeRupeesText.
            dirtyFlags |= viewModelLeagueDataIsGuaranted ? 0x100L : 0x80L;
            dirtyFlags |= viewModelLeagueDataPassAvailable ? 0x100000L : 0x80000L;
            dirtyFlags |= viewModelLeagueDataIsjoinAllow ? (0x40L | 0x10000L) : (0x20L | 0x8000L);
            dirtyFlags |= userCountIsZero ? 0x4000L : 0x2000L;
            dirtyFlags |= userCountIsOne ? 0x1000000L : 0x800000L;
            dirtyFlags |= feesIsZero ? (0x400L | 0x40000L) : (0x200L | 0x20000L);
            dirtyFlags |= joinNotAllowed ? 0x10L : 0x8L;
            dirtyFlags |= secoundFeeIsZero ? (0x400000L | 0x4000000L) : (0x200000L | 0x2000000L);
            dirtyFlags |= isFavorite ? 0x1000L : 0x800L;

            guarantedVisibility = viewModelLeagueDataIsGuaranted ? View.VISIBLE : View.GONE;
            passAvailableVisibility = viewModelLeagueDataPassAvailable ? View.VISIBLE : View.GONE;
            winningAmountText = String.valueOf(viewModelLeagueDataTitle);
            joinAllowVisibility = viewModelLeagueDataIsjoinAllow ? View.VISIBLE : View.GONE;
            // The private-contest icon is shown exactly when joining is not allowed, the opposite
            // of joinAllowVisibility used for mboundView21.
            privateContestVisibility = viewModelLeagueDataIsjoinAllow ? View.GONE : View.VISIBLE;

            // "<joined> <count> <team|teams>"
            joinedText = textView231.getResources().getString(R.string.txt_joined_with_small) + " " + String.valueOf(viewModelLeagueDataUserCount)
                    + " " + textView231.getResources().getString(userCountIsOne ? R.string.txt_team_small : R.string.small_teams);
            // INVISIBLE, unlike the GONE used elsewhere, keeps the joined text's space when nobody
            // has joined. With UserCount 1 the singular team string is chosen; with 2 or more, the
            // plural.
            joinedTextVisibility = userCountIsZero ? View.INVISIBLE : View.VISIBLE;
            prizePoolVisibility = feesIsZero ? View.GONE : View.VISIBLE;
            // The left padding of layoutContest shifts by 28 in exactly the case where
            // ivPrivateContest becomes visible.
            contestPaddingLeft = joinNotAllowed ? 28 : 0;
            secoundFeeVisibility = secoundFeeIsZero ? View.GONE : View.VISIBLE;
            favouriteVisibility = isFavorite ? View.VISIBLE : View.GONE;
            // filled percentage of the league; empty when there are no members
            progress = viewModelLeagueDataNoofMembers != 0 ? viewModelLeagueDataLeaugeCount * 100 / viewModelLeagueDataNoofMembers : 0;
            // The progress just computed uses integer arithmetic: LeaugeCount 30 of NoofMembers 50
            // gives 3000 / 50 = 60, and 1 of 3 gives 33 after truncation. Here, NoofMembers 50
            // yields "50 " followed by the spots string.
            totalTeamsText = String.valueOf(viewModelLeagueDataNoofMembers) + " " + txtTotalTeams.getResources().getString(R.string.spots);
        }
        // Bit 0x200000 is set only when SecoundFee is non-zero; for example, SecoundFee 25 builds
        // the rupees string followed by 25.
        if ((dirtyFlags & 0x200000L) != 0) {
            secoundFeeRupeesText = txtSecoundEntryFee.getResources().getString(R.string.rupees) + viewModelLeagueDataSecoundFee;
        }
        // Bit 0x200 is set only when Fees is non-zero. The result feeds entryFeeText, shown in
        // mboundView6.
        if ((dirtyFlags & 0x200L) != 0) {
            feeRupeesText = mboundView6.getResources().getString(R.string.rupees) + viewModelLeagueDataFees;
        }
        // Runs after the rupee strings so each fee text can pick either the free string or the
        // already built rupee string. A skipped rupee string stays null but is never chosen.
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, Fees 0 gives the free string, and Fees 49 gives the rupees string
            // followed by 49.
            entryFeeText = String.valueOf(feesIsZero ? mboundView6.getResources().getString(R.string.txt_free) : feeRupeesText);
            secoundEntryFeeText = String.valueOf(secoundFeeIsZero ? txtSecoundEntryFee.getResources().getString(R.string.txt_free) : secoundFeeRupeesText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.contestMsg, viewModelLeagueDataLeagueMsg);
            this.dummyIsConfirmed.setVisibility(guarantedVisibility);
            this.imgFav.setVisibility(favouriteVisibility);
            this.ivPrivateContest.setVisibility(privateContestVisibility);
            ViewBindingAdaptersKt.setPadding(this.layoutContest, contestPaddingLeft, 0, 0, 0);
            this.mboundView11.setVisibility(secoundFeeVisibility);
            // Converters turns the packed appColor int into a ColorDrawable used as mboundView16's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView16, Converters.convertColorToDrawable(viewModelAppColor));
            this.mboundView21.setVisibility(joinAllowVisibility);
            // mboundView21 gets a transparent fill with an appColor stroke through the project
            // adapter, alongside the visibility set just above.
            ViewBindingAdaptersKt.setViewBackgroundAndStroke(this.mboundView21, getColorFromResource(mboundView21, R.color.transparent), 8, viewModelAppColor, 3);
            TextViewBindingAdapter.setText(this.mboundView6, entryFeeText);
            this.mboundView7.setVisibility(passAvailableVisibility);
            this.mboundView8.setVisibility(passAvailableVisibility);
            ViewBindingAdaptersKt.setProgressTint(this.progressBar, viewModelAppColor);
            // progress is an integer percentage from the block above, and is 0 when NoofMembers is
            // 0.
            this.progressBar.setProgress(progress);
            TextViewBindingAdapter.setText(this.textView231, joinedText);
            this.textView231.setVisibility(joinedTextVisibility);
            this.textView88.setVisibility(prizePoolVisibility);
            this.textViewPrizePool.setVisibility(prizePoolVisibility);
            this.txIsConfirmed.setVisibility(guarantedVisibility);
            // These adapters receive the whole LeagueData, which is null when the view model or
            // its leagueData is missing.
            ViewBindingAdaptersKt.setContestAmountBackground(this.txtEntryFee, viewModelLeagueData, viewModelAppColor);
            ViewBindingAdaptersKt.setPositionLeftText(this.txtPositionsLeft, viewModelLeagueData);
            TextViewBindingAdapter.setText(this.txtSecoundEntryFee, secoundEntryFeeText);
            this.txtSecoundEntryFee.setVisibility(secoundFeeVisibility);
            TextViewBindingAdapter.setText(this.txtTotalTeams, totalTeamsText);
            TextViewBindingAdapter.setText(this.txtWinningAmmount, winningAmountText);
        }
        // Listeners are attached only on the full invalidation pass. They need no later refresh,
        // because each callback reads the current view model and onClick at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imgFav.setOnClickListener(mCallback180);
            this.layoutContest.setOnClickListener(mCallback178);
            this.txIsConfirmed.setOnClickListener(mCallback181);
            // The entry-fee tap goes through a debounced click adapter and the Function0 with
            // source id 2, which ends in onContestJoin.
            ViewBindingAdaptersKt.onDebounceClick(this.txtEntryFee, mCallback179);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClick != null
        boolean onClickJavaLangObjectNull = false;
        // onClick
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onClick = mOnClick;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.ContestItemViewModel viewModel = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel.listener
        in.myteam11.ui.contests.ContestItemViewModel.ContestClickListener viewModelListener = null;

        // Id 2 never arrives here, because it belongs to the Function0 dispatched by
        // _internalCallbackInvoke. Each branch does nothing if the view model, its listener or
        // onClick is null at tap time.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.listener
                    viewModelListener = viewModel.getListener();
                    // viewModel.listener != null
                    viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
                    if (viewModelListenerJavaLangObjectNull) {
                        viewModelListener.onContestClick();
                    }
                }
                break;
            }
            case 3: {
                // onClick
                onClick = mOnClick;
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {
                    // The fixed label tells the onClick receiver which icon was tapped; case 4
                    // sends "Confirmed League" for txIsConfirmed.
                    onClick.invoke("Favourite League");
                }
                break;
            }
            case 4: {
                // onClick
                onClick = mOnClick;
                // onClick != null
                onClickJavaLangObjectNull = (onClick) != (null);
                if (onClickJavaLangObjectNull) {
                    onClick.invoke("Confirmed League");
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.ContestItemViewModel viewModel = mViewModel;
        // viewModel.listener != null
        boolean viewModelListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.listener
        in.myteam11.ui.contests.ContestItemViewModel.ContestClickListener viewModelListener = null;

        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {
            viewModelListener = viewModel.getListener();
            viewModelListenerJavaLangObjectNull = (viewModelListener) != (null);
            if (viewModelListenerJavaLangObjectNull) {
                viewModelListener.onContestJoin();
            }
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
