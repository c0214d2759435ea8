/*
 * Writes one text into txtAllContestSize from a CategoryCountModel: "All Contests" when isLast is
 * true, otherwise the count minus three followed by " more available". setData sets dirty bit 0x1
 * and invalidateAll sets 0x2, each followed by a rebind request. executeBindings snapshots and
 * clears the bits under synchronized(this) and, when either is set, picks the branch and records
 * it as 0x8 or 0x4, so the count is read only when needed.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemCategoryCountBindingImpl extends ItemCategoryCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // txtAllContest gets no bound value, so mapBindings finds it by id and stores it at slot
        // 2.
        sViewsWithIds.put(R.id.txtAllContest, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCategoryCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is txtAllContest and slot 1 is txtAllContestSize; swapping them would bind text
        // to the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAllContestSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only the data variable belongs here; other ids return false and leave state unchanged.
        if (BR.data == variableId) {
            setData((in.myteam11.ui.contests.CategoryCountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable in.myteam11.ui.contests.CategoryCountModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the model only shows after setData
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLastAllContestsDataCountMoreAvailable = null;
        java.lang.String dataCountMoreAvailable = null;
        boolean dataLast = false;
        int dataCountInt1 = 0;
        in.myteam11.ui.contests.CategoryCountModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves isLast false and count 0, which yields "-3 more available".
                if (data != null) {
                    // read data.isLast
                    dataLast = data.isLast();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLast) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Set only when isLast is false, so count is read just for the "more available" text; for
        // count 10 it becomes "7 more available".
        if ((dirtyFlags & 0x4L) != 0) {
                if (data != null) {
                    // read data.count
                    dataCountInt1 = data.getCount();
                }
                // read "" + (data.count - 3) + " more available"
                dataCountMoreAvailable = "" + ((dataCountInt1) - (3)) + " more available";
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.isLast ? "All Contests" : "" + (data.count - 3) + " more available"
                dataLastAllContestsDataCountMoreAvailable = dataLast ? "All Contests" : dataCountMoreAvailable;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAllContestSize, dataLastAllContestsDataCountMoreAvailable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
