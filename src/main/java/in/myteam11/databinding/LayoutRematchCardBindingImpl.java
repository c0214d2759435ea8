/*
 * Concrete binding for the rematch card. The color string (bit 0x1) is parsed and used as text
 * color, icon tint and background tints. The rematch (bit 0x2) sets the title, the description and
 * the visibility of the buttons, the icon, the background and the root. Bit 0x4 is the full pass
 * and covers both. During a pass the code also ORs bits 0x8 to 0x400 into its local copy of the
 * flags to record which branch each boolean took. Of those, only 0x10 (rematch not null) is tested
 * later, to decide whether LeagueId is read.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class LayoutRematchCardBindingImpl extends LayoutRematchCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only card and ivIcon get fixed slots, 7 and 8. Slots 0 to 6 are the root and the views
        // with binding expressions, found through their tags.
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.ivIcon, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutRematchCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, covering slot indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutRematchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnChallenge is 5,
        // btnRematch 3, card 7, ivIcon 8, ivIcon2 6, tvDes 2, tvTitle 1 and viewBg 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.btnChallenge.setTag(null);
        this.btnRematch.setTag(null);
        this.ivIcon2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvTitle.setTag(null);
        this.viewBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so the first pass runs every branch,
                // including the color parse.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.color and BR.rematch are the only variables handled here. Any other id returns false.
        if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (BR.rematch == variableId) {
            setRematch((in.myteam11.models.ContestInfoModel.Rematch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setColor(@Nullable String Color) {
        this.mColor = Color;
        synchronized(this) {
            // Bit 0x1 belongs only to mask 0x5, so a color change redoes parsing and tinting and
            // leaves texts and visibility alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.color);
        super.requestRebind();
    }
    public void setRematch(@Nullable in.myteam11.models.ContestInfoModel.Rematch Rematch) {
        this.mRematch = Rematch;
        synchronized(this) {
            // Bit 0x2 belongs only to mask 0x6, so a new rematch redoes texts and visibility
            // without parsing the color again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rematch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under one lock, so a setter that runs during
            // this pass sets bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String color = mColor;
        boolean rematchNotNull = false;
        in.myteam11.models.ContestInfoModel.Rematch rematch = mRematch;
        boolean safeUnboxRematchIsChallenged = false;
        int rematchColor = 0;
        boolean rematchLeagueIdIsZero = false;
        boolean rematchVisible = false;
        java.lang.Boolean rematchIsChallenged = null;
        java.lang.String rematchDescription = null;
        boolean androidXdatabindingViewDataBindingSafeUnboxRematchIsChallenged = false;
        java.lang.String rematchTitle = null;

        // Color.parseColor throws IllegalArgumentException for a string it does not recognise. The
        // color must therefore be valid whenever this mask is dirty, including on the first full
        // pass after construction.
        if ((dirtyFlags & 0x5L) != 0) {


                // read Color.parseColor(color)
                rematchColor = android.graphics.Color.parseColor(color);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null rematch, IsChallenged stays null and safeUnbox turns it into false.
                // The challenge button, the icon and the background are then hidden, the rematch
                // button is shown, and the title and description become null.
                if (rematch != null) {
                    // read rematch.IsChallenged
                    rematchIsChallenged = rematch.IsChallenged;
                    // read rematch.Description
                    rematchDescription = rematch.Description;
                    // read rematch.Title
                    rematchTitle = rematch.Title;
                }


                // read rematch != null
                rematchNotNull = (rematch) != (null);
                // read rematch.IsChallenged
                safeUnboxRematchIsChallenged = androidx.databinding.ViewDataBinding.safeUnbox(rematchIsChallenged);
            // These branch bits go into the local dirtyFlags only, not into the field, so they
            // last just for this pass.
            if((dirtyFlags & 0x6L) != 0) {
                if(rematchNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxRematchIsChallenged) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read !rematch.IsChallenged
                androidXdatabindingViewDataBindingSafeUnboxRematchIsChallenged = !safeUnboxRematchIsChallenged;
            if((dirtyFlags & 0x6L) != 0) {
                if(androidXdatabindingViewDataBindingSafeUnboxRematchIsChallenged) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Bit 0x10 is set only for a non-null rematch, so LeagueId is read only then. The null
        // guard inside repeats that check.
        if ((dirtyFlags & 0x10L) != 0) {

                // read rematch.LeagueId == 0
                rematchLeagueIdIsZero = (rematch != null ? rematch.LeagueId : 0) == 0;
            }
        // Example: LeagueId 0 gives rematchVisible true and a VISIBLE root. LeagueId 5, or a null
        // rematch, gives false and a GONE root.
        if((dirtyFlags & 0x6L) != 0) {
            // the card is shown only for a rematch without a league
            rematchVisible = rematchNotNull ? rematchLeagueIdIsZero : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(rematchVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // IsChallenged true shows btnChallenge, ivIcon2 and viewBg and hides btnRematch. False
        // does the reverse, so exactly one of the two buttons is visible.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnChallenge.setVisibility(((safeUnboxRematchIsChallenged) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.btnRematch.setVisibility(((androidXdatabindingViewDataBindingSafeUnboxRematchIsChallenged) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.ivIcon2.setVisibility(((safeUnboxRematchIsChallenged) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.mboundView0.setVisibility(((rematchVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, rematchDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, rematchTitle);
            this.viewBg.setVisibility(((safeUnboxRematchIsChallenged) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // The text color and the icon tint use the parsed int directly. The two background tints
        // need a ColorStateList and are set only from API 21, where setBackgroundTintList exists,
        // so on older builds btnRematch and viewBg keep the backgrounds from the layout.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnChallenge.setTextColor(rematchColor);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageViewTint(this.ivIcon2, rematchColor);
            if (getBuildSdkInt() >= 21) {
                this.btnRematch.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(rematchColor));
                this.viewBg.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(rematchColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): rematch
        flag 2 (0x4L): null
        flag 3 (0x8L): rematch != null false
        flag 4 (0x10L): rematch != null true
        flag 5 (0x20L): card visible false
        flag 6 (0x40L): card visible true
        flag 7 (0x80L): !rematch.IsChallenged false
        flag 8 (0x100L): !rematch.IsChallenged true
        flag 9 (0x200L): rematch.IsChallenged false
        flag 10 (0x400L): rematch.IsChallenged true
    flag mapping end*/
}
