/*
 * Binds the item_player_choose_cvc layout to a PlayerItemCaptainViewModel, its one variable, and
 * leaves setViewModel abstract. It keeps final references to three guidelines, an image and six
 * text views, all supplied by a subclass constructor in a fixed parameter order. The static
 * inflate and bind overloads resolve to item_player_choose_cvc. When no component is passed, they
 * use DataBindingUtil's default component.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPlayerChooseCvcBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel mViewModel;

    /**
     * The parameter order is the contract with the subclass: each view passed in lands in the
     * field of the same name, so swapping two TextView arguments would bind the wrong view with no
     * error.
     */
    protected ItemPlayerChooseCvcBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline60, androidx.constraintlayout.widget.Guideline guideline70
        , androidx.constraintlayout.widget.Guideline guideline8, android.widget.ImageView imageView5
        , android.widget.TextView textView33, android.widget.TextView txt
        , android.widget.TextView txtCaptain, android.widget.TextView txtPlayerName
        , android.widget.TextView txtSelectedBy, android.widget.TextView txtVCaptain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline60 = guideline60;
        this.guideline70 = guideline70;
        this.guideline8 = guideline8;
        this.imageView5 = imageView5;
        this.textView33 = textView33;
        this.txt = txt;
        this.txtCaptain = txtCaptain;
        this.txtPlayerName = txtPlayerName;
        this.txtSelectedBy = txtSelectedBy;
        this.txtVCaptain = txtVCaptain;
    }
    /**
     * getViewModel below returns whatever a subclass last stored in mViewModel, or null before any
     * set.
     */
    public abstract void setViewModel(@Nullable in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel ViewModel);
    @Nullable
    public in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel getViewModel() {
        return mViewModel;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline60;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline70;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline8;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final android.widget.TextView textView33;
    @NonNull
    public final android.widget.TextView txt;
    @NonNull
    public final android.widget.TextView txtCaptain;
    @NonNull
    public final android.widget.TextView txtPlayerName;
    @NonNull
    public final android.widget.TextView txtSelectedBy;
    @NonNull
    public final android.widget.TextView txtVCaptain;

    @NonNull
    public static ItemPlayerChooseCvcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate with DataBindingUtil.getDefaultComponent(), which
        // is null when none has been set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayerChooseCvcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // Inflates item_player_choose_cvc against root and attaches it only when attachToRoot is
        // true.
        return (ItemPlayerChooseCvcBinding)ViewDataBinding.inflateInternal(inflater, in.myteam11.R.layout.item_player_choose_cvc, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPlayerChooseCvcBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPlayerChooseCvcBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // Inflated without a parent and not attached, so the caller adds the view itself.
        return (ItemPlayerChooseCvcBinding)ViewDataBinding.inflateInternal(inflater, in.myteam11.R.layout.item_player_choose_cvc, null, false, bindingComponent);
    }
    public static ItemPlayerChooseCvcBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlayerChooseCvcBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The view must come from item_player_choose_cvc; the cast assumes the binding returned
        // for it is this type.
        return (ItemPlayerChooseCvcBinding)bind(bindingComponent, view, in.myteam11.R.layout.item_player_choose_cvc);
    }
}
