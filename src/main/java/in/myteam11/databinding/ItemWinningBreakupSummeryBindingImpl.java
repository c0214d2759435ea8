/*
 * Fills a summary row from a WinningBreakupModel.TeamMessageModel and an optional text colour.
 * TotalPoints goes to txtAmount, WinningMessage prefixed with a hash sign goes to txtRank, and the
 * colour is applied to txtRank. The two setters set their own bits (0x1 for colour, 0x2 for model)
 * under the lock and request a rebind; invalidateAll sets 0x4. executeBindings then updates only
 * the views whose inputs changed, testing the masks 0x5 and 0x6.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemWinningBreakupSummeryBindingImpl extends ItemWinningBreakupSummeryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * txtPoints is found by id into slot 3 and receives no values in this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPoints, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Four slots: the root in 0, txtRank in 1, txtAmount in 2 and txtPoints in 3.
     */
    public ItemWinningBreakupSummeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWinningBreakupSummeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 falls inside both masks 0x5 and 0x6, so one call redraws both texts and the colour.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts BR.textColor and BR.winningBreakupModel; any other id returns false. A value of the
     * wrong type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (BR.winningBreakupModel == variableId) {
            setWinningBreakupModel((in.myteam11.models.WinningBreakupModel.TeamMessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so the next pass reapplies the colour of txtRank but not the texts.
     */
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.textColor);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the next pass refreshes both texts but not the colour.
     */
    @Override
    public void setWinningBreakupModel(@Nullable in.myteam11.models.WinningBreakupModel.TeamMessageModel WinningBreakupModel) {
        this.mWinningBreakupModel = WinningBreakupModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.winningBreakupModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads both fields once, outside the lock, after taking the flags. A setter called during the
     * pass raises a new bit and so causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer textColor = mTextColor;
        // field in.myteam11.models.WinningBreakupModel.TeamMessageModel.TotalPoints
        java.lang.String winningBreakupModelTotalPoints = null;
        int textColorInt0 = 0;
        // field in.myteam11.models.WinningBreakupModel.TeamMessageModel.WinningMessage
        java.lang.String winningBreakupModelWinningMessage = null;
        java.lang.String hashWinningBreakupModelWinningMessage = null;
        in.myteam11.models.WinningBreakupModel.TeamMessageModel winningBreakupModel = mWinningBreakupModel;

        // safeUnbox turns a null Integer into 0, so with no colour set txtRank receives the int 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // read unbox(textColor)
                textColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both strings stay null before the hash sign is added.
                if (winningBreakupModel != null) {
                    // read in.myteam11.models.WinningBreakupModel.TeamMessageModel.TotalPoints
                    winningBreakupModelTotalPoints = winningBreakupModel.TotalPoints;
                    // read in.myteam11.models.WinningBreakupModel.TeamMessageModel.WinningMessage
                    winningBreakupModelWinningMessage = winningBreakupModel.WinningMessage;
                }


                // read "#" + in.myteam11.models.WinningBreakupModel.TeamMessageModel.WinningMessage
                hashWinningBreakupModelWinningMessage = "#" + winningBreakupModelWinningMessage;
        }
        // Example: TotalPoints 120 and WinningMessage 2 give txtAmount the text 120 and txtRank
        // the text #2.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, winningBreakupModelTotalPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, hashWinningBreakupModelWinningMessage);
        }
        // Runs only for bit 0x1 or 0x4, so a model change alone never touches the colour.
        if ((dirtyFlags & 0x5L) != 0) {

            this.txtRank.setTextColor(textColorInt0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textColor
        flag 1 (0x2L): winningBreakupModel
        flag 2 (0x4L): null
    flag mapping end*/
}
