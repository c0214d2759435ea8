/*
 * Binds a contest-information screen to a ContestInfoViewModel and to two Kotlin function
 * variables, turning league, match, scoreboard, chat and bottom-sheet state into text, colours and
 * visibilities. Setters and observable change handlers set bits in two long dirty masks under the
 * object lock and then request a rebind. executeBindings takes a snapshot of those masks and
 * clears them, reads only the view-model fields whose bits are set, derives the display values in
 * two phases, applies them to the views, and finally runs the four included bindings. Click and
 * invoke callbacks are fixed wrappers that look up the current view model or function when the
 * event fires, so they are attached only once. LiveData fields only deliver updates after
 * setLifecycleOwner has been called.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.completecontests.ScoreboardModel;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Implements both the OnClickListener and the Function0 listener interfaces so that one object
 * receives every view event; each wrapper built in the constructor carries a source id, and
 * _internalCallbackOnClick and _internalCallbackInvoke switch on that id.
 */
public class ActivityContestInfoBindingImpl extends ActivityContestInfoBinding implements in.myteam11.generated.callback.OnClickListener.Listener, in.myteam11.generated.callback.Function0.Listener {

    /**
     * Tells mapBindings which slots of the 55-entry binding array hold included layouts: the root
     * in slot 0 includes the team-switch sheet, bound into slot 41; slot 5 includes the two mini
     * scoreboards, bound into slots 38 and 39; slot 10 includes the drag hint, bound into slot 40.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 42 to 54 for views that mapBindings finds by id rather than
     * by a binding tag. Several of them, such as the view pager, the league-type list and the
     * snackbar, only reach the superclass as references and receive no bound values here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 55 covers slots 0 to 54, the same count passed to mapBindings in the public
        // constructor; both must grow together if a slot is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(0, 
            new String[] {"bottosheet_team_switch"},
            new int[] {41},
            new int[] {R.layout.bottosheet_team_switch});
        sIncludes.setIncludes(5, 
            new String[] {"layout_mini_scoreboard_cricket", "layout_mini_scoreboard_other_sports"},
            new int[] {38, 39},
            new int[] {R.layout.layout_mini_scoreboard_cricket,
                R.layout.layout_mini_scoreboard_other_sports});
        sIncludes.setIncludes(10, 
            new String[] {"layout_playerstates_draghint"},
            new int[] {40},
            new int[] {R.layout.layout_playerstates_draghint});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 42);
        sViewsWithIds.put(R.id.view4, 43);
        sViewsWithIds.put(R.id.toolbar_layout, 44);
        sViewsWithIds.put(R.id.dumy_item, 45);
        sViewsWithIds.put(R.id.guid1, 46);
        sViewsWithIds.put(R.id.guid2, 47);
        sViewsWithIds.put(R.id.guid3, 48);
        sViewsWithIds.put(R.id.rvLeagueTypes, 49);
        sViewsWithIds.put(R.id.viewPager, 50);
        sViewsWithIds.put(R.id.fadingSnackbar, 51);
        sViewsWithIds.put(R.id.textView65, 52);
        sViewsWithIds.put(R.id.textView161, 53);
        sViewsWithIds.put(R.id.iv_chat, 54);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Bits 0 to 29 of mDirtyFlags match the local field ids used in updateRegistration and
     * onFieldChange. Bit 0x80000000 marks a new view model, 0x100000000 a new onClick, 0x200000000
     * a new onDragHintViewClick, and 0x400000000 a full invalidation. Higher bits of mDirtyFlags
     * and all of mDirtyFlags_1 are only set inside executeBindings, as markers for which side of a
     * conditional still has to be evaluated. Both words start at -1 until invalidateAll runs at
     * the end of the constructor, and every access is guarded by synchronized(this).
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Enabled or disabled from viewModel.enableSwipe; it is also the parent of the drag-hint
     * include in slot 40.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Included drag-hint binding. Its root visibility comes from dragHintVisibility, and it
     * receives the onDragHintViewClick function.
     */
    @NonNull
    private final in.myteam11.databinding.LayoutPlayerstatesDraghintBinding mboundView101;
    /**
     * Group whose visibility follows notStartedVisibility, so its members show only while the
     * match status equals "notstarted", ignoring case.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView20;
    /**
     * Gets a background tint of the parsed selected colour, on API 21 and above only.
     */
    @NonNull
    private final android.widget.ImageView mboundView27;
    /**
     * Shown with secondFeeVisibility, so it is hidden when the league's second fee is zero.
     */
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Indicator shown only while viewModel.isNewChatMsgAvailable is true.
     */
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * App bar. Its background is white while the match has not started and vendor_theme_color
     * afterwards.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView4;
    /**
     * Parent of the two mini-scoreboard includes. Only its tag is cleared; no value is bound to it
     * directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Status image. Its visibility follows the match message, and its background colour and alpha
     * depend on whether the match has started.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    /**
     * mCallback93 (source id 4) is set on bgView and calls viewModel.hideAllSheet. mCallback94
     * (source id 5) is handed to the team-switch sheet as its switch-button listener and calls
     * viewModel.onSwitchTeam1Click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Source id 3. It is a Function0 rather than a click listener; it is given to txtJoinNow
     * through the onClickDebounce adapter and reaches viewModel.onJoinClick through
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback92;
    /**
     * Source id 1, set on the back icon; it calls viewModel.goBack when a view model is present.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Source id 2, set on txIsConfirmed; it invokes whatever onClick function is stored at the
     * moment of the click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * mapBindings walks the inflated tree and fills a 55-slot array, using binding tags, sIncludes
     * and sViewsWithIds, before the private constructor takes the views out by index.
     */
    public ActivityContestInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * The value 30 is the number of local field ids (0 to 29) that onFieldChange handles. The
     * casts that follow must stay in the order of the superclass constructor's parameters;
     * swapping two indices would bind a field to the wrong view or fail with a ClassCastException.
     */
    private ActivityContestInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (android.view.View) bindings[37]
            , (in.myteam11.databinding.BottosheetTeamSwitchBinding) bindings[41]
            , (in.myteam11.databinding.LayoutMiniScoreboardCricketBinding) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.view.View) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (in.myteam11.widget.FadingSnackbar) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding) bindings[39]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.google.android.material.tabs.TabLayout) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[43]
            , (androidx.viewpager.widget.ViewPager) bindings[50]
            );
        // mapBindings found each of these views through its binding tag. Setting the tag to null
        // removes that marker now that the view is held in a field.
        this.bgView.setTag(null);
        // Registers each include as a contained binding, so that a rebind requested by the include
        // is routed to this binding and handled in one pass.
        setContainedBinding(this.bottomSheetSwitchTeam);
        setContainedBinding(this.clTab);
        this.constraintLayout8.setTag(null);
        this.contestDetail.setTag(null);
        this.couponView.setTag(null);
        this.cvAd.setTag(null);
        this.dummyIsConfirmed.setTag(null);
        this.icBack.setTag(null);
        this.ivChatBtn.setTag(null);
        this.ivImg.setTag(null);
        this.lableEntryFee.setTag(null);
        setContainedBinding(this.layoutOtherSportMiniScore);
        this.loadingLogin.setTag(null);
        // Views that have bound expressions but are not exposed by the superclass are kept in the
        // private mboundView fields, taken from their slots here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (in.myteam11.databinding.LayoutPlayerstatesDraghintBinding) bindings[40];
        setContainedBinding(this.mboundView101);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView4 = (com.google.android.material.appbar.AppBarLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.myTextViewThin.setTag(null);
        this.progressBar.setTag(null);
        this.tabs.setTag(null);
        this.textView160.setTag(null);
        this.tvmarquee.setTag(null);
        this.txIsConfirmed.setTag(null);
        this.txtEntryFee.setTag(null);
        this.txtJoinNow.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtPositionsLeft.setTag(null);
        this.txtSecoundEntryFee.setTag(null);
        this.txtTotalLabel1.setTag(null);
        this.txtTotalSpots.setTag(null);
        this.txtTotalTeams.setTag(null);
        this.txtWinners.setTag(null);
        this.txtWinningAmmount.setTag(null);
        this.txtWinningLabel1.setTag(null);
        this.txtspotsCount.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback94 = new in.myteam11.generated.callback.OnClickListener(this, 5);
        // The wrappers are created only after every view field is assigned, and before
        // invalidateAll, so the first executeBindings can attach them. Source ids 1 to 5 are the
        // values the two callback methods switch on.
        mCallback92 = new in.myteam11.generated.callback.Function0(this, 3);
        mCallback93 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        mCallback90 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback91 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones masks with a single full-invalidation bit and schedules
        // the first bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400000000, which every apply mask in executeBindings contains, so the next
     * pass re-evaluates every expression. mDirtyFlags_1 is cleared because it only ever carries
     * branch markers that executeBindings recomputes. Each include is invalidated too, so its own
     * views are refreshed in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
                mDirtyFlags_1 = 0x0L;
        }
        clTab.invalidateAll();
        layoutOtherSportMiniScore.invalidateAll();
        mboundView101.invalidateAll();
        bottomSheetSwitchTeam.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several changes made in a
        // row are applied in one pass.
        requestRebind();
    }

    /**
     * Checks this binding's own masks under the lock first, then asks each of the four includes.
     * Any non-zero bit, or any include with pending work, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (clTab.hasPendingBindings()) {
            return true;
        }
        if (layoutOtherSportMiniScore.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetSwitchTeam.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for the four variable ids this layout declares. Any other id returns false
     * and leaves state unchanged. A value of the wrong type for a known id fails in the cast with
     * a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.constants == variableId) {
            setConstants((in.myteam11.utils.MyConstants) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.contestinfo.ContestInfoViewModel) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((kotlin.jvm.functions.Function0) variable);
        }
        else if (BR.onDragHintViewClick == variableId) {
            setOnDragHintViewClick((kotlin.jvm.functions.Function0) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstants(@Nullable in.myteam11.utils.MyConstants Constants) {
        this.mConstants = Constants;
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.contestinfo.ContestInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable kotlin.jvm.functions.Function0<Unit> OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.onClick);
        super.requestRebind();
    }
    @Override
    public void setOnDragHintViewClick(@Nullable kotlin.jvm.functions.Function0<Unit> OnDragHintViewClick) {
        this.mOnDragHintViewClick = OnDragHintViewClick;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.onDragHintViewClick);
        super.requestRebind();
    }

    /**
     * The LiveData fields registered with updateLiveDataRegistration are only observed while there
     * is a lifecycle owner, so the owner is passed down to all four includes as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        clTab.setLifecycleOwner(lifecycleOwner);
        layoutOtherSportMiniScore.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        bottomSheetSwitchTeam.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration,
     * and each case casts to the type stored in that slot. Returning true tells the base class
     * that a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableSwipe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLastUpdatedScoreMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMShowBottomButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelScoreboardModel((androidx.databinding.ObservableField<in.myteam11.ui.contests.completecontests.ScoreboardModel>) object, fieldId);
            case 4 :
                return onChangeViewModelBottomSheetSwitchState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomSheetInvite((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBottomSheetSwitchState1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBottomSheetStateEvent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelCurrentScrollingSwitchTeam((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelAllowTeamSwapping((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSwitchTeamButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelSwitchTeamMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLeagueRefreshedData((androidx.databinding.ObservableField<in.myteam11.models.LeagueData>) object, fieldId);
            case 14 :
                return onChangeViewModelContestInfoInformation((androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Information>) object, fieldId);
            case 15 :
                return onChangeViewModelShowDragFirstTimeUser((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeLayoutOtherSportMiniScore((in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding) object, fieldId);
            case 17 :
                return onChangeViewModelScorecardAvailbale((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelJoinedSwitchTeam((androidx.databinding.ObservableInt) object, fieldId);
            case 19 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelMListIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeViewModelBottomSheetPlayerInfo((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSwitchTeamIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelMatchModel((androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel>) object, fieldId);
            case 26 :
                return onChangeViewModelIsChatVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeBottomSheetSwitchTeam((in.myteam11.databinding.BottosheetTeamSwitchBinding) object, fieldId);
            case 28 :
                return onChangeClTab((in.myteam11.databinding.LayoutMiniScoreboardCricketBinding) object, fieldId);
            case 29 :
                return onChangeViewModelIsNewChatMsgAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern: only a notification carrying BR._all marks the
     * bit 1 shifted left by the local field id (here 0x1 for id 0). A notification for a specific
     * property id returns false and is ignored.
     */
    private boolean onChangeViewModelEnableSwipe(androidx.databinding.ObservableBoolean ViewModelEnableSwipe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastUpdatedScoreMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelLastUpdatedScoreMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMShowBottomButton(androidx.databinding.ObservableBoolean ViewModelMShowBottomButton, int fieldId) {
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
    private boolean onChangeViewModelBottomSheetSwitchState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetSwitchState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetInvite(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetInvite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetSwitchState1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetSwitchState1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetStateEvent(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetStateEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentScrollingSwitchTeam(androidx.databinding.ObservableInt ViewModelCurrentScrollingSwitchTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllowTeamSwapping(androidx.databinding.ObservableBoolean ViewModelAllowTeamSwapping, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchTeamButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSwitchTeamButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchTeamMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelSwitchTeamMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueRefreshedData(androidx.databinding.ObservableField<in.myteam11.models.LeagueData> ViewModelLeagueRefreshedData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContestInfoInformation(androidx.databinding.ObservableField<in.myteam11.models.ContestInfoModel.Information> ViewModelContestInfoInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDragFirstTimeUser(androidx.databinding.ObservableBoolean ViewModelShowDragFirstTimeUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include in slot 16 marks 0x10000. That bit is in no apply mask, so a change inside the
     * include only causes a rebind whose effect is the executeBindingsOn calls at the end of
     * executeBindings.
     */
    private boolean onChangeLayoutOtherSportMiniScore(in.myteam11.databinding.LayoutMiniScoreboardOtherSportsBinding LayoutOtherSportMiniScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScorecardAvailbale(androidx.databinding.ObservableBoolean ViewModelScorecardAvailbale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJoinedSwitchTeam(androidx.databinding.ObservableInt ViewModelJoinedSwitchTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMListIsEmpty(androidx.databinding.ObservableBoolean ViewModelMListIsEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetPlayerInfo(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetPlayerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwitchTeamIsEnabled(androidx.databinding.ObservableBoolean ViewModelSwitchTeamIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMatchModel(androidx.lifecycle.MutableLiveData<in.myteam11.models.MatchModel> ViewModelMatchModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChatVisible(androidx.databinding.ObservableBoolean ViewModelIsChatVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 (id 27) and bit 0x10000000 (id 28, just below) belong to includes in the same
     * way as id 16, and no apply mask reads them either.
     */
    private boolean onChangeBottomSheetSwitchTeam(in.myteam11.databinding.BottosheetTeamSwitchBinding BottomSheetSwitchTeam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClTab(in.myteam11.databinding.LayoutMiniScoreboardCricketBinding ClTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewChatMsgAvailable(androidx.databinding.ObservableBoolean ViewModelIsNewChatMsgAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three parts. First it reads the observed view-model fields whose bits are dirty and
     * computes values, setting marker bits for the conditional branches that still need input.
     * Second, guarded by those markers, it reads the extra fields that only one side of a
     * conditional uses. Last it combines the results and pushes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing both words under the lock lets changes that arrive during this pass
        // set fresh bits and trigger another rebind, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        ContestInfoViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<Unit> onClick = mOnClick;
        kotlin.jvm.functions.Function0<Unit> onDragHintViewClick = mOnDragHintViewClick;
        int bannerPlaceholder = 0;
        // 0x480004000 is full invalidation, new view model, or contest info (id 14). In those
        // cases the placeholder drawable id is prepared for setImageUrl further down.
        if ((dirtyFlags & 0x480004000L) != 0) {
            bannerPlaceholder = R.drawable.ic_banner_placholder;
        }

        boolean enableSwipe = false;
        ObservableField<String> viewModelLastUpdatedScoreMessage = null;
        int joinNowVisibility = 0;
        float chatButtonBottomMargin = 0f;
        ScoreboardModel scoreboardModel = null;
        MutableLiveData<Integer> viewModelMutableBottomSheetSwitchState = null;
        Integer mutableBottomSheetSwitchStateValue = null;
        LiveData<Integer> viewModelBottomSheetSwitchState = null;
        boolean bottomSheetStateEventExpanded = false;
        ObservableInt viewModelCurrentScrollingSwitchTeam = null;
        ObservableBoolean viewModelAllowTeamSwapping = null;
        String switchTeamButtonText = null;
        int loadingVisibility = 0;
        String switchTeamMessage = null;
        ObservableField<LeagueData> viewModelLeagueRefreshedData = null;
        ObservableField<String> viewModelSelectedColor = null;
        LeagueData leagueData = null;
        String selectedColor = null;
        int parsedSelectedColor = 0;
        String leagueTitle = null;
        String leagueWinner = null;
        int secondFee = 0;
        boolean feesIsZero = false;
        String feesText = null;
        int couponVisibility = 0;
        boolean secondFeeIsZero = false;
        int guaranteedVisibility = 0;
        String noOfMembersText = null;
        String entryFeeText = null;
        int secondFeeVisibility = 0;
        String totalTeamsText = null;
        String imageUrl = null;
        int adVisibility = 0;
        ObservableInt viewModelJoinedSwitchTeam = null;
        int progress = 0;
        ObservableBoolean viewModelSwitchTeamIsEnabled = null;
        MutableLiveData<MatchModel> viewModelMatchModel = null;
        MatchModel matchModel = null;
        boolean matchNotStarted = false;
        boolean matchNotStarted1 = false;
        int winningAmountTextColor = 0;
        int entryFeeTextColor = 0;
        float statusImageAlpha = 0f;
        int contestDetailBackgroundTint = 0;
        int winnersTextColor = 0;
        int spotsCountTextColor = 0;
        int appBarBackgroundColor = 0;
        int marqueeTextColor = 0;
        int startedVisibility = 0;
        int notStartedVisibility = 0;
        boolean isCricket = false;
        boolean isNotCricket = false;
        boolean matchLiveFantasy = false;
        String matchMessage = null;
        int matchMessageVisibility = 0;
        int chatVisibility = 0;
        boolean firstTimeDragVisibility = false;
        int newChatMsgVisibility = 0;

        // The mask 0x4a7feffff covers ids 0 to 15, 17 to 26, 29, the view-model bit and full
        // invalidation. It leaves out ids 16, 27 and 28 (the includes) and the two function
        // variables. For example, a call to setOnClick alone sets 0x100000000, which fails this
        // test, so no view-model field is read.
        if ((dirtyFlags & 0x4a7feffffL) != 0) {

            // Each block has the same shape: fetch the observable when a view model exists,
            // register it under its local id (a null unregisters the old one), then read its
            // current value. Registering before reading keeps the value and the observer in step.
            if ((dirtyFlags & 0x480000001L) != 0) {
                ObservableBoolean viewModelEnableSwipe = null;
                if (viewModel != null) {
                    // read viewModel.enableSwipe
                    viewModelEnableSwipe = viewModel.getEnableSwipe();
                }
                updateRegistration(0, viewModelEnableSwipe);
                if (viewModelEnableSwipe != null) {
                    // read viewModel.enableSwipe.get()
                    enableSwipe = viewModelEnableSwipe.get();
                }
            }
            if ((dirtyFlags & 0x480000002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastUpdatedScoreMessage
                    viewModelLastUpdatedScoreMessage = viewModel.getLastUpdatedScoreMessage();
                }
                updateRegistration(1, viewModelLastUpdatedScoreMessage);
                if (viewModelLastUpdatedScoreMessage != null) {
                    viewModelLastUpdatedScoreMessage.get();
                }
            }
            if ((dirtyFlags & 0x480000004L) != 0) {
                ObservableBoolean viewModelMShowBottomButton = null;
                boolean showBottomButton = false;
                if (viewModel != null) {
                    // read viewModel.mShowBottomButton
                    viewModelMShowBottomButton = viewModel.getMShowBottomButton();
                }
                updateRegistration(2, viewModelMShowBottomButton);
                if (viewModelMShowBottomButton != null) {
                    showBottomButton = viewModelMShowBottomButton.get();
                }
                // These markers record which side of the conditional below was taken.
                if (showBottomButton) {
                    dirtyFlags_1 |= 0x4L | 0x4000000000000L;
                }
                else {
                    dirtyFlags_1 |= 0x2L | 0x2000000000000L;
                }
                // The chat button's bottom margin takes the dimen_70 resource when the join button
                // is shown and dimen_30 otherwise, so the two buttons stay clear of each other.
                joinNowVisibility = showBottomButton ? View.VISIBLE : View.GONE;
                chatButtonBottomMargin = showBottomButton
                        ? this.ivChatBtn.getResources().getDimension(R.dimen.dimen_70)
                        : this.ivChatBtn.getResources().getDimension(R.dimen.dimen_30);
            }
            if ((dirtyFlags & 0x480000008L) != 0) {
                ObservableField<ScoreboardModel> viewModelScoreboardModel = null;
                if (viewModel != null) {
                    // read viewModel.scoreboardModel
                    viewModelScoreboardModel = viewModel.getScoreboardModel();
                }
                updateRegistration(3, viewModelScoreboardModel);
                if (viewModelScoreboardModel != null) {
                    scoreboardModel = viewModelScoreboardModel.get();
                }
            }
            // LiveData fields use updateLiveDataRegistration, which observes through the lifecycle
            // owner instead of an Observable callback.
            if ((dirtyFlags & 0x480000010L) != 0) {
                if (viewModel != null) {
                    // read viewModel._bottomSheetSwitchState
                    viewModelMutableBottomSheetSwitchState = viewModel.get_bottomSheetSwitchState();
                }
                updateLiveDataRegistration(4, viewModelMutableBottomSheetSwitchState);
                if (viewModelMutableBottomSheetSwitchState != null) {
                    mutableBottomSheetSwitchStateValue = viewModelMutableBottomSheetSwitchState.getValue();
                }
            }
            if ((dirtyFlags & 0x480000040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomSheetSwitchState
                    viewModelBottomSheetSwitchState = viewModel.getBottomSheetSwitchState();
                }
                updateLiveDataRegistration(6, viewModelBottomSheetSwitchState);
                if (viewModelBottomSheetSwitchState != null) {
                    viewModelBottomSheetSwitchState.getValue();
                }
            }
            // The mask 0x4802000b0 covers all four sheet fields (ids 4, 5, 7 and 21), because the
            // dimmed background at the end depends on any of them. The state event is evaluated
            // first, and the other sheets are only read if it is not expanded.
            if ((dirtyFlags & 0x4802000b0L) != 0) {
                MutableLiveData<Integer> viewModelBottomSheetStateEvent = null;
                if (viewModel != null) {
                    // read viewModel._bottomSheetStateEvent
                    viewModelBottomSheetStateEvent = viewModel.get_bottomSheetStateEvent();
                }
                updateLiveDataRegistration(7, viewModelBottomSheetStateEvent);
                // 3 is the expanded sheet state
                bottomSheetStateEventExpanded = ViewDataBinding.safeUnbox(viewModelBottomSheetStateEvent != null ? viewModelBottomSheetStateEvent.getValue() : null) == 3;
                // An expanded state event sets 0x4000000000, which makes the invite value
                // unnecessary. Otherwise 0x2000000000 tells the second phase to read
                // bottomSheetInvite.
                if (bottomSheetStateEventExpanded) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x480000100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentScrollingSwitchTeam
                    viewModelCurrentScrollingSwitchTeam = viewModel.getCurrentScrollingSwitchTeam();
                }
                updateRegistration(8, viewModelCurrentScrollingSwitchTeam);
                if (viewModelCurrentScrollingSwitchTeam != null) {
                    viewModelCurrentScrollingSwitchTeam.get();
                }
            }
            if ((dirtyFlags & 0x480000200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allowTeamSwapping
                    viewModelAllowTeamSwapping = viewModel.getAllowTeamSwapping();
                }
                updateRegistration(9, viewModelAllowTeamSwapping);
                if (viewModelAllowTeamSwapping != null) {
                    viewModelAllowTeamSwapping.get();
                }
            }
            if ((dirtyFlags & 0x480000400L) != 0) {
                LiveData<String> viewModelSwitchTeamButtonText = null;
                if (viewModel != null) {
                    // read viewModel.switchTeamButtonText
                    viewModelSwitchTeamButtonText = viewModel.getSwitchTeamButtonText();
                }
                updateLiveDataRegistration(10, viewModelSwitchTeamButtonText);
                if (viewModelSwitchTeamButtonText != null) {
                    switchTeamButtonText = viewModelSwitchTeamButtonText.getValue();
                }
            }
            if ((dirtyFlags & 0x480000800L) != 0) {
                ObservableBoolean viewModelIsLoading = null;
                boolean isLoading = false;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(11, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    isLoading = viewModelIsLoading.get();
                }
                dirtyFlags_1 |= isLoading ? 0x400000L : 0x200000L;
                loadingVisibility = isLoading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x480001000L) != 0) {
                ObservableField<String> viewModelSwitchTeamMessage = null;
                if (viewModel != null) {
                    // read viewModel.switchTeamMessage
                    viewModelSwitchTeamMessage = viewModel.getSwitchTeamMessage();
                }
                updateRegistration(12, viewModelSwitchTeamMessage);
                if (viewModelSwitchTeamMessage != null) {
                    switchTeamMessage = viewModelSwitchTeamMessage.get();
                }
            }
            // League data (id 13) and selected colour (id 22) are read together, because the join
            // button's background further down uses both. A change to either one re-runs this
            // block.
            if ((dirtyFlags & 0x480402000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leagueRefreshedData
                    viewModelLeagueRefreshedData = viewModel.getLeagueRefreshedData();
                    // read viewModel.selectedColor
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(13, viewModelLeagueRefreshedData);
                updateRegistration(22, viewModelSelectedColor);
                if (viewModelLeagueRefreshedData != null) {
                    leagueData = viewModelLeagueRefreshedData.get();
                }
                if (viewModelSelectedColor != null) {
                    selectedColor = viewModelSelectedColor.get();
                }
                // The nested test narrows to league data alone (id 13), so a colour-only change
                // does not rebuild the fee and spot texts.
                if ((dirtyFlags & 0x480002000L) != 0) {
                    int leagueFees = 0;
                    boolean passAvailable = false;
                    boolean isGuaranteed = false;
                    int noOfMembers = 0;
                    // With no league data every field keeps its default. For example, Fees stays
                    // 0, so feesIsZero is true and the entry-fee label becomes "Free"; the coupon
                    // and guaranteed views are GONE; and the spot count reads "0".
                    if (leagueData != null) {
                        leagueTitle = leagueData.Title;
                        leagueFees = leagueData.Fees;
                        passAvailable = leagueData.PassAvailable;
                        leagueWinner = leagueData.Winner;
                        secondFee = leagueData.SecoundFee;
                        isGuaranteed = leagueData.IsGuaranted;
                        noOfMembers = leagueData.NoofMembers;
                    }
                    dirtyFlags_1 |= passAvailable ? 0x40000000000L : 0x20000000000L;
                    dirtyFlags_1 |= isGuaranteed ? 0x4000000L : 0x2000000L;
                    feesIsZero = leagueFees == 0;
                    feesText = String.valueOf(leagueFees);
                    couponVisibility = passAvailable ? View.VISIBLE : View.GONE;
                    secondFeeIsZero = secondFee == 0;
                    guaranteedVisibility = isGuaranteed ? View.VISIBLE : View.GONE;
                    noOfMembersText = String.valueOf(noOfMembers);
                    // A non-zero fee sets 0x200000000000, which asks for feesLabelText to be built
                    // after this phase. A zero fee skips that string, because "Free" is used
                    // instead.
                    dirtyFlags |= feesIsZero ? 0x400000000000L : 0x200000000000L;
                    // A zero second fee needs the txt_free resource string. A non-zero one sets
                    // bit 0x8000000000000000, which builds the rupees string plus the fee just
                    // after the first phase.
                    if (secondFeeIsZero) {
                        dirtyFlags_1 |= 0x1L;
                        dirtyFlags_1 |= 0x100000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x80000000L;
                    }
                    // The rupees resource string is prefixed to the fee for every value, including
                    // 0. For example, a Fees of 49 gives that string followed by "49".
                    entryFeeText = this.txtEntryFee.getResources().getString(R.string.rupees) + feesText;
                    secondFeeVisibility = secondFeeIsZero ? View.GONE : View.VISIBLE;
                    // For example, NoofMembers 100 gives "100", a space, then the spots resource
                    // string.
                    totalTeamsText = noOfMembersText + " " + this.txtTotalTeams.getResources().getString(R.string.spots);
                }
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so selectedColor must hold a colour string it accepts, such as "#RRGGBB",
                // whenever this block runs.
                parsedSelectedColor = Color.parseColor(selectedColor);
            }
            if ((dirtyFlags & 0x480004000L) != 0) {
                ObservableField<ContestInfoModel.Information> viewModelContestInfoInformation = null;
                ContestInfoModel.Information contestInfoInformation = null;
                if (viewModel != null) {
                    // read viewModel.contestInfoInformation
                    viewModelContestInfoInformation = viewModel.getContestInfoInformation();
                }
                updateRegistration(14, viewModelContestInfoInformation);
                if (viewModelContestInfoInformation != null) {
                    contestInfoInformation = viewModelContestInfoInformation.get();
                }
                if (contestInfoInformation != null) {
                    imageUrl = contestInfoInformation.ImageUrl;
                }
                // TextUtils.isEmpty treats both null and "" as empty, so a missing contest info or
                // image URL hides the ad view.
                boolean imageUrlIsEmpty = TextUtils.isEmpty(imageUrl);
                dirtyFlags_1 |= imageUrlIsEmpty ? 0x40000000L : 0x20000000L;
                adVisibility = imageUrlIsEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x480040000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.joinedSwitchTeam
                    viewModelJoinedSwitchTeam = viewModel.getJoinedSwitchTeam();
                }
                updateRegistration(18, viewModelJoinedSwitchTeam);
                if (viewModelJoinedSwitchTeam != null) {
                    viewModelJoinedSwitchTeam.get();
                }
            }
            if ((dirtyFlags & 0x480080000L) != 0) {
                ObservableInt viewModelProgress = null;
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                updateRegistration(19, viewModelProgress);
                if (viewModelProgress != null) {
                    progress = viewModelProgress.get();
                }
            }
            if ((dirtyFlags & 0x480800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.switchTeamIsEnabled
                    viewModelSwitchTeamIsEnabled = viewModel.getSwitchTeamIsEnabled();
                }
                updateRegistration(23, viewModelSwitchTeamIsEnabled);
                if (viewModelSwitchTeamIsEnabled != null) {
                    viewModelSwitchTeamIsEnabled.get();
                }
            }
            // The mask 0x483422000 adds ids 13, 17, 22 and 24 to the match model (id 25), because
            // each of them is combined with match data somewhere below. The match model is
            // therefore fetched whenever any of them changes.
            if ((dirtyFlags & 0x483422000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.matchModel
                    viewModelMatchModel = viewModel.getMatchModel();
                }
                updateLiveDataRegistration(25, viewModelMatchModel);
                if (viewModelMatchModel != null) {
                    matchModel = viewModelMatchModel.getValue();
                }
                if ((dirtyFlags & 0x483402000L) != 0) {
                    String matchStatus = null;
                    if (matchModel != null) {
                        matchStatus = matchModel.Status;
                    }
                    if ((dirtyFlags & 0x482400000L) != 0) {
                        // The status is compared with "notstarted", ignoring case. A null status
                        // or match model counts as started, so "NotStarted" gives true, while null
                        // or "live" give false.
                        matchNotStarted = matchStatus != null ? matchStatus.equalsIgnoreCase("notstarted") : false;
                        if ((dirtyFlags & 0x482000000L) != 0) {
                            // When the match model itself changed, these markers record which
                            // branch each colour and visibility conditional took, for the later
                            // reads that depend on them.
                            if (matchNotStarted) {
                                dirtyFlags |= 0x1000000000L | 0x10000000000L | 0x40000000000L
                                        | 0x100000000000L | 0x1000000000000L | 0x10000000000000L | 0x40000000000000L;
                                dirtyFlags_1 |= 0x10000000000000L;
                            }
                            else {
                                dirtyFlags |= 0x800000000L | 0x8000000000L | 0x20000000000L
                                        | 0x80000000000L | 0x800000000000L | 0x8000000000000L | 0x20000000000000L;
                                dirtyFlags_1 |= 0x8000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x482400000L) != 0) {
                            // Only a not-started match needs the selected colour for the status
                            // image and icon tint, so 0x100000000000000 and the matching bit in
                            // the second word request a re-read of that colour.
                            if (matchNotStarted) {
                                dirtyFlags |= 0x100000000000000L;
                                dirtyFlags_1 |= 0x1000000L;
                            }
                            else {
                                dirtyFlags |= 0x80000000000000L;
                                dirtyFlags_1 |= 0x800000L;
                            }
                        }
                        if ((dirtyFlags & 0x482000000L) != 0) {
                            // Before the match starts, the texts use gunmetal on white
                            // backgrounds; afterwards they use white on vendor_theme_color. The
                            // two sides of each colour pair change together.
                            winningAmountTextColor = matchNotStarted
                                    ? getColorFromResource(this.txtWinningAmmount, R.color.gunmetal)
                                    : getColorFromResource(this.txtWinningAmmount, R.color.white);
                            entryFeeTextColor = matchNotStarted
                                    ? getColorFromResource(this.txtEntryFee, R.color.gunmetal)
                                    : getColorFromResource(this.txtEntryFee, R.color.white);
                            // The status image is drawn at 0.1 alpha before the start and fully
                            // opaque afterwards.
                            statusImageAlpha = matchNotStarted ? 0.1f : 1.0f;
                            contestDetailBackgroundTint = matchNotStarted
                                    ? getColorFromResource(this.contestDetail, R.color.white)
                                    : getColorFromResource(this.contestDetail, R.color.vendor_theme_color);
                            winnersTextColor = matchNotStarted
                                    ? getColorFromResource(this.txtWinners, R.color.gunmetal)
                                    : getColorFromResource(this.txtWinners, R.color.white);
                            spotsCountTextColor = matchNotStarted
                                    ? getColorFromResource(this.txtspotsCount, R.color.gunmetal)
                                    : getColorFromResource(this.txtspotsCount, R.color.white);
                            appBarBackgroundColor = matchNotStarted
                                    ? getColorFromResource(this.mboundView4, R.color.white)
                                    : getColorFromResource(this.mboundView4, R.color.vendor_theme_color);
                            marqueeTextColor = matchNotStarted
                                    ? getColorFromResource(this.tvmarquee, R.color.gunmetal)
                                    : getColorFromResource(this.tvmarquee, R.color.white);
                        }
                    }
                    if ((dirtyFlags & 0x483002000L) != 0) {
                        // The same status test is repeated under a wider mask that includes timer
                        // text (id 24) and league data (id 13). The winners, league-info and timer
                        // visibilities also depend on it and must be recomputed when those fields
                        // change alone.
                        matchNotStarted1 = matchStatus != null ? matchStatus.equalsIgnoreCase("notstarted") : false;
                        if ((dirtyFlags & 0x482000000L) != 0) {
                            if (matchNotStarted1) {
                                dirtyFlags |= 0x400000000000000L | 0x1000000000000000L;
                            }
                            else {
                                dirtyFlags |= 0x200000000000000L | 0x800000000000000L;
                            }
                        }
                        // A not-started match needs the league-info list (marker 0x40000000000000
                        // in the second word). A started match needs the winner text (marker
                        // 0x2000). Exactly one of them is set.
                        if ((dirtyFlags & 0x482002000L) != 0) {
                            if (matchNotStarted1) {
                                dirtyFlags_1 |= 0x4000L | 0x40000000000000L;
                            }
                            else {
                                dirtyFlags_1 |= 0x2000L | 0x20000000000000L;
                            }
                        }
                        if ((dirtyFlags & 0x483000000L) != 0) {
                            // Only a not-started match shows myTextViewThin, so marker 0x100000
                            // asks for the visibility of the live text to be chosen later.
                            dirtyFlags_1 |= matchNotStarted1 ? 0x100000L : 0x80000L;
                        }
                        if ((dirtyFlags & 0x482000000L) != 0) {
                            // The two values are always opposite: the "started" fee and spot views
                            // and the "not started" group never show together.
                            startedVisibility = matchNotStarted1 ? View.GONE : View.VISIBLE;
                            notStartedVisibility = matchNotStarted1 ? View.VISIBLE : View.GONE;
                        }
                    }
                }
                if ((dirtyFlags & 0x482020000L) != 0) {
                    int matchType = 0;
                    if (matchModel != null) {
                        matchType = matchModel.MatchType;
                    }
                    // MatchType 1 selects the clTab scoreboard and any other value selects the
                    // other-sports one. The two flags are complementary, so exactly one of markers
                    // 0x100 and 0x400 is set.
                    isCricket = matchType == 1;
                    isNotCricket = matchType != 1;
                    dirtyFlags_1 |= isCricket ? 0x100L : 0x80L;
                    dirtyFlags_1 |= isNotCricket ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x483000000L) != 0) {
                    if (matchModel != null) {
                        // Live fantasy decides whether myTextViewThin shows the match close
                        // message (marker 0x40000) or the timer text (marker 0x20000).
                        matchLiveFantasy = matchModel.isMatchLiveFantasy();
                    }
                    dirtyFlags_1 |= matchLiveFantasy ? 0x40000L : 0x20000L;
                    // Only when the text is also going to be visible (marker 0x100000 from above)
                    // is the matching emptiness check requested: 0x1000000000000 for the close
                    // message, 0x800000000000 for the timer.
                    if ((dirtyFlags_1 & 0x100000L) != 0) {
                        if (matchLiveFantasy) {
                            dirtyFlags_1 |= 0x1000000000000L;
                        }
                        else {
                            dirtyFlags_1 |= 0x800000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x482000000L) != 0) {
                    if (matchModel != null) {
                        matchMessage = matchModel.Message;
                    }
                    // The marquee, the status image and the icon share this visibility: a null or
                    // empty message hides all three.
                    boolean hasMatchMessage = !TextUtils.isEmpty(matchMessage);
                    matchMessageVisibility = hasMatchMessage ? View.VISIBLE : View.GONE;
                    dirtyFlags_1 |= hasMatchMessage ? 0x100000000000L : 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x484000000L) != 0) {
                ObservableBoolean viewModelIsChatVisible = null;
                boolean isChatVisible = false;
                if (viewModel != null) {
                    // read viewModel.isChatVisible
                    viewModelIsChatVisible = viewModel.isChatVisible();
                }
                updateRegistration(26, viewModelIsChatVisible);
                if (viewModelIsChatVisible != null) {
                    isChatVisible = viewModelIsChatVisible.get();
                }
                dirtyFlags_1 |= isChatVisible ? 0x10000000000L : 0x8000000000L;
                chatVisibility = isChatVisible ? View.VISIBLE : View.GONE;
            }
            // prefs is not registered as an observable, so its flag is read again only when one of
            // ids 15 or 20, the view model, or full invalidation is dirty.
            if ((dirtyFlags & 0x480108000L) != 0) {
                SharedPreferenceStorage viewModelPrefs = null;
                if (viewModel != null) {
                    // read viewModel.prefs
                    viewModelPrefs = viewModel.getPrefs();
                }
                if (viewModelPrefs != null) {
                    firstTimeDragVisibility = viewModelPrefs.getSetFirstTimePlayerStateUiDragVisibility();
                }
                // Marker 0x10 asks the second phase to read showDragFirstTimeUser; if the stored
                // preference is false that read is skipped, because the hint stays hidden anyway.
                dirtyFlags_1 |= firstTimeDragVisibility ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x4a0000000L) != 0) {
                ObservableBoolean viewModelIsNewChatMsgAvailable = null;
                boolean isNewChatMsgAvailable = false;
                if (viewModel != null) {
                    // read viewModel.isNewChatMsgAvailable
                    viewModelIsNewChatMsgAvailable = viewModel.isNewChatMsgAvailable();
                }
                updateRegistration(29, viewModelIsNewChatMsgAvailable);
                if (viewModelIsNewChatMsgAvailable != null) {
                    isNewChatMsgAvailable = viewModelIsNewChatMsgAvailable.get();
                }
                newChatMsgVisibility = isNewChatMsgAvailable ? View.VISIBLE : View.GONE;
                dirtyFlags_1 |= isNewChatMsgAvailable ? 0x400000000L : 0x200000000L;
            }
        }

        // Built only when bit 0x8000000000000000 was set for a non-zero second fee. For example,
        // SecoundFee 25 gives the rupees string followed by "25".
        String secondFeeText = null;
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            secondFeeText = this.txtSecoundEntryFee.getResources().getString(R.string.rupees) + secondFee;
        }
        String feesLabelText = null;
        // The leading space is part of the label. For example, a fee of 49 gives a space, the
        // rupees string, then "49".
        if ((dirtyFlags & 0x200000000000L) != 0) {
            feesLabelText = " " + this.textView160.getResources().getString(R.string.rupees) + feesText;
        }

        boolean bottomSheetInviteExpanded = false;
        int winnersVisibility = 0;
        int leagueInfoVisibility = 0;
        boolean showDragFirstTimeUser = false;
        int scorecardVisibility = 0;
        String timerText = null;
        int timerTextVisibility = 0;
        String matchCloseMessage = null;
        int matchCloseMessageVisibility = 0;
        // The second phase runs only if the first phase set at least one marker asking for a value
        // that only one side of a conditional uses. Otherwise every local below keeps its default.
        if ((dirtyFlags & 0x100002000000000L) != 0 || (dirtyFlags_1 & 0x41800001062510L) != 0) {
            // Reached only when the state-event sheet was not expanded, which follows the
            // short-circuit of the OR computed further down. safeUnbox turns a null value into 0,
            // so a missing value counts as not expanded.
            if ((dirtyFlags & 0x2000000000L) != 0) {
                LiveData<Integer> viewModelBottomSheetInvite = null;
                if (viewModel != null) {
                    // read viewModel.bottomSheetInvite
                    viewModelBottomSheetInvite = viewModel.getBottomSheetInvite();
                }
                updateLiveDataRegistration(5, viewModelBottomSheetInvite);
                bottomSheetInviteExpanded = ViewDataBinding.safeUnbox(viewModelBottomSheetInvite != null ? viewModelBottomSheetInvite.getValue() : null) == 3;
            }
            // League data is fetched and registered again here, because the first phase may have
            // skipped it. For example, when only the match model (id 25) changed, the league
            // block's mask 0x480402000 did not match, and leagueData would still be null.
            if ((dirtyFlags_1 & 0x40000000002000L) != 0) {
                if (viewModel != null) {
                    viewModelLeagueRefreshedData = viewModel.getLeagueRefreshedData();
                }
                updateRegistration(13, viewModelLeagueRefreshedData);
                if (viewModelLeagueRefreshedData != null) {
                    leagueData = viewModelLeagueRefreshedData.get();
                }
                if ((dirtyFlags_1 & 0x2000L) != 0) {
                    if (leagueData != null) {
                        leagueWinner = leagueData.Winner;
                    }
                    // The winner text is compared with "0%", ignoring case. A match there hides
                    // the winners views, and a null winner keeps them visible.
                    boolean winnerIsZero = leagueWinner != null ? leagueWinner.equalsIgnoreCase("0%") : false;
                    dirtyFlags_1 |= winnerIsZero ? 0x1000000000L : 0x800000000L;
                    winnersVisibility = winnerIsZero ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags_1 & 0x40000000000000L) != 0) {
                    ArrayList<LeagueData.LeagueInfo> leagueInfo = null;
                    if (leagueData != null) {
                        leagueInfo = leagueData.LeagueInfo;
                    }
                    // A null list, or missing league data, counts as having info, because only a
                    // non-null empty list gives false. For example, an empty ArrayList hides the
                    // league-info layout, while null shows it.
                    boolean hasLeagueInfo = !(leagueInfo != null ? leagueInfo.isEmpty() : false);
                    dirtyFlags_1 |= hasLeagueInfo ? 0x10000L : 0x8000L;
                    leagueInfoVisibility = hasLeagueInfo ? View.VISIBLE : View.GONE;
                }
            }
            // Reached only when the stored drag preference was true, since the hint needs both
            // flags.
            if ((dirtyFlags_1 & 0x10L) != 0) {
                ObservableBoolean viewModelShowDragFirstTimeUser = null;
                if (viewModel != null) {
                    // read viewModel.showDragFirstTimeUser
                    viewModelShowDragFirstTimeUser = viewModel.getShowDragFirstTimeUser();
                }
                updateRegistration(15, viewModelShowDragFirstTimeUser);
                if (viewModelShowDragFirstTimeUser != null) {
                    showDragFirstTimeUser = viewModelShowDragFirstTimeUser.get();
                }
            }
            // One of markers 0x100 and 0x400 is always set together, so availability is read
            // whenever the sport type was evaluated.
            if ((dirtyFlags_1 & 0x500L) != 0) {
                ObservableBoolean viewModelScorecardAvailbale = null;
                boolean scorecardAvailbale = false;
                if (viewModel != null) {
                    // read viewModel.scorecardAvailbale
                    viewModelScorecardAvailbale = viewModel.getScorecardAvailbale();
                }
                updateRegistration(17, viewModelScorecardAvailbale);
                if (viewModelScorecardAvailbale != null) {
                    scorecardAvailbale = viewModelScorecardAvailbale.get();
                }
                dirtyFlags |= scorecardAvailbale ? 0x4000000000000000L : 0x2000000000000000L;
                scorecardVisibility = scorecardAvailbale ? View.VISIBLE : View.GONE;
            }
            // The selected colour is fetched and parsed again for a not-started match, because the
            // first phase skips the colour block when only the match model changed. The same parse
            // rule as above applies.
            if ((dirtyFlags & 0x100000000000000L) != 0 || (dirtyFlags_1 & 0x1000000L) != 0) {
                if (viewModel != null) {
                    viewModelSelectedColor = viewModel.getSelectedColor();
                }
                updateRegistration(22, viewModelSelectedColor);
                if (viewModelSelectedColor != null) {
                    selectedColor = viewModelSelectedColor.get();
                }
                parsedSelectedColor = Color.parseColor(selectedColor);
            }
            // The timer text is read when the match is not live fantasy. Its emptiness is checked
            // only if myTextViewThin will actually be visible.
            if ((dirtyFlags_1 & 0x800000020000L) != 0) {
                LiveData<String> viewModelTimerText = null;
                if (viewModel != null) {
                    // read viewModel.timerText
                    viewModelTimerText = viewModel.getTimerText();
                }
                updateLiveDataRegistration(24, viewModelTimerText);
                if (viewModelTimerText != null) {
                    timerText = viewModelTimerText.getValue();
                }
                if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                    boolean timerTextIsEmpty = TextUtils.isEmpty(timerText);
                    dirtyFlags_1 |= timerTextIsEmpty ? 0x10000000L : 0x8000000L;
                    timerTextVisibility = timerTextIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
            // The close message is read for live-fantasy matches. For example, an empty
            // MatchCloseMessage makes its visibility GONE, and that result is used only before the
            // match starts.
            if ((dirtyFlags_1 & 0x1000000040000L) != 0) {
                if (viewModel != null) {
                    viewModelMatchModel = viewModel.getMatchModel();
                }
                updateLiveDataRegistration(25, viewModelMatchModel);
                if (viewModelMatchModel != null) {
                    matchModel = viewModelMatchModel.getValue();
                }
                if (matchModel != null) {
                    matchCloseMessage = matchModel.MatchCloseMessage;
                }
                if ((dirtyFlags_1 & 0x1000000000000L) != 0) {
                    boolean closeMessageIsEmpty = TextUtils.isEmpty(matchCloseMessage);
                    dirtyFlags_1 |= closeMessageIsEmpty ? 0x1000L : 0x800L;
                    matchCloseMessageVisibility = closeMessageIsEmpty ? View.GONE : View.VISIBLE;
                }
            }
        }

        boolean stateEventOrInviteExpanded = false;
        // The two expanded states are combined first. If neither is expanded, marker 0x20 asks for
        // the team-switch sheet state to be read next.
        if ((dirtyFlags & 0x4802000b0L) != 0) {
            stateEventOrInviteExpanded = bottomSheetStateEventExpanded || bottomSheetInviteExpanded;
            dirtyFlags_1 |= stateEventOrInviteExpanded ? 0x40L : 0x20L;
        }
        String entryFeeLabelText = null;
        String secondFeeLabelText = null;
        // A zero fee shows the literal "Free", while the second fee uses the txt_free resource
        // instead. secondFeeText is never null here, because one of the two branches always
        // assigned it.
        if ((dirtyFlags & 0x480002000L) != 0) {
            entryFeeLabelText = feesIsZero ? "Free" : feesLabelText;
            if (secondFeeIsZero) {
                secondFeeText = this.txtSecoundEntryFee.getResources().getString(R.string.txt_free);
            }
            secondFeeLabelText = String.valueOf(secondFeeText);
        }
        int statusImageBackgroundColor = 0;
        int ivImgTint = 0;
        // Before the match starts, the status image background and the icon tint both use the
        // parsed selected colour; afterwards they fall back to dark_grey and white.
        if ((dirtyFlags & 0x482400000L) != 0) {
            statusImageBackgroundColor = matchNotStarted ? parsedSelectedColor : getColorFromResource(this.mboundView7, R.color.dark_grey);
            ivImgTint = matchNotStarted ? parsedSelectedColor : getColorFromResource(this.ivImg, R.color.white);
        }
        boolean showDragHint = false;
        if ((dirtyFlags & 0x480108000L) != 0) {
            // The hint is wanted only if both the stored preference and the view-model flag are
            // true. Only then does marker 0x4000000000 trigger the read of mListIsEmpty.
            showDragHint = firstTimeDragVisibility && showDragFirstTimeUser;
            if (showDragHint) {
                dirtyFlags_1 |= 0x4000000000L;
            }
            else {
                dirtyFlags_1 |= 0x2000000000L;
            }
        }
        int cricketScoreVisibility = 0;
        int otherSportsScoreVisibility = 0;
        if ((dirtyFlags & 0x482020000L) != 0) {
            // A scoreboard is shown only for its own sport type, and only when a scorecard is
            // available. For example, MatchType 2 with a scorecard hides clTab and shows the
            // other-sports layout; without a scorecard both are GONE.
            cricketScoreVisibility = isCricket ? scorecardVisibility : View.GONE;
            otherSportsScoreVisibility = isNotCricket ? scorecardVisibility : View.GONE;
        }
        int leagueInfoLayoutVisibility = 0;
        int winnersLabelVisibility = 0;
        if ((dirtyFlags & 0x482002000L) != 0) {
            // Winners show only after the start, unless the winner text is "0%". The league-info
            // layout shows only before the start, and only when info is present, so the two never
            // appear together.
            winnersLabelVisibility = matchNotStarted1 ? View.GONE : winnersVisibility;
            leagueInfoLayoutVisibility = !matchNotStarted1 ? View.GONE : leagueInfoVisibility;
        }
        String myTextViewThinText = null;
        if ((dirtyFlags & 0x483000000L) != 0) {
            // Live-fantasy matches show the close message, and others show the timer text, in the
            // same view.
            myTextViewThinText = matchLiveFantasy ? matchCloseMessage : timerText;
        }
        int liveTextVisibility = 0;
        if ((dirtyFlags_1 & 0x100000L) != 0) {
            liveTextVisibility = matchLiveFantasy ? matchCloseMessageVisibility : timerTextVisibility;
        }
        int myTextViewThinVisibility = 0;
        if ((dirtyFlags & 0x483000000L) != 0) {
            // The view is hidden after the start, whatever the text. Before the start it follows
            // the emptiness of whichever text was chosen.
            myTextViewThinVisibility = !matchNotStarted1 ? View.GONE : liveTextVisibility;
        }
        boolean switchStateExpanded = false;
        // Read only when neither the state-event sheet nor the invite sheet is expanded,
        // continuing the chain of short-circuits.
        if ((dirtyFlags_1 & 0x20L) != 0) {
            if (viewModel != null) {
                viewModelMutableBottomSheetSwitchState = viewModel.get_bottomSheetSwitchState();
            }
            updateLiveDataRegistration(4, viewModelMutableBottomSheetSwitchState);
            switchStateExpanded = ViewDataBinding.safeUnbox(viewModelMutableBottomSheetSwitchState != null
                    ? viewModelMutableBottomSheetSwitchState.getValue() : mutableBottomSheetSwitchStateValue) == 3;
        }
        boolean listIsNotEmpty = false;
        if ((dirtyFlags_1 & 0x4000000000L) != 0) {
            ObservableBoolean viewModelMListIsEmpty = null;
            if (viewModel != null) {
                // read viewModel.mListIsEmpty
                viewModelMListIsEmpty = viewModel.getMListIsEmpty();
            }
            updateRegistration(20, viewModelMListIsEmpty);
            // A missing observable counts as not empty being false, so the hint stays hidden
            // unless the view model reports a non-empty list.
            listIsNotEmpty = !(viewModelMListIsEmpty != null ? viewModelMListIsEmpty.get() : false);
        }
        boolean anySheetExpanded = false;
        if ((dirtyFlags & 0x4802000b0L) != 0) {
            // If no sheet is expanded so far, bit 0x2000000000000 asks for the player-info sheet,
            // the last one in the chain.
            anySheetExpanded = stateEventOrInviteExpanded || switchStateExpanded;
            if (anySheetExpanded) {
                dirtyFlags |= 0x4000000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000000L;
            }
        }
        int dragHintVisibility = 0;
        if ((dirtyFlags & 0x480108000L) != 0) {
            // For example, with both flags true and a list that is not empty the hint is VISIBLE;
            // any false among the three gives GONE.
            dragHintVisibility = (!showDragHint || !listIsNotEmpty) ? View.GONE : View.VISIBLE;
        }
        boolean playerInfoExpanded = false;
        // Player info is read only when the other three sheets are all collapsed. Together they
        // decide whether the dimmed background shows.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            MutableLiveData<Integer> viewModelBottomSheetPlayerInfo = null;
            if (viewModel != null) {
                // read viewModel._bottomSheetPlayerInfo
                viewModelBottomSheetPlayerInfo = viewModel.get_bottomSheetPlayerInfo();
            }
            updateLiveDataRegistration(21, viewModelBottomSheetPlayerInfo);
            playerInfoExpanded = ViewDataBinding.safeUnbox(viewModelBottomSheetPlayerInfo != null ? viewModelBottomSheetPlayerInfo.getValue() : null) == 3;
        }
        int bgViewVisibility = 0;
        if ((dirtyFlags & 0x4802000b0L) != 0) {
            // the dimmed background shows while any bottom sheet is expanded
            bgViewVisibility = (anySheetExpanded || playerInfoExpanded) ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x400000000L) != 0) {
            // These wrappers never change and look up the current view model and functions when an
            // event fires, so they are attached only on a full invalidation, not on every
            // view-model change.
            this.bgView.setOnClickListener(mCallback93);
            this.bottomSheetSwitchTeam.setBottomSwitchClickListener(mCallback94);
            this.icBack.setOnClickListener(mCallback90);
            this.txIsConfirmed.setOnClickListener(mCallback91);
            ViewBindingAdaptersKt.onClickDebounce(this.txtJoinNow, mCallback92);
        }
        if ((dirtyFlags & 0x4802000b0L) != 0) {
            this.bgView.setVisibility(bgViewVisibility);
        }
        if ((dirtyFlags & 0x480000200L) != 0) {
            // The sheet include receives the observable objects themselves, not their values, so
            // it can register its own observers. It is refreshed by executeBindingsOn at the end.
            this.bottomSheetSwitchTeam.setAllowTeamSwapping(viewModelAllowTeamSwapping);
        }
        if ((dirtyFlags & 0x480000040L) != 0) {
            this.bottomSheetSwitchTeam.setBottomSwitchState(viewModelBottomSheetSwitchState);
        }
        if ((dirtyFlags & 0x480400000L) != 0) {
            // The parsed int goes to views that take a colour value, and the raw string goes to
            // the includes and tab adapter that take the text form.
            this.bottomSheetSwitchTeam.setColor(parsedSelectedColor);
            this.clTab.setColor(selectedColor);
            this.layoutOtherSportMiniScore.setColor(selectedColor);
            ViewBindingAdaptersKt.setProgressTint(this.progressBar, parsedSelectedColor);
            ViewBindingAdaptersKt.setTabColor(this.tabs, selectedColor);
            // setBackgroundTintList exists only from API 21. Older devices keep the default
            // background.
            if (getBuildSdkInt() >= 21) {
                this.mboundView27.setBackgroundTintList(Converters.convertColorToColorStateList(parsedSelectedColor));
            }
        }
        if ((dirtyFlags & 0x480000100L) != 0) {
            this.bottomSheetSwitchTeam.setCurrentSwitchTeam(viewModelCurrentScrollingSwitchTeam);
        }
        if ((dirtyFlags & 0x480040000L) != 0) {
            this.bottomSheetSwitchTeam.setJoinedSwitchTeam(viewModelJoinedSwitchTeam);
        }
        if ((dirtyFlags & 0x480000010L) != 0) {
            this.bottomSheetSwitchTeam.setMutableBottomSheetState(viewModelMutableBottomSheetSwitchState);
        }
        if ((dirtyFlags & 0x480001000L) != 0) {
            this.bottomSheetSwitchTeam.setSwitchMessage(switchTeamMessage);
        }
        if ((dirtyFlags & 0x480800000L) != 0) {
            this.bottomSheetSwitchTeam.setSwitchTeamIsEnable(viewModelSwitchTeamIsEnabled);
        }
        if ((dirtyFlags & 0x480000400L) != 0) {
            this.bottomSheetSwitchTeam.setTextButtonSwitch(switchTeamButtonText);
        }
        if ((dirtyFlags & 0x482020000L) != 0) {
            // Only the include roots are toggled, so both scoreboards stay bound to the same match
            // and score data while one of them is hidden.
            this.clTab.getRoot().setVisibility(cricketScoreVisibility);
            this.layoutOtherSportMiniScore.getRoot().setVisibility(otherSportsScoreVisibility);
        }
        if ((dirtyFlags & 0x482000000L) != 0) {
            // Everything that depends on the match model alone is applied here: status colours,
            // started and not-started visibilities, the marquee message and the team name.
            this.clTab.setMatchModel(matchModel);
            this.ivImg.setVisibility(matchMessageVisibility);
            this.lableEntryFee.setVisibility(startedVisibility);
            this.layoutOtherSportMiniScore.setMatchModel(matchModel);
            this.mboundView20.setVisibility(notStartedVisibility);
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(appBarBackgroundColor));
            this.mboundView7.setVisibility(matchMessageVisibility);
            TextViewBindingAdapter.setText(this.tvmarquee, matchMessage);
            this.tvmarquee.setTextColor(marqueeTextColor);
            this.tvmarquee.setVisibility(matchMessageVisibility);
            this.txtEntryFee.setTextColor(entryFeeTextColor);
            this.txtEntryFee.setVisibility(startedVisibility);
            ViewBindingAdaptersKt.setTeamName(this.txtMatchName, matchModel);
            this.txtTotalLabel1.setVisibility(startedVisibility);
            this.txtTotalSpots.setVisibility(startedVisibility);
            this.txtWinners.setTextColor(winnersTextColor);
            this.txtWinningAmmount.setTextColor(winningAmountTextColor);
            this.txtspotsCount.setTextColor(spotsCountTextColor);
            this.txtspotsCount.setVisibility(startedVisibility);
            if (getBuildSdkInt() >= 21) {
                this.contestDetail.setBackgroundTintList(Converters.convertColorToColorStateList(contestDetailBackgroundTint));
            }
            // setAlpha needs API 11. Below that, the status image keeps full opacity.
            if (getBuildSdkInt() >= 11) {
                this.mboundView7.setAlpha(statusImageAlpha);
            }
        }
        if ((dirtyFlags & 0x480000002L) != 0) {
            // The same score message observable and score model go to both scoreboards, whichever
            // of them is visible.
            this.clTab.setLastUpdatedScoreMessage(viewModelLastUpdatedScoreMessage);
            this.layoutOtherSportMiniScore.setLastUpdatedScoreMessage(viewModelLastUpdatedScoreMessage);
        }
        if ((dirtyFlags & 0x480000008L) != 0) {
            this.clTab.setScoreModel(scoreboardModel);
            this.layoutOtherSportMiniScore.setScoreModel(scoreboardModel);
        }
        if ((dirtyFlags & 0x482002000L) != 0) {
            // Both winners views share one visibility. The league-info layout uses the opposite
            // rule for the match status.
            this.constraintLayout8.setVisibility(leagueInfoLayoutVisibility);
            this.txtWinners.setVisibility(winnersLabelVisibility);
            this.txtWinningLabel1.setVisibility(winnersLabelVisibility);
        }
        if ((dirtyFlags & 0x480002000L) != 0) {
            // The fee, spot and guaranteed views are all refreshed together from the values
            // computed in the league-data block.
            this.couponView.setVisibility(couponVisibility);
            this.dummyIsConfirmed.setVisibility(guaranteedVisibility);
            this.mboundView32.setVisibility(secondFeeVisibility);
            TextViewBindingAdapter.setText(this.textView160, entryFeeLabelText);
            this.txIsConfirmed.setVisibility(guaranteedVisibility);
            TextViewBindingAdapter.setText(this.txtEntryFee, entryFeeText);
            ViewBindingAdaptersKt.setPositionLeftText(this.txtPositionsLeft, leagueData);
            TextViewBindingAdapter.setText(this.txtSecoundEntryFee, secondFeeLabelText);
            this.txtSecoundEntryFee.setVisibility(secondFeeVisibility);
            TextViewBindingAdapter.setText(this.txtTotalTeams, totalTeamsText);
            TextViewBindingAdapter.setText(this.txtWinners, leagueWinner);
            TextViewBindingAdapter.setText(this.txtWinningAmmount, leagueTitle);
            TextViewBindingAdapter.setText(this.txtspotsCount, noOfMembersText);
        }
        if ((dirtyFlags & 0x480004000L) != 0) {
            this.cvAd.setVisibility(adVisibility);
            // The placeholder resource is passed along with the URL. When the URL is empty, the
            // view is already GONE from the line above.
            ViewBindingAdaptersKt.setImageUrl(this.cvAd, imageUrl, Integer.valueOf(bannerPlaceholder));
        }
        if ((dirtyFlags & 0x484000000L) != 0) {
            this.ivChatBtn.setVisibility(chatVisibility);
        }
        if ((dirtyFlags & 0x480000004L) != 0) {
            // Only the bottom margin is passed; the other three arguments are null.
            ViewBindingAdaptersKt.bindingSetMargins(this.ivChatBtn, null, null, null, chatButtonBottomMargin);
            this.txtJoinNow.setVisibility(joinNowVisibility);
        }
        if ((dirtyFlags & 0x482400000L) != 0) {
            ViewBindingAdaptersKt.setImageViewTint(this.ivImg, ivImgTint);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(statusImageBackgroundColor));
        }
        if ((dirtyFlags & 0x480000800L) != 0) {
            this.loadingLogin.setVisibility(loadingVisibility);
        }
        if ((dirtyFlags & 0x480000001L) != 0) {
            // Enabled or disabled from viewModel.enableSwipe, read in the first phase under id 0.
            this.mboundView10.setEnabled(enableSwipe);
        }
        if ((dirtyFlags & 0x480108000L) != 0) {
            this.mboundView101.getRoot().setVisibility(dragHintVisibility);
        }
        if ((dirtyFlags & 0x600000000L) != 0) {
            // Applied on a full invalidation or after setOnDragHintViewClick, which are the two
            // bits in 0x600000000.
            this.mboundView101.setOnDragHintViewClick(onDragHintViewClick);
        }
        if ((dirtyFlags & 0x4a0000000L) != 0) {
            this.mboundView36.setVisibility(newChatMsgVisibility);
        }
        if ((dirtyFlags & 0x483000000L) != 0) {
            TextViewBindingAdapter.setText(this.myTextViewThin, myTextViewThinText);
            this.myTextViewThin.setVisibility(myTextViewThinVisibility);
        }
        if ((dirtyFlags & 0x480080000L) != 0) {
            this.progressBar.setProgress(progress);
        }
        if ((dirtyFlags & 0x480402000L) != 0) {
            // Uses both league data and the parsed colour, which is why the league and colour
            // fields share one mask.
            ViewBindingAdaptersKt.setContestAmountBackground(this.txtJoinNow, leagueData, parsedSelectedColor);
        }
        // Runs last, after this pass has handed the includes their new values, so they apply those
        // values in the same frame instead of a later pass.
        executeBindingsOn(clTab);
        executeBindingsOn(layoutOtherSportMiniScore);
        executeBindingsOn(mboundView101);
        executeBindingsOn(bottomSheetSwitchTeam);
    }

    /**
     * The view model is copied once into a local, so a concurrent setViewModel cannot change it in
     * the middle of the handler. A null view model makes ids 1, 4 and 5 do nothing. Id 2 depends
     * only on the onClick function.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        in.myteam11.ui.contests.contestinfo.ContestInfoViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Source ids come from the wrappers built in the constructor. Id 3 never arrives here,
        // because it is the Function0 handled by _internalCallbackInvoke.
        switch (sourceId) {
            case 1:
                if (viewModelJavaLangObjectNull) {
                    // viewModel.goBack()
                    viewModel.goBack();
                }
                break;
            case 2:
                kotlin.jvm.functions.Function0<Unit> onClick = mOnClick;
                if (onClick != null) {
                    // onClick.invoke()
                    onClick.invoke();
                }
                break;
            case 4:
                if (viewModelJavaLangObjectNull) {
                    // viewModel.hideAllSheet()
                    viewModel.hideAllSheet();
                }
                break;
            case 5:
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSwitchTeam1Click()
                    viewModel.onSwitchTeam1Click();
                }
                break;
        }
    }
    /**
     * Only one Function0 wrapper exists (source id 3), so sourceId is not checked: any invocation
     * calls onJoinClick when a view model is present.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.contests.contestinfo.ContestInfoViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        viewModelJavaLangObjectNull1 = (viewModel) != (null);
        if (viewModelJavaLangObjectNull1) {
            // viewModel.onJoinClick()
            viewModel.onJoinClick();
        }
        // The return value stands for Kotlin Unit.
        return null;
    }
}
