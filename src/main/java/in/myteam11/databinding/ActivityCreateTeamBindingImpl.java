/*
 * Keeps the team-building screen's views in step with a CreateTeamVIewModel. It watches the view
 * model's observable and LiveData fields and turns each reported change into a bit in mDirtyFlags;
 * on the next rebind, executeBindings reads only the changed values and pushes texts, colors,
 * visibilities, backgrounds and sheet states onto the views and onto two included bottom-sheet
 * bindings. setViewModel, invalidateAll and the onChange handlers set these bits under
 * synchronized(this), and executeBindings copies and clears them before doing any work. Clicks
 * flow the other way, from numbered listener objects through _internalCallbackOnClick or
 * _internalCallbackInvoke into view-model actions. The constructor maps the views, creates the
 * listeners and calls invalidateAll; setViewModel and setLifecycleOwner then supply the data and
 * let LiveData updates arrive.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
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
import in.myteam11.generated.callback.OnClickListener;
import in.myteam11.models.CreateTeamSport;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.ui.contests.createteam.CreateTeamVIewModel;
import in.myteam11.ui.contests.teampreview.BottomPreviewViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

import kotlin.Unit;

/**
 * Implements both the click-listener and the Function0 listener interfaces. Every wrapper object
 * built in the constructor can therefore call back into this one instance with its own source id,
 * and the two _internalCallback methods choose the view-model action from that id alone.
 */
@SuppressWarnings("unchecked")
public class ActivityCreateTeamBindingImpl extends ActivityCreateTeamBinding implements in.myteam11.generated.callback.OnClickListener.Listener, in.myteam11.generated.callback.Function0.Listener {

