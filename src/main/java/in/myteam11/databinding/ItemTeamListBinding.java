/*
 * Declares the typed binding for the item_team_list layout, exposing eighteen of its views as
 * final fields and one bindable TeamItemViewModel. A concrete subclass receives the views from
 * ViewDataBinding when the layout is inflated or bound. It implements setViewModel to decide how a
 * new model reaches those views, and getViewModel returns whatever that setter last stored.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.teamlist.TeamItemViewModel;

public abstract class ItemTeamListBinding extends ViewDataBinding {

    public final CheckBox checkBoxTeam;

    /**
     * A Guideline draws nothing; it only serves as an anchor for constraining other views.
     */
    public final Guideline guideline3;

    public final ImageView imgCaptain;

    public final ImageView imgViceCaptain;

    public final LinearLayout linearLayout;

    public final LinearLayout llClone;

    public final LinearLayout llEdit;

    public final LinearLayout llPreview;

    public final TextView textView4;

    public final TextView textView5;

    public final TextView txtCaptainName;

    public final TextView txtClone;

    public final TextView txtEdit;

    public final TextView txtPreview;

    public final TextView txtTeamName;

    public final TextView txtViceCaptainName;

    public final View view6;

    public final View view7;

    /**
     * Protected so the concrete setViewModel can store into it; getViewModel reads it back
     * unchanged.
     */
    @Bindable
    protected TeamItemViewModel mViewModel;

    /**
     * The views arrive in the same order as the fields. Reordering the parameters would still
     * compile but would swap references of the same type, for example among the four LinearLayouts
     * or eight TextViews.
     */
    protected ItemTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox checkBoxTeam, Guideline guideline3, ImageView imgCaptain,
            ImageView imgViceCaptain, LinearLayout linearLayout, LinearLayout llClone,
            LinearLayout llEdit, LinearLayout llPreview, TextView textView4, TextView textView5,
            TextView txtCaptainName, TextView txtClone, TextView txtEdit, TextView txtPreview,
            TextView txtTeamName, TextView txtViceCaptainName, View view6, View view7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxTeam = checkBoxTeam;
        this.guideline3 = guideline3;
        this.imgCaptain = imgCaptain;
        this.imgViceCaptain = imgViceCaptain;
        this.linearLayout = linearLayout;
        this.llClone = llClone;
        this.llEdit = llEdit;
        this.llPreview = llPreview;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.txtCaptainName = txtCaptainName;
        this.txtClone = txtClone;
        this.txtEdit = txtEdit;
        this.txtPreview = txtPreview;
        this.txtTeamName = txtTeamName;
        this.txtViceCaptainName = txtViceCaptainName;
        this.view6 = view6;
        this.view7 = view7;
    }

    /**
     * Accepts null, so a caller can clear the model as well as set one.
     */
    public abstract void setViewModel(@Nullable TeamItemViewModel viewModel);

    public TeamItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in DataBindingUtil's default component, which is null unless the app has installed
     * one.
     */
    @NonNull
    public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding created for the new view.
        return ViewDataBinding.<ItemTeamListBinding>inflateInternal(inflater, R.layout.item_team_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view's layout_ attributes are not applied until it is
        // added to one.
        return ViewDataBinding.<ItemTeamListBinding>inflateInternal(inflater, R.layout.item_team_list, null, false, component);
    }
    public static ItemTeamListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTeamListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view rather than inflating a new one; the cast assumes the
        // view came from item_team_list.
        return (ItemTeamListBinding)bind(component, view, R.layout.item_team_list);
    }
}
