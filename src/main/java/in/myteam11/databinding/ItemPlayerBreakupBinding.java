/*
 * Holds the bound PlayerPointBreakupModel.Response and final references to the player image and
 * name views, leaving setViewModel to a subclass. The static inflate and bind methods all resolve
 * to the item_player_breakup layout, either inflating it or attaching to a view that is already
 * inflated. Overloads without a component argument use DataBindingUtil's default component.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPlayerBreakupBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected in.myteam11.models.PlayerPointBreakupModel.Response mViewModel;

    /**
     * Called by the subclass with views already found in the layout; ItemPlayerBreakupBindingImpl
     * passes 0 local fields.
     */
    protected ItemPlayerBreakupBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView playerImage, android.widget.TextView playerName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playerImage = playerImage;
        this.playerName = playerName;
    }
    /**
     * ItemPlayerBreakupBindingImpl implements this by storing the value, setting dirty bit 0x1 and
     * scheduling a rebind.
     */
    public abstract void setViewModel(@Nullable in.myteam11.models.PlayerPointBreakupModel.Response ViewModel);
    @Nullable
    public in.myteam11.models.PlayerPointBreakupModel.Response getViewModel() {
        return mViewModel;
    }
    // views
    @NonNull
    public final android.widget.ImageView playerImage;
    @NonNull
    public final android.widget.TextView playerName;

    @NonNull
    public static ItemPlayerBreakupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayerBreakupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates item_player_breakup against root, attaches it only when
        // attachToRoot is true, and returns the binding for it.
        return (ItemPlayerBreakupBinding)ViewDataBinding.inflateInternal(inflater, in.myteam11.R.layout.item_player_breakup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlayerBreakupBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayerBreakupBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // No parent is given, so the view is inflated without parent layout params and left
        // unattached for the caller to add.
        return (ItemPlayerBreakupBinding)ViewDataBinding.inflateInternal(inflater, in.myteam11.R.layout.item_player_breakup, null, false, bindingComponent);
    }
    public static ItemPlayerBreakupBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlayerBreakupBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must come from item_player_breakup; the cast assumes the binding returned for
        // it is this type.
        return (ItemPlayerBreakupBinding)bind(bindingComponent, view, in.myteam11.R.layout.item_player_breakup);
    }
}
