/*
 * Binds a player-info bottom sheet. It holds the views of one inflated layout and takes variables
 * through setters or setVariable. On each rebind it copies values from two player models, a
 * LiveData label, two click callbacks and a colour into those views. Each setter stores its value,
 * sets a bit in mDirtyFlags under the object lock and requests a rebind; executeBindings then
 * takes and clears the flags and updates only the view groups whose mask bits are set. While
 * computing, it records extra bits for each branch taken, and later steps test them, for example
 * to read a stats header only when the list is long enough.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.models.PlayerList;
import in.myteam11.utils.ViewBindingAdaptersKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binding class for the player-info bottom sheet. It adds an included no-info layout as a child
 * binding, and that child is invalidated, given the lifecycle owner and bound together with this
 * one.
 */
public class BottomsheetDialogPlayerInfoBindingImpl extends BottomsheetDialogPlayerInfoBinding  {

    /**
     * Describes the included layout: 37 is the size of the whole bindings array, and slot 25 holds
     * the layout_no_player_info binding inside the view at slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings finds them by id and stores
     * them at slots 26 to 36 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_player_info"},
            new int[] {25},
            new int[] {in.myteam11.R.layout.layout_no_player_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.viewBottomSheetSwitch, 26);
        sViewsWithIds.put(in.myteam11.R.id.viewBgBlack, 27);
        sViewsWithIds.put(in.myteam11.R.id.toolbar_layout, 28);
        sViewsWithIds.put(in.myteam11.R.id.txtTitle, 29);
        sViewsWithIds.put(in.myteam11.R.id.guideLeft, 30);
        sViewsWithIds.put(in.myteam11.R.id.guideRight, 31);
        sViewsWithIds.put(in.myteam11.R.id.view9, 32);
        sViewsWithIds.put(in.myteam11.R.id.scrollview, 33);
        sViewsWithIds.put(in.myteam11.R.id.linearLayout12, 34);
        sViewsWithIds.put(in.myteam11.R.id.rvPlayerStats, 35);
        sViewsWithIds.put(in.myteam11.R.id.recyclePlayerMatches, 36);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mRootLayout;
    /**
     * The views below are kept only by this class. The constructor fills each one from a fixed
     * bindings slot, for example mContentLayout from slot 1, which is the parent of the included
     * no-info layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mContentLayout;
    @NonNull
    private final android.widget.TextView mCreditText;
    @NonNull
    private final android.widget.TextView mTotalPointText;
    @NonNull
    private final android.widget.TextView mPercentText;
    @NonNull
    private final android.widget.TextView mMessageText;
    @NonNull
    private final androidx.cardview.widget.CardView mStatsCard;
    @NonNull
    private final android.widget.TextView mStatHeader0View;
    @NonNull
    private final android.widget.TextView mStatHeader1View;
    @NonNull
    private final android.widget.TextView mStatHeader2View;
    @NonNull
    private final android.widget.TextView mStatHeader3View;
    @NonNull
    private final android.widget.TextView mStatHeader4View;
    @NonNull
    private final android.widget.TextView mMatchCountView;
    /**
     * These match the View visibility codes (VISIBLE 0, INVISIBLE 4, GONE 8), so they can be
     * passed straight to setVisibility.
     */
    private static final int VISIBLE = 0;
    private static final int INVISIBLE = 4;
    private static final int GONE = 8;
    /**
     * Colour resource ids, not colour values; they are resolved with getColorFromResource on a
     * view before use. Both are used for the add/remove button's background.
     */
    private static final int TXT_COLOR_ACTIVE = in.myteam11.R.color.cool_grey;
    private static final int TXT_COLOR_INACTIVE = in.myteam11.R.color.white;
    /**
     * Appended to the select-by number, so 45 becomes "45%".
     */
    private static final String SEL_LABEL_SUFFIX = "%";
    /**
     * Wraps the playing-info text, so "Batting" is shown as "(Batting)".
     */
    private static final String PLAYING_INFO_PREFIX = "(";
    private static final String PLAYING_INFO_SUFFIX = ")";
    /**
     * Shown in mMessageText when the player model has no message text.
     */
    private static final String NO_MESSAGE = "-";
    /**
     * Text for the first stat header when the model has no headers at all: blank, like the hidden ones.
     */
    private static final String NO_DATA = "";
    /**
     * Weight sum given to the event header row when the model has no stats header list at all.
     */
    private static final int SYSTEM_STATS = 4;
    /**
     * Fixed texts pushed into the included no-info layout, only on a full invalidation.
     */
    private static final String NO_INFO_TITLE = "No info available";
    private static final String NO_INFO_MESSAGE = "you can view this player's stats in the team's next match of the tour";
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 0x100.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills a 37-slot array with the
     * tagged views, the id-only views and the included binding. That array is then handed to the
     * private constructor.
     */
    public BottomsheetDialogPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass fields by fixed slot index, then takes this class's own
     * views from the same array. The indices must match the layout's tags, or the casts fail.
     */
    private BottomsheetDialogPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed fields that onFieldChange handles: slot 0 for the
        // selection-text LiveData and slot 1 for the included layout.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (in.myteam11.databinding.LayoutNoPlayerInfoBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.core.widget.NestedScrollView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            );
        // Clears the binding tags that mapBindings relied on, so the views keep no leftover tag
        // values.
        this.btnAddRemovePlayer.setTag(null);
        this.icHideInfo.setTag(null);
        this.icPoweredBy.setTag(null);
        this.imageView7.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange through
        // slot 1.
        setContainedBinding(this.layoutNoInfo);
        this.llEventHeader.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mContentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mContentLayout.setTag(null);
        this.mCreditText = (android.widget.TextView) bindings[12];
        this.mCreditText.setTag(null);
        this.mTotalPointText = (android.widget.TextView) bindings[13];
        this.mTotalPointText.setTag(null);
        this.mPercentText = (android.widget.TextView) bindings[14];
        this.mPercentText.setTag(null);
        this.mMessageText = (android.widget.TextView) bindings[15];
        this.mMessageText.setTag(null);
        this.mStatsCard = (androidx.cardview.widget.CardView) bindings[16];
        this.mStatsCard.setTag(null);
        this.mStatHeader0View = (android.widget.TextView) bindings[18];
        this.mStatHeader0View.setTag(null);
        this.mStatHeader1View = (android.widget.TextView) bindings[19];
        this.mStatHeader1View.setTag(null);
        this.mStatHeader2View = (android.widget.TextView) bindings[20];
        this.mStatHeader2View.setTag(null);
        this.mStatHeader3View = (android.widget.TextView) bindings[21];
        this.mStatHeader3View.setTag(null);
        this.mStatHeader4View = (android.widget.TextView) bindings[22];
        this.mStatHeader4View.setTag(null);
        this.mMatchCountView = (android.widget.TextView) bindings[23];
        this.mMatchCountView.setTag(null);
        this.tvPlayerStatus.setTag(null);
        this.txTeamName.setTag(null);
        this.txtDescription.setTag(null);
        this.txtNationality.setTag(null);
        this.txtPlayerCountry.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPlayerType.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full bind, so every view group is written once even if no variable
        // is ever set.
        invalidateAll();
    }

    /**
     * Marks everything dirty and cascades to the included binding before requesting a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask tested in executeBindings (0x101, 0x104, 0x108,
                // 0x120, 0x140, 0x150), so this one bit makes every section run.
                mDirtyFlags = 0x100L;
        }
        layoutNoInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included binding still has
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter; an object of the wrong type makes the cast throw
     * ClassCastException. Unknown ids leave everything unchanged and return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bottomSelectionText == variableId) {
            setBottomSelectionText((LiveData<java.lang.String>) variable);
        }
        else if (BR.onClose == variableId) {
            setOnClose((Function0<kotlin.Unit>) variable);
        }
        else if (BR.buttonAddPlayer == variableId) {
            setButtonAddPlayer((Function0<kotlin.Unit>) variable);
        }
        else if (BR.color == variableId) {
            setColor((Integer) variable);
        }
        else if (BR.bottomPlayerModel == variableId) {
            setBottomPlayerModel((PlayerInfoModel) variable);
        }
        else if (BR.playerModel == variableId) {
            setPlayerModel((PlayerList.ResponsePlayer) variable);
        }
        else if (BR.LineUpOut == variableId) {
            setLineUpOut((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Besides storing the LiveData, this registers it as observed field 0, so its value changes
     * come back through onFieldChange. LiveData is observed only while a lifecycle owner is set
     * through setLifecycleOwner.
     */
    @Override
    public void setBottomSelectionText(@Nullable LiveData<java.lang.String> BottomSelectionText) {
        updateLiveDataRegistration(0, (LiveData<?>) BottomSelectionText);
        this.mBottomSelectionText = BottomSelectionText;
        synchronized(this) {
            // Bit 0x1 drives the button's text and visibility section (mask 0x101).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomSelectionText);
        super.requestRebind();
    }
    @Override
    public void setOnClose(@Nullable Function0<kotlin.Unit> OnClose) {
        this.mOnClose = OnClose;
        synchronized(this) {
            // Bit 0x4 rebinds only the close icon's click handler (mask 0x104).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClose);
        super.requestRebind();
    }
    @Override
    public void setButtonAddPlayer(@Nullable Function0<kotlin.Unit> ButtonAddPlayer) {
        this.mButtonAddPlayer = ButtonAddPlayer;
        synchronized(this) {
            // Bit 0x8 rebinds only the add/remove button's click handler (mask 0x108).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonAddPlayer);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x10 is part of mask 0x150, so a colour change recomputes the button colours
            // without touching the player text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    @Override
    public void setBottomPlayerModel(@Nullable PlayerInfoModel BottomPlayerModel) {
        this.mBottomPlayerModel = BottomPlayerModel;
        synchronized(this) {
            // Bit 0x20 is part of mask 0x120, which covers all the text, images and stats header
            // views filled from PlayerInfoModel.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bottomPlayerModel);
        super.requestRebind();
    }
    @Override
    public void setPlayerModel(@Nullable PlayerList.ResponsePlayer PlayerModel) {
        this.mPlayerModel = PlayerModel;
        synchronized(this) {
            // Bit 0x40 is part of masks 0x140 and 0x150: it drives the message and status views
            // and also the button colours, which depend on the player's IsFade flag.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.playerModel);
        super.requestRebind();
    }
    @Override
    public void setLineUpOut(@Nullable Boolean LineUpOut) {
        this.mLineUpOut = LineUpOut;
    }

    /**
     * Passes the same owner to the included layout, so LiveData in both bindings follows one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the superclass that a rebind is needed; slot numbers follow the
     * registrations made in the setter and in setContainedBinding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSelectionText((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLayoutNoInfo((in.myteam11.databinding.LayoutNoPlayerInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the selection text dirty; other field ids are
     * ignored and return false.
     */
    private boolean onChangeBottomSelectionText(LiveData<java.lang.String> BottomSelectionText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any whole change in the included binding sets bit 0x2.
     */
    private boolean onChangeLayoutNoInfo(in.myteam11.databinding.LayoutNoPlayerInfoBinding LayoutNoInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Builds every view value from the snapshot of variables and flags first, then writes to the
     * views in groups gated by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter that runs during binding sets
        // its bit again and causes a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> bottomSelectionText = mBottomSelectionText;
        Function0<Unit> onClose = mOnClose;
        Function0<Unit> buttonAddPlayer = mButtonAddPlayer;
        Integer color = mColor;
        PlayerInfoModel bottomPlayerModel = mBottomPlayerModel;
        PlayerList.ResponsePlayer playerModel = mPlayerModel;

        // bottom selection text
        long selectionTextFlags = dirtyFlags & 0x101L;
        String bottomSelectionTextValue;
        int btnAddRemovePlayerVisibility;
        if (selectionTextFlags != 0) {
            if (bottomSelectionText != null) {
                bottomSelectionTextValue = bottomSelectionText.getValue();
            } else {
                bottomSelectionTextValue = null;
            }
            boolean bottomSelectionTextEmpty = TextUtils.isEmpty(bottomSelectionTextValue);
            if (selectionTextFlags != 0) {
                // Records which branch was taken in high bits of the local flags, the same pattern
                // used throughout this method.
                dirtyFlags |= bottomSelectionTextEmpty ? 0x10000000L : 0x8000000L;
            }
            if (bottomSelectionTextEmpty) {
                btnAddRemovePlayerVisibility = GONE;
            } else {
                btnAddRemovePlayerVisibility = VISIBLE;
            }
        } else {
            bottomSelectionTextValue = null;
            btnAddRemovePlayerVisibility = VISIBLE;
        }

        // bottom player model
        long modelFlags = dirtyFlags & 0x120L;
        double totalPoint;
        double credit;
        boolean statsHeadersNotNull;
        boolean playerStatsNotNull;
        boolean matchDataNotNull;
        boolean hasStatHeader0;
        boolean hasStatHeader1;
        boolean hasStatHeader2;
        boolean hasStatHeader3;
        boolean hasStatHeader4;
        int txtPlayerTypeVisibility;
        int txtDescriptionVisibility;
        int txtNationalityVisibility;
        int statHeader1Visibility;
        int statHeader2Visibility;
        int statHeader3Visibility;
        int statHeader4Visibility;
        int noInfoVisibility;
        int statHeaderCount;
        boolean noInfoIsVisible;
        String nationality;
        String poweredBy;
        String battingStyle;
        String playerImage;
        String playerName;
        String playerTeam;
        String selectByText;
        String descriptionText;
        String totalPointText;
        String creditText;
        List<PlayerInfoModel.MatchData> matchData;
        List<PlayerInfoModel.PlayerStats> playerStats;
        ArrayList<String> statsHeaders;
        if (modelFlags != 0) {
            String countryAndBirth;
            boolean playerInfoAvailable;
            int selectBy;
            String playingInfo;
            if (bottomPlayerModel != null) {
                battingStyle = bottomPlayerModel.BattingStyle;
                playerTeam = bottomPlayerModel.PlayerTeam;
                playerName = bottomPlayerModel.PlayerName;
                playingInfo = bottomPlayerModel.PlayingInfo;
                matchData = bottomPlayerModel.MatchData;
                poweredBy = bottomPlayerModel.PowerdBy;
                // countryAndBirth() is called twice: once to test for emptiness and once for the
                // text shown in txtNationality.
                countryAndBirth = bottomPlayerModel.countryAndBirth();
                totalPoint = bottomPlayerModel.TotalPoint;
                selectBy = bottomPlayerModel.SelectBy;
                playerImage = bottomPlayerModel.PlayerImage;
                statsHeaders = bottomPlayerModel.getStatsHeaders();
                playerStats = bottomPlayerModel.PlayerStats;
                playerInfoAvailable = bottomPlayerModel.playerInfoAvailable();
                nationality = bottomPlayerModel.countryAndBirth();
                credit = bottomPlayerModel.Credit;
            } else {
                totalPoint = 0.0;
                credit = 0.0;
                playingInfo = null;
                matchData = null;
                selectBy = 0;
                battingStyle = null;
                playerTeam = null;
                playerName = null;
                poweredBy = null;
                countryAndBirth = null;
                statsHeaders = null;
                playerInfoAvailable = false;
                nationality = null;
                playerImage = null;
                playerStats = null;
            }
            if (modelFlags != 0) {
                dirtyFlags |= playerInfoAvailable ? 0x1000000000L : 0x800000000L;
            }
            boolean battingStyleEmpty = TextUtils.isEmpty(battingStyle);
            boolean playingInfoEmpty = TextUtils.isEmpty(playingInfo);
            String playingInfoPrefixed = PLAYING_INFO_PREFIX + playingInfo;
            matchDataNotNull = matchData != null;
            boolean countryAndBirthEmpty = TextUtils.isEmpty(countryAndBirth);
            totalPointText = String.valueOf(totalPoint);
            String selectByValue = String.valueOf(selectBy);
            statsHeadersNotNull = statsHeaders != null;
            playerStatsNotNull = playerStats != null;
            // The no-info layout is shown exactly when playerInfoAvailable() is false, and it gets
            // the matching flag through setIsVisible.
            noInfoVisibility = playerInfoAvailable ? GONE : VISIBLE;
            noInfoIsVisible = !playerInfoAvailable;
            creditText = String.valueOf(credit);
            // The bits recorded below are what the later header, stats and match reads test, so
            // those reads happen only in the branch that proved the value is non-null or long
            // enough.
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= battingStyleEmpty ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= playingInfoEmpty ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (matchDataNotNull) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= countryAndBirthEmpty ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (statsHeadersNotNull) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (playerStatsNotNull) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // A null header list counts as zero headers, so every hasStatHeader flag below becomes
            // false.
            if (statsHeaders != null) {
                statHeaderCount = statsHeaders.size();
            } else {
                statHeaderCount = 0;
            }
            txtPlayerTypeVisibility = battingStyleEmpty ? GONE : VISIBLE;
            // Unlike the other optional text views, the description becomes INVISIBLE rather than
            // GONE when playing info is empty, so it keeps its space in the layout.
            txtDescriptionVisibility = playingInfoEmpty ? INVISIBLE : VISIBLE;
            descriptionText = playingInfoPrefixed + PLAYING_INFO_SUFFIX;
            txtNationalityVisibility = countryAndBirthEmpty ? GONE : VISIBLE;
            selectByText = selectByValue + SEL_LABEL_SUFFIX;
            // Header n exists when the list has more than n entries. For example, with three
            // headers, flags 0 to 2 are true and flags 3 and 4 are false, so header views 3 and 4
            // are hidden.
            hasStatHeader2 = statHeaderCount > 2;
            hasStatHeader4 = statHeaderCount > 4;
            hasStatHeader1 = statHeaderCount > 1;
            hasStatHeader3 = statHeaderCount > 3;
            hasStatHeader0 = statHeaderCount > 0;
            if ((dirtyFlags & 0x120L) != 0) {
                if (hasStatHeader2) {
                    // These bits gate the later statsHeaders.get(2); the same pairing follows for
                    // headers 4, 1, 3 and 0, which keeps each get within the list size.
                    dirtyFlags |= 0x1000000000000L | 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L | 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (hasStatHeader4) {
                    dirtyFlags |= 0x4000L | 0x10000000000L;
                } else {
                    dirtyFlags |= 0x2000L | 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (hasStatHeader1) {
                    dirtyFlags |= 0x100000000L | 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x80000000L | 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (hasStatHeader3) {
                    dirtyFlags |= 0x4000000000L | 0x100000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L | 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x120L) != 0) {
                if (hasStatHeader0) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            // No visibility is computed for header 0; its view is shown always, blank when the
            // list is empty.
            statHeader2Visibility = hasStatHeader2 ? VISIBLE : GONE;
            statHeader4Visibility = hasStatHeader4 ? VISIBLE : GONE;
            statHeader1Visibility = hasStatHeader1 ? VISIBLE : GONE;
            statHeader3Visibility = hasStatHeader3 ? VISIBLE : GONE;
        } else {
            totalPoint = 0.0;
            credit = 0.0;
            playerImage = null;
            matchData = null;
            creditText = null;
            poweredBy = null;
            statsHeaders = null;
            noInfoVisibility = 0;
            totalPointText = null;
            battingStyle = null;
            playerName = null;
            txtNationalityVisibility = 0;
            statHeaderCount = 0;
            hasStatHeader4 = false;
            hasStatHeader3 = false;
            hasStatHeader2 = false;
            hasStatHeader1 = false;
            noInfoIsVisible = false;
            descriptionText = null;
            statsHeadersNotNull = false;
            playerStatsNotNull = false;
            playerStats = null;
            playerTeam = null;
            selectByText = null;
            matchDataNotNull = false;
            hasStatHeader0 = false;
            txtPlayerTypeVisibility = 0;
            txtDescriptionVisibility = 0;
            nationality = null;
            statHeader2Visibility = 0;
            statHeader4Visibility = 0;
            statHeader1Visibility = 0;
            statHeader3Visibility = 0;
        }

        // player model and button colors
        String colorCode;
        boolean colorCodeEmpty;
        boolean messageTextEmpty;
        int tvPlayerStatusVisibility;
        String categoryName;
        String messageText;
        int txtPlayerCountryVisibility;
        boolean isFade;
        int btnBackgroundColor;
        // Runs for a colour change, a player model change, or a full invalidation. The message and
        // category values inside are recomputed only when the player model bit (0x140) is set.
        if ((dirtyFlags & 0x150L) != 0) {
            long playerModelFlags = dirtyFlags & 0x140L;
            if (playerModelFlags != 0) {
                if (playerModel != null) {
                    // ColorCode, MessageText and CategoryName each toggle a view: an empty colour
                    // falls back to resource colours, an empty message hides tvPlayerStatus, and
                    // an empty category hides txtPlayerCountry.
                    colorCode = playerModel.ColorCode;
                    messageText = playerModel.MessageText;
                    categoryName = playerModel.CategoryName;
                } else {
                    colorCode = null;
                    categoryName = null;
                    messageText = null;
                }
                colorCodeEmpty = TextUtils.isEmpty(colorCode);
                messageTextEmpty = TextUtils.isEmpty(messageText);
                boolean categoryNameEmpty = TextUtils.isEmpty(categoryName);
                if (playerModelFlags != 0) {
                    if (colorCodeEmpty) {
                        // The 0x2000000 and 0x2000000000000000 bits, set only for a non-empty
                        // colour code, later allow Color.parseColor to run.
                        dirtyFlags |= 0x4000000L | 0x4000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000L | 0x2000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x140L) != 0) {
                    if (messageTextEmpty) {
                        dirtyFlags |= 0x10000L | 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x8000L | 0x800000000000000L;
                    }
                }
                if ((dirtyFlags & 0x140L) != 0) {
                    dirtyFlags |= categoryNameEmpty ? 0x4000000000000L : 0x2000000000000L;
                }
                tvPlayerStatusVisibility = messageTextEmpty ? GONE : VISIBLE;
                if (categoryNameEmpty) {
                    txtPlayerCountryVisibility = GONE;
                } else {
                    txtPlayerCountryVisibility = VISIBLE;
                }
            } else {
                colorCode = null;
                tvPlayerStatusVisibility = 0;
                categoryName = null;
                messageText = null;
                colorCodeEmpty = false;
                messageTextEmpty = false;
                txtPlayerCountryVisibility = 0;
            }
            // IsFade is read even on a colour-only change, because the button's background, stroke
            // and text colours all depend on it; a null player model counts as not faded.
            if (playerModel != null) {
                isFade = playerModel.IsFade;
            } else {
                isFade = false;
            }
            if ((dirtyFlags & 0x150L) != 0) {
                if (isFade) {
                    // The not-faded bits (0x800000 and 0x20000000000) later allow the bound colour
                    // to be unboxed into colorValue.
                    dirtyFlags |= 0x1000000L | 0x40000000L | 0x40000000000L;
                } else {
                    dirtyFlags |= 0x800000L | 0x20000000L | 0x20000000000L;
                }
            }
            // Button background: the cool_grey resource when the player is faded, white otherwise.
            btnBackgroundColor = getColorFromResource(btnAddRemovePlayer, isFade ? TXT_COLOR_ACTIVE : TXT_COLOR_INACTIVE);
        } else {
            btnBackgroundColor = 0;
            colorCode = null;
            isFade = false;
            colorCodeEmpty = false;
            messageTextEmpty = false;
            tvPlayerStatusVisibility = 0;
            categoryName = null;
            messageText = null;
            txtPlayerCountryVisibility = 0;
        }

        String statHeader1;
        // Bit 0x10000000000000 was set only when the list has at least two entries, so get(1)
        // stays in range.
        if ((dirtyFlags & 0x10000000000000L) != 0 && statsHeaders != null) {
            statHeader1 = statsHeaders.get(1);
        } else {
            statHeader1 = null;
        }
        String statHeader3;
        if ((dirtyFlags & 0x100000000000L) != 0 && statsHeaders != null) {
            statHeader3 = statsHeaders.get(3);
        } else {
            statHeader3 = null;
        }
        String messageTextOrDash;
        // A missing or empty message is shown as "-" in mMessageText, while tvPlayerStatus gets
        // the raw message and is hidden instead.
        if ((dirtyFlags & 0x140L) != 0) {
            messageTextOrDash = messageTextEmpty ? NO_MESSAGE : messageText;
        } else {
            messageTextOrDash = null;
        }
        // Both counts need their list to be non-null (bits 0x100000 and 0x400000000000) and to
        // have at least one entry, so an empty list hides the stats card or match count just like
        // a null one.
        boolean hasPlayerStats = (dirtyFlags & 0x100000L) != 0 && (playerStats != null ? playerStats.size() : 0) > 0;
        boolean hasMatchData = (dirtyFlags & 0x400000000000L) != 0 && (matchData != null ? matchData.size() : 0) > 0;
        String statHeader0;
        if ((dirtyFlags & 0x40000000000000L) != 0 && statsHeaders != null) {
            statHeader0 = statsHeaders.get(0);
        } else {
            statHeader0 = null;
        }
        int playerColor;
        // Runs only for a non-empty ColorCode, which must be in a form Color.parseColor accepts,
        // such as "#FF0000"; otherwise that call throws IllegalArgumentException.
        if ((dirtyFlags & 0x2000000002000000L) != 0) {
            playerColor = Color.parseColor(colorCode);
        } else {
            playerColor = 0;
        }
        String statHeader4 = (dirtyFlags & 0x10000000000L) != 0 && statsHeaders != null ? statsHeaders.get(4) : null;
        // The header row weight is one more than the header count when a list exists, for example
        // 3 headers give 4. A null list is set to SYSTEM_STATS below, and an empty list gives 1.
        int weightSum = (dirtyFlags & 0x100000000000000L) != 0 ? statHeaderCount + 1 : 0;
        int colorValue;
        if ((dirtyFlags & 0x20000800000L) != 0) {
            // safeUnbox turns a null colour into 0, so an unset colour gives 0 here.
            colorValue = ViewDataBinding.safeUnbox(color);
        } else {
            colorValue = 0;
        }
        String statHeader2;
        if ((dirtyFlags & 0x1000000000000L) != 0 && statsHeaders != null) {
            statHeader2 = statsHeaders.get(2);
        } else {
            statHeader2 = null;
        }

        long modelFlagsAfter = dirtyFlags & 0x120L;
        int matchCountVisibility;
        int statsCardVisibility;
        // Missing headers are blanked to "" so their views show no old text, and header 0 takes
        // NO_DATA.
        if (modelFlagsAfter != 0) {
            if (!playerStatsNotNull) {
                hasPlayerStats = false;
            }
            if (!hasStatHeader4) {
                statHeader4 = "";
            }
            if (!hasStatHeader3) {
                statHeader3 = "";
            }
            if (!matchDataNotNull) {
                hasMatchData = false;
            }
            if (!hasStatHeader2) {
                statHeader2 = "";
            }
            if (!hasStatHeader1) {
                statHeader1 = "";
            }
            if (!hasStatHeader0) {
                statHeader0 = NO_DATA;
            }
            if (!statsHeadersNotNull) {
                weightSum = SYSTEM_STATS;
            }
            if (modelFlagsAfter != 0) {
                dirtyFlags |= hasPlayerStats ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x120L) != 0) {
                dirtyFlags |= hasMatchData ? 0x400000000L : 0x200000000L;
            }
            if (hasPlayerStats) {
                statsCardVisibility = VISIBLE;
            } else {
                statsCardVisibility = GONE;
            }
            matchCountVisibility = hasMatchData ? VISIBLE : GONE;
        } else {
            weightSum = 0;
            statHeader0 = null;
            statHeader1 = null;
            statsCardVisibility = 0;
            statHeader2 = null;
            matchCountVisibility = 0;
            statHeader4 = null;
            statHeader3 = null;
        }

        long buttonFlags = dirtyFlags & 0x150L;
        int btnStrokeColor;
        // A faded player gets a cool_grey stroke and white text; otherwise the bound colour is
        // used for both stroke and text.
        if (buttonFlags != 0) {
            if (isFade) {
                btnStrokeColor = getColorFromResource(btnAddRemovePlayer, R.color.cool_grey);
            } else {
                btnStrokeColor = colorValue;
            }
            if (isFade) {
                colorValue = getColorFromResource(btnAddRemovePlayer, R.color.white);
            }
        } else {
            colorValue = 0;
            btnStrokeColor = 0;
        }

        long playerModelFlags = dirtyFlags & 0x140L;
        int messageTextColor;
        // With no colour code, the message text turns white and the status text turns cool_grey;
        // with a code, both use the parsed colour.
        if (playerModelFlags != 0) {
            if (colorCodeEmpty) {
                messageTextColor = getColorFromResource(mMessageText, R.color.white);
            } else {
                messageTextColor = playerColor;
            }
            if (colorCodeEmpty) {
                playerColor = getColorFromResource(tvPlayerStatus, R.color.cool_grey);
            }
        } else {
            messageTextColor = 0;
            playerColor = 0;
        }

        if ((dirtyFlags & 0x108L) != 0) {
            // Reattached only when the callback changes or on a full invalidation; a null callback
            // is passed through as is.
            ViewBindingAdaptersKt.onClickDebounce(btnAddRemovePlayer, buttonAddPlayer);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.btnAddRemovePlayer.setVisibility(btnAddRemovePlayerVisibility);
            TextViewBindingAdapter.setText(this.btnAddRemovePlayer, bottomSelectionTextValue);
        }
        if (buttonFlags != 0) {
            this.btnAddRemovePlayer.setTextColor(colorValue);
            // Applies the background and stroke colours chosen above with a stroke value of 4.
            // These colours are recomputed when either the colour or the player model changes.
            ViewBindingAdaptersKt.setViewBackgroundAndStroke(btnAddRemovePlayer, btnBackgroundColor, 4,
                    btnStrokeColor, 0);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            ViewBindingAdaptersKt.onDebounceClick(icHideInfo, onClose);
        }
        // Every view filled from PlayerInfoModel is written in this one block, so a model change
        // always refreshes all of them together.
        if ((dirtyFlags & 0x120L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(icPoweredBy, poweredBy);
            ViewBindingAdaptersKt.setImageUrl(imageView7, playerImage);
            this.layoutNoInfo.getRoot().setVisibility(noInfoVisibility);
            this.layoutNoInfo.setIsVisible(noInfoIsVisible);
            this.llEventHeader.setWeightSum(weightSum);
            TextViewBindingAdapter.setText(this.mCreditText, creditText);
            // setDecimalFormat runs after the plain text is set, so whatever it writes is applied
            // last; the same order holds for total points.
            ViewBindingAdaptersKt.setDecimalFormat(mCreditText, credit, null, false, false);
            TextViewBindingAdapter.setText(this.mTotalPointText, totalPointText);
            ViewBindingAdaptersKt.setDecimalFormat(mTotalPointText, totalPoint, null, false, false);
            TextViewBindingAdapter.setText(this.mPercentText, selectByText);
            this.mStatsCard.setVisibility(statsCardVisibility);
            TextViewBindingAdapter.setText(this.mStatHeader0View, statHeader0);
            this.mStatHeader1View.setVisibility(statHeader1Visibility);
            TextViewBindingAdapter.setText(this.mStatHeader1View, statHeader1);
            this.mStatHeader2View.setVisibility(statHeader2Visibility);
            TextViewBindingAdapter.setText(this.mStatHeader2View, statHeader2);
            TextViewBindingAdapter.setText(this.mStatHeader3View, statHeader3);
            this.mStatHeader3View.setVisibility(statHeader3Visibility);
            TextViewBindingAdapter.setText(this.mStatHeader4View, statHeader4);
            this.mStatHeader4View.setVisibility(statHeader4Visibility);
            this.mMatchCountView.setVisibility(matchCountVisibility);
            TextViewBindingAdapter.setText(this.txTeamName, playerTeam);
            TextViewBindingAdapter.setText(this.txtDescription, descriptionText);
            this.txtDescription.setVisibility(txtDescriptionVisibility);
            TextViewBindingAdapter.setText(this.txtNationality, nationality);
            this.txtNationality.setVisibility(txtNationalityVisibility);
            TextViewBindingAdapter.setText(this.txtPlayerName, playerName);
            TextViewBindingAdapter.setText(this.txtPlayerType, battingStyle);
            this.txtPlayerType.setVisibility(txtPlayerTypeVisibility);
        }
        // Only a full invalidation sets 0x100, so these fixed texts are written once and not on
        // every variable change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.layoutNoInfo.setTitle(NO_INFO_TITLE);
            this.layoutNoInfo.setMessage1(NO_INFO_MESSAGE);
        }
        if (playerModelFlags != 0) {
            TextViewBindingAdapter.setText(this.mMessageText, messageTextOrDash);
            this.mMessageText.setTextColor(messageTextColor);
            TextViewBindingAdapter.setText(this.tvPlayerStatus, messageText);
            this.tvPlayerStatus.setTextColor(playerColor);
            this.tvPlayerStatus.setVisibility(tvPlayerStatusVisibility);
            TextViewBindingAdapter.setText(this.txtPlayerCountry, categoryName);
            this.txtPlayerCountry.setVisibility(txtPlayerCountryVisibility);
        }
        // Runs the included layout's pending bindings in the same pass, so its visibility flag and
        // texts set above take effect now.
        executeBindingsOn(layoutNoInfo);
    }
}
