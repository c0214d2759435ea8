/*
 * Binds a match-offer model and an accent color into a popup layout. The model supplies title,
 * description, conditions, three image URLs, a rupee price and a join-button label. The setters
 * for model and color store the value, set a dirty bit and request a rebind. executeBindings later
 * reads and clears those bits and rewrites only the views whose inputs changed. Bit 0x1 marks the
 * model, 0x2 the color and 0x4 a full refresh, so mask 0x5 means "model or everything" and 0x6
 * means "color or everything". Bits 0x8 and 0x10 are set only inside executeBindings, to record
 * which side of the fee test applies.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import in.myteam11.BR;
import in.myteam11.R;

public class DialogMatchPopupBindingImpl extends DialogMatchPopupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression: close takes slot 10 and linearLayout9 slot
     * 11, so the constructor can hand both to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 10);
        sViewsWithIds.put(R.id.linearLayout9, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public DialogMatchPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array for the private constructor. Slot 0 holds the top
        // ConstraintLayout and the two id-only views sit in slots 10 and 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogMatchPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the bound views are cleared once mapping is done; the id-only views in slots 10
        // and 11 are not touched.
        this.btnDone.setTag(null);
        this.joinBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing the flags with 0x4 is enough for a full refresh because 0x4 passes both masks
        // 0x5 and 0x6 in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id; an unknown id returns false and leaves all state untouched. For
     * colorCode the object is unboxed to int.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((in.myteam11.models.MatchOfferData) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the rebind this call requests sees the
     * new model.
     */
    public void setModel(@Nullable in.myteam11.models.MatchOfferData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setColorCode(int ColorCode) {
        this.mColorCode = ColorCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.colorCode);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the base was given a local field count of 0), so no
     * field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each pass reads the model and color once into locals, derives display values, then writes
     * only the views covered by the dirty bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during binding
        // leaves fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueOf0 = null;
        int colorCode = mColorCode;
        java.lang.String fees = null;
        java.lang.String bindingValuePairsTitle = null;
        in.myteam11.models.MatchOfferData model = mModel;
        java.lang.String valueOf1 = null;
        java.lang.String bindingValuePairsDescription = null;
        java.lang.String teamsFlag2 = null;
        java.lang.String teamsFlag1 = null;
        java.lang.String conditions = null;
        java.lang.String equalToModelFee0fFreeValueOf0 = null;
        java.lang.String modelContentCategoryImage = null;
        float modelFee = 0.0f;
        boolean equalToModelFee0f = false;

        // Model values are read only when the model or everything is dirty. With a null model all
        // strings stay null and modelFee stays 0.0f.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.title
                    bindingValuePairsTitle = model.getTitle();
                    // read model.description
                    bindingValuePairsDescription = model.getDescription();
                    // read model::teamFlag2
                    teamsFlag2 = model.getTeamFlag2();
                    // read model::teamFlag1
                    teamsFlag1 = model.getTeamFlag1();
                    // read model::conditions
                    conditions = model.getConditions();
                    // read model::contentCategoryImage
                    modelContentCategoryImage = model.getContentCategoryImage();
                    // read model::fee
                    modelFee = model.getFee();
                    // read model::actualFee
                    fees = model.ActualFee;
                }


                // read @string/rupees + (actualFee)
                valueOf1 = price.getResources().getString(R.string.rupees) + fees;
                // read model.fee == 0f
                equalToModelFee0f = (modelFee) == (0f);
            // Records which side of the fee test applies: a fee of 0f sets 0x10 and any other fee
            // sets 0x8, so the fee text is built only when it will be shown.
            if((dirtyFlags & 0x5L) != 0) {
                if(equalToModelFee0f) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: fee 49.5f makes valueOf0 "49.5", so the join button reads 49.5. Fee 0f, or a
        // null model, skips this step and the button reads free.
        if ((dirtyFlags & 0x8L) != 0) {
                // read ("") + (fee)
                valueOf0 = "" + modelFee;
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // read model.fee == 0f ? "free" : (fee)
                equalToModelFee0fFreeValueOf0 = (equalToModelFee0f) ? "free" : (valueOf0);
        }

        // A color change touches only the done button's tint and the price text color; the model
        // views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // setBackgroundTintList exists only from API 21, so on older devices the done
                // button keeps its default background.
                if(getBuildSdkInt() >= 21) {

                    // api target 21
                    btnDone.setBackgroundTintList(Converters.convertColorToColorStateList(colorCode));
                }
                price.setTextColor(colorCode);
        }
        // Text goes through the library's TextViewBindingAdapter and images through the app's
        // setImageUrl adapter, each fed from the locals computed above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinBtn, equalToModelFee0fFreeValueOf0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindingValuePairsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bindingValuePairsDescription);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.mboundView3, teamsFlag1);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.mboundView5, teamsFlag2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, conditions);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.mboundView8, modelContentCategoryImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, valueOf1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: colorCode
        0x4L: null
        0x8L: model.fee == 0f ? "free" : (fee) == false
        0x10L: model.fee == 0f ? "free" : (fee) == true
    flag mapping end*/
}
