/*
 * Binds one player row of a team preview list. From a player record, a match record and several
 * flags, it fills in the image, the short name, the role, the points-or-credits text, a tinted
 * status icon and a remove button. Each setter stores its value, sets that variable's bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views whose inputs changed. During that pass it sets higher bits to
 * record which side of each conditional is needed, so only that side's values are read. A click on
 * the remove view reaches the attached AddRemovePlayerListener through the numbered callback.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class ItemNewPreviewBindingImpl extends ItemNewPreviewBinding implements in.myteam11.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the layout has no included layouts and no extra id-only views;
     * mapBindings finds all eight views through their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor with source id 1 and attached to the remove view only on a
     * full rebind, so the same listener object serves every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The view at index 4 is not exposed by the base class, so it is kept here; its tint follows
     * IsXi and its visibility follows the match-status rules in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // bits 0-11 mark the variables, bit 12 (0x1000) marks a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns an array of 8 views indexed by their
        // tag number; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order; slot 4 is skipped here
        // because it is held in mboundView4 instead.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are found, so the lookup markers no longer sit on the
        // views.
        this.container.setTag(null);
        this.imageView6.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.remove.setTag(null);
        this.textView141.setTag(null);
        this.textView142.setTag(null);
        this.textView143.setTag(null);
        this.txPlayerRole.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new in.myteam11.generated.callback.OnClickListener(this, 1);
        // Schedules a first pass that binds every view, whatever the variables hold.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones starting value, with 0x1000 alone;
                // every view mask in executeBindings contains 0x1000, so the next pass rewrites
                // all views.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; an unknown id returns false so the caller
        // can tell it was not taken, and a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.showCredits == variableId) {
            setShowCredits((java.lang.Boolean) variable);
        }
        else if (BR.showIsPlaying == variableId) {
            setShowIsPlaying((java.lang.Boolean) variable);
        }
        else if (BR.matchModel == variableId) {
            setMatchModel((in.myteam11.models.MatchModel) variable);
        }
        else if (BR.constants == variableId) {
            setConstants((in.myteam11.utils.MyConstants) variable);
        }
        else if (BR.teamID == variableId) {
            setTeamID((java.lang.Long) variable);
        }
        else if (BR.themeColor == variableId) {
            setThemeColor((java.lang.Integer) variable);
        }
        else if (BR.secondColor == variableId) {
            setSecondColor((java.lang.Integer) variable);
        }
        else if (BR.addPlayerListener == variableId) {
            setAddPlayerListener((in.myteam11.ui.createteam.preview.AddRemovePlayerListener) variable);
        }
        else if (BR.fromSaveTeam == variableId) {
            setFromSaveTeam((java.lang.Boolean) variable);
        }
        else if (BR.fromCreateTeam == variableId) {
            setFromCreateTeam((java.lang.Boolean) variable);
        }
        else if (BR.extraTeamID == variableId) {
            setExtraTeamID((java.lang.Long) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerList.ResponsePlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowCredits(@Nullable java.lang.Boolean ShowCredits) {
        // Every tracked setter follows the same order: store the field, set its bit under the
        // lock, notify property observers, then request a rebind. Bit 0x1 feeds the
        // points-or-credits text through mask 0x1801.
        this.mShowCredits = ShowCredits;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showCredits);
        super.requestRebind();
    }
    @Override
    public void setShowIsPlaying(@Nullable java.lang.Boolean ShowIsPlaying) {
        this.mShowIsPlaying = ShowIsPlaying;
        synchronized(this) {
            // Bit 0x2 reaches only the status icon's visibility (mask 0x1206), and it matters only
            // when fromCreateTeam is false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showIsPlaying);
        super.requestRebind();
    }
    @Override
    public void setMatchModel(@Nullable in.myteam11.models.MatchModel MatchModel) {
        this.mMatchModel = MatchModel;
        synchronized(this) {
            // Bit 0x4 feeds the short-name colors (mask 0x1e14) and the status icon's visibility
            // (mask 0x1206).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.matchModel);
        super.requestRebind();
    }
    @Override
    public void setConstants(@Nullable in.myteam11.utils.MyConstants Constants) {
        this.mConstants = Constants;
    }
    @Override
    public void setTeamID(@Nullable java.lang.Long TeamID) {
        this.mTeamID = TeamID;
        synchronized(this) {
            // Bit 0x10 feeds the short-name colors through the isMyTeam comparison.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.teamID);
        super.requestRebind();
    }
    @Override
    public void setThemeColor(@Nullable java.lang.Integer ThemeColor) {
        this.mThemeColor = ThemeColor;
    }
    @Override
    public void setSecondColor(@Nullable java.lang.Integer SecondColor) {
        this.mSecondColor = SecondColor;
    }
    @Override
    public void setAddPlayerListener(@Nullable in.myteam11.ui.createteam.preview.AddRemovePlayerListener AddPlayerListener) {
        this.mAddPlayerListener = AddPlayerListener;
        synchronized(this) {
            // No view mask contains 0x80. The click handler reads mAddPlayerListener at click
            // time, so a new listener takes effect without reattaching the click listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.addPlayerListener);
        super.requestRebind();
    }
    @Override
    public void setFromSaveTeam(@Nullable java.lang.Boolean FromSaveTeam) {
        this.mFromSaveTeam = FromSaveTeam;
        synchronized(this) {
            // Bit 0x100 feeds only the remove view's visibility (mask 0x1300).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.fromSaveTeam);
        super.requestRebind();
    }
    @Override
    public void setFromCreateTeam(@Nullable java.lang.Boolean FromCreateTeam) {
        this.mFromCreateTeam = FromCreateTeam;
        synchronized(this) {
            // Bit 0x200 feeds the role text, the short-name colors, the remove visibility and the
            // status icon's visibility.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.fromCreateTeam);
        super.requestRebind();
    }
    @Override
    public void setExtraTeamID(@Nullable java.lang.Long ExtraTeamID) {
        this.mExtraTeamID = ExtraTeamID;
        synchronized(this) {
            // Bit 0x400 feeds the short-name colors through the isExtraTeam comparison.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.extraTeamID);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.models.PlayerList.ResponsePlayer ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 marks the player record, which every player-derived view depends on.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable here is observed field by field, so every field-change notification is
        // declined with false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one consistent set of
        // values, even if setters run meanwhile.
        java.lang.Boolean showCredits = mShowCredits;
        java.lang.Boolean showIsPlaying = mShowIsPlaying;
        in.myteam11.models.MatchModel matchModel = mMatchModel;
        java.lang.Long teamID = mTeamID;
        java.lang.Boolean fromSaveTeam = mFromSaveTeam;
        java.lang.Boolean fromCreateTeam = mFromCreateTeam;
        java.lang.Long extraTeamID = mExtraTeamID;
        in.myteam11.models.PlayerList.ResponsePlayer viewModel = mViewModel;

        boolean showCreditsUnboxed = false;
        java.lang.String creditsSuffix = null;
        // Picks branch bits for the credits or the points side. For example, showCredits true sets
        // 0x40000 and 0x4000000000, so only Credits is read and formatted with " Cr".
        if ((dirtyFlags & 0x1801L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset showCredits shows points.
                showCreditsUnboxed = ViewDataBinding.safeUnbox(showCredits);
            if ((dirtyFlags & 0x1801L) != 0) {
                if(showCreditsUnboxed) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                }
            }
                creditsSuffix = ((showCreditsUnboxed) ? (" Cr") : (" Pts"));
        }

        boolean fromCreateTeamUnboxed = false;
        // fromCreateTeam is unboxed once here and then decides the branch for four groups: role
        // text, colors, remove visibility and status-icon visibility.
        if ((dirtyFlags & 0x1f16L) != 0) {
                fromCreateTeamUnboxed = ViewDataBinding.safeUnbox(fromCreateTeam);
            // True asks for CategoryShortName (0x4000); false asks for SportPlayerRole (0x2000).
            if ((dirtyFlags & 0x1a00L) != 0) {
                if(fromCreateTeamUnboxed) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // True asks for the match-side colors (0x1000000, 0x10000000000); false asks for the
            // chosen-team colors (0x800000, 0x8000000000).
            if ((dirtyFlags & 0x1e14L) != 0) {
                if(fromCreateTeamUnboxed) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // Only the true side (0x1000000000) needs fromSaveTeam; the false side hides the
            // remove view outright.
            if ((dirtyFlags & 0x1300L) != 0) {
                if(fromCreateTeamUnboxed) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // Only the false side (0x800000000000) needs showIsPlaying and the match status; the
            // true side hides the icon.
            if ((dirtyFlags & 0x1206L) != 0) {
                if(fromCreateTeamUnboxed) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }

        java.lang.String playerRole = null;
        java.lang.String image = null;
        java.lang.String shortName = null;
        int viewModelIsXiColor = 0;
        // With a null player record, the image, short name and role stay null and isXi stays
        // false, so the icon gets the red tint.
        if ((dirtyFlags & 0x1800L) != 0) {
                boolean isXi = false;
                if (viewModel != null) {
                    shortName = viewModel.getShortName();
                    playerRole = viewModel.PlayerRole;
                    isXi = viewModel.IsXi;
                    image = viewModel.Image;
                }
            if ((dirtyFlags & 0x1800L) != 0) {
                if(isXi) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
                // playing-XI players get a green tint, the rest a red one
                viewModelIsXiColor = ((isXi) ? (getColorFromResource(mboundView4, R.color.turtle_Green)) : (getColorFromResource(mboundView4, R.color.tomato_red)));
        }

        boolean showIsPlayingUnboxed = false;
        // Reached only when fromCreateTeam is false and the icon's visibility is being recomputed.
        if ((dirtyFlags & 0x800000000000L) != 0) {
                showIsPlayingUnboxed = ViewDataBinding.safeUnbox(showIsPlaying);
            if ((dirtyFlags & 0x800000000000L) != 0) {
                if(showIsPlayingUnboxed) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
        }

        java.lang.String matchModelTeamName1 = null;
        // The first team name is read only when a match-side color branch was chosen.
        if ((dirtyFlags & 0x10001000000L) != 0 && matchModel != null) {
                matchModelTeamName1 = matchModel.getTeamName1();
        }

        long teamIDUnboxed = 0;
        // A null teamID unboxes to 0.
        if ((dirtyFlags & 0x8000800000L) != 0) {
                teamIDUnboxed = ViewDataBinding.safeUnbox(teamID);
        }

        int fromSaveTeamVisibility = 0;
        // fromSaveTeam is read only when fromCreateTeam is true; a saving row then hides the
        // remove view.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                boolean fromSaveTeamUnboxed = ViewDataBinding.safeUnbox(fromSaveTeam);
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if(fromSaveTeamUnboxed) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
                fromSaveTeamVisibility = ((fromSaveTeamUnboxed) ? (View.GONE) : (View.VISIBLE));
        }

        double viewModelPoints = 0;
        java.lang.String pointsText = null;
        java.lang.String viewModelSportPlayerRole = null;
        java.lang.String viewModelCategoryShortName = null;
        double viewModelCredits = 0;
        java.lang.String creditsText = null;
        int viewModelTeamID = 0;
        boolean isMyTeam = false;
        java.lang.String viewModelTeamName = null;
        boolean isTeamOne = false;
        // Reads only the player fields that the branch bits chosen above actually need.
        if ((dirtyFlags & 0x1e001866000L) != 0) {
            // Points are needed for the text (0x20000) or for the numeric value (0x2000000000).
            if ((dirtyFlags & 0x2000020000L) != 0) {
                if (viewModel != null) {
                    viewModelPoints = viewModel.getPoints();
                }
                if ((dirtyFlags & 0x20000L) != 0) {
                    // For example, Points 12.5 gives "12.5 Pts"; Java's double concatenation
                    // always prints at least one decimal, so 12 gives "12.0 Pts".
                    pointsText = viewModelPoints + " Pts";
                }
            }
            if ((dirtyFlags & 0x2000L) != 0 && viewModel != null) {
                    viewModelSportPlayerRole = viewModel.SportPlayerRole;
            }
            if ((dirtyFlags & 0x4000L) != 0 && viewModel != null) {
                    viewModelCategoryShortName = viewModel.CategoryShortName;
            }
            if ((dirtyFlags & 0x4000040000L) != 0) {
                if (viewModel != null) {
                    viewModelCredits = viewModel.Credits;
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                    creditsText = viewModelCredits + " Cr";
                }
            }
            // viewModelTeamID is an int and widens to long for the comparison. With a null player
            // record and a null teamID both sides are 0, so isMyTeam is true.
            if ((dirtyFlags & 0x8000800000L) != 0) {
                if (viewModel != null) {
                    viewModelTeamID = viewModel.TeamID;
                }
                isMyTeam = (viewModelTeamID) == (teamIDUnboxed);
                if ((dirtyFlags & 0x800000L) != 0) {
                    if(isMyTeam) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x8000000000L) != 0) {
                    if(isMyTeam) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // The comparison ignores case, so "MI" and "mi" match; a null player team name leaves
            // isTeamOne false.
            if ((dirtyFlags & 0x10001000000L) != 0) {
                if (viewModel != null) {
                    viewModelTeamName = viewModel.getTeamName();
                }
                if (viewModelTeamName != null) {
                    isTeamOne = viewModelTeamName.equalsIgnoreCase(matchModelTeamName1);
                }
                if ((dirtyFlags & 0x10000000000L) != 0) {
                    if(isTeamOne) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x1000000L) != 0) {
                    if(isTeamOne) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
        }

        java.lang.String roleText = null;
        if ((dirtyFlags & 0x1a00L) != 0) {
                // While creating a team the role column shows the category short name, otherwise
                // the sport role.
                roleText = ((fromCreateTeamUnboxed) ? (viewModelCategoryShortName) : (viewModelSportPlayerRole));
        }

        double pointsOrCredits = 0;
        java.lang.String pointsOrCreditsText = null;
        if ((dirtyFlags & 0x1801L) != 0) {
                // For example, showCredits true with Credits 8.5 gives the value 8.5 and the text
                // "8.5 Cr".
                pointsOrCredits = ((showCreditsUnboxed) ? (viewModelCredits) : (viewModelPoints));
                pointsOrCreditsText = ((showCreditsUnboxed) ? (creditsText) : (pointsText));
        }

        int removeVisibility = 0;
        if ((dirtyFlags & 0x1300L) != 0) {
                // The remove view is GONE outside team creation. During creation it is GONE when
                // fromSaveTeam is true and VISIBLE when it is false or null.
                removeVisibility = ((!fromCreateTeamUnboxed) ? (View.GONE) : (fromSaveTeamVisibility));
        }

        int teamBackgroundColor = 0;
        int teamTextColor = 0;
        int matchStatusVisibility = 0;
        // Second stage: resolves team two and the match status, but only for the branches recorded
        // above.
        if ((dirtyFlags & 0x10020080000000L) != 0) {
            // A second team-name match is tried only when the player did not match team one.
            if ((dirtyFlags & 0x20080000000L) != 0) {
                java.lang.String matchModelTeamName2 = null;
                if (matchModel != null) {
                    matchModelTeamName2 = matchModel.getTeamName2();
                }
                boolean isTeamTwo = false;
                if (viewModelTeamName != null) {
                    isTeamTwo = viewModelTeamName.equalsIgnoreCase(matchModelTeamName2);
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    if(isTeamTwo) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    if(isTeamTwo) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    // Team two gets a white background; any other team gets slime green.
                    teamBackgroundColor = ((isTeamTwo) ? (getColorFromResource(textView141, R.color.white)) : (getColorFromResource(textView141, R.color.slime_green)));
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    teamTextColor = ((isTeamTwo) ? (getColorFromResource(textView141, R.color.dark_grey)) : (getColorFromResource(textView141, R.color.white)));
                }
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                java.lang.String matchModelStatus = null;
                if (matchModel != null) {
                    matchModelStatus = matchModel.Status;
                }
                boolean isNotStarted = false;
                if (matchModelStatus != null) {
                    // Status must equal "notstarted", ignoring case; a null status or record
                    // leaves the icon GONE.
                    isNotStarted = matchModelStatus.equalsIgnoreCase("notstarted");
                }
                if ((dirtyFlags & 0x10000000000000L) != 0) {
                    if(isNotStarted) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                matchStatusVisibility = ((isNotStarted) ? (View.VISIBLE) : (View.GONE));
            }
        }

        int shortNameTextColor = 0;
        int shortNameBackgroundColor = 0;
        if ((dirtyFlags & 0x8080000L) != 0) {
                // A null extraTeamID unboxes to 0, so it matches a TeamID of 0.
                boolean isExtraTeam = (viewModelTeamID) == (ViewDataBinding.safeUnbox(extraTeamID));
            if ((dirtyFlags & 0x80000L) != 0) {
                if(isExtraTeam) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if(isExtraTeam) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                shortNameTextColor = ((isExtraTeam) ? (getColorFromResource(textView141, R.color.dark_grey)) : (getColorFromResource(textView141, R.color.white)));
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                shortNameBackgroundColor = ((isExtraTeam) ? (getColorFromResource(textView141, R.color.white)) : (getColorFromResource(textView141, R.color.slime_green)));
            }
        }

        // The merges below finish each color. A chosen branch overrides the earlier value only on
        // its true side, and an unchosen branch resets the color to 0.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (isMyTeam) {
                shortNameTextColor = getColorFromResource(textView141, R.color.white);
            }
        }
        else {
            shortNameTextColor = 0;
        }
        // Outside creation the colors resolve in this order: own team gives white text on dark
        // grey, extra team gives dark grey text on white, and any other team gives white text on
        // slime green.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (isMyTeam) {
                shortNameBackgroundColor = getColorFromResource(textView141, R.color.dark_grey);
            }
        }
        else {
            shortNameBackgroundColor = 0;
        }
        // During creation, team one gets white text on dark grey, team two dark grey text on
        // white, and any other team white text on slime green.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (isTeamOne) {
                teamBackgroundColor = getColorFromResource(textView141, R.color.dark_grey);
            }
        }
        else {
            teamBackgroundColor = 0;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (isTeamOne) {
                teamTextColor = getColorFromResource(textView141, R.color.white);
            }
        }
        else {
            teamTextColor = 0;
        }
        // A false or null showIsPlaying hides the icon even for a match that has not started.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            if (!showIsPlayingUnboxed) {
                matchStatusVisibility = View.GONE;
            }
        }
        else {
            matchStatusVisibility = 0;
        }
        if ((dirtyFlags & 0x1e14L) != 0) {
            // while creating a team the colors follow the match side, otherwise the chosen team
            if (fromCreateTeamUnboxed) {
                shortNameTextColor = teamTextColor;
                shortNameBackgroundColor = teamBackgroundColor;
            }
        }
        else {
            shortNameBackgroundColor = 0;
            shortNameTextColor = 0;
        }
        int playingVisibility = 0;
        // For example, fromCreateTeam false, showIsPlaying true and status "NotStarted" show the
        // icon; any change to these inputs hides it.
        if ((dirtyFlags & 0x1206L) != 0) {
                playingVisibility = ((fromCreateTeamUnboxed) ? (View.GONE) : (matchStatusVisibility));
        }

        // Each view is written only when a bit in its mask is set, so unchanged views are left
        // alone.
        if ((dirtyFlags & 0x1800L) != 0) {
            ViewBindingAdaptersKt.setImageUrl(this.imageView6, image);
            TextViewBindingAdapter.setText(this.textView141, shortName);
            TextViewBindingAdapter.setText(this.txPlayerRole, playerRole);
            // Tint lists are applied only on API level 21 and above; older devices keep the
            // layout's tint.
            if(getBuildSdkInt() >= 21) {

                this.mboundView4.setImageTintList(Converters.convertColorToColorStateList(viewModelIsXiColor));
            }
        }
        if ((dirtyFlags & 0x1206L) != 0) {
            this.mboundView4.setVisibility(playingVisibility);
        }
        // The click listener is attached only on a full rebind, since mCallback1 never changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.remove.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            this.remove.setVisibility(removeVisibility);
        }
        if ((dirtyFlags & 0x1e14L) != 0) {
            if(getBuildSdkInt() >= 21) {

                this.textView141.setBackgroundTintList(Converters.convertColorToColorStateList(shortNameBackgroundColor));
            }
            this.textView141.setTextColor(shortNameTextColor);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // The plain text is set first and setDecimalFormat runs after it with the same value
            // and suffix, so this order decides what ends up on the view.
            TextViewBindingAdapter.setText(this.textView142, pointsOrCreditsText);
            ViewBindingAdaptersKt.setDecimalFormat(this.textView142, pointsOrCredits, creditsSuffix, false, false);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            TextViewBindingAdapter.setText(this.textView143, roleText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because remove is the only view with a callback. With a null
        // listener the click does nothing.
        in.myteam11.ui.createteam.preview.AddRemovePlayerListener addPlayerListener = mAddPlayerListener;
        boolean addPlayerListenerNotNull = (addPlayerListener) != (null);
        if (addPlayerListenerNotNull) {
            addPlayerListener.removePlayer();
        }
    }
}
