/*
 * Binds one fall-of-wicket row: a nullable ScoreCardModel supplies three strings that fill the
 * three TextViews inside the row's LinearLayout. setModel and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. The views are written later in executeBindings, which takes
 * and clears the bits under the object's lock and then copies the model's values into the views.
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
 * Shows the model's batter, score and over.
 */
public class ItemScoreFallWicketPlayerBindingImpl extends ItemScoreFallWicketPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemScoreFallWicketPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 4 slots. Index 0 is the root
        // LinearLayout, and 1 to 3 are the three TextViews handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScoreFallWicketPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout used so mapBindings could find the view.
        // After mapping, the views are reached through the fields instead.
        this.mboundView0.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtScore.setTag(null);
        this.txtOver.setTag(null);
        setRootTag(root);
        // Starts with every view stale, so the first executeBindings writes the texts even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone already passes the 0x3 test in
                // executeBindings, so a pending model bit is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a model change or a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted. Any other id returns false and leaves the binding unchanged,
        // and a value of another type fails the cast with a ClassCastException.
        if (BR.model == variableId) {
            setModel((in.myteam11.ui.contests.fragments.ScoreCardModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.myteam11.ui.contests.fragments.ScoreCardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It is set under the same lock executeBindings
            // uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Copy and clear happen in one locked step. A setModel racing with this pass therefore
            // sets a fresh bit that triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.fragments.ScoreCardModel model = mModel;
        // every variable and observable feeds every view: any change rebinds the row
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all three strings are null, which empties the three TextViews, for
            // example after setModel(null).
            java.lang.String modelExtraKey = model != null ? model.getExtraKey() : null;
            java.lang.String modelExtraValue = model != null ? model.getExtraValue() : null;
            java.lang.String modelExtraValue2 = model != null ? model.getExtraValue2() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, modelExtraKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtScore, modelExtraValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOver, modelExtraValue2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
