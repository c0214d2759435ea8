/*
 * Binds one player row to its data, with captain and vice-captain labels, percentages, points,
 * team name and a message. Setters for the match, sort type and view model store a value, set a
 * bit in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and
 * pushes only the affected text, colours, visibility and tints into the views. Bits 0x1, 0x2 and
 * 0x8 stand for match model, sort type and view model, and 0x10 marks a full rebind that also
 * attaches the click listeners. Taps on the C and VC labels and percentages return through
 * _internalCallbackOnClick, which forwards them to the view model's listener.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainClickListener;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

/**
 * Implements the generated OnClickListener.Listener so the four click listeners, each created with
 * its own source id, all lead into one callback method.
 */
public class ItemNewTopSaveTeamBindingImpl extends ItemNewTopSaveTeamBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; each gets a fixed slot, 12 to 16, in
        // the bindings array after the bound views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.guideline0, 13);
        sViewsWithIds.put(R.id.guideline1, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
        sViewsWithIds.put(R.id.guideline3, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback69;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemNewTopSaveTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 17 views of the inflated layout (12 bound views plus 5 id-only views) into
        // an array and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemNewTopSaveTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched; each cast assumes the
        // layout puts that view type at that slot, so the indexes must stay in step with the
        // layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // The tags were only needed by mapBindings to locate the bound views, so each is cleared
        // once the view is stored.
        this.imageView5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.textView128.setTag(null);
        this.textView130.setTag(null);
        this.textView155.setTag(null);
        this.textView156.setTag(null);
        this.textView157.setTag(null);
        this.textView3.setTag(null);
        this.txtC.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtvc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        mCallback70 = new in.myteam11.generated.callback.OnClickListener(this, 4);
        mCallback68 = new in.myteam11.generated.callback.OnClickListener(this, 2);
        mCallback69 = new in.myteam11.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, so every view and all four click listeners are set before
        // the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is inside every mask tested in executeBindings
                // (0x10, 0x18, 0x19, 0x1a), so that bit alone makes every branch run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has marked work that executeBindings
            // has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an unknown id changes nothing and returns false, so the caller
        // can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.sortType == variableId) {
            // The Integer is unboxed into setSortType's int parameter, so passing null for this id
            // throws NullPointerException.
            setSortType((java.lang.Integer) variable);
        }
        else if (BR.isLinuUpOut == variableId) {
            setIsLinuUpOut((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x1 reruns only the branches masked with 0x19, which decide the team name
            // colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    @Override
    public void setSortType(int SortType) {
        this.mSortType = SortType;
        synchronized(this) {
            // Bit 0x2 drives the 0x1a branches that decide whether the bottom divider is shown.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sortType);
        super.requestRebind();
    }
    @Override
    public void setIsLinuUpOut( Boolean IsLinuUpOut) {
        // Only stores the value: no dirty bit or rebind request follows, and executeBindings never
        // reads it, so changing it alone leaves the views as they are.
        this.mIsLinuUpOut = IsLinuUpOut;
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three data masks (0x18, 0x19, 0x1a), so a new view model refreshes
            // every data-driven view but not the listeners, which depend on 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the models never trigger a
        // rebind; a setter or invalidateAll must be called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter called while binding runs
        // marks a new pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchModel matchModel = mMatchModel;
        int sortType = mSortType;
        PlayerItemCaptainViewModel viewModel = mViewModel;
        PlayerList.ResponsePlayer playerModel = null;
        java.lang.String stringMatchModelTeamName1 = null;
        java.lang.String stringMatchModelTeamName2 = null;
        java.lang.String stringPlayerRole = null;
        java.lang.String stringPlayerName = null;
        java.lang.String stringPlayerPoints = null;
        java.lang.String stringImage = null;
        java.lang.String stringColorCode = null;
        java.lang.String stringMessageText = null;
        java.lang.String stringCategoryShortName = null;
        java.lang.String stringPlayerTeamName = null;
        java.lang.String stringTeamNameForTeam1 = null;
        java.lang.String stringLabelVC = null;
        java.lang.String stringLabelC = null;
        double playerPoints = 0.0;
        double vcPercent = 0.0;
        double cPercent = 0.0;
        boolean isOneAndHalf = false;
        boolean isDouble = false;
        boolean isColorCodeEmpty = false;
        boolean isMessageTextEmpty = false;
        boolean isPlayerInMatchTeam1 = false;
        boolean isTeam2 = false;
        boolean isSortTypeNotOne = false;
        boolean playerModelIsLast = false;
        int drawableResIdPlayer = 0;
        int labelVcColor = 0;
        int labelCColor = 0;
        int messageVisibility = 0;
        int messageTextColor = 0;
        int themeColor = 0;
        int lastDividerVisibility = 0;
        int bottomDividerVisibility = 0;
        int otherTeamTextColor = 0;
        int teamNameBackgroundColor = 0;
        int teamNameTextColor = 0;
        int vcBackgroundTint = 0;
        int cBackgroundTint = 0;

        // Runs when the match model or view model changed, reading team name 1 and the player so
        // the team comparison further down can use both.
        if ((dirtyFlags & 0x19L) != 0) {
                if (matchModel != null) {
                    // read matchModel.getTeamName1()
                    stringMatchModelTeamName1 = matchModel.getTeamName1();
                }
                if (viewModel != null) {
                    // read viewModel.getPlayerModel()
                    playerModel = viewModel.getPlayerModel();
                }

                if ((dirtyFlags & 0x18L) != 0) {
                    if (playerModel != null) {
                        stringPlayerRole = playerModel.PlayerRole;
                        stringPlayerName = playerModel.PlayerName;
                        playerPoints = playerModel.PlayerPoint;
                        stringImage = playerModel.Image;
                        vcPercent = playerModel.VcPrec;
                        stringColorCode = playerModel.ColorCode;
                        stringMessageText = playerModel.MessageText;
                        cPercent = playerModel.CPrec;
                        stringCategoryShortName = playerModel.CategoryShortName;
                        stringPlayerTeamName = playerModel.getTeamName();
                    }
                    // Roles are compared ignoring case, so "2X" also sets isDouble; a null role
                    // keeps both false and the labels stay "VC" and "C".
                    if (stringPlayerRole != null) {
                        // booster roles replace the VC / C labels
                        isOneAndHalf = stringPlayerRole.equalsIgnoreCase("1.5x");
                        isDouble = stringPlayerRole.equalsIgnoreCase("2x");
                    }
                    // Of the bits set here and below, only 0x4000000 (1.5x) and 0x40000000 (2x)
                    // are tested later, and they decide whether the view model's theme colour is
                    // read for a tint.
                    if ((dirtyFlags & 0x18L) != 0) {
                        if (isOneAndHalf) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if ((dirtyFlags & 0x18L) != 0) {
                        if (isDouble) {
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    if (stringPlayerName != null) {
                        // read (playerModel.PlayerName).trim()
                        stringPlayerName = stringPlayerName.trim();
                    }
                    // read String.valueOf(playerModel.PlayerPoint)
                    stringPlayerPoints = java.lang.String.valueOf(playerPoints);
                    // read TextUtils.isEmpty(playerModel.ColorCode)
                    isColorCodeEmpty = TextUtils.isEmpty(stringColorCode);
                    // read TextUtils.isEmpty(playerModel.MessageText)
                    isMessageTextEmpty = TextUtils.isEmpty(stringMessageText);
                    // A null or empty ColorCode sets 0x10000, which leads to a white message
                    // colour; otherwise 0x8000 makes the string go through Color.parseColor, which
                    // throws IllegalArgumentException for text it cannot parse.
                    if ((dirtyFlags & 0x18L) != 0) {
                        if (isColorCodeEmpty) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if ((dirtyFlags & 0x18L) != 0) {
                        if (isMessageTextEmpty) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    labelVcColor = getColorFromResource(this.txtvc, isOneAndHalf ? R.color.white : R.color.silver_two);
                    stringLabelVC = isOneAndHalf ? "1.5X" : "VC";
                    stringLabelC = isDouble ? "2X" : "C";
                    labelCColor = getColorFromResource(this.txtC, isDouble ? R.color.white : R.color.silver_two);
                    // The message view is hidden when MessageText is null or empty.
                    messageVisibility = isMessageTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                }
                if (playerModel != null) {
                    // read playerModel.getTeamName()
                    stringTeamNameForTeam1 = playerModel.getTeamName();
                }
                // The player's team is matched to team 1 ignoring case; a null player team name
                // counts as not team 1.
                if (stringTeamNameForTeam1 != null) {
                    // read (playerModel.getTeamName()).equalsIgnoreCase(matchModel.getTeamName1())
                    isPlayerInMatchTeam1 = stringTeamNameForTeam1.equalsIgnoreCase(stringMatchModelTeamName1);
                }
                // Team 1 sets 0x100 and 0x100000; any other team sets 0x80 and 0x80000, the bits
                // that later cause team name 2 to be read and the non-team-1 colours to be
                // computed.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (isPlayerInMatchTeam1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Whenever player data is rebound, the demo player drawable id is passed to the image
            // adapter along with the image URL.
            drawableResIdPlayer = R.drawable.ic_demo_player;
        }
        // Sort type 1 sets 0x200, the only path that reads the player's isLast flag; any other
        // value sets 0x400 and the divider is hidden.
        if ((dirtyFlags & 0x1aL) != 0) {
                // read (sortType) != (1)
                isSortTypeNotOne = sortType != 1;
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (isSortTypeNotOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // read Color.parseColor(playerModel.ColorCode)
            messageTextColor = Color.parseColor(stringColorCode);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            if (matchModel != null) {
                // read matchModel.getTeamName2()
                stringMatchModelTeamName2 = matchModel.getTeamName2();
            }
        }
        if ((dirtyFlags & 0x44080280L) != 0) {
            if ((dirtyFlags & 0x44000000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getThemeColor()
                    themeColor = viewModel.getThemeColor();
                }
            }
            if ((dirtyFlags & 0x80280L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getPlayerModel()
                    playerModel = viewModel.getPlayerModel();
                }

                // Example: sort type 1 with the last player gives VISIBLE, sort type 1 with any
                // other player gives GONE.
                if ((dirtyFlags & 0x200L) != 0) {
                    if (playerModel != null) {
                        // read playerModel.isLast
                        playerModelIsLast = playerModel.isLast;
                    }
                    if ((dirtyFlags & 0x200L) != 0) {
                        if (playerModelIsLast) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    lastDividerVisibility = playerModelIsLast ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                if ((dirtyFlags & 0x80080L) != 0) {
                    if (playerModel != null) {
                        // read playerModel.getTeamName()
                        stringPlayerTeamName = playerModel.getTeamName();
                    }
                    if (stringPlayerTeamName != null) {
                        // read (playerModel.getTeamName()).equalsIgnoreCase(matchModel.getTeamName2())
                        isTeam2 = stringPlayerTeamName.equalsIgnoreCase(stringMatchModelTeamName2);
                    }
                    if ((dirtyFlags & 0x80000L) != 0) {
                        if (isTeam2) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if ((dirtyFlags & 0x80L) != 0) {
                        if (isTeam2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // For a player not on team 1, team 2 gets gunmetal text on a white background,
                    // and any other team name gets slime_green text on slime_green.
                    if ((dirtyFlags & 0x80000L) != 0) {
                        // read (isTeam2) ? (@color/gunmetal) : (@color/slime_green)
                        otherTeamTextColor = getColorFromResource(this.textView130, isTeam2 ? R.color.gunmetal : R.color.slime_green);
                    }
                    if ((dirtyFlags & 0x80L) != 0) {
                        // read (isTeam2) ? (@color/white) : (@color/slime_green)
                        teamNameBackgroundColor = getColorFromResource(this.textView130, isTeam2 ? R.color.white : R.color.slime_green);
                    }
                }
            }
        }
        // Team 1 players get white text on a gunmetal tint; every other player keeps the colours
        // picked in the team-2 branch.
        if ((dirtyFlags & 0x19L) != 0) {
            if (isPlayerInMatchTeam1) {
                teamNameBackgroundColor = getColorFromResource(this.textView130, R.color.gunmetal);
            }
            teamNameTextColor = isPlayerInMatchTeam1 ? getColorFromResource(this.textView130, R.color.white) : otherTeamTextColor;
        }
        else {
            teamNameBackgroundColor = 0;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // the divider is only shown for sort type 1, after the last player
            bottomDividerVisibility = isSortTypeNotOne ? android.view.View.GONE : lastDividerVisibility;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (isColorCodeEmpty) {
                messageTextColor = getColorFromResource(this.textView128, R.color.white);
            }
            // Tints fall back to paleGreyFour unless the role is a booster, which uses themeColor
            // instead; themeColor stays 0 when the view model is null.
            vcBackgroundTint = isOneAndHalf ? themeColor : getColorFromResource(this.txtvc, R.color.paleGreyFour);
            cBackgroundTint = isDouble ? themeColor : getColorFromResource(this.txtC, R.color.paleGreyFour);
        }
        else {
            messageTextColor = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.imageView5, stringImage, java.lang.Integer.valueOf(drawableResIdPlayer));
            TextViewBindingAdapter.setText(this.textView128, stringMessageText);
            this.textView128.setTextColor(messageTextColor);
            this.textView128.setVisibility(messageVisibility);
            TextViewBindingAdapter.setText(this.textView130, stringPlayerTeamName);
            TextViewBindingAdapter.setText(this.textView155, stringCategoryShortName);
            ViewBindingAdaptersKt.setDecimalFormat(this.textView156, cPercent, "%", false, false);
            ViewBindingAdaptersKt.setDecimalFormat(this.textView157, vcPercent, "%", false, false);
            TextViewBindingAdapter.setText(this.textView3, stringPlayerPoints);
            // The plain string is set first, and setDecimalFormat then runs on the same view with
            // the raw double, so the adapter's output is applied last.
            ViewBindingAdaptersKt.setDecimalFormat(this.textView3, playerPoints, null, false, false);
            TextViewBindingAdapter.setText(this.txtC, stringLabelC);
            this.txtC.setTextColor(labelCColor);
            TextViewBindingAdapter.setText(this.txtPlayerName, stringPlayerName);
            TextViewBindingAdapter.setText(this.txtvc, stringLabelVC);
            this.txtvc.setTextColor(labelVcColor);
            // setBackgroundTintList exists only from API 21, so older devices skip the C and VC
            // tints and keep the layout's own backgrounds.
            if (getBuildSdkInt() >= 21) {
                this.txtC.setBackgroundTintList(Converters.convertColorToColorStateList(cBackgroundTint));
                this.txtvc.setBackgroundTintList(Converters.convertColorToColorStateList(vcBackgroundTint));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView11.setVisibility(bottomDividerVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.textView130.setBackgroundTintList(Converters.convertColorToColorStateList(teamNameBackgroundColor));
            }
            this.textView130.setTextColor(teamNameTextColor);
        }
        // Listeners are attached only on a full rebind (bit 0x10); they read mViewModel when
        // tapped, so a later view model change needs no reattaching.
        if ((dirtyFlags & 0x10L) != 0) {
            this.textView156.setOnClickListener(mCallback68);
            this.textView157.setOnClickListener(mCallback70);
            this.txtC.setOnClickListener(mCallback67);
            this.txtvc.setOnClickListener(mCallback69);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Ids 1 and 2 come from txtC and textView156, and ids 3 and 4 from txtvc and textView157;
        // a null view model or listener makes the tap do nothing.
        switch (sourceId) {
            case 1:
            case 2: {
                // captain label or captain percentage
                PlayerItemCaptainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PlayerItemCaptainClickListener listener = viewModel.getListener();
                    if (listener != null) {
                        listener.onCaptainSelection();
                    }
                }
                break;
            }
            case 3:
            case 4: {
                // vice-captain label or vice-captain percentage
                PlayerItemCaptainViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    PlayerItemCaptainClickListener listener = viewModel.getListener();
                    if (listener != null) {
                        listener.onVCaptainSelection();
                    }
                }
                break;
            }
        }
    }
}
