/*
 * Binds a player-info bottom sheet's views to the variables accepted by setVariable. A player
 * detail model fills the header, credit, points, stats headers and the no-info panel. A list entry
 * model fills the status message and colors. LiveData text, a click callback, an integer color and
 * a sheet-behavior integer drive the add/remove button and the sheet switch. Six setters store a
 * value, OR one bit into mDirtyFlags and call requestRebind; executeBindings then takes and clears
 * those bits under the lock, derives values only for the groups whose mask matches, and writes
 * them to the views, finishing with the included no-info binding.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * The superclass holds the named views and the variable fields; this class adds the unnamed views,
 * the dirty bits and the binding logic.
 */
public class BottomsheetPlayerInfoBindingImpl extends BottomsheetPlayerInfoBinding  {

    /**
     * Tells mapBindings that the view in slot 1 contains the layout_no_player_info include, whose
     * binding is stored in slot 24 of the 36-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_player_info"},
            new int[] {24},
            new int[] {in.myteam11.R.layout.layout_no_player_info});
        // Views that have an id but no binding expression; mapBindings stores them in slots 25 to
        // 35 so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBgBlack, 25);
        sViewsWithIds.put(R.id.toolbar_layout, 26);
        sViewsWithIds.put(R.id.icHideInfo, 27);
        sViewsWithIds.put(R.id.txtTitle, 28);
        sViewsWithIds.put(R.id.guideLeft, 29);
        sViewsWithIds.put(R.id.guideRight, 30);
        sViewsWithIds.put(R.id.view9, 31);
        sViewsWithIds.put(R.id.scrollview, 32);
        sViewsWithIds.put(R.id.linearLayout12, 33);
        sViewsWithIds.put(R.id.rvPlayerStats, 34);
        sViewsWithIds.put(R.id.recyclePlayerMatches, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Views with expressions but no id are kept as fields named after their slot: 11 shows credit,
     * 12 total points, 13 the selection percentage and 14 the status message.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Card around the stats table, visible only when PlayerStats has at least one entry.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    /**
     * Slots 17 to 21 hold stats header columns 0 to 4, and slot 22 is shown only when MatchData
     * has entries.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of dirty bits. The all-ones start values of both words are replaced when the
     * constructor calls invalidateAll, and this word is otherwise only cleared, though
     * hasPendingBindings still checks it.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    public BottomsheetPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 36-slot array with views found by tag,
        // views found by id through sViewsWithIds, and the included binding from sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private BottomsheetPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (in.myteam11.databinding.LayoutNoPlayerInfoBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.btnAddRemovePlayer.setTag(null);
        this.icPoweredBy.setTag(null);
        this.imageView7.setTag(null);
        // Links the included no-info binding to this one as its container.
        setContainedBinding(this.layoutNoInfo);
        this.llEventHeader.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.tvPlayerStatus.setTag(null);
        this.txTeamName.setTag(null);
        this.txtDescription.setTag(null);
        this.txtNationality.setTag(null);
        this.txtPlayerCountry.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPlayerType.setTag(null);
        this.viewBottomSheetSwitch.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to bind every group, because bit 0x200 is part of every mask
        // tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x200 alone already selects every group and any
                // earlier per-variable bits add nothing.
                mDirtyFlags = 0x200L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included layout keeps its own dirty state, so without this call it would keep its
        // old values on a full refresh.
        layoutNoInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings ends by
        // executing it.
        if (layoutNoInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for a handled id; any id this layout does not declare returns false so the
        // caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.bottomSelectionText == variableId) {
            // The generic cast is unchecked; a value of the wrong class fails with
            // ClassCastException here.
            setBottomSelectionText((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.buttonAddPlayer == variableId) {
            setButtonAddPlayer((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (BR.bottomPlayerModel == variableId) {
            setBottomPlayerModel((in.myteam11.models.PlayerInfoModel) variable);
        }
        else if (BR.playerModel == variableId) {
            setPlayerModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else if (BR.LineUpOut == variableId) {
            setLineUpOut((java.lang.Boolean) variable);
        }
        else if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomSelectionText(@Nullable androidx.lifecycle.LiveData<java.lang.String> BottomSelectionText) {
        // Moves the LiveData observation for local field 0 from the old object to the new one.
        // While a lifecycle owner is set, later value changes arrive through onFieldChange case 0.
        updateLiveDataRegistration(0, BottomSelectionText);
        this.mBottomSelectionText = BottomSelectionText;
        synchronized(this) {
            // Bit 0x1 selects the button text and visibility group, mask 0x201.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomSelectionText);
        super.requestRebind();
    }
    @Override
    public void setButtonAddPlayer(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> ButtonAddPlayer) {
        this.mButtonAddPlayer = ButtonAddPlayer;
        synchronized(this) {
            // Bit 0x8 reattaches the click callback, mask 0x208.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonAddPlayer);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Only stores the value. No dirty bit, notification or rebind follows, so this setter
        // alone changes no view.
        this.mMutableBottomSheetState = MutableBottomSheetState;
    }
    @Override
    public void setColor(@Nullable java.lang.Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x10 recomputes the button colors, mask 0x250, which is shared with playerModel.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    @Override
    public void setBottomPlayerModel(@Nullable in.myteam11.models.PlayerInfoModel BottomPlayerModel) {
        this.mBottomPlayerModel = BottomPlayerModel;
        synchronized(this) {
            // Bit 0x20 recomputes everything read from the player info model, mask 0x220.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bottomPlayerModel);
        super.requestRebind();
    }
    @Override
    public void setPlayerModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer PlayerModel) {
        this.mPlayerModel = PlayerModel;
        synchronized(this) {
            // Bit 0x40 recomputes the status text and colors, mask 0x240, and the fade-dependent
            // button colors, mask 0x250.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.playerModel);
        super.requestRebind();
    }
    @Override
    public void setLineUpOut(@Nullable java.lang.Boolean LineUpOut) {
        // Only stores the value, like setMutableBottomSheetState, so no view is updated by this
        // call.
        this.mLineUpOut = LineUpOut;
    }
    @Override
    public void setBottomBehavior(@Nullable java.lang.Integer BottomBehavior) {
        this.mBottomBehavior = BottomBehavior;
        synchronized(this) {
            // Bit 0x100 reapplies the bottom sheet state, mask 0x300.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its own LiveData under the same owner.
        layoutNoInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered: 0 for the selection text,
        // 1 for the included binding and 2 for the sheet state. Returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSelectionText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutNoInfo((in.myteam11.databinding.LayoutNoPlayerInfoBinding) object, fieldId);
            case 2 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSelectionText(androidx.lifecycle.LiveData<java.lang.String> BottomSelectionText, int fieldId) {
        // Only a whole-object change marks the bit, and BR._all is the id a LiveData value change
        // is reported with; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoInfo(in.myteam11.databinding.LayoutNoPlayerInfoBinding LayoutNoInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask tested in executeBindings contains 0x2, so this bit causes a pass
                    // but updates no view in this class.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Like 0x2, bit 0x4 appears in none of the masks tested in executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock. A setter that runs during this pass sets its
            // bit again and gets its own rebind instead of losing the change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Variables are copied to locals once, so every expression below sees one consistent set
        // of values.
        androidx.lifecycle.LiveData<java.lang.String> bottomSelectionText = mBottomSelectionText;
        kotlin.jvm.functions.Function0<kotlin.Unit> buttonAddPlayer = mButtonAddPlayer;
        java.lang.Integer color = mColor;
        in.myteam11.models.PlayerInfoModel bottomPlayerModel = mBottomPlayerModel;
        in.myteam11.models.PlayerList.ResponsePlayer playerModel = mPlayerModel;
        java.lang.Integer bottomBehavior = mBottomBehavior;
        // Defaults for null sources and clean groups. View writes below use the same masks as the
        // computations, so defaults of a clean group never reach a view.
        java.lang.String bottomSelectionTextGetValue = null;
        int bottomSelectionTextVisibility = 0;
        double bottomPlayerModelTotalPoint = 0.0;
        double bottomPlayerModelCredit = 0.0;
        java.lang.String bottomPlayerModelBattingStyle = null;
        java.lang.String bottomPlayerModelPlayerTeam = null;
        java.lang.String bottomPlayerModelPlayerName = null;
        java.lang.String bottomPlayerModelPlayingInfo = null;
        java.util.List<in.myteam11.models.PlayerInfoModel.MatchData> bottomPlayerModelMatchData = null;
        java.lang.String bottomPlayerModelPowerdBy = null;
        java.lang.String bottomPlayerModelCountryAndBirth = null;
        int bottomPlayerModelSelectBy = 0;
        java.lang.String bottomPlayerModelPlayerImage = null;
        java.util.ArrayList<java.lang.String> bottomPlayerModelStatsHeaders = null;
        java.util.List<in.myteam11.models.PlayerInfoModel.PlayerStats> bottomPlayerModelPlayerStats = null;
        boolean bottomPlayerModelPlayerInfoAvailable = false;
        java.lang.String nationalityText = null;
        boolean hasMatchData = false;
        boolean hasStatsHeaders = false;
        boolean hasPlayerStats = false;
        int layoutNoInfoVisibility = 0;
        boolean layoutNoInfoIsVisible = false;
        java.lang.String creditText = null;
        java.lang.String totalPointText = null;
        java.lang.String selectByText = null;
        java.lang.String descriptionText = null;
        int statsHeadersSize = 0;
        int playerTypeVisibility = 0;
        int descriptionVisibility = 0;
        int nationalityVisibility = 0;
        boolean statsHeadersSizeGreaterThan0 = false;
        boolean statsHeadersSizeGreaterThan1 = false;
        boolean statsHeadersSizeGreaterThan2 = false;
        boolean statsHeadersSizeGreaterThan3 = false;
        boolean statsHeadersSizeGreaterThan4 = false;
        int statsHeader1Visibility = 0;
        int statsHeader2Visibility = 0;
        int statsHeader3Visibility = 0;
        int statsHeader4Visibility = 0;
        java.lang.String playerModelColorCode = null;
        java.lang.String playerModelMessageText = null;
        java.lang.String playerModelCategoryName = null;
        boolean playerModelColorCodeEmpty = false;
        boolean playerModelMessageTextEmpty = false;
        int playerStatusVisibility = 0;
        int playerCountryVisibility = 0;
        boolean playerModelIsFade = false;
        int buttonBackgroundColor = 0;
        int bottomBehaviorSafeUnbox = 0;
        java.lang.String statsHeader0 = null;
        java.lang.String statsHeader1 = null;
        java.lang.String statsHeader2 = null;
        java.lang.String statsHeader3 = null;
        java.lang.String statsHeader4 = null;
        java.lang.String messageText = null;
        boolean playerStatsNotEmpty = false;
        boolean matchDataNotEmpty = false;
        int colorCodeParsed = 0;
        int eventHeaderWeightSum = 0;
        int colorSafeUnbox = 0;
        int playerStatsVisibility = 0;
        int matchDataVisibility = 0;
        int buttonStrokeColor = 0;
        int buttonTextColor = 0;
        int messageTextColor = 0;
        int playerStatusColor = 0;

        // A null LiveData, or a null or empty value, gives null text and hides the button with
        // GONE.
        if ((dirtyFlags & 0x201L) != 0) {

                // read bottomSelectionText.getValue()
                bottomSelectionTextGetValue = (bottomSelectionText != null) ? bottomSelectionText.getValue() : null;

                // read TextUtils.isEmpty(bottomSelectionText.getValue())
                boolean bottomSelectionTextGetValueEmpty = android.text.TextUtils.isEmpty(bottomSelectionTextGetValue);
            // Bits above 0x200 set from here on exist only in the local copy. They record which
            // branch each condition took so the lazy reads further down run only when needed, and
            // they never reach mDirtyFlags.
            if((dirtyFlags & 0x201L) != 0) {
                if(bottomSelectionTextGetValueEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read TextUtils.isEmpty(bottomSelectionText.getValue()) ? View.GONE : View.VISIBLE
                bottomSelectionTextVisibility = ((bottomSelectionTextGetValueEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // With a null model every field keeps its default, so playerInfoAvailable stays false and
        // the no-info panel is shown.
        if ((dirtyFlags & 0x220L) != 0) {

                if (bottomPlayerModel != null) {
                    bottomPlayerModelBattingStyle = bottomPlayerModel.BattingStyle;
                    bottomPlayerModelPlayerTeam = bottomPlayerModel.PlayerTeam;
                    bottomPlayerModelPlayerName = bottomPlayerModel.PlayerName;
                    bottomPlayerModelPlayingInfo = bottomPlayerModel.PlayingInfo;
                    bottomPlayerModelMatchData = bottomPlayerModel.MatchData;
                    bottomPlayerModelPowerdBy = bottomPlayerModel.PowerdBy;
                    bottomPlayerModelCountryAndBirth = bottomPlayerModel.countryAndBirth();
                    bottomPlayerModelTotalPoint = bottomPlayerModel.TotalPoint;
                    bottomPlayerModelSelectBy = bottomPlayerModel.SelectBy;
                    bottomPlayerModelPlayerImage = bottomPlayerModel.PlayerImage;
                    bottomPlayerModelStatsHeaders = bottomPlayerModel.getStatsHeaders();
                    bottomPlayerModelPlayerStats = bottomPlayerModel.PlayerStats;
                    bottomPlayerModelPlayerInfoAvailable = bottomPlayerModel.playerInfoAvailable();
                    nationalityText = bottomPlayerModel.countryAndBirth();
                    bottomPlayerModelCredit = bottomPlayerModel.Credit;
                }
            if((dirtyFlags & 0x220L) != 0) {
                if(bottomPlayerModelPlayerInfoAvailable) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }

                boolean battingStyleEmpty = android.text.TextUtils.isEmpty(bottomPlayerModelBattingStyle);
                boolean playingInfoEmpty = android.text.TextUtils.isEmpty(bottomPlayerModelPlayingInfo);
                hasMatchData = bottomPlayerModelMatchData != null;
                boolean countryAndBirthEmpty = android.text.TextUtils.isEmpty(bottomPlayerModelCountryAndBirth);
                // String.valueOf of a double always has a decimal part: TotalPoint 52 gives
                // "52.0", and a null model gives "0.0".
                totalPointText = java.lang.String.valueOf(bottomPlayerModelTotalPoint);
                hasStatsHeaders = bottomPlayerModelStatsHeaders != null;
                hasPlayerStats = bottomPlayerModelPlayerStats != null;
                // The no-info panel is the inverse of playerInfoAvailable: true hides it with
                // GONE, false shows it.
                layoutNoInfoVisibility = ((bottomPlayerModelPlayerInfoAvailable) ? (View.GONE) : (View.VISIBLE));
                layoutNoInfoIsVisible = !bottomPlayerModelPlayerInfoAvailable;
                creditText = java.lang.String.valueOf(bottomPlayerModelCredit);
            if((dirtyFlags & 0x220L) != 0) {
                if(battingStyleEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(playingInfoEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(hasMatchData) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(countryAndBirthEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(hasStatsHeaders) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(hasPlayerStats) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                // read bottomPlayerModel.getStatsHeaders() != null ? bottomPlayerModel.getStatsHeaders().size() : 0
                statsHeadersSize = (bottomPlayerModelStatsHeaders != null) ? bottomPlayerModelStatsHeaders.size() : 0;
                // With a null or empty BattingStyle the player type is hidden with GONE, so it
                // takes no space.
                playerTypeVisibility = ((battingStyleEmpty) ? (View.GONE) : (View.VISIBLE));
                // INVISIBLE rather than GONE, so the description keeps its layout space when
                // PlayingInfo is empty.
                descriptionVisibility = ((playingInfoEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
                // Wraps PlayingInfo in parentheses, so "abc" becomes "(abc)".
                descriptionText = ("(" + bottomPlayerModelPlayingInfo) + ")";
                nationalityVisibility = ((countryAndBirthEmpty) ? (View.GONE) : (View.VISIBLE));
                // SelectBy 45 becomes "45%".
                selectByText = java.lang.String.valueOf(bottomPlayerModelSelectBy) + "%";
                // Five thresholds follow from the size. With 3 headers, >0, >1 and >2 are true and
                // >3, >4 false, so columns 0 to 2 get text and columns 3 and 4 are GONE with empty
                // text.
                statsHeadersSizeGreaterThan2 = statsHeadersSize > 2;
                statsHeadersSizeGreaterThan4 = statsHeadersSize > 4;
                statsHeadersSizeGreaterThan1 = statsHeadersSize > 1;
                statsHeadersSizeGreaterThan3 = statsHeadersSize > 3;
                statsHeadersSizeGreaterThan0 = statsHeadersSize > 0;
            if((dirtyFlags & 0x220L) != 0) {
                if(statsHeadersSizeGreaterThan2) {
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x800000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(statsHeadersSizeGreaterThan4) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(statsHeadersSizeGreaterThan1) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(statsHeadersSizeGreaterThan3) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(statsHeadersSizeGreaterThan0) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }

                // Column 0 gets no visibility value; it always stays shown and only its text
                // changes.
                statsHeader2Visibility = ((statsHeadersSizeGreaterThan2) ? (View.VISIBLE) : (View.GONE));
                statsHeader4Visibility = ((statsHeadersSizeGreaterThan4) ? (View.VISIBLE) : (View.GONE));
                statsHeader1Visibility = ((statsHeadersSizeGreaterThan1) ? (View.VISIBLE) : (View.GONE));
                statsHeader3Visibility = ((statsHeadersSizeGreaterThan3) ? (View.VISIBLE) : (View.GONE));
        }
        // Only the 0x240 part depends on playerModel alone. The fade flag is read again when only
        // color changes, because the button colors combine both.
        if ((dirtyFlags & 0x250L) != 0) {

            if ((dirtyFlags & 0x240L) != 0) {

                    // A null playerModel leaves all three strings null, so the status and category
                    // views are hidden.
                    if (playerModel != null) {
                        playerModelColorCode = playerModel.ColorCode;
                        playerModelMessageText = playerModel.MessageText;
                        playerModelCategoryName = playerModel.CategoryName;
                    }

                    playerModelColorCodeEmpty = android.text.TextUtils.isEmpty(playerModelColorCode);
                    playerModelMessageTextEmpty = android.text.TextUtils.isEmpty(playerModelMessageText);
                    boolean playerModelCategoryNameEmpty = android.text.TextUtils.isEmpty(playerModelCategoryName);
                if((dirtyFlags & 0x240L) != 0) {
                    if(playerModelColorCodeEmpty) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if((dirtyFlags & 0x240L) != 0) {
                    if(playerModelMessageTextEmpty) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if((dirtyFlags & 0x240L) != 0) {
                    if(playerModelCategoryNameEmpty) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                    playerStatusVisibility = ((playerModelMessageTextEmpty) ? (View.GONE) : (View.VISIBLE));
                    playerCountryVisibility = ((playerModelCategoryNameEmpty) ? (View.GONE) : (View.VISIBLE));
            }

                // read playerModel.IsFade
                playerModelIsFade = (playerModel != null) ? playerModel.IsFade : false;
            if((dirtyFlags & 0x250L) != 0) {
                if(playerModelIsFade) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x40000000000L;
                }
            }

                // read playerModel.IsFade ? @color/cool_grey : @color/white
                buttonBackgroundColor = getColorFromResource(btnAddRemovePlayer, (playerModelIsFade) ? (R.color.cool_grey) : (R.color.white));
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // read ViewDataBinding.safeUnbox(bottomBehavior)
                bottomBehaviorSafeUnbox = ViewDataBinding.safeUnbox(bottomBehavior);
        }

        // Guarded by the size>1 marker set above, so get(1) runs only when the list has at least
        // two entries.
        if ((dirtyFlags & 0x20000000000000L) != 0 && bottomPlayerModelStatsHeaders != null) {
                statsHeader1 = bottomPlayerModelStatsHeaders.get(1);
        }
        // Runs only when the list has more than three entries, so index 3 exists.
        if ((dirtyFlags & 0x200000000000L) != 0 && bottomPlayerModelStatsHeaders != null) {
                statsHeader3 = bottomPlayerModelStatsHeaders.get(3);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // read TextUtils.isEmpty(playerModel.MessageText) ? "-" : playerModel.MessageText
                messageText = ((playerModelMessageTextEmpty) ? ("-") : (playerModelMessageText));
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                // Reached only when PlayerStats is non-null. An empty list still counts as no
                // stats and hides the card.
                playerStatsNotEmpty = ((bottomPlayerModelPlayerStats != null) ? bottomPlayerModelPlayerStats.size() : 0) > 0;
        }
        if ((dirtyFlags & 0x800000000000L) != 0) {
                matchDataNotEmpty = ((bottomPlayerModelMatchData != null) ? bottomPlayerModelMatchData.size() : 0) > 0;
        }
        // Runs only when the list has at least one entry.
        if ((dirtyFlags & 0x80000000000000L) != 0 && bottomPlayerModelStatsHeaders != null) {
                statsHeader0 = bottomPlayerModelStatsHeaders.get(0);
        }
        // parseColor runs only when ColorCode is non-empty, which is what either bit from the
        // non-empty branch above marks.
        if ((dirtyFlags & 0x4000000004000000L) != 0) {

                // read Color.parseColor(playerModel.ColorCode)
                colorCodeParsed = android.graphics.Color.parseColor(playerModelColorCode);
        }
        // Runs only when the list has more than four entries, so index 4 exists.
        if ((dirtyFlags & 0x20000000000L) != 0 && bottomPlayerModelStatsHeaders != null) {
                statsHeader4 = bottomPlayerModelStatsHeaders.get(4);
        }
        if ((dirtyFlags & 0x200000000000000L) != 0) {
                // The weight sum is the header count plus one, so 3 headers give 4.
                eventHeaderWeightSum = statsHeadersSize + 1;
        }
        // Both bits come from the not-faded branch, so color is unboxed only when the button uses
        // it; a null color becomes 0.
        if ((dirtyFlags & 0x40001000000L) != 0) {

                // read ViewDataBinding.safeUnbox(color)
                colorSafeUnbox = ViewDataBinding.safeUnbox(color);
        }
        // Runs only when the list has more than two entries, so index 2 exists.
        if ((dirtyFlags & 0x2000000000000L) != 0 && bottomPlayerModelStatsHeaders != null) {
                statsHeader2 = bottomPlayerModelStatsHeaders.get(2);
        }

        // Blanks every header slot whose threshold failed, so a slot hidden now never keeps text
        // from an earlier, longer list.
        if ((dirtyFlags & 0x220L) != 0) {

                if (!hasPlayerStats) {
                    playerStatsNotEmpty = false;
                }
                if (!statsHeadersSizeGreaterThan4) {
                    statsHeader4 = "";
                }
                if (!statsHeadersSizeGreaterThan3) {
                    statsHeader3 = "";
                }
                if (!hasMatchData) {
                    matchDataNotEmpty = false;
                }
                if (!statsHeadersSizeGreaterThan2) {
                    statsHeader2 = "";
                }
                if (!statsHeadersSizeGreaterThan1) {
                    statsHeader1 = "";
                }
                if (!statsHeadersSizeGreaterThan0) {
                    // An empty or missing header list leaves slot 0, which stays visible, blank.
                    statsHeader0 = "";
                }
                // A null header list falls back to weight sum 4, while an empty non-null list gets
                // 0 + 1 = 1.
                if (!hasStatsHeaders) {
                    eventHeaderWeightSum = 4;
                }
            if((dirtyFlags & 0x220L) != 0) {
                if(playerStatsNotEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                if(matchDataNotEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }

                // The stats card and the matches section are each shown only when their list is
                // non-null and non-empty.
                playerStatsVisibility = ((playerStatsNotEmpty) ? (View.VISIBLE) : (View.GONE));
                matchDataVisibility = ((matchDataNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        else {
                // Runs when the player info model is clean. These values are never applied,
                // because the view writes for that group use the same 0x220 mask.
                statsHeader0 = null;
                statsHeader2 = null;
                statsHeader1 = null;
                eventHeaderWeightSum = 0;
                playerStatsVisibility = 0;
                matchDataVisibility = 0;
                statsHeader4 = null;
                statsHeader3 = null;
        }
        if ((dirtyFlags & 0x250L) != 0) {

                // faded players get grey stroke and white text, others use the bound color
                buttonStrokeColor = ((playerModelIsFade) ? (getColorFromResource(btnAddRemovePlayer, R.color.cool_grey)) : (colorSafeUnbox));
                buttonTextColor = ((playerModelIsFade) ? (getColorFromResource(btnAddRemovePlayer, R.color.white)) : (colorSafeUnbox));
        }
        if ((dirtyFlags & 0x240L) != 0) {

                // Without a ColorCode the secondary message is white and tvPlayerStatus is cool
                // grey; with one, both use the parsed color.
                messageTextColor = ((playerModelColorCodeEmpty) ? (getColorFromResource(mboundView14, R.color.white)) : (colorCodeParsed));
                playerStatusColor = ((playerModelColorCodeEmpty) ? (getColorFromResource(tvPlayerStatus, R.color.cool_grey)) : (colorCodeParsed));
        }
        // batch finished
        if ((dirtyFlags & 0x208L) != 0) {

            // Hands the current callback, which may be null, to the onClickDebounce adapter on a
            // full pass or when the callback changes.
            ViewBindingAdaptersKt.onClickDebounce(this.btnAddRemovePlayer, buttonAddPlayer);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // Visibility and text both follow the selection text, so an empty value hides the
            // button rather than showing a blank one.
            this.btnAddRemovePlayer.setVisibility(bottomSelectionTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddRemovePlayer, bottomSelectionTextGetValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // For a faded player this is white on a cool grey background and stroke; otherwise
            // text and stroke both use the color variable over white.
            this.btnAddRemovePlayer.setTextColor(buttonTextColor);
            ViewBindingAdaptersKt.setViewBackgroundAndStroke(this.btnAddRemovePlayer, buttonBackgroundColor, 4, buttonStrokeColor, 0);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            ViewBindingAdaptersKt.setImageUrl(this.icPoweredBy, bottomPlayerModelPowerdBy);
            ViewBindingAdaptersKt.setImageUrl(this.imageView7, bottomPlayerModelPlayerImage);
            // Sets both the included root's visibility and its isVisible variable, so the included
            // binding sees the same state as its root view.
            this.layoutNoInfo.getRoot().setVisibility(layoutNoInfoVisibility);
            this.layoutNoInfo.setIsVisible(layoutNoInfoIsVisible);
            // Header columns share this weight sum, which is recomputed together with their texts
            // and visibilities.
            this.llEventHeader.setWeightSum(eventHeaderWeightSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, creditText);
            // setDecimalFormat runs after setText on the same view, so any text it writes replaces
            // the plain String.valueOf form.
            ViewBindingAdaptersKt.setDecimalFormat(this.mboundView11, bottomPlayerModelCredit, (java.lang.String) null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, totalPointText);
            ViewBindingAdaptersKt.setDecimalFormat(this.mboundView12, bottomPlayerModelTotalPoint, (java.lang.String) null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, selectByText);
            // Hides the whole stats card when there are no stats, independently of the header
            // columns inside it.
            this.mboundView15.setVisibility(playerStatsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, statsHeader0);
            this.mboundView18.setVisibility(statsHeader1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, statsHeader1);
            this.mboundView19.setVisibility(statsHeader2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, statsHeader2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, statsHeader3);
            this.mboundView20.setVisibility(statsHeader3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, statsHeader4);
            this.mboundView21.setVisibility(statsHeader4Visibility);
            this.mboundView22.setVisibility(matchDataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txTeamName, bottomPlayerModelPlayerTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, descriptionText);
            this.txtDescription.setVisibility(descriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNationality, nationalityText);
            this.txtNationality.setVisibility(nationalityVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, bottomPlayerModelPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerType, bottomPlayerModelBattingStyle);
            this.txtPlayerType.setVisibility(playerTypeVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Fixed strings and the drag switch are set only on a full pass, meaning the first
            // bind and each invalidateAll, since no variable bit is in mask 0x200.
            this.layoutNoInfo.setTitle("No info available");
            this.layoutNoInfo.setMessage1("you can view this player's stats in the team's next match of the tour");
            ViewBindingAdaptersKt.bottomSheetIsDragable(this.viewBottomSheetSwitch, true);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, messageText);
            this.mboundView14.setTextColor(messageTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerStatus, playerModelMessageText);
            this.tvPlayerStatus.setTextColor(playerStatusColor);
            // tvPlayerStatus is hidden when MessageText is empty, whereas the secondary view keeps
            // showing the dash.
            this.tvPlayerStatus.setVisibility(playerStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerCountry, playerModelCategoryName);
            this.txtPlayerCountry.setVisibility(playerCountryVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Applies the sheet behavior as an int, with null passed as 0.
            ViewBindingAdaptersKt.bottomSheetState(this.viewBottomSheetSwitch, bottomBehaviorSafeUnbox);
        }
        // Executes the included binding last, after this pass has set its title, message and
        // visibility variables.
        executeBindingsOn(layoutNoInfo);
    }
}