    /**
     * Describes the two layouts included into the root at slot 0, so that mapBindings can create
     * their child bindings and store them at slots 42 and 43 of the bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings finds them by id
     * rather than by binding tag and stores them at fixed slots 44 to 61.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 62 matches the slot count passed to mapBindings and covers the highest index
        // read in the constructor (61), so every slot from 0 to 61 exists in the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        // Index 0 is the root layout. Each include name is paired by position with its slot and
        // its layout resource, so the three arrays must keep the same length and the same order.
        sIncludes.setIncludes(0, 
            new String[] {"bottomsheet_team_preview", "bottomsheet_player_info"},
            new int[] {42, 43},
            new int[] {R.layout.bottomsheet_team_preview, R.layout.bottomsheet_player_info});
        // These slot numbers start right after the include slots 42 and 43 and must not collide
        // with the 0 to 43 range used by bound views and includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 44);
        sViewsWithIds.put(R.id.guideline2, 45);
        sViewsWithIds.put(R.id.guideline4, 46);
        sViewsWithIds.put(R.id.guideline60, 47);
        sViewsWithIds.put(R.id.guideline70, 48);
        sViewsWithIds.put(R.id.guideline80, 49);
        sViewsWithIds.put(R.id.guideline90, 50);
        sViewsWithIds.put(R.id.view4, 51);
        sViewsWithIds.put(R.id.view19, 52);
        sViewsWithIds.put(R.id.labelCreditLeft, 53);
        sViewsWithIds.put(R.id.labelPlayers, 54);
        sViewsWithIds.put(R.id.txtTotalCredits, 55);
        sViewsWithIds.put(R.id.consPlayerRole, 56);
        sViewsWithIds.put(R.id.vwSelectionMessage, 57);
        sViewsWithIds.put(R.id.view8, 58);
        sViewsWithIds.put(R.id.recyclePlayers, 59);
        sViewsWithIds.put(R.id.txtPreview, 60);
        sViewsWithIds.put(R.id.fadingSnackbar, 61);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Text view without an id field. It shows the selectedWK count, is tinted with the selected
     * color, and takes the first player-type button's visibility, so it is hidden along with that
     * button for Kabaddi.
     */
    private final android.widget.TextView mboundView17;
    /**
     * Text view that shows the selectedBowlers count and receives the selected-color tint on API
     * 21 and above.
     */
    private final android.widget.TextView mboundView20;
    /**
     * Text view that shows the selectedExtra count. It shares imgPlayerType5's visibility, so it
     * only appears when maxPlayerType is above 4.
     */
    private final android.widget.TextView mboundView21;
    /**
     * Filled by setTeamName from the match model. That only happens on a full rebind or after a
     * new view model is set, because matchModel is not an observed field.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Plain view that is visible only when the selected player total equals the sport's
     * MAX_PLAYERS.
     */
    private final android.view.View mboundView38;
    // listeners
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Each click listener wraps this binding with a fixed source id from 1 to 21. The id, not the
     * field name, picks the case in _internalCallbackOnClick: for example, mCallback98 carries id
     * 1 and leads to goBack, and mCallback117 carries id 20 and leads to teamCreated.
     */
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback107;
    /**
     * The only Function0 callback, with source id 22. It is handed to the player-info sheet as its
     * add-player action and ends in _internalCallbackInvoke.
     */
    private final kotlin.jvm.functions.Function0 mCallback119;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of dirty bits. executeBindings and invalidateAll both clear it, and
     * hasPendingBindings treats any set bit as pending work. Both words start with every bit set,
     * but the constructor's call to invalidateAll replaces that with the single full-rebind bit
     * before any binding runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the root view once and fills a 62-slot array with
     * tagged bound views, the id-only views from sViewsWithIds and the two include bindings; the
     * private constructor then consumes that array.
     */
    public ActivityCreateTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * The slot indexes are fixed by the layout. Each cast below must match the type of the view at
     * that slot, or the constructor throws ClassCastException.
     */
    private ActivityCreateTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of local observable field ids, matching cases 0 to 26 of onFieldChange.
        // The remaining arguments are matched by position, so they must follow the superclass
        // constructor's parameter order exactly.
        super(bindingComponent, root, 27
            , (android.view.View) bindings[40]
            , (in.myteam11.databinding.BottomsheetPlayerInfoBinding) bindings[43]
            , (in.myteam11.databinding.BottomsheetTeamPreviewBinding) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (in.myteam11.widget.FadingSnackbar) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            );
        // Clearing the tag removes the marker that mapBindings used to locate the view, leaving
        // the tag free at runtime. The same is done for every bound view below.
        this.bgView.setTag(null);
        // Ties each included binding to this one, so that the child's rebind requests are driven
        // from here. executeBindings finishes each pass by running both children.
        setContainedBinding(this.bottomSheetPlayerInfo);
        setContainedBinding(this.bottomSheetPreview);
        this.icBack.setTag(null);
        this.imgPlayerType1.setTag(null);
        this.imgPlayerType2.setTag(null);
        this.imgPlayerType3.setTag(null);
        this.imgPlayerType4.setTag(null);
        this.imgPlayerType5.setTag(null);
        this.imgSortCr.setTag(null);
        this.imgSortPlayer.setTag(null);
        this.imgSortPlayingXi.setTag(null);
        this.imgSortPts.setTag(null);
        this.imgSortSby.setTag(null);
        this.imgSortTeam.setTag(null);
        this.labelCr.setTag(null);
        this.labelIsXI.setTag(null);
        this.labelPlayer.setTag(null);
        this.labelPts.setTag(null);
        this.labelSby.setTag(null);
        this.lableTeam.setTag(null);
        this.linearLayout.setTag(null);
        this.loadingLogin.setTag(null);
        // The CoordinatorLayout root sits at slot 0 and has no field in the superclass, so it is
        // kept in this class.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.myTextViewThin.setTag(null);
        this.textView32.setTag(null);
        this.textView37.setTag(null);
        this.textView38.setTag(null);
        this.textView62.setTag(null);
        this.topBar.setTag(null);
        this.txtCreditSelectedCount.setTag(null);
        this.txtMessage.setTag(null);
        this.txtPlayerTypeSelectionIntro.setTag(null);
        this.txtPlayersSelectedCount.setTag(null);
        this.txtTeam1.setTag(null);
        this.txtTeamCount.setTag(null);
        this.txtTeamNext.setTag(null);
        this.txtTotalPlayerCount.setTag(null);
        this.view13.setTag(null);
        // Marks the root view so that this binding can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 11);
        // Every listener is created before invalidateAll. The first executeBindings attaches them
        // under the full-rebind bit, so they must already exist by then.
        mCallback109 = new OnClickListener(this, 12);
        mCallback106 = new OnClickListener(this, 9);
        mCallback118 = new OnClickListener(this, 21);
        mCallback107 = new OnClickListener(this, 10);
        mCallback119 = new in.myteam11.generated.callback.Function0(this, 22);
        mCallback100 = new OnClickListener(this, 3);
        mCallback112 = new OnClickListener(this, 15);
        mCallback113 = new OnClickListener(this, 16);
        mCallback101 = new OnClickListener(this, 4);
        mCallback110 = new OnClickListener(this, 13);
        mCallback111 = new OnClickListener(this, 14);
        mCallback104 = new OnClickListener(this, 7);
        mCallback116 = new OnClickListener(this, 19);
        mCallback99 = new OnClickListener(this, 2);
        mCallback117 = new OnClickListener(this, 20);
        mCallback105 = new OnClickListener(this, 8);
        mCallback102 = new OnClickListener(this, 5);
        mCallback114 = new OnClickListener(this, 17);
        mCallback115 = new OnClickListener(this, 18);
        mCallback103 = new OnClickListener(this, 6);
        mCallback98 = new OnClickListener(this, 1);
        // Requests a full first pass, so the views show every value and get every listener even
        // before any observable has reported a change.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and also invalidates both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than merging them. The bit 0x10000000 is part of
                // every mask tested in executeBindings, so this single bit makes every block
                // recompute and every view update, including the one-time listener and sort-arrow
                // setup.
                mDirtyFlags = 0x10000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        // Without this, the executeBindingsOn calls at the end of executeBindings would find
        // nothing for them to redo.
        bottomSheetPreview.invalidateAll();
        bottomSheetPlayerInfo.invalidateAll();
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame are handled in one pass.
        requestRebind();
    }

    /**
     * Reports work when either of this binding's flag words is non-zero or when either included
     * binding has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock only covers this binding's own flags. The children are asked outside it and
        // guard their own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (bottomSheetPreview.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetPlayerInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares only one variable. For any other id, nothing is changed and false
        // is returned, so the caller can tell that the variable was not accepted.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.CreateTeamVIewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks the view-model bit.
     */
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.CreateTeamVIewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit 0x8000000 appears in every recompute and apply mask, so a new view model
            // re-reads and re-registers every observable. Re-registering through
            // updateRegistration also drops the listeners held on the previous model's fields.
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included bindings as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this binding. LiveData registrations only
        // deliver updates while an owner is set, so without it the LiveData-backed values are read
        // during rebinds but never push changes on their own.
        bottomSheetPreview.setLifecycleOwner(lifecycleOwner);
        bottomSheetPlayerInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the data binding library when a registered observable reports a change.
     * localFieldId is the number passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and each case casts to the type registered under that number. Returning
     * true makes the library schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollingMesage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSortingTypeDesc((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelScrolling((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelBottomSheetPlayerInfo((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectionInfoText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxPlayerType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTeam2Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelectedAllRounders((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedButton((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                // Ids 10 and 18 refer to the two included bindings themselves, not to view-model
                // fields.
                return onChangeBottomSheetPlayerInfo((in.myteam11.databinding.BottomsheetPlayerInfoBinding) object, fieldId);
            case 11 :
                return onChangeViewModelPlayerResponse((androidx.lifecycle.LiveData<in.myteam11.models.PlayerInfoModel>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectedBats((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelTeam1Count((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelSelectedWK((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeViewModelSelectedExtra((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeViewModelTeam1Name((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelBottomSheetPreview((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeBottomSheetPreview((in.myteam11.databinding.BottomsheetTeamPreviewBinding) object, fieldId);
            case 19 :
                return onChangeViewModelStrPlayerSelectionMessage((androidx.databinding.ObservableInt) object, fieldId);
            case 20 :
                return onChangeViewModelCreditCount((androidx.databinding.ObservableDouble) object, fieldId);
            case 21 :
                return onChangeViewModelBottomSheetPlayerInfo1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSelectedBowlers((androidx.databinding.ObservableInt) object, fieldId);
            case 24 :
                return onChangeViewModelTimerText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelLastSortingTypeSelection((androidx.databinding.ObservableInt) object, fieldId);
            case 26 :
                return onChangeViewModelTeam2Count((androidx.databinding.ObservableInt) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * The same pattern holds for every handler below: only a whole-object change reported as
     * BR._all sets the bit and returns true, while any property-specific id returns false. Bit 0x1
     * leads to a refresh of txtMessage's text.
     */
    private boolean onChangeViewModelScrollingMesage(androidx.databinding.ObservableField<java.lang.String> ViewModelScrollingMesage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-applies the sort direction by rotating all six sort arrows.
     */
    private boolean onChangeViewModelSortingTypeDesc(androidx.databinding.ObservableBoolean ViewModelSortingTypeDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes textView32's visibility.
     */
    private boolean onChangeViewModelScrolling(androidx.databinding.ObservableBoolean ViewModelScrolling, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes bgView's visibility and resends the sheet state to the player-info sheet.
     */
    private boolean onChangeViewModelBottomSheetPlayerInfo(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetPlayerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 resends the selection-info LiveData object to the player-info sheet.
     */
    private boolean onChangeViewModelSelectionInfoText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectionInfoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes the shared visibility of imgPlayerType5 and mboundView21.
     */
    private boolean onChangeViewModelMaxPlayerType(androidx.databinding.ObservableInt ViewModelMaxPlayerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebuilds the combined team-name text in txtTeam1, together with team1Name's bit
     * 0x10000.
     */
    private boolean onChangeViewModelTeam2Name(androidx.databinding.ObservableField<java.lang.String> ViewModelTeam2Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes textView38 with the all-rounder count.
     */
    private boolean onChangeViewModelSelectedAllRounders(androidx.databinding.ObservableInt ViewModelSelectedAllRounders, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes the backgrounds of all five player-type buttons.
     */
    private boolean onChangeViewModelSelectedButton(androidx.databinding.ObservableInt ViewModelSelectedButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 swaps the visibility of linearLayout and the loading progress bar.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is left out of the recompute mask 0x1ffbfbff and of every apply mask. A change
     * coming from the player-info sheet binding therefore only triggers a rebind, whose visible
     * effect is the executeBindingsOn call for that sheet.
     */
    private boolean onChangeBottomSheetPlayerInfo(in.myteam11.databinding.BottomsheetPlayerInfoBinding BottomSheetPlayerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 resends the player model to the player-info sheet.
     */
    private boolean onChangeViewModelPlayerResponse(androidx.lifecycle.LiveData<in.myteam11.models.PlayerInfoModel> ViewModelPlayerResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes textView37 with the bats count.
     */
    private boolean onChangeViewModelSelectedBats(androidx.databinding.ObservableInt ViewModelSelectedBats, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns the count block. This recomputes the "a : b" text, the selected total,
     * teamComplete, mboundView38, view13 and the Next button's background.
     */
    private boolean onChangeViewModelTeam1Count(androidx.databinding.ObservableInt ViewModelTeam1Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes mboundView17 with the WK count.
     */
    private boolean onChangeViewModelSelectedWK(androidx.databinding.ObservableInt ViewModelSelectedWK, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes mboundView21 with the extra count.
     */
    private boolean onChangeViewModelSelectedExtra(androidx.databinding.ObservableInt ViewModelSelectedExtra, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 rebuilds txtTeam1's combined text, together with team2Name's bit 0x40.
     */
    private boolean onChangeViewModelTeam1Name(androidx.databinding.ObservableField<java.lang.String> ViewModelTeam1Name, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 resends the preview sheet state to the preview binding.
     */
    private boolean onChangeViewModelBottomSheetPreview(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000, like 0x400, is outside every recompute and apply mask. It only causes a pass
     * whose effect is executeBindingsOn for the preview sheet.
     */
    private boolean onChangeBottomSheetPreview(in.myteam11.databinding.BottomsheetTeamPreviewBinding BottomSheetPreview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 reapplies the resource id shown in txtPlayerTypeSelectionIntro.
     */
    private boolean onChangeViewModelStrPlayerSelectionMessage(androidx.databinding.ObservableInt ViewModelStrPlayerSelectionMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 recomputes the credits-left text.
     */
    private boolean onChangeViewModelCreditCount(androidx.databinding.ObservableDouble ViewModelCreditCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 resends the MutableLiveData sheet state to the player-info sheet.
     */
    private boolean onChangeViewModelBottomSheetPlayerInfo1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetPlayerInfo1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 reparses the selected color and reapplies it to the sheets, counts, tints and
     * Next button.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes mboundView20 with the bowlers count.
     */
    private boolean onChangeViewModelSelectedBowlers(androidx.databinding.ObservableInt ViewModelSelectedBowlers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 refreshes myTextViewThin with the timer text.
     */
    private boolean onChangeViewModelTimerText(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 recomputes which sort label is highlighted and which sort arrow is shown.
     */
    private boolean onChangeViewModelLastSortingTypeSelection(androidx.databinding.ObservableInt ViewModelLastSortingTypeSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 reruns the count block, the same as team1Count's bit 0x2000.
     */
    private boolean onChangeViewModelTeam2Count(androidx.databinding.ObservableInt ViewModelTeam2Count, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each dirty group recomputes its values from the view model and
     * re-registers its observables; then each apply block writes those locals onto the views. Each
     * mask joins a field bit with 0x8000000 (view model set) and 0x10000000 (full rebind): for
     * example, 0x18000001 runs when the scrolling message changed, the view model changed or
     * everything was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change reported while the views
            // are being updated then sets a fresh bit and causes another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The view model is read into a local once, so every block in this pass works with the
        // same instance even if setViewModel runs in between.
        CreateTeamVIewModel viewModel = mViewModel;
        // A local keeps its default when its block is skipped. Each apply block's mask equals, or
        // is contained in, the mask of the block that computes its values, so a skipped default is
        // never written to a view.
        java.lang.String viewModelScrollingMesageGet = null;
        boolean viewModelSortingTypeDescGet = false;
        int textView32Visibility = 0;
        java.lang.Integer viewModelBottomSheetPlayerInfoGetValue = null;
        int bgViewVisibility = 0;
        MutableLiveData<java.lang.String> viewModelSelectionInfoText = null;
        int imgPlayerType5Visibility = 0;
        java.lang.String txtTeam1Text = null;
        java.lang.String selectedAllRoundersText = null;
        Drawable imgPlayerType1Background = null;
        Drawable imgPlayerType2Background = null;
        Drawable imgPlayerType3Background = null;
        Drawable imgPlayerType4Background = null;
        Drawable imgPlayerType5Background = null;
        int linearLayoutVisibility = 0;
        int loadingLoginVisibility = 0;
        int sportTypeSportImageType1 = 0;
        int sportTypeSportImageType2 = 0;
        int sportTypeSportImageType3 = 0;
        int sportTypeSportImageType4 = 0;
        int sportTypeSportImageType5 = 0;
        int imgPlayerType1Visibility = 0;
        java.lang.String txtTotalPlayerCountText = null;
        java.lang.String txtTeamCountText = null;
        int selectedColor = 0;
        boolean teamComplete = false;
        int mboundView38Visibility = 0;
        java.lang.String txtPlayersSelectedCountText = null;
        int view13Visibility = 0;
        PlayerInfoModel viewModelPlayerResponseGetValue = null;
        java.lang.String selectedBatsText = null;
        BottomPreviewViewModel viewModelPreviewViewModel = null;
        MatchModel viewModelMatchModel = null;
        int labelIsXIVisibility = 0;
        java.lang.String selectedWKText = null;
        java.lang.String selectedExtraText = null;
        java.lang.Integer viewModelBottomSheetPreviewGetValue = null;
        int viewModelStrPlayerSelectionMessageGet = 0;
        java.lang.String creditLeftText = null;
        MutableLiveData<java.lang.Integer> viewModelBottomSheetPlayerInfo1 = null;
        java.lang.String selectedBowlersText = null;
        java.lang.String viewModelTimerTextGetValue = null;
        int labelCrColor = 0;
        int imgSortCrVisibility = 0;
        int labelIsXIColor = 0;
        int imgSortPlayingXiVisibility = 0;
        int imgSortPtsVisibility = 0;
        int labelPtsColor = 0;
        int labelSbyColor = 0;
        int imgSortSbyVisibility = 0;
        int lableTeamColor = 0;
        int imgSortTeamVisibility = 0;
        int labelPlayerColor = 0;
        int imgSortPlayerVisibility = 0;
        int sortArrowDrawable = 0;

        // 0x1ffbfbff is every field bit plus the view-model and full-rebind bits, minus 0x400 and
        // 0x40000 (the two included bindings). A pass caused only by an included sheet therefore
        // skips all recomputation.
        if ((dirtyFlags & 0x1ffbfbffL) != 0) {
            if ((dirtyFlags & 0x18000001L) != 0) {
                    ObservableField<java.lang.String> viewModelScrollingMesage = null;

                    if (viewModel != null) {
                        // read viewModel.scrollingMesage
                        viewModelScrollingMesage = viewModel.getScrollingMesage();
                    }
                    // Registration under id 0 routes this field's changes to case 0 of
                    // onFieldChange. Passing null, when there is no view model, drops any earlier
                    // listener, and a different ObservableField instance replaces the old
                    // registration.
                    updateRegistration(0, viewModelScrollingMesage);


                    if (viewModelScrollingMesage != null) {
                        // read viewModel.scrollingMesage.get()
                        viewModelScrollingMesageGet = viewModelScrollingMesage.get();
                    }
            }
            // The boolean goes unchanged to rotateImage for all six arrows; a missing view model
            // or field counts as false.
            if ((dirtyFlags & 0x18000002L) != 0) {
                    ObservableBoolean viewModelSortingTypeDesc = null;

                    if (viewModel != null) {
                        // read viewModel.sortingTypeDesc
                        viewModelSortingTypeDesc = viewModel.getSortingTypeDesc();
                    }
                    updateRegistration(1, viewModelSortingTypeDesc);


                    if (viewModelSortingTypeDesc != null) {
                        // read viewModel.sortingTypeDesc.get()
                        viewModelSortingTypeDescGet = viewModelSortingTypeDesc.get();
                    }
            }
            // textView32 is shown only when the flag exists and is true. A missing view model or
            // field is treated as not scrolling and keeps the view GONE.
            if ((dirtyFlags & 0x18000004L) != 0) {
                    ObservableBoolean viewModelScrolling = null;

                    if (viewModel != null) {
                        // read viewModel.scrolling
                        viewModelScrolling = viewModel.getScrolling();
                    }
                    updateRegistration(2, viewModelScrolling);


                    // read !viewModel.scrolling.get() ? View.GONE : View.VISIBLE
                    textView32Visibility = (viewModelScrolling == null || !viewModelScrolling.get()) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // The sheet state 3 is the only value that shows bgView. safeUnbox turns a null
            // LiveData value into 0, so an unset state keeps bgView hidden. The raw Integer, which
            // may be null, is also passed to the player-info sheet at the apply step.
            if ((dirtyFlags & 0x18000008L) != 0) {
                    LiveData<java.lang.Integer> viewModelBottomSheetPlayerInfo = null;

                    if (viewModel != null) {
                        // read viewModel.bottomSheetPlayerInfo
                        viewModelBottomSheetPlayerInfo = viewModel.getBottomSheetPlayerInfo();
                    }
                    // LiveData fields use the lifecycle-aware registration, which delivers updates
                    // only while a lifecycle owner is set.
                    updateLiveDataRegistration(3, viewModelBottomSheetPlayerInfo);


                    if (viewModelBottomSheetPlayerInfo != null) {
                        // read viewModel.bottomSheetPlayerInfo.getValue()
                        viewModelBottomSheetPlayerInfoGetValue = viewModelBottomSheetPlayerInfo.getValue();
                    }
                    // read viewModel.bottomSheetPlayerInfo.getValue() == 3
                    boolean playerInfoSheetShown = ViewDataBinding.safeUnbox(viewModelBottomSheetPlayerInfoGetValue) == 3;
                if((dirtyFlags & 0x18000008L) != 0) {
                    if(playerInfoSheetShown) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                    // read viewModel.bottomSheetPlayerInfo.getValue() == 3 ? View.VISIBLE : View.GONE
                    bgViewVisibility = playerInfoSheetShown ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Only the LiveData object itself is used. At the apply step, the sheet receives the
            // whole MutableLiveData rather than its current value.
            if ((dirtyFlags & 0x18000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectionInfoText
                        viewModelSelectionInfoText = viewModel.getSelectionInfoText();
                    }
                    updateLiveDataRegistration(4, viewModelSelectionInfoText);


                    if (viewModelSelectionInfoText != null) {
                        // read viewModel.selectionInfoText.getValue()
                        viewModelSelectionInfoText.getValue();
                    }
            }
            // A maxPlayerType above 4 shows the fifth player-type button and its count. For
            // example, 5 shows them, while 4, or a missing field read as 0, hides them.
            if ((dirtyFlags & 0x18000020L) != 0) {
                    ObservableInt viewModelMaxPlayerType = null;

                    if (viewModel != null) {
                        // read viewModel.maxPlayerType
                        viewModelMaxPlayerType = viewModel.getMaxPlayerType();
                    }
                    updateRegistration(5, viewModelMaxPlayerType);


                    // read viewModel.maxPlayerType.get() > 4
                    boolean hasFifthPlayerType = (viewModelMaxPlayerType != null ? viewModelMaxPlayerType.get() : 0) > 4;
                if((dirtyFlags & 0x18000020L) != 0) {
                    if(hasFifthPlayerType) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                    // read viewModel.maxPlayerType.get() > 4 ? View.VISIBLE : View.GONE
                    imgPlayerType5Visibility = hasFifthPlayerType ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Both names share one block and one mask because a change to either one alters the
            // combined text. For example, names A and B give "A : B". Java string concatenation
            // renders a missing name as null.
            if ((dirtyFlags & 0x18010040L) != 0) {
                    ObservableField<java.lang.String> viewModelTeam2Name = null;
                    ObservableField<java.lang.String> viewModelTeam1Name = null;

                    if (viewModel != null) {
                        // read viewModel.team2Name
                        viewModelTeam2Name = viewModel.getTeam2Name();
                        // read viewModel.team1Name
                        viewModelTeam1Name = viewModel.getTeam1Name();
                    }
                    updateRegistration(6, viewModelTeam2Name);
                    updateRegistration(16, viewModelTeam1Name);


                    java.lang.String viewModelTeam2NameGet = viewModelTeam2Name != null ? viewModelTeam2Name.get() : null;
                    java.lang.String viewModelTeam1NameGet = viewModelTeam1Name != null ? viewModelTeam1Name.get() : null;
                    // read (viewModel.team1Name.get()) + (" : ") + (viewModel.team2Name.get())
                    txtTeam1Text = ((viewModelTeam1NameGet) + (" : ")) + (viewModelTeam2NameGet);
            }
            // Counts become text through String.valueOf, so a missing field shows "0". The same
            // holds for the bats, WK, extra and bowlers counts below.
            if ((dirtyFlags & 0x18000080L) != 0) {
                    ObservableInt viewModelSelectedAllRounders = null;

                    if (viewModel != null) {
                        // read viewModel.selectedAllRounders
                        viewModelSelectedAllRounders = viewModel.getSelectedAllRounders();
                    }
                    updateRegistration(7, viewModelSelectedAllRounders);


                    // read String.valueOf(viewModel.selectedAllRounders.get())
                    selectedAllRoundersText = java.lang.String.valueOf(viewModelSelectedAllRounders != null ? viewModelSelectedAllRounders.get() : 0);
            }
            // selectedButton decides which of the five player-type buttons gets the selected
            // background. For example, 3 marks only imgPlayerType3, while 0 or any value outside 1
            // to 5 leaves all five with the white border.
            if ((dirtyFlags & 0x18000100L) != 0) {
                    ObservableInt viewModelSelectedButton = null;
                    int viewModelSelectedButtonGet = 0;

                    if (viewModel != null) {
                        // read viewModel.selectedButton
                        viewModelSelectedButton = viewModel.getSelectedButton();
                    }
                    updateRegistration(8, viewModelSelectedButton);


                    if (viewModelSelectedButton != null) {
                        // read viewModel.selectedButton.get()
                        viewModelSelectedButtonGet = viewModelSelectedButton.get();
                    }
                    boolean selectedButton4 = viewModelSelectedButtonGet == 4;
                    boolean selectedButton3 = viewModelSelectedButtonGet == 3;
                    boolean selectedButton2 = viewModelSelectedButtonGet == 2;
                    boolean selectedButton1 = viewModelSelectedButtonGet == 1;
                    boolean selectedButton5 = viewModelSelectedButtonGet == 5;
                if((dirtyFlags & 0x18000100L) != 0) {
                    if(selectedButton2) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x18000100L) != 0) {
                    if(selectedButton1) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if((dirtyFlags & 0x18000100L) != 0) {
                    if(selectedButton5) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    // read (viewModel.selectedButton.get()) == (4) ? @drawable/bg_selected_team : @drawable/rounded_rect_border_white
                    imgPlayerType4Background = AppCompatResources.getDrawable(this.imgPlayerType4.getContext(), selectedButton4 ? R.drawable.bg_selected_team : R.drawable.rounded_rect_border_white);
                    // read (viewModel.selectedButton.get()) == (3) ? @drawable/bg_selected_team : @drawable/rounded_rect_border_white
                    imgPlayerType3Background = AppCompatResources.getDrawable(this.imgPlayerType3.getContext(), selectedButton3 ? R.drawable.bg_selected_team : R.drawable.rounded_rect_border_white);
                    // read (viewModel.selectedButton.get()) == (2) ? @drawable/bg_selected_team : @drawable/rounded_rect_border_white
                    imgPlayerType2Background = AppCompatResources.getDrawable(this.imgPlayerType2.getContext(), selectedButton2 ? R.drawable.bg_selected_team : R.drawable.rounded_rect_border_white);
                    // read (viewModel.selectedButton.get()) == (1) ? @drawable/bg_selected_team : @drawable/rounded_rect_border_white
                    imgPlayerType1Background = AppCompatResources.getDrawable(this.imgPlayerType1.getContext(), selectedButton1 ? R.drawable.bg_selected_team : R.drawable.rounded_rect_border_white);
                    // read (viewModel.selectedButton.get()) == (5) ? @drawable/bg_selected_team : @drawable/rounded_rect_border_white
                    imgPlayerType5Background = AppCompatResources.getDrawable(this.imgPlayerType5.getContext(), selectedButton5 ? R.drawable.bg_selected_team : R.drawable.rounded_rect_border_white);
            }
            // One flag drives two views in opposite directions. While loading, linearLayout is
            // hidden and the progress bar is shown; when not loading, or when the flag is missing,
            // it is the other way round.
            if ((dirtyFlags & 0x18000200L) != 0) {
                    ObservableBoolean viewModelIsLoading = null;
                    boolean viewModelIsLoadingGet = false;

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(9, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x18000200L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                    // read viewModel.isLoading.get() ? View.GONE : View.VISIBLE
                    linearLayoutVisibility = viewModelIsLoadingGet ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    loadingLoginVisibility = viewModelIsLoadingGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Runs for team1Count (0x2000), selectedColor (0x400000), team2Count (0x4000000) or
            // the view-model bits. teamComplete needs both counts and the sport's MAX_PLAYERS, and
            // the Next button's background also needs the color. The inner masks then restrict the
            // sport-only work and the count-only work.
            if ((dirtyFlags & 0x1c402000L) != 0) {
                    CreateTeamSport sportType = null;
                    ObservableInt viewModelTeam1Count = null;
                    ObservableField<java.lang.String> viewModelSelectedColor = null;
                    ObservableInt viewModelTeam2Count = null;

                    if (viewModel != null) {
                        // read viewModel.sportType
                        sportType = viewModel.getSportType();
                        // read viewModel.team1Count
                        viewModelTeam1Count = viewModel.getTeam1Count();
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                        // read viewModel.team2Count
                        viewModelTeam2Count = viewModel.getTeam2Count();
                    }
                    // sportType is a plain property and is not registered, so a new sport type
                    // only appears after setViewModel or invalidateAll.
                    updateRegistration(13, viewModelTeam1Count);
                    updateRegistration(22, viewModelSelectedColor);
                    updateRegistration(26, viewModelTeam2Count);

                // The sport images and the sport-name check depend only on sportType. They
                // therefore run only for view-model or full rebinds, not on every count or color
                // change.
                if ((dirtyFlags & 0x18000000L) != 0) {
                        java.lang.String sportTypeSportName = null;
                        boolean sportIsKabaddi = false;

                        if (sportType != null) {
                            sportTypeSportImageType5 = sportType.sportImageType5;
                            sportTypeSportImageType3 = sportType.sportImageType3;
                            sportTypeSportImageType4 = sportType.sportImageType4;
                            sportTypeSportName = sportType.sportName;
                            sportTypeSportImageType1 = sportType.sportImageType1;
                            sportTypeSportImageType2 = sportType.sportImageType2;
                        }
                        // The comparison ignores case, so "kabaddi" and "KABADDI" both hide the
                        // first player-type button and mboundView17. A missing sport name keeps
                        // them visible.
                        if (sportTypeSportName != null) {
                            // read viewModel.sportType.sportName.equalsIgnoreCase("Kabaddi")
                            sportIsKabaddi = sportTypeSportName.equalsIgnoreCase("Kabaddi");
                        }
                    if((dirtyFlags & 0x18000000L) != 0) {
                        if(sportIsKabaddi) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }
                        // read viewModel.sportType.sportName.equalsIgnoreCase("Kabaddi") ? View.GONE : View.VISIBLE
                        imgPlayerType1Visibility = sportIsKabaddi ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                    // MAX_PLAYERS feeds both the "/N" total label and the completeness test.
                    // selectedColor must hold a string that Color.parseColor accepts, such as
                    // "#RRGGBB", because it is parsed on every pass through this block, including
                    // passes caused only by a count change.
                    int sportTypeMAXPLAYERS = sportType != null ? sportType.MAX_PLAYERS : 0;
                    int viewModelTeam1CountGet = viewModelTeam1Count != null ? viewModelTeam1Count.get() : 0;
                    java.lang.String viewModelSelectedColorGet = viewModelSelectedColor != null ? viewModelSelectedColor.get() : null;
                    int viewModelTeam2CountGet = viewModelTeam2Count != null ? viewModelTeam2Count.get() : 0;
                // For example, MAX_PLAYERS 11 gives "/11" next to the selected count.
                if ((dirtyFlags & 0x18000000L) != 0) {
                        // read "/" + String.valueOf(viewModel.sportType.MAX_PLAYERS)
                        txtTotalPlayerCountText = "/" + java.lang.String.valueOf(sportTypeMAXPLAYERS);
                }
                // For example, team1Count 6 and team2Count 5 give "6 : 5".
                if ((dirtyFlags & 0x1c002000L) != 0) {
                        // read (team1Count) + (" : ") + (team2Count)
                        txtTeamCountText = (java.lang.String.valueOf(viewModelTeam1CountGet) + " : ") + java.lang.String.valueOf(viewModelTeam2CountGet);
                }
                    // read Color.parseColor(viewModel.selectedColor.get())
                    selectedColor = Color.parseColor(viewModelSelectedColorGet);
                    // The selected total is the sum of both team counts. For example, 6 + 5 = 11,
                    // which equals an 11-player limit and sets teamComplete to true.
                    int selectedPlayerCount = viewModelTeam1CountGet + viewModelTeam2CountGet;
                    teamComplete = selectedPlayerCount == sportTypeMAXPLAYERS;
                if((dirtyFlags & 0x1c002000L) != 0) {
                    if(teamComplete) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // teamComplete shows mboundView38 and, at the apply step, gives the Next button
                // its primary background. The total also becomes the selected-count text, for
                // example "11".
                if ((dirtyFlags & 0x1c002000L) != 0) {
                        // read team complete ? View.VISIBLE : View.GONE
                        mboundView38Visibility = teamComplete ? android.view.View.VISIBLE : android.view.View.GONE;
                        txtPlayersSelectedCountText = java.lang.String.valueOf(selectedPlayerCount);
                        // view13 is visible only when no player is selected, as with counts 0 and
                        // 0; any other total hides it.
                        boolean noPlayerSelected = selectedPlayerCount == 0;
                        if (!noPlayerSelected) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        // read no player selected ? View.VISIBLE : View.GONE
                        view13Visibility = noPlayerSelected ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // The player model, possibly null, is passed unchanged to the player-info sheet.
            if ((dirtyFlags & 0x18000800L) != 0) {
                    LiveData<PlayerInfoModel> viewModelPlayerResponse = null;

                    if (viewModel != null) {
                        // read viewModel.playerResponse
                        viewModelPlayerResponse = viewModel.getPlayerResponse();
                    }
                    updateLiveDataRegistration(11, viewModelPlayerResponse);


                    if (viewModelPlayerResponse != null) {
                        // read viewModel.playerResponse.getValue()
                        viewModelPlayerResponseGetValue = viewModelPlayerResponse.getValue();
                    }
            }
            // The bats count ends up in textView37.
            if ((dirtyFlags & 0x18001000L) != 0) {
                    ObservableInt viewModelSelectedBats = null;

                    if (viewModel != null) {
                        // read viewModel.selectedBats
                        viewModelSelectedBats = viewModel.getSelectedBats();
                    }
                    updateRegistration(12, viewModelSelectedBats);


                    // read String.valueOf(viewModel.selectedBats.get())
                    selectedBatsText = java.lang.String.valueOf(viewModelSelectedBats != null ? viewModelSelectedBats.get() : 0);
            }
            // previewViewModel and matchModel are plain properties without registration. They
            // refresh only when a view model is set or everything is invalidated.
            if ((dirtyFlags & 0x18000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.previewViewModel
                        viewModelPreviewViewModel = viewModel.getPreviewViewModel();
                        // read viewModel.matchModel
                        viewModelMatchModel = viewModel.getMatchModel();
                    }
                    // read viewModel.matchModel.IsAppType == 1
                    boolean matchModelIsAppType1 = (viewModelMatchModel != null ? viewModelMatchModel.IsAppType : 0) == 1;
                if((dirtyFlags & 0x18000000L) != 0) {
                    if(matchModelIsAppType1) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                    // read viewModel.matchModel.IsAppType == 1 ? View.GONE : View.VISIBLE
                    labelIsXIVisibility = matchModelIsAppType1 ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // selectedWK feeds mboundView17, the view that the Kabaddi check hides together with
            // the first button.
            if ((dirtyFlags & 0x18004000L) != 0) {
                    ObservableInt viewModelSelectedWK = null;

                    if (viewModel != null) {
                        // read viewModel.selectedWK
                        viewModelSelectedWK = viewModel.getSelectedWK();
                    }
                    updateRegistration(14, viewModelSelectedWK);


                    // read String.valueOf(viewModel.selectedWK.get())
                    selectedWKText = java.lang.String.valueOf(viewModelSelectedWK != null ? viewModelSelectedWK.get() : 0);
            }
            // selectedExtra feeds mboundView21, which is shown only when maxPlayerType is above 4.
            if ((dirtyFlags & 0x18008000L) != 0) {
                    ObservableInt viewModelSelectedExtra = null;

                    if (viewModel != null) {
                        // read viewModel.selectedExtra
                        viewModelSelectedExtra = viewModel.getSelectedExtra();
                    }
                    updateRegistration(15, viewModelSelectedExtra);


                    // read String.valueOf(viewModel.selectedExtra.get())
                    selectedExtraText = java.lang.String.valueOf(viewModelSelectedExtra != null ? viewModelSelectedExtra.get() : 0);
            }
            // The preview sheet state is forwarded as a possibly null Integer; how it is used is
            // up to the preview binding.
            if ((dirtyFlags & 0x18020000L) != 0) {
                    LiveData<java.lang.Integer> viewModelBottomSheetPreview = null;

                    if (viewModel != null) {
                        // read viewModel.bottomSheetPreview
                        viewModelBottomSheetPreview = viewModel.getBottomSheetPreview();
                    }
                    updateLiveDataRegistration(17, viewModelBottomSheetPreview);


                    if (viewModelBottomSheetPreview != null) {
                        // read viewModel.bottomSheetPreview.getValue()
                        viewModelBottomSheetPreviewGetValue = viewModelBottomSheetPreview.getValue();
                    }
            }
            // This int reaches TextView.setText(int), which treats it as a string resource id, so
            // the field must hold a valid resource id whenever it is bound.
            if ((dirtyFlags & 0x18080000L) != 0) {
                    ObservableInt viewModelStrPlayerSelectionMessage = null;

                    if (viewModel != null) {
                        // read viewModel.strPlayerSelectionMessage
                        viewModelStrPlayerSelectionMessage = viewModel.getStrPlayerSelectionMessage();
                    }
                    updateRegistration(19, viewModelStrPlayerSelectionMessage);


                    if (viewModelStrPlayerSelectionMessage != null) {
                        // read viewModel.strPlayerSelectionMessage.get()
                        viewModelStrPlayerSelectionMessageGet = viewModelStrPlayerSelectionMessage.get();
                    }
            }
            // Credits left are 100 minus the credit count.
            if ((dirtyFlags & 0x18100000L) != 0) {
                    ObservableDouble viewModelCreditCount = null;

                    if (viewModel != null) {
                        // read viewModel.creditCount
                        viewModelCreditCount = viewModel.getCreditCount();
                    }
                    updateRegistration(20, viewModelCreditCount);


                    // String.valueOf(double) formats the result. For example, 87.5 credits used
                    // gives "12.5", and a count of 0, or a missing field, gives "100.0".
                    double viewModelCreditCountGet = viewModelCreditCount != null ? viewModelCreditCount.get() : 0.0;
                    // read String.valueOf(100.0 - viewModel.creditCount.get())
                    creditLeftText = java.lang.String.valueOf((100.0) - (viewModelCreditCountGet));
            }
            // get_bottomSheetPlayerInfo returns a MutableLiveData registered under id 21, separate
            // from the bottomSheetPlayerInfo LiveData at id 3. The sheet receives this object
            // itself, not its value.
            if ((dirtyFlags & 0x18200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._bottomSheetPlayerInfo
                        viewModelBottomSheetPlayerInfo1 = viewModel.get_bottomSheetPlayerInfo();
                    }
                    updateLiveDataRegistration(21, viewModelBottomSheetPlayerInfo1);


                    if (viewModelBottomSheetPlayerInfo1 != null) {
                        // read viewModel._bottomSheetPlayerInfo.getValue()
                        viewModelBottomSheetPlayerInfo1.getValue();
                    }
            }
            // The bowlers count ends up in mboundView20.
            if ((dirtyFlags & 0x18800000L) != 0) {
                    ObservableInt viewModelSelectedBowlers = null;

                    if (viewModel != null) {
                        // read viewModel.selectedBowlers
                        viewModelSelectedBowlers = viewModel.getSelectedBowlers();
                    }
                    updateRegistration(23, viewModelSelectedBowlers);


                    // read String.valueOf(viewModel.selectedBowlers.get())
                    selectedBowlersText = java.lang.String.valueOf(viewModelSelectedBowlers != null ? viewModelSelectedBowlers.get() : 0);
            }
            // The timer text, possibly null, is passed unchanged to myTextViewThin.
            if ((dirtyFlags & 0x19000000L) != 0) {
                    LiveData<java.lang.String> viewModelTimerText = null;

                    if (viewModel != null) {
                        // read viewModel.timerText
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    updateLiveDataRegistration(24, viewModelTimerText);


                    if (viewModelTimerText != null) {
                        // read viewModel.timerText.getValue()
                        viewModelTimerTextGetValue = viewModelTimerText.getValue();
                    }
            }
            // Sort values map to columns as follows: 1 is lableTeam and imgSortTeam, 2 is
            // labelPlayer and imgSortPlayer, 3 is labelSby and imgSortSby, 4 is labelPts and
            // imgSortPts, 5 is labelCr and imgSortCr, and 6 is labelIsXI and imgSortPlayingXi. Any
            // other value leaves every label white and every arrow hidden.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    ObservableInt viewModelLastSortingTypeSelection = null;
                    int viewModelLastSortingTypeSelectionGet = 0;

                    if (viewModel != null) {
                        // read viewModel.lastSortingTypeSelection
                        viewModelLastSortingTypeSelection = viewModel.getLastSortingTypeSelection();
                    }
                    updateRegistration(25, viewModelLastSortingTypeSelection);


                    if (viewModelLastSortingTypeSelection != null) {
                        // read viewModel.lastSortingTypeSelection.get()
                        viewModelLastSortingTypeSelectionGet = viewModelLastSortingTypeSelection.get();
                    }
                    // At most one of these six comparisons is true, so at most one column is
                    // highlighted at a time.
                    boolean lastSortingTypeSelection5 = viewModelLastSortingTypeSelectionGet == 5;
                    boolean lastSortingTypeSelection6 = viewModelLastSortingTypeSelectionGet == 6;
                    boolean lastSortingTypeSelection4 = viewModelLastSortingTypeSelectionGet == 4;
                    boolean lastSortingTypeSelection3 = viewModelLastSortingTypeSelectionGet == 3;
                    boolean lastSortingTypeSelection1 = viewModelLastSortingTypeSelectionGet == 1;
                    boolean lastSortingTypeSelection2 = viewModelLastSortingTypeSelectionGet == 2;
                if((dirtyFlags & 0x1a000000L) != 0) {
                    if(lastSortingTypeSelection5) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x1a000000L) != 0) {
                    if(lastSortingTypeSelection6) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x1a000000L) != 0) {
                    if(lastSortingTypeSelection4) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x1a000000L) != 0) {
                    if(lastSortingTypeSelection3) {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x1a000000L) != 0) {
                    if(lastSortingTypeSelection1) {
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                if((dirtyFlags & 0x1a000000L) != 0) {
                    if(lastSortingTypeSelection2) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    // the active sort column is highlighted and shows its sort arrow
                    labelCrColor = getColorFromResource(this.labelCr, lastSortingTypeSelection5 ? R.color.maize : R.color.white);
                    // For example, value 5 colors labelCr with R.color.maize and shows imgSortCr,
                    // while the other five labels get R.color.white and their arrows are GONE.
                    imgSortCrVisibility = lastSortingTypeSelection5 ? android.view.View.VISIBLE : android.view.View.GONE;
                    labelIsXIColor = getColorFromResource(this.labelIsXI, lastSortingTypeSelection6 ? R.color.maize : R.color.white);
                    imgSortPlayingXiVisibility = lastSortingTypeSelection6 ? android.view.View.VISIBLE : android.view.View.GONE;
                    imgSortPtsVisibility = lastSortingTypeSelection4 ? android.view.View.VISIBLE : android.view.View.GONE;
                    labelPtsColor = getColorFromResource(this.labelPts, lastSortingTypeSelection4 ? R.color.maize : R.color.white);
                    labelSbyColor = getColorFromResource(this.labelSby, lastSortingTypeSelection3 ? R.color.maize : R.color.white);
                    imgSortSbyVisibility = lastSortingTypeSelection3 ? android.view.View.VISIBLE : android.view.View.GONE;
                    lableTeamColor = getColorFromResource(this.lableTeam, lastSortingTypeSelection1 ? R.color.maize : R.color.white);
                    imgSortTeamVisibility = lastSortingTypeSelection1 ? android.view.View.VISIBLE : android.view.View.GONE;
                    labelPlayerColor = getColorFromResource(this.labelPlayer, lastSortingTypeSelection2 ? R.color.maize : R.color.white);
                    imgSortPlayerVisibility = lastSortingTypeSelection2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The down-arrow drawable is set only on a full rebind. After that, the sort direction is
        // shown by rotating these images rather than by changing the drawable.
        if ((dirtyFlags & 0x10000000L) != 0) {
                sortArrowDrawable = R.drawable.ic_arrow_down_sign_to_navigate;
        }

            // Listeners are attached only under the full-rebind bit, and a new view model does not
            // reattach them. This works because every callback reads mViewModel at click time.
            if ((dirtyFlags & 0x10000000L) != 0) {

                // bgView is visible only while the player-info sheet state is 3; tapping it calls
                // hideAllSheet through source id 21.
                this.bgView.setOnClickListener(mCallback118);
                // The included player-info sheet receives a Function0 rather than a click
                // listener. Invoking it reaches onPlayerInfoSelection through
                // _internalCallbackInvoke.
                this.bottomSheetPlayerInfo.setButtonAddPlayer(mCallback119);
                this.icBack.setOnClickListener(mCallback98);
                // The five player-type buttons use source ids 2 to 6, which select button types 1
                // to 5 in the same order.
                this.imgPlayerType1.setOnClickListener(mCallback99);
                this.imgPlayerType2.setOnClickListener(mCallback100);
                this.imgPlayerType3.setOnClickListener(mCallback101);
                this.imgPlayerType4.setOnClickListener(mCallback102);
                this.imgPlayerType5.setOnClickListener(mCallback103);
                this.imgSortCr.setOnClickListener(mCallback111);
                ViewBindingAdaptersKt.setSrcCompact(this.imgSortCr, sortArrowDrawable);
                ViewBindingAdaptersKt.setSrcCompact(this.imgSortPlayer, sortArrowDrawable);
                this.imgSortPlayer.setOnClickListener(mCallback114);
                ViewBindingAdaptersKt.setSrcCompact(this.imgSortPlayingXi, sortArrowDrawable);
                this.imgSortPlayingXi.setOnClickListener(mCallback115);
                this.imgSortPts.setOnClickListener(mCallback112);
                ViewBindingAdaptersKt.setSrcCompact(this.imgSortPts, sortArrowDrawable);
                this.imgSortSby.setOnClickListener(mCallback113);
                ViewBindingAdaptersKt.setSrcCompact(this.imgSortSby, sortArrowDrawable);
                this.imgSortTeam.setOnClickListener(mCallback116);
                ViewBindingAdaptersKt.setSrcCompact(this.imgSortTeam, sortArrowDrawable);
                // A sort label and its arrow image pass the same sort number. For example, labelCr
                // (id 13) and imgSortCr (id 14) both call setSorting(5).
                this.labelCr.setOnClickListener(mCallback110);
                this.labelIsXI.setOnClickListener(mCallback107);
                this.labelPlayer.setOnClickListener(mCallback106);
                this.labelPts.setOnClickListener(mCallback109);
                this.labelSby.setOnClickListener(mCallback108);
                this.lableTeam.setOnClickListener(mCallback105);
                // textView62 uses source id 7, which calls clearTeam.
                this.textView62.setOnClickListener(mCallback104);
                // txtTeamNext uses source id 20, which calls teamCreated.
                this.txtTeamNext.setOnClickListener(mCallback117);
            }
            if ((dirtyFlags & 0x18000008L) != 0) {

                this.bgView.setVisibility(bgViewVisibility);
                // The sheet receives the raw Integer, so a null state reaches it unchanged even
                // though bgView treated null as 0.
                this.bottomSheetPlayerInfo.setBottomBehavior(viewModelBottomSheetPlayerInfoGetValue);
            }
            if ((dirtyFlags & 0x18200000L) != 0) {

                // The sheet gets the MutableLiveData itself and so can read the state through it.
                this.bottomSheetPlayerInfo.setMutableBottomSheetState(viewModelBottomSheetPlayerInfo1);
            }
            // A single parsed color drives both sheets, linearLayout's background, three count
            // texts and the tints below. It becomes a ColorDrawable for the background and a
            // ColorStateList for each tint.
            if ((dirtyFlags & 0x18400000L) != 0) {

                this.bottomSheetPlayerInfo.setColor(selectedColor);
                this.bottomSheetPreview.setColor(selectedColor);
                ViewBindingAdapter.setBackground(this.linearLayout, Converters.convertColorToDrawable(selectedColor));
                this.txtCreditSelectedCount.setTextColor(selectedColor);
                this.txtPlayersSelectedCount.setTextColor(selectedColor);
                this.txtTeamCount.setTextColor(selectedColor);
                // setBackgroundTintList is only available on View from API 21, so older devices
                // skip the tinting and keep the layout's own backgrounds.
                if (getBuildSdkInt() >= 21) {
                    this.mboundView17.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
                    this.mboundView20.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
                    this.mboundView21.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
                    this.textView37.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
                    this.textView38.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
                    this.topBar.setBackgroundTintList(Converters.convertColorToColorStateList(selectedColor));
                }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {

                this.bottomSheetPlayerInfo.setBottomPlayerModel(viewModelPlayerResponseGetValue);
            }
            if ((dirtyFlags & 0x18000010L) != 0) {

                // The sheet receives the selection-info LiveData object, not a snapshot of its
                // text.
                this.bottomSheetPlayerInfo.setBottomSelectionText(viewModelSelectionInfoText);
            }
            if ((dirtyFlags & 0x18020000L) != 0) {

                this.bottomSheetPreview.setBottomSheetState(viewModelBottomSheetPreviewGetValue);
            }
            // This block applies everything that depends only on the view-model instance: sport
            // images, the match-model label and team name, and the preview sheet's view models.
            if ((dirtyFlags & 0x18000000L) != 0) {

                // The preview sheet gets the parent view model as well as its own nested preview
                // view model.
                this.bottomSheetPreview.setParentViewModel(viewModel);
                this.bottomSheetPreview.setViewModel(viewModelPreviewViewModel);
                this.imgPlayerType1.setVisibility(imgPlayerType1Visibility);
                // setImageUrl receives each sport image value as an int; it is 0 for every button
                // when sportType is missing.
                ViewBindingAdaptersKt.setImageUrl(this.imgPlayerType1, sportTypeSportImageType1);
                ViewBindingAdaptersKt.setImageUrl(this.imgPlayerType2, sportTypeSportImageType2);
                ViewBindingAdaptersKt.setImageUrl(this.imgPlayerType3, sportTypeSportImageType3);
                ViewBindingAdaptersKt.setImageUrl(this.imgPlayerType4, sportTypeSportImageType4);
                ViewBindingAdaptersKt.setImageUrl(this.imgPlayerType5, sportTypeSportImageType5);
                this.labelIsXI.setVisibility(labelIsXIVisibility);
                // mboundView17 reuses the first button's visibility, so the WK count and its
                // button hide together for Kabaddi.
                this.mboundView17.setVisibility(imgPlayerType1Visibility);
                ViewBindingAdaptersKt.setTeamName(this.mboundView3, viewModelMatchModel);
                TextViewBindingAdapter.setText(this.txtTotalPlayerCount, txtTotalPlayerCountText);
            }
            if ((dirtyFlags & 0x18000100L) != 0) {

                ViewBindingAdapter.setBackground(this.imgPlayerType1, imgPlayerType1Background);
                ViewBindingAdapter.setBackground(this.imgPlayerType2, imgPlayerType2Background);
                ViewBindingAdapter.setBackground(this.imgPlayerType3, imgPlayerType3Background);
                ViewBindingAdapter.setBackground(this.imgPlayerType4, imgPlayerType4Background);
                ViewBindingAdapter.setBackground(this.imgPlayerType5, imgPlayerType5Background);
            }
            // imgPlayerType5 and mboundView21 share the visibility derived from maxPlayerType.
            if ((dirtyFlags & 0x18000020L) != 0) {

                this.imgPlayerType5.setVisibility(imgPlayerType5Visibility);
                this.mboundView21.setVisibility(imgPlayerType5Visibility);
            }
            // All six labels and arrows are written together, which also clears the previous
            // highlight when the selection moves to another column.
            if ((dirtyFlags & 0x1a000000L) != 0) {

                this.imgSortCr.setVisibility(imgSortCrVisibility);
                this.imgSortPlayer.setVisibility(imgSortPlayerVisibility);
                this.imgSortPlayingXi.setVisibility(imgSortPlayingXiVisibility);
                this.imgSortPts.setVisibility(imgSortPtsVisibility);
                this.imgSortSby.setVisibility(imgSortSbyVisibility);
                this.imgSortTeam.setVisibility(imgSortTeamVisibility);
                this.labelCr.setTextColor(labelCrColor);
                this.labelIsXI.setTextColor(labelIsXIColor);
                this.labelPlayer.setTextColor(labelPlayerColor);
                this.labelPts.setTextColor(labelPtsColor);
                this.labelSby.setTextColor(labelSbyColor);
                this.lableTeam.setTextColor(lableTeamColor);
            }
            // Every arrow is rotated, including hidden ones, so an arrow that becomes visible
            // later already points in the current direction.
            if ((dirtyFlags & 0x18000002L) != 0) {

                ViewBindingAdaptersKt.rotateImage(this.imgSortCr, viewModelSortingTypeDescGet);
                ViewBindingAdaptersKt.rotateImage(this.imgSortPlayer, viewModelSortingTypeDescGet);
                ViewBindingAdaptersKt.rotateImage(this.imgSortPlayingXi, viewModelSortingTypeDescGet);
                ViewBindingAdaptersKt.rotateImage(this.imgSortPts, viewModelSortingTypeDescGet);
                ViewBindingAdaptersKt.rotateImage(this.imgSortSby, viewModelSortingTypeDescGet);
                ViewBindingAdaptersKt.rotateImage(this.imgSortTeam, viewModelSortingTypeDescGet);
            }
            if ((dirtyFlags & 0x18000200L) != 0) {

                this.linearLayout.setVisibility(linearLayoutVisibility);
                this.loadingLogin.setVisibility(loadingLoginVisibility);
            }
            if ((dirtyFlags & 0x18004000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView17, selectedWKText);
            }
            if ((dirtyFlags & 0x18800000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView20, selectedBowlersText);
            }
            if ((dirtyFlags & 0x18008000L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView21, selectedExtraText);
            }
            // The completion marker, the two count texts and the empty-state view all change
            // together whenever either team count changes.
            if ((dirtyFlags & 0x1c002000L) != 0) {

                this.mboundView38.setVisibility(mboundView38Visibility);
                TextViewBindingAdapter.setText(this.txtPlayersSelectedCount, txtPlayersSelectedCountText);
                TextViewBindingAdapter.setText(this.txtTeamCount, txtTeamCountText);
                this.view13.setVisibility(view13Visibility);
            }
            if ((dirtyFlags & 0x19000000L) != 0) {

                TextViewBindingAdapter.setText(this.myTextViewThin, viewModelTimerTextGetValue);
            }
            if ((dirtyFlags & 0x18000004L) != 0) {

                this.textView32.setVisibility(textView32Visibility);
            }
            if ((dirtyFlags & 0x18001000L) != 0) {

                TextViewBindingAdapter.setText(this.textView37, selectedBatsText);
            }
            if ((dirtyFlags & 0x18000080L) != 0) {

                TextViewBindingAdapter.setText(this.textView38, selectedAllRoundersText);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {

                TextViewBindingAdapter.setText(this.txtCreditSelectedCount, creditLeftText);
            }
            if ((dirtyFlags & 0x18000001L) != 0) {

                TextViewBindingAdapter.setText(this.txtMessage, viewModelScrollingMesageGet);
            }
            if ((dirtyFlags & 0x18080000L) != 0) {

                this.txtPlayerTypeSelectionIntro.setText(viewModelStrPlayerSelectionMessageGet);
            }
            if ((dirtyFlags & 0x18010040L) != 0) {

                TextViewBindingAdapter.setText(this.txtTeam1, txtTeam1Text);
            }
            // The Next button's look depends on both teamComplete and the selected color, so this
            // mask includes the count bits and the color bit.
            if ((dirtyFlags & 0x1c402000L) != 0) {

                ViewBindingAdaptersKt.setConditionalBackgroundCustomPrimary(this.txtTeamNext, teamComplete, selectedColor);
            }
        // The included bindings run last, after this pass has given them color, states and view
        // models, so they show this pass's values in the same frame.
        executeBindingsOn(this.bottomSheetPreview);
        executeBindingsOn(this.bottomSheetPlayerInfo);
    }
    // callback impls
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // inlined
        in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // Runs when the player-info sheet invokes its add-player Function0. The source id is not
        // checked because 22 is the only Function0 id here. The view model is read at call time,
        // so with none set nothing happens and null is returned.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onPlayerInfoSelection();
        }
        return null;
    }
    /**
     * Dispatches every click by its source id. Each case reads mViewModel at click time and does
     * nothing when none is set. An id outside 1 to 21 matches no case and has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 18 comes from imgSortPlayingXi and uses sort value 6, the same value that
            // highlights labelIsXI.
            case 18: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel1.setSorting(6);
                }
                break;
            }
            // Id 20 comes from txtTeamNext. The click is forwarded whether or not the team is
            // complete; teamComplete only changes the button's background.
            case 20: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {



                    viewModel2.teamCreated();
                }
                break;
            }
            // Id 15 comes from imgSortPts and uses sort value 4, shared with labelPts.
            case 15: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;
                viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {



                    viewModel4.setSorting(4);
                }
                break;
            }
            // Id 3 comes from imgPlayerType2. It passes 2, the selectedButton value that gives
            // imgPlayerType2 the selected background.
            case 3: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel5 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;
                viewModelJavaLangObjectNull5 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull5) {



                    viewModel5.selectButtonType(2);
                }
                break;
            }
            // Id 8 comes from lableTeam and uses sort value 1, shared with imgSortTeam.
            case 8: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel6 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;
                viewModelJavaLangObjectNull6 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull6) {



                    viewModel6.setSorting(1);
                }
                break;
            }
            // Id 9 comes from labelPlayer and uses sort value 2, shared with imgSortPlayer.
            case 9: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel7 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull7 = false;
                viewModelJavaLangObjectNull7 = (viewModel7) != (null);
                if (viewModelJavaLangObjectNull7) {



                    viewModel7.setSorting(2);
                }
                break;
            }
            // Id 6 comes from imgPlayerType5. That view is GONE unless maxPlayerType is above 4,
            // so it receives no clicks before then.
            case 6: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel8 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull8 = false;
                viewModelJavaLangObjectNull8 = (viewModel8) != (null);
                if (viewModelJavaLangObjectNull8) {



                    viewModel8.selectButtonType(5);
                }
                break;
            }
            // Id 16 comes from imgSortSby and uses sort value 3, shared with labelSby.
            case 16: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel9 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull9 = false;
                viewModelJavaLangObjectNull9 = (viewModel9) != (null);
                if (viewModelJavaLangObjectNull9) {



                    viewModel9.setSorting(3);
                }
                break;
            }
            // Id 2 comes from imgPlayerType1, which is GONE for Kabaddi and cannot be tapped
            // there.
            case 2: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel10 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull10 = false;
                viewModelJavaLangObjectNull10 = (viewModel10) != (null);
                if (viewModelJavaLangObjectNull10) {



                    viewModel10.selectButtonType(1);
                }
                break;
            }
            // Id 17 comes from imgSortPlayer and uses sort value 2, shared with labelPlayer.
            case 17: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel11 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull11 = false;
                viewModelJavaLangObjectNull11 = (viewModel11) != (null);
                if (viewModelJavaLangObjectNull11) {



                    viewModel11.setSorting(2);
                }
                break;
            }
            // Id 19 comes from imgSortTeam and uses sort value 1, shared with lableTeam.
            case 19: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel12 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull12 = false;
                viewModelJavaLangObjectNull12 = (viewModel12) != (null);
                if (viewModelJavaLangObjectNull12) {



                    viewModel12.setSorting(1);
                }
                break;
            }
            // Id 7 comes from textView62.
            case 7: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel13 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull13 = false;
                viewModelJavaLangObjectNull13 = (viewModel13) != (null);
                if (viewModelJavaLangObjectNull13) {



                    viewModel13.clearTeam();
                }
                break;
            }
            // Id 5 comes from imgPlayerType4. It passes 4, the selectedButton value that marks
            // imgPlayerType4.
            case 5: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel14 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull14 = false;
                viewModelJavaLangObjectNull14 = (viewModel14) != (null);
                if (viewModelJavaLangObjectNull14) {



                    viewModel14.selectButtonType(4);
                }
                break;
            }
            // Id 11 comes from labelSby and uses sort value 3, shared with imgSortSby.
            case 11: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel15 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull15 = false;
                viewModelJavaLangObjectNull15 = (viewModel15) != (null);
                if (viewModelJavaLangObjectNull15) {



                    viewModel15.setSorting(3);
                }
                break;
            }
            // Id 10 comes from labelIsXI, which is GONE when the match model's IsAppType is 1.
            case 10: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel16 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull16 = false;
                viewModelJavaLangObjectNull16 = (viewModel16) != (null);
                if (viewModelJavaLangObjectNull16) {



                    viewModel16.setSorting(6);
                }
                break;
            }
            // Id 13 comes from labelCr and uses sort value 5, shared with imgSortCr.
            case 13: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel17 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull17 = false;
                viewModelJavaLangObjectNull17 = (viewModel17) != (null);
                if (viewModelJavaLangObjectNull17) {



                    viewModel17.setSorting(5);
                }
                break;
            }
            // Id 4 comes from imgPlayerType3. It passes 3, the selectedButton value that marks
            // imgPlayerType3.
            case 4: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel18 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull18 = false;
                viewModelJavaLangObjectNull18 = (viewModel18) != (null);
                if (viewModelJavaLangObjectNull18) {



                    viewModel18.selectButtonType(3);
                }
                break;
            }
            // Id 12 comes from labelPts and uses sort value 4, shared with imgSortPts.
            case 12: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel19 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull19 = false;
                viewModelJavaLangObjectNull19 = (viewModel19) != (null);
                if (viewModelJavaLangObjectNull19) {



                    viewModel19.setSorting(4);
                }
                break;
            }
            // Id 21 comes from bgView, which is visible only while the player-info sheet state is
            // 3.
            case 21: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel20 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull20 = false;
                viewModelJavaLangObjectNull20 = (viewModel20) != (null);
                if (viewModelJavaLangObjectNull20) {



                    viewModel20.hideAllSheet();
                }
                break;
            }
            // Id 14 comes from imgSortCr and uses sort value 5, shared with labelCr.
            case 14: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel21 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull21 = false;
                viewModelJavaLangObjectNull21 = (viewModel21) != (null);
                if (viewModelJavaLangObjectNull21) {



                    viewModel21.setSorting(5);
                }
                break;
            }
            // Id 1 comes from icBack.
            case 1: {
                // inlined
                in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel22 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull22 = false;
                viewModelJavaLangObjectNull22 = (viewModel22) != (null);
                if (viewModelJavaLangObjectNull22) {



                    viewModel22.goBack();
                }
                break;
            }
        }
    }
}
