/*
 * Concrete binding that copies a LiveFantasyModel's Title, IconUrl and Description into the tab's
 * title text, image and description text. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings runs its single block whenever
 * either bit is set and reads the three fields once per pass. Later edits to those fields
 * therefore show only after setModel or invalidateAll runs again.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

public class ItemCustomTabsBindingImpl extends ItemCustomTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCustomTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the RelativeLayout root, 1 the image, 2 the title and 3
        // the description, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCustomTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.des.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabImageView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setModel is never called; with a null model that pass hides
        // the description and sets both texts to null.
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
        // Only BR.model is accepted; any other id returns false, and a value that is not a
        // LiveFantasyModel throws ClassCastException.
        if (BR.model == variableId) {
            setModel((in.myteam11.models.MatchModel.LiveFantasyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.myteam11.models.MatchModel.LiveFantasyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so changes inside the model never trigger a rebind on
        // their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tabDescriptionVis = 0;
        in.myteam11.models.MatchModel.LiveFantasyModel model = mModel;
        java.lang.String modelIconUrl = null;
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, which the steps below treat as an
                // empty description.
                if (model != null) {
                    // read model.Title
                    modelTitle = model.Title;
                    // read model.IconUrl
                    modelIconUrl = model.IconUrl;
                    // read model.Description
                    modelDescription = model.Description;
                }


                // read TextUtils.isEmpty(model.Description)
                boolean modelDescriptionJavaLangObjectNull = android.text.TextUtils.isEmpty(modelDescription);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelDescriptionJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // TextUtils.isEmpty is true for both null and "", so a Description of "" hides the
                // description view with GONE, while any non-empty text shows it.
                if (modelDescriptionJavaLangObjectNull) {
                    tabDescriptionVis = android.view.View.GONE;
                } else {
                    tabDescriptionVis = android.view.View.VISIBLE;
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.des.setVisibility(tabDescriptionVis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, modelDescription);
            // setImageUrl receives the icon URL as is, including null when the model or its
            // IconUrl is null.
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.tabImageView, modelIconUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
