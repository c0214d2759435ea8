/*
 * Concrete binding that styles one home sport tab from a SportTabs entry and a theme color string.
 * setThemeCode sets dirty bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4.
 * executeBindings turns the tab's isSelected flag into further bits that pick which icon URL to
 * read and whether to parse the theme color. Colors (image tint, the bottom View's background and
 * the name's text color) update on any of the three bits, while the icon, that View's visibility
 * and the name text update only when the view model or everything changed.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;

public class ItemHomeTabBindingImpl extends ItemHomeTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public ItemHomeTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the icon, 2 the name and 3 the View whose
        // background and visibility are set below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView58.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.themeCode == variableId) {
            setThemeCode((java.lang.String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.models.SportTabs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setThemeCode(@Nullable java.lang.String ThemeCode) {
        this.mThemeCode = ThemeCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.themeCode);
        super.requestRebind();
    }
    public void setViewModel(@Nullable in.myteam11.models.SportTabs ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside a SportTabs never rebind by
        // themselves; call setViewModel again to refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String themeCode = mThemeCode;
        in.myteam11.models.SportTabs viewModel = mViewModel;
        boolean viewModelIsSelected = false;
        int viewModelId = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelSelectedIconUrl = null;
        java.lang.String viewModelIconUrl = null;
        java.lang.String tabIconUrl = null;
        int themeColor = 0;
        int indicatorColor = 0;
        int textColor = 0;
        int indicatorVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null view model counts as not selected, with id 0 and null name and icon URLs.
                if (viewModel != null) {
                    // read viewModel.isSelected
                    viewModelIsSelected = viewModel.isSelected;
                }

            // Bits 0x10 and 0x100 mark the selected branch; 0x100 falls inside mask 0x110, which
            // gates parsing the theme color, so an unselected tab never parses themeCode.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x10L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x80L;
                }
            }
            // Only a view model change or full invalidation (mask 0x6) picks an icon bit: 0x400
            // for selectedIconUrl when selected, 0x200 for iconUrl otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x40L | 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x200L;
                }

                // the selection indicator is hidden for unselected tabs
                if (!viewModelIsSelected) {
                    // A selected tab keeps the initial 0, which equals View.VISIBLE.
                    indicatorVisibility = android.view.View.GONE;
                }

                if (viewModel != null) {
                    // read viewModel.Id
                    viewModelId = viewModel.Id;
                    // read viewModel.Name
                    viewModelName = viewModel.Name;
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0 && viewModel != null) {
                // read viewModel.selectedIconUrl
                viewModelSelectedIconUrl = viewModel.selectedIconUrl;
        }
        if ((dirtyFlags & 0x200L) != 0 && viewModel != null) {
                // read viewModel.iconUrl
                viewModelIconUrl = viewModel.iconUrl;
        }
        // themeCode must be a string Color.parseColor accepts, such as "#RRGGBB", or the call
        // throws IllegalArgumentException. For example, with a selected tab, setThemeCode alone
        // sets only bit 0x1. That bit passes mask 0x7, which adds 0x110, so the color is reparsed
        // and tint, background and text are recolored, while the 0x6 blocks are skipped.
        if ((dirtyFlags & 0x110L) != 0) {
                // read android.graphics.Color.parseColor(themeCode)
                themeColor = android.graphics.Color.parseColor(themeCode);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Selected tabs take the theme color for the tint, background and text; unselected
                // ones use two fixed color strings, which are parsed on every pass.
                indicatorColor = viewModelIsSelected ? themeColor : android.graphics.Color.parseColor("#a1a5a9");
                textColor = viewModelIsSelected ? themeColor : android.graphics.Color.parseColor("#afafaf");
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.isSelected ? viewModel.selectedIconUrl : viewModel.iconUrl
                tabIconUrl = ((viewModelIsSelected) ? (viewModelSelectedIconUrl) : (viewModelIconUrl));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // setImageTintList exists only from API level 21, so on older devices the icon gets no
            // tint from this binding.
            if (getBuildSdkInt() >= 21) {
                this.imageView58.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(textColor));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(indicatorColor));
            this.name.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // setHomeTabById gets the tab id together with the URL chosen above, which is null
            // when the view model or the chosen field is null.
            in.myteam11.utils.ViewBindingAdaptersKt.setHomeTabById(this.imageView58, viewModelId, tabIconUrl);
            this.mboundView3.setVisibility(indicatorVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
