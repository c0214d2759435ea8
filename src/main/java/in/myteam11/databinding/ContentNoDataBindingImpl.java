/*
 * Binds an empty-state layout (a root LinearLayout, an ImageView and two TextViews) to four
 * values: an image number, a visibility flag, a text and a description. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings
 * later reads and clears those bits under the lock and writes only the views whose bits were set.
 * invalidateAll runs at the end of construction and marks everything, so the first pass writes
 * every view.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

public class ContentNoDataBindingImpl extends ContentNoDataBinding {

    /**
     * There are no included layouts and no views looked up by id, so all four views are found
     * through the tags the layout carries.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;

    public ContentNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: index 0 is the root LinearLayout, 1 the ImageView, and 2 and 3 the
        // two TextViews handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to locate this view during mapping; every bound view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtNoContent.setTag(null);
        this.txtNoContentDesc.setTag(null);
        // Stores this binding on the root view so a later bind of that view returns it.
        setRootTag(root);
        // Comes last, after every view field is assigned, so the first rebind finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, because bit 0x10 alone is enough: every mask in
                // executeBindings (0x11, 0x12, 0x14, 0x18) includes it.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not use; a value of the wrong type for a known
        // id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((java.lang.Integer) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.Integer Image) {
        this.mImage = Image;
        // Bit 0x1 is set under the same lock executeBindings uses to read and clear the flags, so
        // a change made after the snapshot stays marked for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // called in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Image = mImage;
        java.lang.Boolean IsVisible = mIsVisible;
        int androidxDatabindingViewDataBindingSafeUnboxImageInt0 = 0;
        int isVisibleViewGONEViewVISIBLE = 0;
        java.lang.String Description = mDescription;
        java.lang.String Text = mText;
        boolean androidUtilTextUtilsIsEmptyDescription = false;
        int androidUtilTextUtilsIsEmptyDescriptionViewGONEViewVISIBLE = 0;
        // safeUnbox turns a null image into 0, so an unset image behaves like 0.
        androidxDatabindingViewDataBindingSafeUnboxImageInt0 = androidx.databinding.ViewDataBinding.safeUnbox(Image);
        boolean androidxDatabindingViewDataBindingSafeUnboxImageInt0JavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVisible = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsVisibleViewGONEViewVISIBLE = 0;

        // Example: image 5 gives 5 > 0, so the ImageView is VISIBLE; image 0, a negative number or
        // null gives false, and the ImageView is GONE.
        androidxDatabindingViewDataBindingSafeUnboxImageInt0JavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxImageInt0) > (0);
        // The bits 0x20 to 0x400 set in these branches go only into the local copy and record
        // which side of each choice was taken.
        if((dirtyFlags & 0x11L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxImageInt0JavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(Image)
        // read androidx.databinding.ViewDataBinding.safeUnbox(Image) > 0
        isVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxImageInt0JavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
        // A null visibility flag unboxes to false, which hides the whole root layout.
        androidxDatabindingViewDataBindingSafeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(IsVisible);
        // isEmpty is true for both null and an empty string, so either one hides the description.
        androidUtilTextUtilsIsEmptyDescription = android.text.TextUtils.isEmpty(Description);
        if((dirtyFlags & 0x12L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxIsVisible) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(androidUtilTextUtilsIsEmptyDescription) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(IsVisible)
        // read androidx.databinding.ViewDataBinding.safeUnbox(IsVisible) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxIsVisibleViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsVisible) ? (View.VISIBLE) : (View.GONE));
        // read android.text.TextUtils.isEmpty(Description) ? View.GONE : View.VISIBLE
        androidUtilTextUtilsIsEmptyDescriptionViewGONEViewVISIBLE = ((androidUtilTextUtilsIsEmptyDescription) ? (View.GONE) : (View.VISIBLE));

        // Runs only when isVisible changed or on a full invalidate; the root is VISIBLE for true
        // and GONE for false or null.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // This visibility comes from the image > 0 test, not from isVisible.
            this.mboundView1.setVisibility(isVisibleViewGONEViewVISIBLE);
            // setSrcCompact receives the unboxed number even when it is 0 and the view is hidden.
            in.myteam11.utils.ViewBindingAdaptersKt.setSrcCompact(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxImageInt0);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Text is passed as is, null included; mask 0x18 means the text changed or a full
            // invalidate happened.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoContent, Text);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoContentDesc, Description);
            this.txtNoContentDesc.setVisibility(androidUtilTextUtilsIsEmptyDescriptionViewGONEViewVISIBLE);
        }
    }

    /**
     * The local field count is 0, so no observable field exists whose change would need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): description
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
