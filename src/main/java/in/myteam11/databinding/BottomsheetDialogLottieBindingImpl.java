/*
 * Binds a status bottom sheet's views to one BottomSheetStatusDataModel. Setting the model or
 * invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later reads every
 * model property once, derives visibilities for the loading state, an image, an animation and a
 * close icon, and pushes them to the views. Every read and write of mDirtyFlags takes the instance
 * lock, so a setter on one thread and binding on another see a consistent mask.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;

public class BottomsheetDialogLottieBindingImpl extends BottomsheetDialogLottieBinding  {

    /**
     * Null because this layout includes no other binding layouts and looks up none of its views by
     * plain id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;

    public BottomsheetDialogLottieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-slot array, one slot per tagged
        // view; the slot order fixes the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomsheetDialogLottieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields; onFieldChange maps slot 0 to
        // mutableBottomSheetState and slot 1 to bottomSheetState.
        super(bindingComponent, root, 2
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view;
        // setRootTag then links the root back to this binding.
        this.animDone.setTag(null);
        this.btnSubmitDone.setTag(null);
        this.imgCross.setTag(null);
        this.layoutAnim.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-rebind bit and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 means rebind everything; executeBindings tests it together with the model bit
        // through the mask 0xc, so every derived value is recomputed.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, including the bits 0x1 and 0x2
            // that onFieldChange sets.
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
            setModel((in.myteam11.utils.bottomsheets.models.BottomSheetStatusDataModel) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.bottomSheetState == variableId) {
            setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable in.myteam11.utils.bottomsheets.models.BottomSheetStatusDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks the model dirty; notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings instead of binding at once.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        this.mMutableBottomSheetState = MutableBottomSheetState;
    }
    public void setBottomSheetState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState) {
        this.mBottomSheetState = BottomSheetState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // Only BR._all counts as a change for a LiveData field; any other fieldId leaves the flags
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetState(androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model every read below keeps its default: null texts, zero ids and colour,
        // and false booleans. That shows the content and hides the spinner, image, animation and
        // close icon.
        in.myteam11.utils.bottomsheets.models.BottomSheetStatusDataModel model = mModel;
        int modelAnimationFileId = 0;
        java.lang.String modelPositiveButtonName = null;
        java.lang.String modelImageUrl = null;
        int modelBtnColorRes = 0;
        int modelImageIcon = 0;
        boolean modelLoading = false;
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;
        java.lang.String modelAnimationFile = null;
        boolean modelImageUrlNotEmpty = false;
        boolean modelAnimationFileNotEmpty = false;
        int contentVisibility = 0;
        int loadingVisibility = 0;
        boolean modelImageIconInt0 = false;
        boolean modelAllowCross = false;
        int crossVisibility = 0;
        boolean modelAnimationFileIdInt0 = false;
        boolean imageVisible = false;
        boolean animationVisible = false;
        int imageVisibility = 0;
        int animationVisibility = 0;

        // 0xc covers both a model change (0x4) and a full rebind (0x8); model properties are read
        // only then.
        if ((dirtyFlags & 0xcL) != 0) {

                if (model != null) {
                    // read model.animationFileId
                    modelAnimationFileId = model.getAnimationFileId();
                    // read model.positiveButtonName
                    modelPositiveButtonName = model.getPositiveButtonName();
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model.btnColorRes
                    modelBtnColorRes = model.getBtnColorRes();
                    // read model.loading
                    modelLoading = model.getLoading();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.animationFile
                    modelAnimationFile = model.getAnimationFile();
                    // read model.imageIcon
                    modelImageIcon = model.getImageIcon();
                    // read model.title
                    modelTitle = model.getTitle();
                }
            // Bits from 0x10 upward live only in this local copy and record which branch of each
            // condition was taken, so later blocks compute only what that branch needs; loading
            // adds 0x20, 0x800 and 0x20000, not loading adds 0x10, 0x400 and 0x10000.
            if((dirtyFlags & 0xcL) != 0) {
                // While loading, the content views below become INVISIBLE and keep their space,
                // and the spinner views become VISIBLE; otherwise the content is VISIBLE and the
                // loading views are GONE.
                if(modelLoading) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }

                // read android.text.TextUtils.isEmpty(model.imageUrl)
                boolean modelImageUrlEmpty = android.text.TextUtils.isEmpty(modelImageUrl);
                // read modelLoading ? View.INVISIBLE : View.VISIBLE
                contentVisibility = (modelLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
                // read modelLoading ? View.VISIBLE : View.GONE
                loadingVisibility = (modelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read android.text.TextUtils.isEmpty(model.animationFile)
                boolean modelAnimationFileEmpty = android.text.TextUtils.isEmpty(modelAnimationFile);

                // read !modelImageUrlEmpty
                modelImageUrlNotEmpty = !modelImageUrlEmpty;
                // read !modelAnimationFileEmpty
                modelAnimationFileNotEmpty = !modelAnimationFileEmpty;
            // A null or empty imageUrl adds 0x1000, which makes the icon id be tested next; a
            // non-empty URL adds 0x2000 and skips that test.
            if((dirtyFlags & 0xcL) != 0) {
                if(modelImageUrlNotEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Likewise a null or empty animationFile adds 0x4000 so that animationFileId is
            // tested; a non-empty file name adds 0x8000.
            if((dirtyFlags & 0xcL) != 0) {
                if(modelAnimationFileNotEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        // Example: imageUrl "" and imageIcon 5 set 0x1000, so this yields true and the image is
        // shown; with imageIcon 0 it is hidden.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read modelImageIcon > 0
                modelImageIconInt0 = modelImageIcon > 0;
        }

        // the cross is only evaluated while not loading
        if ((dirtyFlags & 0x400L) != 0) {

                // With a null model allowCross stays false and the cross is GONE; while loading,
                // this block is skipped and the override below makes the cross INVISIBLE.
                if (model != null) {
                    // read model.allowCross
                    modelAllowCross = model.getAllowCross();
                }
            if((dirtyFlags & 0x400L) != 0) {
                if(modelAllowCross) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read model.allowCross ? View.VISIBLE : View.GONE
                crossVisibility = (modelAllowCross) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // With a non-empty animationFile this test is skipped and the value stays false, which is
        // harmless because the file name alone already makes the animation visible.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read modelAnimationFileId > 0
                modelAnimationFileIdInt0 = modelAnimationFileId > 0;
        }

        // Merges the branches: loading forces the cross INVISIBLE whatever allowCross says, the
        // image shows for a non-empty URL or an icon id above zero, and the animation shows for a
        // non-empty file name or a file id above zero.
        if ((dirtyFlags & 0xcL) != 0) {

                // read modelLoading ? View.INVISIBLE : crossVisibility
                crossVisibility = (modelLoading) ? (android.view.View.INVISIBLE) : (crossVisibility);
                // read modelImageUrlNotEmpty ? true : modelImageIconInt0
                imageVisible = (modelImageUrlNotEmpty) ? (true) : (modelImageIconInt0);
                // read modelAnimationFileNotEmpty ? true : modelAnimationFileIdInt0
                animationVisible = (modelAnimationFileNotEmpty) ? (true) : (modelAnimationFileIdInt0);
            if((dirtyFlags & 0xcL) != 0) {
                if(imageVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(animationVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read imageVisible ? View.VISIBLE : View.GONE
                imageVisibility = (imageVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read animationVisible ? View.VISIBLE : View.GONE
                animationVisibility = (animationVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // All view writes share the 0xc condition, so a change to any model property rewrites
        // every bound view from the values read in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            this.animDone.setVisibility(animationVisibility);
            in.myteam11.utils.ViewBindingAdaptersKt.setLottieAnimation(this.animDone, modelAnimationFileId);
            in.myteam11.utils.ViewBindingAdaptersKt.setBackgroundTintColor(this.btnSubmitDone, modelBtnColorRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitDone, modelPositiveButtonName);
            this.btnSubmitDone.setVisibility(contentVisibility);
            this.imgCross.setVisibility(crossVisibility);
            this.layoutAnim.setVisibility(contentVisibility);
            this.loading.setVisibility(loadingVisibility);
            this.mboundView2.setVisibility(imageVisibility);
            // Both image adapters are applied to the same view, the icon id first and the URL
            // second.
            in.myteam11.utils.ViewBindingAdaptersKt.setImage(this.mboundView2, modelImageIcon);
            in.myteam11.utils.ViewBindingAdaptersKt.setImageUrl(this.mboundView2, modelImageUrl);
            // This text follows the spinner's visibility, so it appears only while loading.
            this.mboundView9.setVisibility(loadingVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, modelDescription);
            this.txtDescription.setVisibility(contentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, modelTitle);
            this.txtTitle.setVisibility(contentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
