/*
 * Fills one match row from a MatchItemViewModel: the view model and its matchModel are read,
 * turned into texts, colours, drawables and visibility values, and written to the row's views.
 * setViewModel and invalidateAll only mark bits in mDirtyFlags and ask for a rebind. The real work
 * happens later in executeBindings, which takes and clears those bits under the object lock. Bits
 * 0x1 (new view model) and 0x2 (full refresh) start a pass. Higher bits record which side of each
 * condition was taken, and two of them decide whether the match status and the importance flag are
 * read at all.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;

import java.util.ArrayList;

public class ItemMatchBindingImpl extends ItemMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 18 to 25 of the bindings array are views found by id rather than bound to data;
        // this table maps each id to its slot, after the bound views in the lower slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shadow_view, 18);
        sViewsWithIds.put(R.id.cell, 19);
        sViewsWithIds.put(R.id.frameMatchTitle, 20);
        sViewsWithIds.put(R.id.dot, 21);
        sViewsWithIds.put(R.id.txtMatchStatus, 22);
        sViewsWithIds.put(R.id.viewBg, 23);
        sViewsWithIds.put(R.id.tipView, 24);
        sViewsWithIds.put(R.id.text, 25);
    }
    /**
     * These bound views are used only by this class: mboundView0 is the row root, mboundView1, 6
     * and 8 get tints, and mboundView16 is shown or hidden by the join count.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;

    public ItemMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated row once and returns an array of 26 views indexed by
        // slot, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed fields, so nothing inside the view model is watched;
        // each cast must match the view type in that slot or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[23]
            );
        // Clears the tag on each bound view once the views have been located.
        this.icAleart.setTag(null);
        this.imageView22.setTag(null);
        this.imageView41.setTag(null);
        this.imgTeam1.setTag(null);
        this.imgTeam2.setTag(null);
        this.lineuppoint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvIcons.setTag(null);
        this.text1.setTag(null);
        this.txtGrandLeague.setTag(null);
        this.txtMatchLinup.setTag(null);
        this.txtMatchTitle.setTag(null);
        this.txtTeam1Name.setTag(null);
        this.txtTeam2Name.setTag(null);
        // Links this binding to the root view so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass, so the row is filled even if no view model is ever set; with a
        // null view model the pass writes null texts, false flags and zero counts and colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone still falls inside the 0x3 mask that gates
                // every write, so a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        // requestRebind defers executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setViewModel, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false so the caller can tell
        // it was not accepted, and a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.home.match.MatchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.home.match.MatchItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that viewModel changed, then schedules the pass that
        // copies its values into the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change notification leads to a rebind; the views
        // refresh only through setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass marks fresh work for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local so the whole pass uses one reference even if
        // setViewModel runs meanwhile.
        in.myteam11.ui.home.match.MatchItemViewModel viewModel = mViewModel;
        // Each local starts at the value that a null view model or a null matchModel produces: 0,
        // null or false.
        int viewModelAppColor = 0;
        MatchModel viewModelMatchModel = null;
        String viewModelMatchModelTeamFullName1 = null;
        int viewModelMatchModelLeaugeJoin = 0;
        String viewModelMatchModelTeamColor2 = null;
        ArrayList<MatchModel.Icons> viewModelMatchModelBotamBars = null;
        boolean viewModelMatchModelIsShow = false;
        Boolean viewModelMatchModelIsHighlight = null;
        String viewModelMatchModelTeamFlag2 = null;
        boolean viewModelMatchModelLineUpOut = false;
        String viewModelMatchModelTeamFullName2 = null;
        String viewModelMatchModelMegaLeague = null;
        String viewModelMatchModelRelatedName = null;
        Boolean viewModelMatchModelIsReminderSet = null;
        String viewModelMatchModelTeamColor1 = null;
        String viewModelMatchModelPowerBy = null;
        String viewModelMatchModelTeamFlag1 = null;
        String viewModelMatchModelStatus = null;
        Boolean viewModelMatchModelIsImportant = null;
        String viewModelMatchModelLeaugeJoinJavaLangStringViewModelMatchModelLeaugeJoin = null;
        boolean viewModelMatchModelLeaugeJoinEq0 = false;
        int colorParseColorViewModelMatchModelGetTeamColor2 = 0;
        int colorParseColorViewModelMatchModelGetTeamColor1 = 0;
        int viewModelMatchModelIsShowViewGoneViewVisible = 0;
        boolean viewModelMatchModelIsHighlight1 = false;
        boolean viewModelMatchModelMegaLeagueEmpty = false;
        boolean viewModelMatchModelIsReminderSet1 = false;
        boolean viewModelMatchModelPowerByEmpty = false;
        int viewModelMatchModelBotamBarsSize = 0;
        boolean viewModelMatchModelBotamBarsSizeGt0 = false;
        boolean viewModelMatchModelStatusEqualsIgnoreCaseNotstarted = false;
        boolean viewModelMatchModelIsImportant1 = false;
        int viewModelMatchModelIsImportantColorPrimaryCoolGrey = 0;
        int viewModelMatchModelIsHighlightColorWhiteIsImportantColor = 0;
        int viewModelMatchModelIsHighlightAppColorColorWhite = 0;
        boolean viewModelMatchModelLineUpOutStatusNotstarted = false;
        int viewModelMatchModelLineUpOutStatusNotstartedViewVisibleViewGone = 0;
        int viewModelMatchModelIsReminderSetIcMatchAlertOnIcMatchAlertOff = 0;
        // Everything below runs only when bit 0x1 or 0x2 is set; with neither, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appColor
                    viewModelAppColor = viewModel.getAppColor();
                    // read viewModel.matchModel
                    viewModelMatchModel = viewModel.getMatchModel();
                }


                // A null matchModel leaves every field at its default, which later gives null
                // texts, a hidden join area and icon list, and zero tints.
                if (viewModelMatchModel != null) {
                    // read viewModel.matchModel.TeamFullName1
                    viewModelMatchModelTeamFullName1 = viewModelMatchModel.TeamFullName1;
                    // read viewModel.matchModel.LeaugeJoin
                    viewModelMatchModelLeaugeJoin = viewModelMatchModel.LeaugeJoin;
                    // read viewModel.matchModel.getTeamColor2()
                    viewModelMatchModelTeamColor2 = viewModelMatchModel.getTeamColor2();
                    // read viewModel.matchModel.botamBars
                    viewModelMatchModelBotamBars = viewModelMatchModel.botamBars;
                    // read viewModel.matchModel.IsShow
                    viewModelMatchModelIsShow = viewModelMatchModel.IsShow;
                    // read viewModel.matchModel.IsHighlight
                    viewModelMatchModelIsHighlight = viewModelMatchModel.IsHighlight;
                    // read viewModel.matchModel.TeamFlag2
                    viewModelMatchModelTeamFlag2 = viewModelMatchModel.TeamFlag2;
                    // read viewModel.matchModel.LineUpOut
                    viewModelMatchModelLineUpOut = viewModelMatchModel.LineUpOut;
                    // read viewModel.matchModel.TeamFullName2
                    viewModelMatchModelTeamFullName2 = viewModelMatchModel.TeamFullName2;
                    // read viewModel.matchModel.MegaLeague
                    viewModelMatchModelMegaLeague = viewModelMatchModel.MegaLeague;
                    // read viewModel.matchModel.RelatedName
                    viewModelMatchModelRelatedName = viewModelMatchModel.RelatedName;
                    // read viewModel.matchModel.isReminderSet
                    viewModelMatchModelIsReminderSet = viewModelMatchModel.isReminderSet;
                    // read viewModel.matchModel.getTeamColor1()
                    viewModelMatchModelTeamColor1 = viewModelMatchModel.getTeamColor1();
                    // read viewModel.matchModel.PowerBy
                    viewModelMatchModelPowerBy = viewModelMatchModel.PowerBy;
                    // read viewModel.matchModel.TeamFlag1
                    viewModelMatchModelTeamFlag1 = viewModelMatchModel.TeamFlag1;
                }
            // Bits 0x200000 and 0x100000 record which side of IsShow was taken; each later
            // condition follows the same pattern with its own pair of bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelIsShow) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // LineUpOut true sets 0x80000, the bit that later allows Status to be read.
                if(viewModelMatchModelLineUpOut) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // For example, LeaugeJoin 3 gives the text "3"; with no matchModel the value stays 0
            // and gives "0".
            viewModelMatchModelLeaugeJoinJavaLangStringViewModelMatchModelLeaugeJoin = java.lang.String.valueOf(viewModelMatchModelLeaugeJoin);


            // read (viewModel.matchModel.LeaugeJoin) == (0)
            viewModelMatchModelLeaugeJoinEq0 = (viewModelMatchModelLeaugeJoin) == (0);


            // read Color.parseColor(viewModel.matchModel.getTeamColor2())
            colorParseColorViewModelMatchModelGetTeamColor2 = parseColorOrZero(viewModelMatchModelTeamColor2);


            // read viewModel.matchModel.IsShow ? View.GONE : View.VISIBLE
            viewModelMatchModelIsShowViewGoneViewVisible = ((viewModelMatchModelIsShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            // read viewModel.matchModel.IsHighlight
            viewModelMatchModelIsHighlight1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMatchModelIsHighlight);


            // read viewModel.matchModel.MegaLeague.empty
            viewModelMatchModelMegaLeagueEmpty = android.text.TextUtils.isEmpty(viewModelMatchModelMegaLeague);


            // read viewModel.matchModel.isReminderSet
            viewModelMatchModelIsReminderSet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMatchModelIsReminderSet);


            // read Color.parseColor(viewModel.matchModel.getTeamColor1())
            colorParseColorViewModelMatchModelGetTeamColor1 = parseColorOrZero(viewModelMatchModelTeamColor1);


            // read viewModel.matchModel.PowerBy.empty
            viewModelMatchModelPowerByEmpty = android.text.TextUtils.isEmpty(viewModelMatchModelPowerBy);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLeaugeJoinEq0) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // IsHighlight false sets 0x1000, which gates the IsImportant read further down;
                // true sets 0x200, 0x2000 and 0x8000 instead.
                if(viewModelMatchModelIsHighlight1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelMegaLeagueEmpty) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelIsReminderSet1) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelPowerByEmpty) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // read viewModel.matchModel.botamBars.size()
            viewModelMatchModelBotamBarsSize = (viewModelMatchModelBotamBars != null) ? viewModelMatchModelBotamBars.size() : 0;


            // read (viewModel.matchModel.botamBars.size()) > (0)
            viewModelMatchModelBotamBarsSizeGt0 = (viewModelMatchModelBotamBarsSize) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelBotamBarsSizeGt0) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // the match status is only read once the line-up is out
        if ((dirtyFlags & 0x80000L) != 0) {
                if(viewModelMatchModel != null) {
                    // read viewModel.matchModel.Status
                    viewModelMatchModelStatus = viewModelMatchModel.Status;
                }
                // A null Status, or a pass where 0x80000 is clear, leaves the not-started flag
                // false.
                if(viewModelMatchModelStatus != null) {
                    // read viewModel.matchModel.Status.equalsIgnoreCase("notstarted")
                    viewModelMatchModelStatusEqualsIgnoreCaseNotstarted = viewModelMatchModelStatus.equalsIgnoreCase("notstarted");
                }
        }
        // the importance colour is only needed for matches that are not highlighted
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModelMatchModel != null) {
                    // read viewModel.matchModel.IsImportant
                    viewModelMatchModelIsImportant = viewModelMatchModel.IsImportant;
                }
                // A null IsImportant counts as not important.
                viewModelMatchModelIsImportant1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMatchModelIsImportant);
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelMatchModelIsImportant1) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read viewModel.matchModel.IsImportant ? @color/colorPrimary : @color/cool_grey
            viewModelMatchModelIsImportantColorPrimaryCoolGrey = ((viewModelMatchModelIsImportant1) ? (getColorFromResource(this.txtMatchTitle, R.color.colorPrimary)) : (getColorFromResource(this.txtMatchTitle, R.color.cool_grey)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.matchModel.IsHighlight ? @color/white : (IsImportant ? @color/colorPrimary : @color/cool_grey)
                viewModelMatchModelIsHighlightColorWhiteIsImportantColor = ((viewModelMatchModelIsHighlight1) ? (getColorFromResource(this.txtMatchTitle, R.color.white)) : (viewModelMatchModelIsImportantColorPrimaryCoolGrey));
                // read viewModel.matchModel.IsHighlight ? viewModel.appColor : @color/white
                viewModelMatchModelIsHighlightAppColorColorWhite = ((viewModelMatchModelIsHighlight1) ? (viewModelAppColor) : (getColorFromResource(this.txtMatchTitle, R.color.white)));
                // read viewModel.matchModel.LineUpOut ? viewModel.matchModel.Status.equalsIgnoreCase("notstarted") : false
                viewModelMatchModelLineUpOutStatusNotstarted = ((viewModelMatchModelLineUpOut) ? (viewModelMatchModelStatusEqualsIgnoreCaseNotstarted) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelMatchModelLineUpOutStatusNotstarted) {
                        dirtyFlags |= 0x20000L;
                } else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // lineuppoint and txtMatchLinup both take this value, so they appear and disappear
                // together.
                viewModelMatchModelLineUpOutStatusNotstartedViewVisibleViewGone = ((viewModelMatchModelLineUpOutStatusNotstarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read viewModel.matchModel.isReminderSet ? R.drawable.ic_match_alert_on : R.drawable.ic_match_alert_off
                viewModelMatchModelIsReminderSetIcMatchAlertOnIcMatchAlertOff = ((viewModelMatchModelIsReminderSet1) ? (R.drawable.ic_match_alert_on) : (R.drawable.ic_match_alert_off));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All writes happen in this one block from values computed above, so each view shows
            // the same snapshot of the model.
            in.myteam11.utils.ViewBindingAdaptersKt.setSrcCompact(this.icAleart, viewModelMatchModelIsReminderSetIcMatchAlertOnIcMatchAlertOff);
            // IsShow hides imageView22: true gives GONE and false gives VISIBLE.
            this.imageView22.setVisibility(viewModelMatchModelIsShowViewGoneViewVisible);
            this.imageView41.setVisibility(((viewModelMatchModelPowerByEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            // When PowerBy is empty the view is hidden, but setImageUrl still receives the empty
            // value.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imageView41, viewModelMatchModelPowerBy);
            // Both team flags pass the ic_flag_logonew drawable as the extra argument to
            // setImageUrl.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam1, viewModelMatchModelTeamFlag1, R.drawable.ic_flag_logonew);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgTeam2, viewModelMatchModelTeamFlag2, R.drawable.ic_flag_logonew);
            this.lineuppoint.setVisibility(viewModelMatchModelLineUpOutStatusNotstartedViewVisibleViewGone);
            // This marker image shows only on highlighted rows and is tinted with appColor further
            // down.
            this.mboundView1.setVisibility(((viewModelMatchModelIsHighlight1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            // A join count of 0 hides mboundView16; any other value, including a negative one,
            // shows it.
            this.mboundView16.setVisibility(((viewModelMatchModelLeaugeJoinEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            // The icon list shows only when botamBars has at least one entry.
            this.rvIcons.setVisibility(((viewModelMatchModelBotamBarsSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, viewModelMatchModelLeaugeJoinJavaLangStringViewModelMatchModelLeaugeJoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGrandLeague, viewModelMatchModelMegaLeague);
            this.txtGrandLeague.setVisibility(((viewModelMatchModelMegaLeagueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.txtMatchLinup.setVisibility(viewModelMatchModelLineUpOutStatusNotstartedViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMatchTitle, viewModelMatchModelRelatedName);
            this.txtMatchTitle.setTextColor(viewModelMatchModelIsHighlightColorWhiteIsImportantColor);
            in.myteam11.utils.ViewBindingAdaptersKt.setGradientBackground(this.txtMatchTitle, viewModelMatchModelIsHighlightAppColorColorWhite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam1Name, viewModelMatchModelTeamFullName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam2Name, viewModelMatchModelTeamFullName2);
            // ImageView.setImageTintList exists from API 21; on older devices the three tints are
            // skipped and the images keep their own colours.
            if (getBuildSdkInt() >= 21) {

                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelAppColor));
                // A 0 from parseColorOrZero is the fully transparent colour when used as a tint.
                this.mboundView6.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorParseColorViewModelMatchModelGetTeamColor1));
                this.mboundView8.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorParseColorViewModelMatchModelGetTeamColor2));
            }
        }
    }
    // A missing or malformed colour string gives 0, the same default as an unbound row.
    private static int parseColorOrZero(String color) {
        // Null and "" both return 0 here without calling parseColor.
        if (android.text.TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            // Accepts forms such as "#RRGGBB", "#AARRGGBB" and some colour names; anything else
            // throws IllegalArgumentException.
            return android.graphics.Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
