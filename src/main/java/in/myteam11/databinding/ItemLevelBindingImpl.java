/*
 * Binds one item_level row: a LevelStepModel supplies the message text and an IsCompleted flag,
 * colorCode gives the highlight color, and an Integer type decides which of mboundView1,
 * mboundView3 and viewCircle are visible. Each setter stores its value, ORs its own bit into
 * mDirtyFlags under the lock and requests a rebind. executeBindings snapshots and clears those
 * bits and derives only the values whose inputs changed, recording each condition's outcome as
 * extra bits in its local copy. It then writes visibilities, background tints, text color and
 * text, coloring completed steps with colorCode and the rest with the cool_grey resource.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemLevelBindingImpl extends ItemLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    public ItemLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 and 3 are plain views kept in this class,
        // 2 becomes viewCircle and 4 becomes message in the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // The base-class views, stored by the super call, have their tags cleared here as well.
        this.message.setTag(null);
        this.viewCircle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask used below (0x9, 0xb, 0xc, 0xf), so a full
                // invalidation recomputes and reapplies every view property.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; colorCode and type must be Integer or null, or the cast
        // throws.
        if (BR.model == variableId) {
            setModel((in.myteam11.models.LevelModel.LevelStepModel) variable);
        }
        else if (BR.colorCode == variableId) {
            setColorCode((Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable in.myteam11.models.LevelModel.LevelStepModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 reaches the message text through mask 0x9 and, through isCompleted, the tints
            // and the text color.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setColorCode(@Nullable Integer ColorCode) {
        this.mColorCode = ColorCode;
        synchronized(this) {
            // 0x2 only feeds colors (masks 0xb and 0xf); visibilities need 0xc, so a color change
            // never touches them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.colorCode);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            // 0x4 is the only setter bit inside 0xc, so only a type change or full invalidation
            // recomputes and applies visibilities; it also reaches mboundView3's tint through 0xf.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the model object does not rebind;
        // only the setters and invalidateAll do.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setter that runs during this pass sets its bit again in mDirtyFlags, so its change is
        // picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.LevelModel.LevelStepModel model = mModel;
        java.lang.Integer colorCode = mColorCode;
        java.lang.Integer type = mType;
        // The boxed tints keep a null colorCode as null, while the int values go through
        // safeUnbox, which maps null to 0.
        java.lang.Integer mboundView1Tint = null;
        java.lang.Integer viewCircleTint = null;
        java.lang.String modelMessage = null;
        boolean isCompleted = false;
        int typeValue = 0;
        boolean typeEquals1 = false;
        boolean typeEquals2 = false;
        boolean typeEquals3 = false;
        boolean typeEquals4 = false;
        boolean typeEquals1Or2 = false;
        boolean typeEquals2Or3 = false;
        int viewCircleVisibility = 0;
        int mboundView1Visibility = 0;
        int mboundView3Visibility = 0;
        int typeEquals2Or3Visibility = 0;
        int mboundView3Tint = 0;
        int messageTextColor = 0;

        // line and circle colors follow model.IsCompleted, visibilities follow the item type (1 to 4)
        if ((dirtyFlags & 0xbL) != 0) {



                // A colorCode-only change leaves modelMessage null, but that pass also skips
                // setText, whose mask is 0x9.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (model != null) {
                            // read model.Message
                            modelMessage = model.Message;
                        }
                }
                    // read model.IsCompleted
                    isCompleted = ((model != null) ? (model.IsCompleted) : (false));
                // Bits from 0x10 upward are not setter bits: they are ORed into the local copy to
                // record which side of a condition was taken, and later blocks test them to decide
                // what still needs computing. A missing model counts as not completed.
                if((dirtyFlags & 0x10L) != 0) {
                    if(isCompleted) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xbL) != 0) {
                    if(isCompleted) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
        }
        // safeUnbox maps a null type to 0, which matches none of the compared values.
        if ((dirtyFlags & 0xfL) != 0) {

                // read safeUnbox(type)
                typeValue = ViewDataBinding.safeUnbox(type);
                // read safeUnbox(type) == 4
                typeEquals4 = (typeValue) == (4);
            // 0x20 marks type 4 and 0x10 any other type; 0x10 is what later makes mboundView3's
            // tint follow isCompleted.
            if((dirtyFlags & 0xfL) != 0) {
                if(typeEquals4) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // When type or a full invalidation is dirty, 0x1000 (type is not 4) later triggers the
            // type 3 test and the type 2 or 3 visibility.
            if((dirtyFlags & 0xcL) != 0) {
                if(typeEquals4) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // read safeUnbox(type) == 2
                    typeEquals2 = (typeValue) == (2);
                    // read safeUnbox(type) == 1
                    typeEquals1 = (typeValue) == (1);
                if((dirtyFlags & 0xcL) != 0) {
                    if(typeEquals2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x40000 records that type is not 1 and triggers the repeated type 2 test below.
                if((dirtyFlags & 0xcL) != 0) {
                    if(typeEquals1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(type) == 2 ? View.GONE : View.VISIBLE
                    viewCircleVisibility = ((typeEquals2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only for a type other than 4; with a null model isCompleted keeps the value from the
        // first block, or false.
        if ((dirtyFlags & 0x10L) != 0) {

                if (model != null) {
                    // read model.IsCompleted
                    isCompleted = model.IsCompleted;
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(isCompleted) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(isCompleted) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // The type tests are redone only on the branches recorded above and give the same results
        // as the direct comparisons.
        if ((dirtyFlags & 0x41000L) != 0) {

                // read safeUnbox(type)
                typeValue = ViewDataBinding.safeUnbox(type);
            if ((dirtyFlags & 0x40000L) != 0) {

                    // read safeUnbox(type) == 2
                    typeEquals2 = (typeValue) == (2);
                if((dirtyFlags & 0xcL) != 0) {
                    if(typeEquals2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x1000L) != 0) {

                    // read safeUnbox(type) == 3
                    typeEquals3 = (typeValue) == (3);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(typeEquals3) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
        }
        // Types 1 and 2 show mboundView3; any other value, null included, hides it.
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(type) == 1 ? true : safeUnbox(type) == 2
                typeEquals1Or2 = ((typeEquals1) ? (true) : (typeEquals2));
            if((dirtyFlags & 0xcL) != 0) {
                if(typeEquals1Or2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                mboundView3Visibility = ((typeEquals1Or2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1000000 records that type is neither 4 nor 3.
        if ((dirtyFlags & 0x1000000L) != 0) {

                // read safeUnbox(type) == 2
                typeEquals2 = (typeValue) == (2);
            if((dirtyFlags & 0xcL) != 0) {
                if(typeEquals2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Here a null colorCode for a completed step becomes 0 through safeUnbox.
        if ((dirtyFlags & 0x10L) != 0) {

                // read model.IsCompleted ? colorCode : @color/cool_grey
                mboundView3Tint = ViewDataBinding.safeUnbox(((isCompleted) ? (colorCode) : (getColorFromResource(mboundView3, R.color.cool_grey))));
        }
        if ((dirtyFlags & 0xbL) != 0) {

                // read model.IsCompleted ? colorCode : @color/cool_grey
                mboundView1Tint = ((isCompleted) ? (colorCode) : (getColorFromResource(mboundView1, R.color.cool_grey)));
                viewCircleTint = ((isCompleted) ? (colorCode) : (getColorFromResource(viewCircle, R.color.cool_grey)));
                messageTextColor = ViewDataBinding.safeUnbox(((isCompleted) ? (colorCode) : (getColorFromResource(message, R.color.cool_grey))));
        }
        // Reached only when type is not 4; for type 4 typeEquals2Or3Visibility stays 0 and the
        // next choice ignores it.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read safeUnbox(type) == 3 ? true : safeUnbox(type) == 2
                typeEquals2Or3 = ((typeEquals3) ? (true) : (typeEquals2));
            if((dirtyFlags & 0x1000L) != 0) {
                if(typeEquals2Or3) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


                typeEquals2Or3Visibility = ((typeEquals2Or3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xfL) != 0) {

                mboundView3Tint = ((typeEquals4) ? (8) : (mboundView3Tint));
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Example: type 3 makes typeEquals3 true, so typeEquals2Or3Visibility is VISIBLE
                // and mboundView1 shows; type 1 makes it GONE.
                mboundView1Visibility = ((typeEquals4) ? (android.view.View.GONE) : (typeEquals2Or3Visibility));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With type dirty: 1 shows mboundView3 and viewCircle; 2 shows mboundView1 and
            // mboundView3; 3 shows mboundView1 and viewCircle; 4 and null show only viewCircle.
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView3.setVisibility(mboundView3Visibility);
            this.viewCircle.setVisibility(viewCircleVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // View.setBackgroundTintList exists only from API 21, so older devices keep their
            // original backgrounds and only the text color changes.
            if(getBuildSdkInt() >= 21) {

                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView1Tint));
                this.viewCircle.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewCircleTint));
            }
            this.message.setTextColor(messageTextColor);
        }
        // mboundView3's tint sits under the wider 0xf mask because it depends on type as well as
        // on model and colorCode.
        if ((dirtyFlags & 0xfL) != 0) {

            if(getBuildSdkInt() >= 21) {

                this.mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(mboundView3Tint));
            }
        }
        // The mask keeps the null default of modelMessage from being written when only colorCode
        // or type changed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, modelMessage);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): colorCode
        flag 2 (0x4L): type
        flag 3 (0x8L): null
    flag mapping end*/
}
