/*
 * Binds a LiveFantasyModel to a framed card. Its Title and Description fill two text views, and
 * its IconUrl is loaded into an image view. The description view is hidden when the text is empty,
 * and the container gets a gunmetal bordered background. setModel and invalidateAll only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and refreshes only the sections whose bits are set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.utils.ViewBindingAdaptersKt;

public class ItemMatchInningBindingImpl extends ItemMatchInningBinding  {

    /**
     * Both stay null: the layout has no included layouts and no view that is collected by its id
     * alone.
     */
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
    private final android.widget.FrameLayout mboundView0;

    public ItemMatchInningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are collected: index 0 is the root FrameLayout, and indices 1 to 4 become
        // container, iv2, tvTitle2 and tvdis2 in the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMatchInningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
        );
        // Each bound view's tag is reset to null once the view has been located.
        this.container.setTag(null);
        this.iv2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvdis2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view even before any model has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, yet the model sections test the mask 0x3, so a full
                // invalidation refreshes both the border and the model views: 0x2 & 0x3 = 0x2,
                // which is non-zero.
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
        // Only BR.model is accepted; any other id returns false, and a value of another type for
        // model throws ClassCastException.
        if (BR.model == variableId) {
            setModel((MatchModel.LiveFantasyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchModel.LiveFantasyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone reruns the model sections but not the border, because 0x1 & 0x2 = 0.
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
            // The snapshot and clear happen under the same lock setModel uses, so a model set
            // during binding leaves fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchModel.LiveFantasyModel model = mModel;
        java.lang.String modelTitle = null;
        int iv2Int2 = R.drawable.ic_full_mac;
        java.lang.String modelDescription = null;
        int tvdis2VISIBLEtvdis2GONE = 0;
        java.lang.String modelIconUrl = null;
        boolean tvdis2IsEmptyModelDescription = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and TextUtils.isEmpty(null) is
                // true, so both text views get null text and the description view ends up GONE.
                if (model != null) {
                    // read model.Title
                    modelTitle = model.Title;
                    // read model.IconUrl
                    modelIconUrl = model.IconUrl;
                    // read model.Description
                    modelDescription = model.Description;
                }


                // read TextUtils.isEmpty(model.Description)
                tvdis2IsEmptyModelDescription = android.text.TextUtils.isEmpty(modelDescription);
            if((dirtyFlags & 0x3L) != 0) {
                if(tvdis2IsEmptyModelDescription) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(model.Description) ? View.GONE : View.VISIBLE
                tvdis2VISIBLEtvdis2GONE = ((tvdis2IsEmptyModelDescription) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The color and both numeric arguments are constants, so this runs only when bit 0x2
            // is set after invalidateAll, not on every model change.
            ViewBindingAdaptersKt.setViewBorderBackground(this.container, getColorFromResource(container, R.color.gunmetal), 4, 8);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon URL is passed with R.drawable.ic_full_mac as the third argument, even when
            // the URL is null.
            ViewBindingAdaptersKt.setImageUrl(this.iv2, modelIconUrl, iv2Int2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdis2, modelDescription);
            this.tvdis2.setVisibility(tvdis2VISIBLEtvdis2GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
