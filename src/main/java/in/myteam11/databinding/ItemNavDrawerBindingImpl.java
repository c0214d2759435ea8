/*
 * Drives the nav drawer row's option label from a single nullable Boolean isNew. When isNew
 * unboxes to true, the label reads "NEW" with reddish-pink text and tint. Otherwise, for false or
 * null, it shows the sporttiger_live_match_prediction string with gunmetal text and a pale-grey
 * tint. setIsNew and invalidateAll mark bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits and writes the label's three properties together.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class ItemNavDrawerBindingImpl extends ItemNavDrawerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // icon and title occupy slots 2 and 3 and are found by id because they carry no binding
        // expressions; only option in slot 1 and the root are bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNavDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNavDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: icon comes from slot 2, option from slot 1 and
        // title from slot 3, so changing these indices swaps the views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and option are reset here, because icon and title were located by id.
        this.option.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets bit 0x2, which the 0x3 mask in executeBindings still
                // catches: 0x2 & 0x3 = 0x2, so every label property is rewritten.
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
        // Only BR.isNew is accepted; any other id returns false, and a non-Boolean value for isNew
        // throws ClassCastException.
        if (BR.isNew == variableId) {
            setIsNew((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsNew(@Nullable Boolean IsNew) {
        this.mIsNew = IsNew;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isNew);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNew = mIsNew;
        java.lang.String javaLangStringOptionJavaLangObjectNULLOptionJavaLangStringNEW = null;
        int textViewTintColorPaleGreyIntOptionAplhaReddishPinkTwoIntOption = 0;
        int textViewTextColorPaleGreyIntOptionReddishPinkTwoIntOption = 0;
        boolean isNewBoolean = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    // read ViewDataBinding.safeUnbox(isNew)
                    isNewBoolean = ViewDataBinding.safeUnbox(isNew);
            if((dirtyFlags & 0x3L) != 0) {
                if(isNewBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                    // "NEW" is a fixed literal, while the other case reads a string resource
                    // through option's Resources, so only the latter follows the app's resource
                    // configuration.
                    javaLangStringOptionJavaLangObjectNULLOptionJavaLangStringNEW = ((isNewBoolean) ? ("NEW") : (option.getResources().getString(R.string.sporttiger_live_match_prediction)));

                    // read (isNew) ? (@color/aplha_reddishPink_two) : (@color/pale_grey)
                    textViewTintColorPaleGreyIntOptionAplhaReddishPinkTwoIntOption = ((isNewBoolean) ? (getColorFromResource(option, R.color.aplha_reddishPink_two)) : (getColorFromResource(option, R.color.pale_grey)));

                    // read (isNew) ? (@color/reddishPink_two) : (@color/gunmetal)
                    textViewTextColorPaleGreyIntOptionReddishPinkTwoIntOption = ((isNewBoolean) ? (getColorFromResource(option, R.color.reddishPink_two)) : (getColorFromResource(option, R.color.gunmetal)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices skip the tint but
            // still get the text and the text color.
            if (getBuildSdkInt() >= 21) {

                // The single color int is wrapped into a ColorStateList that applies it in every
                // view state.
                this.option.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(textViewTintColorPaleGreyIntOptionAplhaReddishPinkTwoIntOption));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.option, javaLangStringOptionJavaLangObjectNULLOptionJavaLangStringNEW);
            this.option.setTextColor(textViewTextColorPaleGreyIntOptionReddishPinkTwoIntOption);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
