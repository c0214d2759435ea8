/*
 * Binds one row of a player's stats table. setPlayerStat and setPosition store their values, raise
 * the single dirty bit and request a rebind. executeBindings later rebuilds the row's LinearLayout
 * from scratch, one TextView per cell, and picks the row's background from the position. The
 * setters, invalidateAll and executeBindings share mDirtyFlags under the object's lock.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

/**
 * Binding of item_player_info_stats: one row of a player's stats table, a cell per value.
 */
public class ItemPlayerInfoStatsBindingImpl extends ItemPlayerInfoStatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the header layout at slot 1 of the array that mapBindings fills; slot 0 is the
        // root, which is why the constructor asks for a size of 2.
        sViewsWithIds.put(R.id.llEventHeader, 1);
    }

    /**
     * All bits start set, so the row counts as pending from construction until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemPlayerInfoStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPlayerInfoStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // Ids other than playerStat and position return false, telling the caller the variable is
        // not in this layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.playerStat == variableId) {
            setPlayerStat((in.myteam11.models.PlayerInfoModel.PlayerStats) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            return false;
        }
        return true;
    }

    public void setPlayerStat(@Nullable in.myteam11.models.PlayerInfoModel.PlayerStats playerStat) {
        this.mPlayerStat = playerStat;
        synchronized(this) {
            // Both setters raise the same bit, so a change to either one redraws the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerStat);
        super.requestRebind();
    }

    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Old cells are dropped first so that a reused row does not keep the previous stat's
        // TextViews; with a null stat the row stays empty and keeps its last background.
        llEventHeader.removeAllViews();
        final in.myteam11.models.PlayerInfoModel.PlayerStats stat = mPlayerStat;
        if (stat == null) {
            return;
        }
        // the key, then each value, in columns; every other row is shaded
        java.util.List<String> cells = new java.util.ArrayList<String>();
        cells.add(stat.Key);
        if (stat.Data != null) {
            cells.addAll(stat.Data);
        }
        for (String cell : cells) {
            android.widget.TextView text = new android.widget.TextView(llEventHeader.getContext());
            text.setText(cell);
            // the key's column is as wide as two, as the sheet's header's first
            llEventHeader.addView(text, new android.widget.LinearLayout.LayoutParams(0, android.view.ViewGroup.LayoutParams.WRAP_CONTENT, llEventHeader.getChildCount() == 0 ? 2f : 1f));
        }
        // A null position is unshaded; 1 or 3 gives grey5, 0 or 2 gives white, and -1 also gives
        // white because Java's % keeps the sign (-1 % 2 is -1).
        boolean shaded = mPosition != null && mPosition.intValue() % 2 == 1;
        llEventHeader.setBackgroundColor(getColorFromResource(llEventHeader, shaded ? R.color.grey5 : R.color.white));
    }
}
