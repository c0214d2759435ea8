/*
 * Declares the view references and the view model slot for the item_player layout, which a
 * generated subclass fills in and binds. The constructor receives every view already located in
 * the inflated layout and keeps it in a public final field. All static inflate and bind methods go
 * through ViewDataBinding with R.layout.item_player. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.createteam.PlayerItemViewModel;

public abstract class ItemPlayerBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView2;
    public final Guideline guide70;
    public final Guideline guideline60;
    public final Guideline guideline70;
    public final Guideline guideline8;
    public final ImageView imageView5;
    public final TextView textView15;
    public final TextView txt;
    public final TextView txtCredit;
    public final TextView txtPlayerName;
    public final TextView txtPoints;
    public final TextView txtSelectedBy;

    @Bindable
    protected PlayerItemViewModel mViewModel;

    protected ItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView2, Guideline guide70, Guideline guideline60, Guideline guideline70, Guideline guideline8, ImageView imageView5, TextView textView15, TextView txt, TextView txtCredit, TextView txtPlayerName, TextView txtPoints, TextView txtSelectedBy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.guide70 = guide70;
        this.guideline60 = guideline60;
        this.guideline70 = guideline70;
        this.guideline8 = guideline8;
        this.imageView5 = imageView5;
        this.textView15 = textView15;
        this.txt = txt;
        this.txtCredit = txtCredit;
        this.txtPlayerName = txtPlayerName;
        this.txtPoints = txtPoints;
        this.txtSelectedBy = txtSelectedBy;
    }

    /**
     * The concrete binding supplies this method, while getViewModel only returns the stored field.
     */
    public abstract void setViewModel(PlayerItemViewModel viewModel);

    public PlayerItemViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on this layout id producing a binding of this type.
        return (ItemPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_player, root, attachToRoot, component);
    }

    public static ItemPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayerBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the row is inflated on its own, attached to
        // nothing.
        return (ItemPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_player, null, false, component);
    }

    public static ItemPlayerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPlayerBinding bind(View view, Object component) {
        return (ItemPlayerBinding) bind(component, view, R.layout.item_player);
    }
}
