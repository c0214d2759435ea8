/*
 * Fills one match row from a MatchItemViewModel. It reads the view model's match model and app
 * colour, turns them into text, flag images, tints and visibility values, and writes them into the
 * views the superclass holds. setViewModel and invalidateAll record a bit in mDirtyFlags under the
 * object lock and ask for a rebind. executeBindings later takes and clears those bits in one
 * locked step, and redraws every bound view when bit 0x1 or 0x2 is present. Branch bits are then
 * set only on its local copy of the flags, and only 0x200 changes what gets read, namely whether
 * Status is fetched.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Registers no observable fields (local field count 0). Changes made inside the view model or its
 * match model are therefore not picked up until setViewModel or invalidateAll is called again.
 */
public class ItemThreeTcMatchBindingImpl extends ItemThreeTcMatchBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound values. Their ids map to slots 16, 17 and 18 of the
     * bindings array, after the tagged views in slots 0 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 16);
        sViewsWithIds.put(R.id.cell, 17);
        sViewsWithIds.put(R.id.divider, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Maps the views of root into a 19-slot array and hands it to the private constructor. The
     * count must cover every slot index used there, 0 to 18.
     */
    public ItemThreeTcMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the array slots to the superclass in its constructor's parameter order. It then
     * clears the tag of each view that receives a value; the id-only views in slots 16 to 18 are
     * not touched.
     */
    private ItemThreeTcMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (in.myteam11.utils.shadow.ShadowView) bindings[16]
            , (in.myteam11.utils.shadow.ShadowView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.imageView22.setTag(null);
        this.imageView4.setTag(null);
        this.imageView5.setTag(null);
        this.imgTeam1.setTag(null);
        this.imgTeam2.setTag(null);
        this.imgTeam3.setTag(null);
        this.lineuppoint.setTag(null);
        // The root RelativeLayout has no field in the superclass, so it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.powerby.setTag(null);
        this.shadowView1.setTag(null);
        this.textView30.setTag(null);
        this.txtMatchLinup.setTag(null);
        this.txtMatchStatus.setTag(null);
        this.txtMatchTitle.setTag(null);
        this.txtVS.setTag(null);
        this.txtVS2.setTag(null);
        // Stores this binding on root so the view can be linked back to it.
        setRootTag(root);
        // Leaves a full pass pending, so the first executeBindings fills every view even if no
        // view model is ever set.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing them in. Bit 0x2 alone already selects every view,
     * because each check in executeBindings tests the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits. For example, it is true right after construction (0x2) or after
     * setViewModel (0x1), until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. Only BR.viewModel is handled; any other id returns false and
     * changes nothing. A value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.home.match.MatchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x1, so the rebind that follows reads the new
     * value. Null is accepted and drives every view to its default state.
     */
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.home.match.MatchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No fields are observed, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Computes every value first, then writes them all to the views. With a null view model:
     * TeamJoin and LeaugeJoin stay 0, so the joined text uses teams_in and contests with both
     * counts shown as 0. shadowView1 and powerby are GONE, imageView22 stays VISIBLE, and both
     * lineup views are GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running meanwhile puts its bit into
        // the cleared field and causes another pass, instead of the bit being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field in.myteam11.models.MatchModel.RelatedName
        java.lang.String RelatedName = null;
        // field in.myteam11.models.MatchModel.TeamFlag1
        java.lang.String TeamFlag1 = null;
        // field in.myteam11.models.MatchModel.TeamFlag2
        java.lang.String TeamFlag2 = null;
        // field in.myteam11.models.MatchModel.TeamFlag3
        java.lang.String TeamFlag3 = null;
        // field in.myteam11.ui.home.match.MatchItemViewModel.matchModel
        in.myteam11.models.MatchModel viewModelMatchModel = null;
        // field in.myteam11.ui.home.match.MatchItemViewModel.appColor
        int viewModelAppColor = 0;
        // field in.myteam11.models.MatchModel.PowerBy
        java.lang.String powerBy = null;
        // field in.myteam11.models.MatchModel.Status
        java.lang.String status = null;
        // field in.myteam11.models.MatchModel.IsShow
        boolean viewModelMatchModelIsShow = false;
        // field in.myteam11.models.MatchModel.LineUpOut
        boolean viewModelMatchModelLineUpOut = false;
        // field in.myteam11.models.MatchModel.TeamJoin
        int viewModelMatchModelTeamJoin = 0;
        // field in.myteam11.models.MatchModel.LeaugeJoin
        int viewModelMatchModelLeaugeJoin = 0;
        int viewModelMatchModelLeaugeJoinViewGoneViewVisible = 0;
        in.myteam11.ui.home.match.MatchItemViewModel viewModel = mViewModel;
        boolean viewModelStatusNotstartedViewLine = false;
        int viewModelStatusNotstartedViewLineViewVisibleViewGone = 0;
        int viewModelMatchModelIsShowViewGoneViewVisible = 0;
        boolean viewModelPowerByIsEmpty = false;
        int viewModelPowerByIsEmptyViewGoneViewVisible = 0;
        java.lang.String viewModelMatchModelTeamJoinInt = null;
        boolean viewModelMatchModelTeamJoinEqual1 = false;
        int viewModelMatchModelTeamJoinEqual1R_stringTeam_inR_stringTeams_in = 0;
        boolean viewModelMatchModelLeaugeJoinEqual1 = false;
        boolean viewModelMatchModelLeaugeJoinEqual0 = false;
        java.lang.String viewModelMatchModelLeaugeJoinInt = null;
        int viewModelMatchModelLeaugeJoinEqual1R_stringContestR_stringContests = 0;
        java.lang.String textView30Text = null;
        int imgTeamAndroidDrawableIcFlagLogonew = 0;

        // Bit 0x1 (new view model) and bit 0x2 (invalidateAll) both lead to recomputing every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

                // The same drawable id goes with each of the three team flag URLs.
                imgTeamAndroidDrawableIcFlagLogonew = R.drawable.ic_flag_logonew;

                // With a null view model, appColor stays 0 and matchModel stays null. The next
                // block is then skipped and all match values keep their defaults.
                if (viewModel != null) {
                    // read in.myteam11.ui.home.match.MatchItemViewModel.appColor
                    viewModelAppColor = viewModel.getAppColor();
                    // read in.myteam11.ui.home.match.MatchItemViewModel.matchModel
                    viewModelMatchModel = viewModel.getMatchModel();
                }


                if (viewModelMatchModel != null) {
                    // read in.myteam11.models.MatchModel.LeaugeJoin
                    viewModelMatchModelLeaugeJoin = viewModelMatchModel.LeaugeJoin;
                    // read in.myteam11.models.MatchModel.TeamJoin
                    viewModelMatchModelTeamJoin = viewModelMatchModel.TeamJoin;
                    // read in.myteam11.models.MatchModel.IsShow
                    viewModelMatchModelIsShow = viewModelMatchModel.IsShow;
                    // read in.myteam11.models.MatchModel.TeamFlag2
                    TeamFlag2 = viewModelMatchModel.TeamFlag2;
                    // read in.myteam11.models.MatchModel.LineUpOut
                    viewModelMatchModelLineUpOut = viewModelMatchModel.LineUpOut;
                    // read in.myteam11.models.MatchModel.RelatedName
                    RelatedName = viewModelMatchModel.RelatedName;
                    // read in.myteam11.models.MatchModel.PowerBy
                    powerBy = viewModelMatchModel.PowerBy;
                    // read in.myteam11.models.MatchModel.TeamFlag1
                    TeamFlag1 = viewModelMatchModel.TeamFlag1;
                    // read in.myteam11.models.MatchModel.TeamFlag3
                    TeamFlag3 = viewModelMatchModel.TeamFlag3;
                }
            // The branch bits set here and in the blocks below only record which side of each
            // condition was taken, on the local copy. Only 0x200 is tested later.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelIsShow) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // LineUpOut true sets 0x200, which is what allows Status to be read further down.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLineUpOut) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read in.myteam11.models.MatchModel.LeaugeJoin == 1
                viewModelMatchModelLeaugeJoinEqual1 = (viewModelMatchModelLeaugeJoin) == (1);
                // read String.valueOf(in.myteam11.models.MatchModel.LeaugeJoin)
                viewModelMatchModelLeaugeJoinInt = java.lang.String.valueOf(viewModelMatchModelLeaugeJoin);
                // read in.myteam11.models.MatchModel.LeaugeJoin == 0
                viewModelMatchModelLeaugeJoinEqual0 = (viewModelMatchModelLeaugeJoin) == (0);
                // read String.valueOf(in.myteam11.models.MatchModel.TeamJoin)
                viewModelMatchModelTeamJoinInt = java.lang.String.valueOf(viewModelMatchModelTeamJoin);
                // read in.myteam11.models.MatchModel.TeamJoin == 1
                viewModelMatchModelTeamJoinEqual1 = (viewModelMatchModelTeamJoin) == (1);
                // read in.myteam11.models.MatchModel.IsShow ? View.GONE : View.VISIBLE
                viewModelMatchModelIsShowViewGoneViewVisible = ((viewModelMatchModelIsShow)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read android.text.TextUtils.isEmpty(in.myteam11.models.MatchModel.PowerBy)
                viewModelPowerByIsEmpty = android.text.TextUtils.isEmpty(powerBy);
            // LeaugeJoin is tested twice: ==1 picks the singular contest string, and ==0 hides
            // shadowView1. For example, 1 gives contest and VISIBLE, 0 gives contests and GONE,
            // and 5 gives contests and VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLeaugeJoinEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLeaugeJoinEqual0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // Only a TeamJoin of exactly 1 picks team_in; 0, 2 or any other value picks teams_in.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelTeamJoinEqual1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // TextUtils.isEmpty is true both for null and for an empty string, so either one hides
            // powerby.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelPowerByIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read in.myteam11.models.MatchModel.LeaugeJoin == 1 ? @string/contest : @string/contests
                viewModelMatchModelLeaugeJoinEqual1R_stringContestR_stringContests = ((viewModelMatchModelLeaugeJoinEqual1) ? (R.string.contest) : (R.string.contests));
                // read in.myteam11.models.MatchModel.LeaugeJoin == 0 ? View.GONE : View.VISIBLE
                viewModelMatchModelLeaugeJoinViewGoneViewVisible = ((viewModelMatchModelLeaugeJoinEqual0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read in.myteam11.models.MatchModel.TeamJoin == 1 ? @string/team_in : @string/teams_in
                viewModelMatchModelTeamJoinEqual1R_stringTeam_inR_stringTeams_in = ((viewModelMatchModelTeamJoinEqual1) ? (R.string.team_in) : (R.string.teams_in));
                // read in.myteam11.models.MatchModel.PowerBy empty ? View.GONE : View.VISIBLE
                viewModelPowerByIsEmptyViewGoneViewVisible = ((viewModelPowerByIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read @string/txt_joined_with_small + " " + TeamJoin + " " + team_in/teams_in + " " + LeaugeJoin + " " + contest/contests
                textView30Text = this.textView30.getResources().getString(R.string.txt_joined_with_small) + " " + viewModelMatchModelTeamJoinInt + " " + this.textView30.getResources().getString(viewModelMatchModelTeamJoinEqual1R_stringTeam_inR_stringTeams_in) + " " + viewModelMatchModelLeaugeJoinInt + " " + this.textView30.getResources().getString(viewModelMatchModelLeaugeJoinEqual1R_stringContestR_stringContests);
        }

        // Status is fetched only when LineUpOut was true. Otherwise the notstarted result stays
        // false, which agrees with the && below, since that would be false anyway.
        if((dirtyFlags & 0x200L) != 0) {

                if (viewModelMatchModel != null) {
                    // read in.myteam11.models.MatchModel.Status
                    status = viewModelMatchModel.Status;
                }


                // The null check keeps a missing Status from throwing. The comparison ignores
                // case, so NotStarted and NOTSTARTED both match.
                if (status != null) {
                    // read in.myteam11.models.MatchModel.Status.equalsIgnoreCase("notstarted")
                    viewModelStatusNotstartedViewLine = status.equalsIgnoreCase("notstarted");
                }
        }

        boolean viewModelMatchModelLineUpOutViewModelStatusNotstarted = false;
        // Example: LineUpOut true with Status notstarted makes lineuppoint and txtMatchLinup
        // VISIBLE. LineUpOut true with any other Status, or LineUpOut false, makes both GONE.
        if((dirtyFlags & 0x3L) != 0) {

                // read in.myteam11.models.MatchModel.LineUpOut && in.myteam11.models.MatchModel.Status.equalsIgnoreCase("notstarted")
                viewModelMatchModelLineUpOutViewModelStatusNotstarted = (viewModelMatchModelLineUpOut) && (viewModelStatusNotstartedViewLine);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLineUpOutViewModelStatusNotstarted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read LineUpOut && Status.equalsIgnoreCase("notstarted") ? View.VISIBLE : View.GONE
                viewModelStatusNotstartedViewLineViewVisibleViewGone = ((viewModelMatchModelLineUpOutViewModelStatusNotstarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view is written under the same 0x3 test, so the row is always refreshed as a
        // whole, never one view at a time.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView22.setVisibility(viewModelMatchModelIsShowViewGoneViewVisible);
            // Each of the three team images gets its own flag URL, paired with the same drawable
            // id.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam1, TeamFlag1, java.lang.Integer.valueOf(imgTeamAndroidDrawableIcFlagLogonew));
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam2, TeamFlag2, java.lang.Integer.valueOf(imgTeamAndroidDrawableIcFlagLogonew));
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam3, TeamFlag3, java.lang.Integer.valueOf(imgTeamAndroidDrawableIcFlagLogonew));
            this.lineuppoint.setVisibility(viewModelStatusNotstartedViewLineViewVisibleViewGone);
            this.powerby.setVisibility(viewModelPowerByIsEmptyViewGoneViewVisible);
            // powerby is both shown or hidden by the emptiness test and handed the PowerBy string
            // through the two-argument setImageUrl overload.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.powerby, powerBy);
            this.shadowView1.setVisibility(viewModelMatchModelLeaugeJoinViewGoneViewVisible);
            // The joined text is built from string resources of textView30, with single spaces
            // between the label, the counts and the singular or plural words.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView30, textView30Text);
            this.txtMatchLinup.setVisibility(viewModelStatusNotstartedViewLineViewVisibleViewGone);
            // appColor, 0 when there is no view model, colours the status label and both vs labels
            // through setAppTextColor.
            in.myteam11.utils.ViewBindingAdaptersKt.setAppTextColor(this.txtMatchStatus, viewModelAppColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchTitle, RelatedName);
            in.myteam11.utils.ViewBindingAdaptersKt.setAppTextColor(this.txtVS, viewModelAppColor);
            in.myteam11.utils.ViewBindingAdaptersKt.setAppTextColor(this.txtVS2, viewModelAppColor);
            // setImageTintList exists only from API 21, so on older platforms the two icons are
            // not tinted here.
            if(getBuildSdkInt() >= 21) {

                // The int colour is wrapped in a ColorStateList because the tint call takes one.
                this.imageView4.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelAppColor));
                this.imageView5.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelAppColor));
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: null
        0x4L / 0x8L: viewModel.matchModel.LeaugeJoin == 0 ? View.GONE : View.VISIBLE
        0x10L / 0x20L: viewModel.matchModel.LeaugeJoin == 1 ? @string/contest : @string/contests
        0x40L / 0x80L: LineUpOut && Status.equalsIgnoreCase("notstarted") ? View.VISIBLE : View.GONE
        0x100L / 0x200L: viewModel.matchModel.LineUpOut (0x200L: Status is read)
        0x400L / 0x800L: viewModel.matchModel.TeamJoin == 1 ? @string/team_in : @string/teams_in
        0x1000L / 0x2000L: viewModel.matchModel.IsShow ? View.GONE : View.VISIBLE
        0x4000L / 0x8000L: viewModel.matchModel.PowerBy empty ? View.GONE : View.VISIBLE
    flag mapping end*/
}
