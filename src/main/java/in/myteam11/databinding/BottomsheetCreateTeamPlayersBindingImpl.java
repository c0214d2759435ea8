/*
 * Writes one variable, msgPlayerSelection, into msgPlayerSelectionView for the players bottom
 * sheet. setMsgPlayerSelection sets dirty bit 0x2 and requests a rebind, and invalidateAll sets
 * 0x4. executeBindings takes and clears the bits under the lock and writes the text when either
 * bit is set. With no observed fields, onFieldChange always returns false.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class BottomsheetCreateTeamPlayersBindingImpl extends BottomsheetCreateTeamPlayersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only rvPlayers is looked up by id, at slot 2. Slots 0 and 1 hold the root and the message
     * text view cast in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvPlayers, 2);
    }

    /**
     * Starts at all ones so a rebind is reported as pending until the constructor's invalidateAll
     * sets the real value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetCreateTeamPlayersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BottomsheetCreateTeamPlayersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout observes no LiveData or observable objects.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.bottomTeamPreviewPlayers.setTag(null);
        this.msgPlayerSelectionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 forces a full pass, and the 0x6 mask tested in executeBindings covers it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bottomSheetState == variableId) {
            setBottomSheetState((Integer) variable);
        } else if (BR.msgPlayerSelection == variableId) {
            setMsgPlayerSelection((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMsgPlayerSelection(@Nullable String MsgPlayerSelection) {
        this.mMsgPlayerSelection = MsgPlayerSelection;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.msgPlayerSelection);
        super.requestRebind();
    }

    @Override
    public void setBottomSheetState(@Nullable Integer BottomSheetState) {
        // Stores the value without setting a dirty bit or requesting a rebind, and executeBindings
        // does not read it.
        this.mBottomSheetState = BottomSheetState;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together, so a setter running during the pass queues another
        // pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMsgPlayerSelection = this.mMsgPlayerSelection;

        // Example: after setMsgPlayerSelection, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so
        // the text is written. A null message is passed to the adapter unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgPlayerSelectionView, mMsgPlayerSelection);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
