/*
 * Binds a no-team message layout: a root LinearLayout, a message TextView, a LinearLayout whose
 * background tint follows a colour string, and a TextView showing buttonDes that hides itself when
 * empty. Setters record one bit each in mDirtyFlags and request a rebind. executeBindings reads
 * and clears the bits under the lock and updates only the views those bits concern. invalidateAll
 * sets the full-refresh bit 0x10, which every mask in executeBindings includes, so the first pass
 * after construction writes all views.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

public class ContentNoTeamBindingImpl extends ContentNoTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView3;

    public ContentNoTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 the message TextView, 2 the tinted LinearLayout
        // and 3 the buttonDes TextView; the constructor below passes 2 and then 1 to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentNoTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.noDataCreateTeam.setTag(null);
        this.txtNoContent.setTag(null);
        // Stores this binding on the root view so a later bind of that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x10 alone, which each mask below includes.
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.buttonDes == variableId) {
            setButtonDes((java.lang.String) variable);
        }
        else if (BR.isVisible == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (BR.selectedColor == variableId) {
            setSelectedColor((java.lang.String) variable);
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
    public void setButtonDes(@Nullable java.lang.String ButtonDes) {
        this.mButtonDes = ButtonDes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.buttonDes);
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
    public void setSelectedColor(@Nullable java.lang.String SelectedColor) {
        this.mSelectedColor = SelectedColor;
        // Set under the lock shared with executeBindings, so a change arriving after the snapshot
        // stays marked for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selectedColor);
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
            // The snapshot and reset happen in one locked step, and the local copy decides which
            // views are written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ButtonDes = mButtonDes;
        java.lang.Boolean IsVisible = mIsVisible;
        java.lang.String SelectedColor = mSelectedColor;
        java.lang.String Text = mText;
        int ButtonDesViewGONEViewVISIBLE = 0;
        int androidxDtabindingViewDataBindingSafeUnboxIsVisibleViewGONEViewVISIBLE = 0;
        android.content.res.ColorStateList androidxDatabindingAdaptersConvertersConvertColorToColorStateListColorParseColorSelectedColor = null;
        int colorParseColorSelectedColor = 0;
        boolean androidUtilTextUtilsIsEmptyButtonDes = false;
        boolean androidxDtabindingViewDataBindingSafeUnboxIsVisible = false;

        // True for null or an empty string; either one hides mboundView3.
        androidUtilTextUtilsIsEmptyButtonDes = android.text.TextUtils.isEmpty(ButtonDes);
        // The bits 0x20 to 0x100 set in these branches go only to the local copy and record the
        // side taken.
        if((dirtyFlags & 0x11L) != 0) {
            if(androidUtilTextUtilsIsEmptyButtonDes) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // A null flag unboxes to false and hides the root layout.
        androidxDtabindingViewDataBindingSafeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(IsVisible);
        if((dirtyFlags & 0x12L) != 0) {
            if(androidxDtabindingViewDataBindingSafeUnboxIsVisible) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Runs when selectedColor changed or on a full refresh, including the first pass.
        // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException on strings it cannot read, so selectedColor must hold such a
        // string when this runs.
        if((dirtyFlags & 0x14L) != 0) {
            // read android.graphics.Color.parseColor(SelectedColor)
            colorParseColorSelectedColor = android.graphics.Color.parseColor(SelectedColor);
            // read androidx.databinding.adapters.Converters.convertColorToColorStateList(android.graphics.Color.parseColor(SelectedColor))
            androidxDatabindingAdaptersConvertersConvertColorToColorStateListColorParseColorSelectedColor = androidx.databinding.adapters.Converters.convertColorToColorStateList(colorParseColorSelectedColor);
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(IsVisible)
        // read androidx.databinding.ViewDataBinding.safeUnbox(IsVisible)?View.VISIBLE:View.GONE
        androidxDtabindingViewDataBindingSafeUnboxIsVisibleViewGONEViewVISIBLE = ((androidxDtabindingViewDataBindingSafeUnboxIsVisible)? (View.VISIBLE) : (View.GONE));
        // Example: buttonDes "Create Team" gives VISIBLE, while "" or null gives GONE.
        if((dirtyFlags & 0x11L) != 0) {
            // read android.text.TextUtils.isEmpty(ButtonDes)?View.GONE:View.VISIBLE
            ButtonDesViewGONEViewVISIBLE = ((androidUtilTextUtilsIsEmptyButtonDes) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView0.setVisibility(androidxDtabindingViewDataBindingSafeUnboxIsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ButtonDes);
            this.mboundView3.setVisibility(ButtonDesViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // setBackgroundTintList exists on View only from API 21, so on older devices the
            // colour is parsed but the tint is not applied.
            if(getBuildSdkInt() >= 21) {
                this.noDataCreateTeam.setBackgroundTintList(androidxDatabindingAdaptersConvertersConvertColorToColorStateListColorParseColorSelectedColor);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Mask 0x18 means the text changed or a full refresh happened; null text is passed
            // through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoContent, Text);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonDes
        flag 1 (0x2L): isVisible
        flag 2 (0x4L): selectedColor
        flag 3 (0x8L): text
        flag 4 (0x10L): null
    flag mapping end*/
}
