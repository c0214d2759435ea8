/*
 * Declares the typed binding for the item_three_tc_match layout. It exposes eighteen views,
 * including two ShadowView instances from the app's utils package, and one bindable
 * MatchItemViewModel. ViewDataBinding builds the concrete subclass when the static factories
 * inflate or wrap the layout. That subclass fills these final fields through the constructor and
 * implements setViewModel to push the model's data into the views; getViewModel returns what was
 * last stored.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.home.match.MatchItemViewModel;
import in.myteam11.utils.shadow.ShadowView;

public abstract class ItemThreeTcMatchBinding extends ViewDataBinding {

    public final ConstraintLayout cell;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    public final View divider;

    public final ImageView imageView22;

    public final ImageView imageView4;

    public final ImageView imageView5;

    public final ImageView imgTeam1;

    public final ImageView imgTeam2;

    public final ImageView imgTeam3;

    public final ImageView lineuppoint;

    public final ImageView powerby;

    /**
     * Typed as ShadowView, so the view mapped to this field must be that class or a subclass.
     */
    public final ShadowView shadowView;

    public final ShadowView shadowView1;

    public final TextView textView30;

    public final TextView txtMatchLinup;

    public final TextView txtMatchStatus;

    public final TextView txtMatchTitle;

    public final TextView txtVS;

    public final TextView txtVS2;

    /**
     * Protected so the concrete setViewModel can store into it; the getter below reads it back.
     */
    @Bindable
    protected MatchItemViewModel mViewModel;

    /**
     * The parameter order must match the field order. Several parameters share a type (seven
     * ImageViews, six TextViews), so a swap would compile and silently cross references.
     */
    protected ItemThreeTcMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout cell, View divider, ImageView imageView22, ImageView imageView4,
            ImageView imageView5, ImageView imgTeam1, ImageView imgTeam2, ImageView imgTeam3,
            ImageView lineuppoint, ImageView powerby, ShadowView shadowView,
            ShadowView shadowView1, TextView textView30, TextView txtMatchLinup,
            TextView txtMatchStatus, TextView txtMatchTitle, TextView txtVS, TextView txtVS2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cell = cell;
        this.divider = divider;
        this.imageView22 = imageView22;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imgTeam1 = imgTeam1;
        this.imgTeam2 = imgTeam2;
        this.imgTeam3 = imgTeam3;
        this.lineuppoint = lineuppoint;
        this.powerby = powerby;
        this.shadowView = shadowView;
        this.shadowView1 = shadowView1;
        this.textView30 = textView30;
        this.txtMatchLinup = txtMatchLinup;
        this.txtMatchStatus = txtMatchStatus;
        this.txtMatchTitle = txtMatchTitle;
        this.txtVS = txtVS;
        this.txtVS2 = txtVS2;
    }

    /**
     * Accepts null, letting a caller detach the model from the row.
     */
    public abstract void setViewModel(@Nullable MatchItemViewModel viewModel);

    public MatchItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default component from DataBindingUtil, which is null unless the app installed
     * one.
     */
    @NonNull
    public static ItemThreeTcMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemThreeTcMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_three_tc_match into root, attaching only when attachToRoot is true, and
        // returns the binding for the new view.
        return ViewDataBinding.<ItemThreeTcMatchBinding>inflateInternal(inflater, R.layout.item_three_tc_match, root, attachToRoot, component);
    }
    @NonNull
    public static ItemThreeTcMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemThreeTcMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the root view's layout_ attributes are not applied until the view is
        // added to one.
        return ViewDataBinding.<ItemThreeTcMatchBinding>inflateInternal(inflater, R.layout.item_three_tc_match, null, false, component);
    }
    public static ItemThreeTcMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view instead of inflating; the cast assumes the view came from
     * item_three_tc_match.
     */
    @Deprecated
    public static ItemThreeTcMatchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemThreeTcMatchBinding)bind(component, view, R.layout.item_three_tc_match);
    }
}
