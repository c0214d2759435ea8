/*
 * Fills one extra scorecard row from a ScoreCardModel, putting extraKey, extraValue and
 * extraValue2 into three text views. setModel sets bit 0x1 and requests a rebind; invalidateAll
 * sets 0x4. executeBindings takes and clears the bits under the lock and rewrites all three texts
 * when either bit is present. No observable fields are registered, so later changes inside the
 * same model object appear only after setModel or invalidateAll is called again.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemScorecardOtherBindingImpl extends ItemScorecardOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only batter_view, which has an id but no expression, is looked up by id; it fills slot
        // 4.
        sViewsWithIds.put(R.id.batter_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemScorecardOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemScorecardOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are watched, which is why the switch in onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView21.setTag(null);
        this.textView28.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is part of mask 0x5.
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
        if (BR.model == variableId) {
            setModel((in.myteam11.ui.contests.fragments.ScoreCardModel) variable);
        }
        else if (BR.isEvenView == variableId) {
            setIsEvenView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.myteam11.ui.contests.fragments.ScoreCardModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setIsEvenView(@Nullable java.lang.Boolean IsEvenView) {
        // Only stores the value; no bit is set, and executeBindings reads no even-view value.
        this.mIsEvenView = IsEvenView;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.fragments.ScoreCardModel model = mModel;
        java.lang.String modelExtraValue2 = null;
        java.lang.String modelExtraKey = null;
        java.lang.String modelExtraValue = null;

        // 0x5 means a new model (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null model all three strings stay null, and each text view is given null.
                if (model != null) {
                    // read model.extraValue2
                    modelExtraValue2 = model.getExtraValue2();
                    // read model.extraKey
                    modelExtraKey = model.getExtraKey();
                    // read model.extraValue
                    modelExtraValue = model.getExtraValue();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // extraValue goes to mboundView2 (tag index 2), extraKey to textView21 and extraValue2
            // to textView28.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelExtraValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView21, modelExtraKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView28, modelExtraValue2);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
