/*
 * Fills the single text view of the item_player_count layout from a TeamModel.Category. setModel
 * stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later clears the bits under the lock, reads mCn and mCc from the model and hands
 * both to the setColorText adapter.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

public class ItemPlayerCountBindingImpl extends ItemPlayerCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; both views are reached through mapBindings.
        sViewsWithIds = null;
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a two-slot array: slot 0 is the container and slot 1 is textView130.
     */
    public ItemPlayerCountBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPlayerCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared after mapping because they were only needed to find the views.
        this.container.setTag(null);
        this.textView130.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the initial -1 with the full-rebind bit, so the first executeBindings refreshes
     * the text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from any set or invalidate call until executeBindings resets the flags
     * to 0.
     */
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
     * Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((in.myteam11.models.TeamModel.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the dirty bit is set, so the rebind that follows sees the new
     * value.
     */
    @Override
    public void setModel(@Nullable in.myteam11.models.TeamModel.Category Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered; the super call passed 0 local
     * fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and cleared together inside the lock, so an update made during binding
     * schedules its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMC = null;
        in.myteam11.models.TeamModel.Category model = mModel;
        java.lang.Object stringValueOfModelMCcObject = null;
        java.lang.String stringValueOfModelMCc = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, mCn stays null and mCc becomes the text "null" through
                // String.valueOf.
                if (model != null) {
                    // read model.mCn
                    modelMC = model.mCn;
                    // read model.mCc
                    stringValueOfModelMCcObject = model.mCc;
                }
                // mCc is held as an Object, so String.valueOf converts whatever it holds into
                // text.
                stringValueOfModelMCc = java.lang.String.valueOf(stringValueOfModelMCcObject);
        }
        // The adapter receives the converted mCc text and the raw mCn value in that order.
        if ((dirtyFlags & 0x3L) != 0) {
            in.myteam11.utils.ViewBindingAdaptersKt.setColorText(this.textView130, stringValueOfModelMCc, modelMC);
        }
    }
}
