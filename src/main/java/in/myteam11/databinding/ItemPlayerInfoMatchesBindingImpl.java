/*
 * Turns a player's per-match record and an accent colour string into the text, visibility and tint
 * of the match card's views. Each setter stores a value, sets a bit in mDirtyFlags and schedules a
 * rebind. executeBindings later snapshots and clears those bits under the lock, derives display
 * values from the match, and writes only the groups of views whose inputs changed. Bit 0x1 stands
 * for the match, 0x2 for the colour and 0x4 for a full refresh, so the match-driven views are
 * gated on mask 0x5 and the tab tint on 0x6.
 */
package in.myteam11.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class ItemPlayerInfoMatchesBindingImpl extends ItemPlayerInfoMatchesBinding {

    /**
     * This card includes no other layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expressions but still need a field are found by id and
        // placed in slots 12 to 19 of the bindings array. Slots 0 to 11 hold the views that do
        // have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.viewTop, 13);
        sViewsWithIds.put(R.id.SelectedBy, 14);
        sViewsWithIds.put(R.id.points, 15);
        sViewsWithIds.put(R.id.credits, 16);
        sViewsWithIds.put(R.id.txtEventHeader, 17);
        sViewsWithIds.put(R.id.txtPointsHeader, 18);
        sViewsWithIds.put(R.id.txtActualHeader, 19);
    }

    public ItemPlayerInfoMatchesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree once into a 20-slot array, one slot per view field, and hands it
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPlayerInfoMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index must line up with the parent constructor's parameter order; for
        // example, slot 14 becomes SelectedBy and slot 0, the root CardView, becomes container.
        // The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that the mapping step used to find these views, leaving each view's tag
        // free for other code.
        this.clPointBreakupHeader.setTag(null);
        this.container.setTag(null);
        this.icDropDown.setTag(null);
        this.tabs.setTag(null);
        this.txtAbandoned.setTag(null);
        this.txtCredits.setTag(null);
        this.txtMatchDate.setTag(null);
        this.txtMatchName.setTag(null);
        this.txtPointBreakheader.setTag(null);
        this.txtPoints.setTag(null);
        this.txtSelectedBy.setTag(null);
        this.viewPagerMatches.setTag(null);
        // Links the root view back to this binding so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, including the tab tint, even
        // before setMatch or setColor is called. This also replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already matches both the 0x5 and 0x6 masks in
                // executeBindings, so any pending match or colour bits would add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable set by BR id to the typed setter; any other id returns false, so the
        // caller knows this layout has no such variable.
        if (BR.match == variableId) {
            setMatch((in.myteam11.models.PlayerInfoModel.MatchData) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatch(@Nullable in.myteam11.models.PlayerInfoModel.MatchData Match) {
        // The field is written before the flag is set, so a bind pass that sees the flag also
        // reads the new value.
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the match property, then schedules a bind pass instead of updating
        // views at once, so setting both variables in a row costs one pass.
        notifyPropertyChanged(BR.match);
        super.requestRebind();
    }
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
        synchronized(this) {
            // Colour has its own bit, so a colour change alone retints the tabs without rewriting
            // the match views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together under the lock; a setter that runs during the rest
        // of this pass sets a fresh bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once into locals so the whole pass works from one consistent pair.
        PlayerInfoModel.MatchData match = mMatch;
        java.lang.String color = mColor;
        // These defaults are what the views show when match is null: the abandoned text, tabs and
        // point breakup are hidden, credits and points are formatted from 0, and selected-by reads
        // "0%". Points also get the "DNP" prefix, because a missing IsPlayed counts as not played.
        int matchShowPointBreakup = 0;
        boolean matchIsAbandoned = false;
        boolean matchShowInningTab = false;
        double matchPoint = 0;
        java.lang.String matchMatchDate = null;
        java.lang.String matchMatchName = null;
        double matchMatchCredit = 0;
        int matchSelectBy = 0;
        java.lang.Boolean matchIsPlayed = null;
        boolean matchShowPointBreakup1 = false;
        boolean matchIsPlayedUnboxed = false;
        int pointBreakupVisibility = 0;
        int abandonedVisibility = 0;
        int tabsVisibility = 0;
        int dropDownRotation = 0;
        java.lang.String selectByPercent = null;
        java.lang.String pointsPrefix = null;
        boolean notPlayed = false;
        int colorParseColor = 0;

        // Runs when the match changed or on a full refresh, since mask 0x5 covers bits 0x1 and
        // 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null match leaves every local at its default instead of failing.
                if (match != null) {
                    // read match.showPointBreakup
                    matchShowPointBreakup = match.showPointBreakup;
                    // read match.IsAbandoned
                    matchIsAbandoned = match.IsAbandoned;
                    // read match.showInningTab()
                    matchShowInningTab = match.showInningTab();
                    // read match.Point
                    matchPoint = match.Point;
                    // read match.MatchDate
                    matchMatchDate = match.MatchDate;
                    // read match.MatchName
                    matchMatchName = match.MatchName;
                    // read match.MatchCredit
                    matchMatchCredit = match.MatchCredit;
                    // read match.SelectBy
                    matchSelectBy = match.SelectBy;
                    // read match.IsPlayed
                    matchIsPlayed = match.IsPlayed;
                }

                // read match.showPointBreakup == 1
                matchShowPointBreakup1 = (matchShowPointBreakup) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(matchIsAbandoned) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(matchShowInningTab) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read match.IsAbandoned ? View.VISIBLE : View.GONE
                abandonedVisibility = matchIsAbandoned ? View.VISIBLE : View.GONE;
                // read match.showInningTab() ? View.VISIBLE : View.GONE
                tabsVisibility = matchShowInningTab ? View.VISIBLE : View.GONE;
                // read match.IsPlayed ?? false
                matchIsPlayedUnboxed = ViewDataBinding.safeUnbox(matchIsPlayed);
            if((dirtyFlags & 0x5L) != 0) {
                if(matchShowPointBreakup1) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(matchIsPlayedUnboxed) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (match.showPointBreakup == 1) ? View.VISIBLE : View.GONE
                pointBreakupVisibility = matchShowPointBreakup1 ? View.VISIBLE : View.GONE;
                // read (match.showPointBreakup == 1) ? 180 : 0
                dropDownRotation = matchShowPointBreakup1 ? 180 : 0;
            // read String.valueOf(match.SelectBy) + "%"
            selectByPercent = java.lang.String.valueOf(matchSelectBy) + "%";
            // read (match.IsPlayed ?? false) ? "" : "DNP"
            pointsPrefix = matchIsPlayedUnboxed ? "" : "DNP";
            // read !(match.IsPlayed ?? false)
            notPlayed = ViewDataBinding.safeUnbox(!matchIsPlayedUnboxed);
        }
        // Parses only when the colour changed or on a full refresh; a match-only update skips this
        // step.
        if ((dirtyFlags & 0x6L) != 0) {
                // read Color.parseColor(color)
                colorParseColor = Color.parseColor(color);
        }
        // With showPointBreakup equal to 1, the breakup header, its label and the pager become
        // visible and the arrow rotates 180 degrees; any other value, say 0 or 2, hides them and
        // leaves the arrow at 0. A SelectBy of 45 shows "45%", and IsPlayed true gives an empty
        // points prefix, while false or null gives "DNP" with the not-played flag set.
        if ((dirtyFlags & 0x5L) != 0) {
            this.clPointBreakupHeader.setVisibility(pointBreakupVisibility);
            this.tabs.setVisibility(tabsVisibility);
            this.txtAbandoned.setVisibility(abandonedVisibility);
            // Credits are passed with no prefix and both flags false, whereas the points call
            // below passes the DNP prefix and the not-played flag.
            ViewBindingAdaptersKt.setDecimalFormat(this.txtCredits, matchMatchCredit, null, false, false);
            ViewBindingAdaptersKt.setDate(this.txtMatchDate, matchMatchDate, "MM/dd/yyyy hh:mm:ss a", "MMM, dd, yyyy hh:mm a");
            TextViewBindingAdapter.setText(this.txtMatchName, matchMatchName);
            this.txtPointBreakheader.setVisibility(pointBreakupVisibility);
            ViewBindingAdaptersKt.setDecimalFormat(this.txtPoints, matchPoint, pointsPrefix, false, notPlayed);
            TextViewBindingAdapter.setText(this.txtSelectedBy, selectByPercent);
            this.viewPagerMatches.setVisibility(pointBreakupVisibility);
            // View.setRotation exists only from API 11, so builds below that leave the arrow
            // unrotated.
            if(getBuildSdkInt() >= 11) {
                this.icDropDown.setRotation(dropDownRotation);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The tint sits in its own block under mask 0x6: setColor alone, flags 0x2, reaches
            // it, while setMatch alone, flags 0x1, does not.
            ViewBindingAdaptersKt.setTabTint(this.tabs, colorParseColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): match
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
