/*
 * Binds one winning-breakup row: a WinningBreakupModel.Response provides the rank and amount
 * strings for two TextViews. An image and a RecyclerView in the layout are only exposed by id.
 * setWinningBreakupModel sets bit 0x1 and invalidateAll sets 0x4, and executeBindings writes both
 * texts whenever either bit is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.WinningBreakupModel;

/**
 * No observers are registered. The texts change only through setWinningBreakupModel or
 * invalidateAll, not when fields of the same Response object are edited later.
 */
public class ItemWinningBreakupBindingImpl extends ItemWinningBreakupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // img and rvWinningMsg carry only ids, so mapBindings puts them at slots 3 and 4. The root
        // and the two bound TextViews take slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.rvWinningMsg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemWinningBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots in all, matching the indices 0 to 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWinningBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order: image, list, then the
        // TextViews in slots 2 and 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        // Starts stale so the first pass writes the two texts even before a model is set, leaving
        // them empty in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; under the 0x5 mask it rewrites the texts even when
                // the model bit is not set.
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
        // Accepts these two ids and returns false for any other. Each cast throws if the value has
        // the wrong type.
        if (BR.winningBreakupModel == variableId) {
            setWinningBreakupModel((WinningBreakupModel.Response) variable);
        }
        else if (BR.matchStatusCompleted == variableId) {
            setMatchStatusCompleted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWinningBreakupModel(@Nullable WinningBreakupModel.Response WinningBreakupModel) {
        this.mWinningBreakupModel = WinningBreakupModel;
        synchronized(this) {
            // Setting the same Response again still sets the bit and rewrites the texts, because
            // only the flag is checked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.winningBreakupModel);
        super.requestRebind();
    }

    @Override
    public void setMatchStatusCompleted(@Nullable java.lang.Boolean MatchStatusCompleted) {
        this.mMatchStatusCompleted = MatchStatusCompleted;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a setter call made during the pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String winningBreakupModelRank = null;
        java.lang.String winningBreakupModelAmount = null;
        WinningBreakupModel.Response winningBreakupModel = mWinningBreakupModel;

        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves both strings null, which empties both TextViews. Otherwise,
                // Rank and Amount are read as public String fields and shown without formatting.
                if (winningBreakupModel != null) {
                    // read winningBreakupModel.Rank
                    winningBreakupModelRank = winningBreakupModel.Rank;
                    // read winningBreakupModel.Amount
                    winningBreakupModelAmount = winningBreakupModel.Amount;
                }
        }
        // Both views are written in the same pass, with no per-field skip, so a new model always
        // rewrites both texts.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.txtAmount, winningBreakupModelAmount);
            TextViewBindingAdapter.setText(this.txtRank, winningBreakupModelRank);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): winningBreakupModel
        flag 1 (0x2L): matchStatusCompleted
        flag 2 (0x4L): null
    flag mapping end*/
}
