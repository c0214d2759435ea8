/*
 * Binds one row of a completed contest's team list: four text views from the view model's team
 * name, points, rank and winnings, and the row background from bgColor when isStaticColor is true.
 * Each setter stores its variable, sets its own dirty bit and asks for a rebind. executeBindings
 * later takes and clears the bits under the lock and redraws the row. setVariable sends variables
 * to those same setters by their BR id.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * One of the user's teams in a contest: name, points, rank, winnings; on bgColor when isStaticColor.
 */
public class ItemCompletedContestTeamBindingImpl extends ItemCompletedContestTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.graphics.drawable.Drawable mMainRowBackground;

    public ItemCompletedContestTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of views taken from the layout: the root row and the four text views,
        // read as indexes 0 to 4 by the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCompletedContestTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mainRow.setTag(null);
        // The layout's own background is kept so a row can go back to it when the static colour is
        // off or bgColor is null; without it, a reused row would keep the previous row's colour.
        this.mMainRowBackground = this.mainRow.getBackground();
        this.txtBatsmanName.setTag(null);
        this.txtPoints.setTag(null);
        this.txtRank.setTag(null);
        this.txtWinningAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces a full rebind. Together with 0x1 (view model), 0x2 (isStaticColor)
                // and 0x4 (bgColor) it makes up the 0xf mask that executeBindings tests.
                mDirtyFlags = 0x8L;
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
        // Ends false for any id this layout does not declare, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel) variable);
        }
        else if (BR.isStaticColor == variableId) {
            setIsStaticColor((java.lang.Boolean) variable);
        }
        else if (BR.bgColor == variableId) {
            setBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Sets the bit first and then notifies and asks for a rebind; the same order holds in the
        // other two setters.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setIsStaticColor(@Nullable java.lang.Boolean IsStaticColor) {
        this.mIsStaticColor = IsStaticColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isStaticColor);
        super.requestRebind();
    }

    @Override
    public void setBgColor(@Nullable java.lang.Integer BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bgColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so field changes never rebind; only the setters and
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setter that runs during the
            // binding sets fresh bits and gets another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.completecontests.CompletedContestTeamItemViewModel viewModel = mViewModel;
        java.lang.Boolean isStaticColor = mIsStaticColor;
        java.lang.Integer bgColor = mBgColor;
        // every variable and observable feeds every view: any change rebinds the row
        if ((dirtyFlags & 0xfL) != 0) {
            // A null view model clears all four texts.
            java.lang.String viewModelTeamName = viewModel != null ? viewModel.getTeamName() : null;
            java.lang.String viewModelPoints = viewModel != null ? viewModel.getPoints() : null;
            java.lang.String viewModelRank = viewModel != null ? viewModel.getRank() : null;
            java.lang.String viewModelWinning = viewModel != null ? viewModel.getWinning() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBatsmanName, viewModelTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, viewModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, viewModelRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinningAmount, viewModelWinning);
            // A null isStaticColor unboxes to false, so the colour is painted only when bgColor is
            // set and the flag is true. With bgColor 0xFFEEEEEE and the flag true, the row takes
            // that colour; with a null flag it gets the saved background back.
            if (bgColor != null && androidx.databinding.ViewDataBinding.safeUnbox(isStaticColor)) this.mainRow.setBackground(new android.graphics.drawable.ColorDrawable(bgColor));
            else this.mainRow.setBackground(mMainRowBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
