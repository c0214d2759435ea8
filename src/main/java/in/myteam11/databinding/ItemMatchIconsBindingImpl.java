/*
 * Copies one MatchModel.Icons into its icon cell: the image address goes to imgCardType, and the
 * count becomes text in tvCount, which shows only for positive counts. setModel and invalidateAll
 * mark bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears the bits
 * and rewrites all three views whenever bit 0x1 or 0x2 is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemMatchIconsBindingImpl extends ItemMatchIconsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because all three slots are filled from the bound views, so no id table is
        // needed.
        sViewsWithIds = null;
    }

    public ItemMatchIconsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout yields three views: the root in slot 0, the image in slot 1 and the count
        // text in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMatchIconsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are located; setRootTag then links the binding to its
        // root.
        this.clRoot.setTag(null);
        this.imgCardType.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; 0x2 still lies in the 0x3 mask that gates the writes.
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
        // Only the model variable is accepted; any other id returns false, and a value of another
        // type fails at the cast.
        if (BR.model == variableId) {
            setModel((in.myteam11.models.MatchModel.Icons) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.myteam11.models.MatchModel.Icons Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes to Count or IcanURL after binding reach the views only
        // through another setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock so that a concurrent setModel schedules
            // a fresh pass.
            mDirtyFlags = 0;
        }
        in.myteam11.models.MatchModel.Icons model = mModel;
        java.lang.String modelIcanURL = null;
        int modelCount = 0;
        java.lang.String javaLangStringValueOfModelCount = null;
        boolean modelCountGt0 = false;
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves IcanURL null and Count 0, which gives the text "0" with the
                // label hidden.
                if (model != null) {
                    // read model.IcanURL
                    modelIcanURL = model.IcanURL;
                    // read model.Count
                    modelCount = model.Count;
                }


                // read java.lang.String.valueOf(model.Count)
                javaLangStringValueOfModelCount = java.lang.String.valueOf(modelCount);


                // read (model.Count) > (0)
                modelCountGt0 = (modelCount) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCountGt0) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The ic_placeholder drawable is passed to setImageUrl as the extra argument alongside
            // the address.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.imgCardType, modelIcanURL, R.drawable.ic_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, javaLangStringValueOfModelCount);
            this.tvCount.setVisibility(((modelCountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
