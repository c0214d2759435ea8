/*
 * Fills the player breakup row from a PlayerPointBreakupModel.Response: the name goes to
 * playerName, and the image URL goes with an ic_demo_player resource id to setImageUrl.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2 of mDirtyFlags. Either bit makes
 * executeBindings read the model once and update both views. There are no click listeners or
 * observed fields.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemPlayerBreakupBindingImpl extends ItemPlayerBreakupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three views are found through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPlayerBreakupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the player image and 2 the player name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlayerBreakupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerImage.setTag(null);
        this.playerName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first bind, which runs with a null view model until one is
        // set.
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
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.PlayerPointBreakupModel.Response) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.models.PlayerPointBreakupModel.Response ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any change of view model reruns the whole bind, since there are no per-property
            // bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, as the constructor passes 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setViewModel during this pass sets bits
        // again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlayerName = null;
        in.myteam11.models.PlayerPointBreakupModel.Response viewModel = mViewModel;
        java.lang.String viewModelPlayerImage = null;
        int playerImageAndroidDrawableIcDemoPlayer = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // placeholder image while the player picture loads
                playerImageAndroidDrawableIcDemoPlayer = R.drawable.ic_demo_player;

                // With a null view model the name and image URL stay null, and both adapters below
                // receive null.
                if (viewModel != null) {
                    // read viewModel.PlayerName
                    viewModelPlayerName = viewModel.PlayerName;
                    // read viewModel.PlayerImage
                    viewModelPlayerImage = viewModel.PlayerImage;
                }
        }

        // Reached on bit 0x1 or 0x2 alike, so both views are always written together.
        if ((dirtyFlags & 0x3L) != 0) {

            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.playerImage, viewModelPlayerImage, playerImageAndroidDrawableIcDemoPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, viewModelPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
