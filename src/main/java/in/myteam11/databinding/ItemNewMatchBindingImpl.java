/*
 * Carries the match-row binding: the constructor finds every view of item_new_match in one pass,
 * and executeBindings turns the current MatchItemViewModel and its MatchModel into visibilities,
 * texts, image URLs and text colours. Changes are recorded in mDirtyFlags under the object's lock.
 * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation, and either one makes
 * executeBindings recompute and reapply every value. setViewModel and invalidateAll both set a bit
 * and call requestRebind, so views change only when the library later runs executeBindings. No
 * observable fields are watched, so edits inside an already-set view model appear only after
 * another rebind is requested.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.home.match.MatchItemViewModel;
import in.myteam11.utils.ViewBindingAdaptersKt;
import in.myteam11.utils.shadow.ShadowView;

public class ItemNewMatchBindingImpl extends ItemNewMatchBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in fixed
        // slots 12 to 17 of the bindings array; slots 0 to 11 hold the views the layout marks for
        // binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 12);
        sViewsWithIds.put(R.id.cell, 13);
        sViewsWithIds.put(R.id.txtTeam1Name, 14);
        sViewsWithIds.put(R.id.txtTeam2Name, 15);
        sViewsWithIds.put(R.id.imageView410, 16);
        sViewsWithIds.put(R.id.imageView411, 17);
    }
    /**
     * The root RelativeLayout from slot 0; it is used here only to clear its tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemNewMatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array and must stay above the highest slot index used,
        // 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemNewMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is registered for this binding. The slot indexes
        // decide which view lands in which field, and slots 12 to 17 must agree with
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[13]
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (ShadowView) bindings[12]
            , (ShadowView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            );
        // Clears the tags that were used to find these views while mapping, so later getTag calls
        // on them return null.
        this.imageView22.setTag(null);
        this.imageView41.setTag(null);
        this.imgTeam1.setTag(null);
        this.imgTeam2.setTag(null);
        this.lineuppoint.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shadowView1.setTag(null);
        this.textView30.setTag(null);
        this.txtGrandLeague.setTag(null);
        this.txtMatchLinup.setTag(null);
        this.txtMatchStatus.setTag(null);
        this.txtMatchTitle.setTag(null);
        // Tags the root with this binding so that a later lookup on the same root view can find
        // it.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is overwritten; 0x2 alone already
                // forces a full recompute in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the viewModel id; a non-null object of another type throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MatchItemViewModel) variable);
        }
        else {
            // Unknown ids leave every field unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchItemViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for the viewModel property are told before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed fields, so nothing here ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setViewModel that arrives during binding
            // sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a concurrent setViewModel cannot swap the model partway
        // through this pass.
        MatchItemViewModel viewModel = mViewModel;
        // These defaults are what get bound when viewModel or its matchModel is null: zero counts,
        // false flags and null strings.
        MatchModel viewModelMatchModel = null;
        String viewModelMatchModelRelatedName = null;
        boolean viewModelMatchModelLineUpOut = false;
        int viewModelMatchModelTeamJoin = 0;
        String viewModelMatchModelTeamFlag1 = null;
        String viewModelMatchModelTeamFlag2 = null;
        String viewModelMatchModelPowerBy = null;
        int viewModelAppColor = 0;
        int viewModelMatchModelLeaugeJoin = 0;
        boolean viewModelMatchModelIsShow = false;
        String viewModelMatchModelStatus = null;
        int viewModelMatchModelIsShowViewGoneViewVisible = 0;
        int viewModelMatchModelLeaugeJoinInt0ViewGoneViewVisible = 0;
        int viewModelMatchModelPowerByEmptyViewGoneViewVisible = 0;
        String textView30Text = null;
        boolean viewModelMatchModelStatusNotstarted = false;
        int viewModelMatchModelLineUpOutNotstartedViewVisibleViewGone = 0;

        // Either bit 0x1 or bit 0x2 triggers the whole computation.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appColor
                    viewModelAppColor = viewModel.getAppColor();
                    // read viewModel.matchModel
                    viewModelMatchModel = viewModel.getMatchModel();
                }

                // With a null match model every value keeps its default. For example, LeaugeJoin 0
                // hides shadowView1 and a null PowerBy hides imageView41.
                if (viewModelMatchModel != null) {
                    viewModelMatchModelLeaugeJoin = viewModelMatchModel.LeaugeJoin;
                    viewModelMatchModelTeamJoin = viewModelMatchModel.TeamJoin;
                    viewModelMatchModelIsShow = viewModelMatchModel.IsShow;
                    viewModelMatchModelTeamFlag2 = viewModelMatchModel.TeamFlag2;
                    viewModelMatchModelLineUpOut = viewModelMatchModel.LineUpOut;
                    viewModelMatchModelRelatedName = viewModelMatchModel.RelatedName;
                    viewModelMatchModelPowerBy = viewModelMatchModel.PowerBy;
                    viewModelMatchModelTeamFlag1 = viewModelMatchModel.TeamFlag1;
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelMatchModelIsShow) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Bit 0x200 records that LineUpOut is true in this pass; it gates the Status read
                // further down.
                if (viewModelMatchModelLineUpOut) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // LeaugeJoin equal to 1 selects the singular contest string, and LeaugeJoin 0
                // hides shadowView1.
                boolean viewModelMatchModelLeaugeJoinInt1 = viewModelMatchModelLeaugeJoin == 1;
                // Example: TeamJoin 1 and LeaugeJoin 2 give textView30 the joined_with_small
                // string, then 1, the team_in string, 2 and the contests string, each separated by
                // one space.
                String stringValueOfLeaugeJoin = String.valueOf(viewModelMatchModelLeaugeJoin);
                boolean viewModelMatchModelLeaugeJoinInt0 = viewModelMatchModelLeaugeJoin == 0;
                // String.valueOf turns a count of 0 into the digit 0, so the sentence is never
                // left with a blank count.
                String stringValueOfTeamJoin = String.valueOf(viewModelMatchModelTeamJoin);
                boolean viewModelMatchModelTeamJoinInt1 = viewModelMatchModelTeamJoin == 1;
                // read viewModel.matchModel.IsShow ? View.GONE : View.VISIBLE
                viewModelMatchModelIsShowViewGoneViewVisible = viewModelMatchModelIsShow ? View.GONE : View.VISIBLE;
                // TextUtils.isEmpty is true for null as well as zero-length text, so a missing
                // PowerBy hides imageView41.
                boolean viewModelMatchModelPowerByEmpty = TextUtils.isEmpty(viewModelMatchModelPowerBy);
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelMatchModelLeaugeJoinInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelMatchModelLeaugeJoinInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelMatchModelTeamJoinInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelMatchModelPowerByEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read viewModel.matchModel.LeaugeJoin == 1 ? "Contest" : "Contests"
                String contestText = viewModelMatchModelLeaugeJoinInt1 ? (textView30.getResources().getString(R.string.contest)) : (textView30.getResources().getString(R.string.contests));
                // read viewModel.matchModel.LeaugeJoin == 0 ? View.GONE : View.VISIBLE
                viewModelMatchModelLeaugeJoinInt0ViewGoneViewVisible = viewModelMatchModelLeaugeJoinInt0 ? View.GONE : View.VISIBLE;
                // read txtJoined_with_small + " " + viewModel.matchModel.TeamJoin
                String joinedText = (textView30.getResources().getString(R.string.txt_joined_with_small)) + (" ")
                    + (stringValueOfTeamJoin);
                // read viewModel.matchModel.TeamJoin == 1 ? "Team in" : "Teams in"
                String teamInText = textView30.getResources().getString(viewModelMatchModelTeamJoinInt1 ? R.string.team_in : R.string.teams_in);
                // read android.text.TextUtils.isEmpty(viewModel.matchModel.PowerBy) ? View.GONE : View.VISIBLE
                viewModelMatchModelPowerByEmptyViewGoneViewVisible = viewModelMatchModelPowerByEmpty ? View.GONE : View.VISIBLE;
                // joined text + team text + league count + contest text, separated by spaces
                textView30Text = joinedText + " " + teamInText + " " + stringValueOfLeaugeJoin + " " + contestText;
        }
        // Status is read only when LineUpOut was true; otherwise the not-started check is skipped
        // and stays false.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelMatchModel != null) {
                    // read viewModel.matchModel.Status
                    viewModelMatchModelStatus = viewModelMatchModel.Status;
                }

                // A null Status leaves the not-started result false, so the lineup views stay
                // hidden.
                if (viewModelMatchModelStatus != null) {
                    // read viewModel.matchModel.Status.equalsIgnoreCase("notstarted")
                    viewModelMatchModelStatusNotstarted = viewModelMatchModelStatus.equalsIgnoreCase("notstarted");
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.matchModel.LineUpOut ? Status.equalsIgnoreCase("notstarted") : false
                boolean viewModelMatchModelLineUpOutNotstarted = viewModelMatchModelLineUpOut ? viewModelMatchModelStatusNotstarted : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModelMatchModelLineUpOutNotstarted) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // Example: LineUpOut true with Status NOTSTARTED gives VISIBLE because the
                // comparison ignores case, while LineUpOut false or any other status gives GONE.
                // Both lineuppoint and txtMatchLinup use this one value.
                viewModelMatchModelLineUpOutNotstartedViewVisibleViewGone = viewModelMatchModelLineUpOutNotstarted ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written in this one block, so each full bind resets all values,
            // including the defaults for a null model.
            this.imageView22.setVisibility(viewModelMatchModelIsShowViewGoneViewVisible);
            this.imageView41.setVisibility(viewModelMatchModelPowerByEmptyViewGoneViewVisible);
            ViewBindingAdaptersKt.setImageUrl(this.imageView41, viewModelMatchModelPowerBy);
            // The team flags pass the demo_flag drawable id as a third argument to setImageUrl,
            // while the PowerBy image uses the two-argument form.
            ViewBindingAdaptersKt.setImageUrl(this.imgTeam1, viewModelMatchModelTeamFlag1, Integer.valueOf(R.drawable.demo_flag));
            ViewBindingAdaptersKt.setImageUrl(this.imgTeam2, viewModelMatchModelTeamFlag2, Integer.valueOf(R.drawable.demo_flag));
            this.lineuppoint.setVisibility(viewModelMatchModelLineUpOutNotstartedViewVisibleViewGone);
            this.shadowView1.setVisibility(viewModelMatchModelLeaugeJoinInt0ViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.textView30, textView30Text);
            // The grand-league and match-status texts take their colour from appColor, which is 0
            // when the view model is null.
            ViewBindingAdaptersKt.setAppTextColor(this.txtGrandLeague, viewModelAppColor);
            this.txtMatchLinup.setVisibility(viewModelMatchModelLineUpOutNotstartedViewVisibleViewGone);
            ViewBindingAdaptersKt.setAppTextColor(this.txtMatchStatus, viewModelAppColor);
            // RelatedName is handed to setText as is, including when it is null.
            TextViewBindingAdapter.setText(this.txtMatchTitle, viewModelMatchModelRelatedName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
