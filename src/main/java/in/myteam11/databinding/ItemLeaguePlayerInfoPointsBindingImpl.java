/*
 * Writes a player's points and three percentage figures into four text views from one
 * LeaguePlayerInfoModel. setViewModel stores the model, sets bit 0 and schedules a rebind, while
 * invalidateAll sets bit 1 instead. executeBindings takes and clears the bits under the lock,
 * reads the four numbers when either bit is set, and hands each one to setDecimalFormat with its
 * suffix.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.models.LeaguePlayerInfoModel;

public class ItemLeaguePlayerInfoPointsBindingImpl extends ItemLeaguePlayerInfoPointsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views and no included layouts, so every slot of the bindings array
        // is a tagged, bound view.
        sViewsWithIds = null;
    }

    public ItemLeaguePlayerInfoPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeaguePlayerInfoPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        this.txtPoints.setTag(null);
        this.txtSelectedBy.setTag(null);
        this.txtCaptain.setTag(null);
        this.txtViceCaptain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 belongs to no variable. It only forces the next pass, which the 0x3 mask
                // still catches.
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
        // viewModel is the only variable this layout declares; any other id falls through to
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((LeaguePlayerInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable LeaguePlayerInfoModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks a new model; the lock keeps this OR from racing with the clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model's fields are read directly rather than observed, so edits made inside the same
        // model object show only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags out under the lock lets a setter that runs mid-pass schedule
            // another pass instead of having its bit wiped.
            mDirtyFlags = 0;
        }
        LeaguePlayerInfoModel viewModel = mViewModel;
        double viewModelPoint = 0;
        double viewModelSelectedBy = 0;
        double viewModelCPrec = 0;
        double viewModelVcPrec = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves all four values at 0, so each view is still passed to
            // setDecimalFormat, with 0.0.
            if (viewModel != null) {
                // read viewModel.Point, SelectedBy, CPrec, VcPrec
                viewModelPoint = viewModel.Point;
                viewModelSelectedBy = viewModel.SelectedBy;
                viewModelCPrec = viewModel.CPrec;
                viewModelVcPrec = viewModel.VcPrec;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Points get no suffix (null), while selected-by, captain and vice-captain shares get
            // "%". The two trailing false arguments are the same for all four calls.
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.txtPoints, viewModelPoint, null, false, false);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.txtSelectedBy, viewModelSelectedBy, "%", false, false);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.txtCaptain, viewModelCPrec, "%", false, false);
            in.myteam11.utils.ViewBindingAdaptersKt.setDecimalFormat(this.txtViceCaptain, viewModelVcPrec, "%", false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
