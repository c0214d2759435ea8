/*
 * Renders one stat row: a key label followed by up to four value cells, filled from a PlayerStats
 * object with a Key and a Data list. setPlayerStat stores the stats, sets dirty bit 0x1 and
 * requests a rebind. executeBindings measures the list, reads only the indices that exist, shows
 * "0" in the remaining cells and hides the fourth cell when there is no fourth value. The header's
 * weight sum is set from the list size.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

public class ItemPlayerInfoEventsBindingImpl extends ItemPlayerInfoEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; all seven come through mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemPlayerInfoEventsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is the header, 2 is the key label and 3 to 6 are the value
        // cells.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPlayerInfoEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the header goes to the superclass; the other views are assigned to private fields
        // below.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llEventHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the initial -1 with the full-rebind bit so the first executeBindings fills every
     * cell.
     */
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

    /**
     * Only BR.playerStat is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.playerStat == variableId) {
            setPlayerStat((in.myteam11.models.PlayerInfoModel.PlayerStats) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before marking it dirty, so the scheduled rebind reads the new stats.
     */
    @Override
    public void setPlayerStat(@Nullable in.myteam11.models.PlayerInfoModel.PlayerStats PlayerStat) {
        this.mPlayerStat = PlayerStat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerStat);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags inside the lock means a change during binding triggers another pass
     * rather than being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data3 = null;
        java.lang.String data0 = null;
        in.myteam11.models.PlayerInfoModel.PlayerStats playerStat = mPlayerStat;
        java.util.List<java.lang.String> playerStatData = null;
        java.lang.String playerStatKey = null;
        java.lang.String data2 = null;
        java.lang.String data1 = null;
        int playerStatDataSize = 0;
        boolean dataSizeAbove3 = false;
        boolean dataSizeAbove2 = false;
        boolean dataSizeAbove1 = false;
        boolean dataSizeAbove0 = false;
        int weightSum = 0;
        int mboundView6Visibility = 0;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null stats object or a null Data list both count as size 0.
                if (playerStat != null) {
                    // read playerStat.Data
                    playerStatData = playerStat.Data;
                    // read playerStat.Key
                    playerStatKey = playerStat.Key;
                }

                // read playerStat.Data != null ? playerStat.Data.size() : 0
                playerStatDataSize = (playerStatData != null) ? playerStatData.size() : 0;

                // Each flag records whether index 3, 0, 2 or 1 exists in the list, and decides
                // both whether that entry is read and what its cell shows.
                dataSizeAbove3 = playerStatDataSize > 3;
                dataSizeAbove0 = playerStatDataSize > 0;
                dataSizeAbove2 = playerStatDataSize > 2;
                dataSizeAbove1 = playerStatDataSize > 1;
                // Two more than the number of entries; for example, 3 entries give a weight sum of
                // 5.
                weightSum = playerStatDataSize + 2;
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x20 marks index 3 as readable; the other three blocks set 0x200, 0x800 and
                // 0x8 for indices 0, 2 and 1.
                if(dataSizeAbove3) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSizeAbove0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSizeAbove2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSizeAbove1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                mboundView6Visibility = dataSizeAbove3 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Entries are read only when the matching bit is set, so get is never called past the end
        // of the list.
        if ((dirtyFlags & 0x20L) != 0) {
                if (playerStatData != null) {
                    // read playerStat.Data.get(3)
                    data3 = playerStatData.get(3);
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (playerStatData != null) {
                    // read playerStat.Data.get(2)
                    data2 = playerStatData.get(2);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (playerStatData != null) {
                    // read playerStat.Data.get(1)
                    data1 = playerStatData.get(1);
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (playerStatData != null) {
                    // read playerStat.Data.get(0)
                    data0 = playerStatData.get(0);
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // missing entries are shown as "0"
                mboundView3Text = dataSizeAbove0 ? data0 : "0";
                // With 2 entries, cells 3 and 4 show data0 and data1, while cells 5 and 6 show
                // "0"; entries past index 3 are never shown.
                mboundView5Text = dataSizeAbove2 ? data2 : "0";
                mboundView6Text = dataSizeAbove3 ? data3 : "0";
                mboundView4Text = dataSizeAbove1 ? data1 : "0";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applies the size-based weight sum to the header before the texts are set.
            this.llEventHeader.setWeightSum(weightSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerStatKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            // Cell 6 is shown only when there are at least four entries and is otherwise GONE.
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
    }
}
