/*
 * Fills one point-breakup row: the position picks the root's background colour, and the MatchData
 * supplies the Real, Action and Point texts. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. invalidateAll sets a bit that both update
 * blocks test, so the first pass, started from the constructor, writes every view.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class ItemPointBreakupBindingImpl extends ItemPointBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemPointBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root and the three header text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPointBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to txtActualHeader, 1 to txtEventHeader and 2 to txtPointsHeader. Reordering
        // these casts would send each text to the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The tags are cleared once the views have been looked up. setRootTag then links this
        // binding to the root so that bind can find it again.
        this.rootLayout.setTag(null);
        this.txtActualHeader.setTag(null);
        this.txtEventHeader.setTag(null);
        this.txtPointsHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside both the 0x5 and 0x6 masks, so a full invalidation refreshes
                // the background and the texts together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including after construction until the first
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PlayerPointBreakupModel.MatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 lies only in the 0x5 mask, so on its own it redoes just the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PlayerPointBreakupModel.MatchData ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies only in the 0x6 mask, so on its own it redoes just the three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, so this callback never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.String viewModelReal = null;
        PlayerPointBreakupModel.MatchData viewModel = mViewModel;
        java.lang.String viewModelAction = null;
        boolean positionEven = false;
        int positionBackgroundColor = 0;
        double viewModelPoint = 0.0;

        // Worked example: position 4 gives 4 % 2 == 0, which is even and grey5. Position 3 gives
        // white. A null position unboxes to 0 and so counts as even. Position -3 gives -1, so it
        // is white.
        if ((dirtyFlags & 0x5L) != 0) {

                // even rows get the grey background, odd rows white
                positionEven = (ViewDataBinding.safeUnbox(position) % 2) == 0;

            if(positionEven) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

                positionBackgroundColor = positionEven ? getColorFromResource(rootLayout, R.color.grey5) : getColorFromResource(rootLayout, R.color.white);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model the three texts stay null and the point value stays 0.0
                // for the writes below.
                if (viewModel != null) {
                    viewModelPoint = viewModel.Point;
                    viewModelAction = viewModel.Action;
                    viewModelReal = viewModel.Real;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The colour int is wrapped in a drawable before it is set as the root's background.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(positionBackgroundColor));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.txtActualHeader, viewModelReal);
            TextViewBindingAdapter.setText(this.txtEventHeader, viewModelAction);
            // The point value goes in as a double, with the other three arguments fixed at null,
            // false and false.
            ViewBindingAdaptersKt.setDecimalFormat(this.txtPointsHeader, viewModelPoint, null, false, false);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): position % 2 == 0 is false
        flag 4 (0x10L): position % 2 == 0 is true
    flag mapping end*/
}
