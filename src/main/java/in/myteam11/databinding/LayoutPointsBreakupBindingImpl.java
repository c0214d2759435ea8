/*
 * Concrete binding for the points-breakup layout. Four expression-bound TextViews in slots 1 to 4
 * show the model's SportRole, Credit, SelectedBy with a percent sign, and TotalPoint. The
 * constructor maps all fourteen slots, keeps the root and those four views privately, clears their
 * tags and calls invalidateAll. setViewModel stores the model, sets bit 0x1 and schedules a
 * rebind. executeBindings snapshots and clears the flags, turns the doubles into strings with
 * String.valueOf, and writes all four texts when either the model bit or the full-pass bit is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class LayoutPointsBreakupBindingImpl extends LayoutPointsBreakupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 13 hold views that have ids but no expressions. Slots 0 to 4 are the root and
        // the four bound TextViews, found through their tags.
        sViewsWithIds.put(R.id.guideLeft, 5);
        sViewsWithIds.put(R.id.guideRight, 6);
        sViewsWithIds.put(R.id.guideline10, 7);
        sViewsWithIds.put(R.id.linearLayout7, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.labelRank, 10);
        sViewsWithIds.put(R.id.labelWinningAmount, 11);
        sViewsWithIds.put(R.id.labelWinningAmount2, 12);
        sViewsWithIds.put(R.id.recyclerPlayerInfo, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutPointsBreakupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length, covering slot indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutPointsBreakupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable fields, so onFieldChange always returns false. The constructor
        // arguments follow the base constructor's order, not slot order: guideLeft is 5, labelRank
        // is 10, linearLayout7 is 8, recyclerPlayerInfo is 13 and view3 is 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[9]
            );
        // Only executeBindings writes these five, so they stay private rather than exposed on the
        // base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit. executeBindings tests the mask 0x3, so this bit
                // triggers the same work as a model change.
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
        // BR.viewModel is the only variable this layout declares. Any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerPointBreakupModel.Response) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable in.myteam11.models.PlayerPointBreakupModel.Response ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps any full pass that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls before the pass are handled by a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setViewModel that arrives mid-pass sets a
        // new bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works from one model even if
        // setViewModel runs during it.
        in.myteam11.models.PlayerPointBreakupModel.Response viewModel = mViewModel;
        java.lang.String viewModelSportRole = null;
        java.lang.String viewModelCreditViewModelStringEmptyJavaLangStringViewModelCredit = null;
        java.lang.String viewModelSelectedByViewModelDoubleToStringJavaLangStringViewModelSelectedBy = null;
        double viewModelTotalPoint = 0.0;
        java.lang.String viewModelTotalPointViewModelStringEmptyJavaLangStringViewModelTotalPoint = null;
        double viewModelCredit = 0.0;
        double viewModelSelectedBy = 0.0;

        // String.valueOf on a double always prints a decimal part. For example, Credit 9 becomes
        // "9.0", SelectedBy 42.5 becomes "42.5%" and TotalPoint 120 becomes "120.0".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults. Role stays null and the three
                // numbers stay 0.0, so the views show no role, "0.0", "0.0%" and "0.0".
                if (viewModel != null) {
                    // read viewModel.SportRole
                    viewModelSportRole = viewModel.SportRole;
                    // read viewModel.Credit
                    viewModelCredit = viewModel.Credit;
                    // read viewModel.SelectedBy
                    viewModelSelectedBy = viewModel.SelectedBy;
                    // read viewModel.TotalPoint
                    viewModelTotalPoint = viewModel.TotalPoint;
                }


                // read String.valueOf(viewModel.Credit)
                viewModelCreditViewModelStringEmptyJavaLangStringViewModelCredit = java.lang.String.valueOf(viewModelCredit);
                // read String.valueOf(viewModel.TotalPoint)
                viewModelTotalPointViewModelStringEmptyJavaLangStringViewModelTotalPoint = java.lang.String.valueOf(viewModelTotalPoint);
                // read String.valueOf(viewModel.SelectedBy) + "%"
                viewModelSelectedByViewModelDoubleToStringJavaLangStringViewModelSelectedBy = java.lang.String.valueOf(viewModelSelectedBy) + "%";
        }
        // Either bit 0x1 or bit 0x2 leads here, so any model change rewrites all four texts
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSportRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCreditViewModelStringEmptyJavaLangStringViewModelCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedByViewModelDoubleToStringJavaLangStringViewModelSelectedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTotalPointViewModelStringEmptyJavaLangStringViewModelTotalPoint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
