/*
 * Declares the view fields and bindable variables for the create-team bottom sheet layout
 * bottomsheet_create_teamv6, plus static inflate and bind entry points; a concrete subclass
 * supplies the setters and the binding logic. sheetAddList is itself a binding for an included
 * popup layout, so that layout's views are reached through it rather than through fields here. The
 * five variables are a NewCreateTeamVIewModel, a MutableLiveData sheet state, two Integers and a
 * Boolean. Each is read back through a plain getter that returns the stored reference.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

@SuppressWarnings("all")
abstract public class BottomsheetCreateTeamv6Binding extends ViewDataBinding {

    /**
     * These views are resolved once at construction. Because the fields are final, they keep the
     * same instances for the binding's life.
     */
    public final View listHeight;
    public final ImageView imageView6;
    public final ConstraintLayout bottomSheet;
    public final ImageView logo;
    public final TextView dumyHeader;
    public final ConstraintLayout dumyItem;
    public final View bgView;
    public final CardView cardView;
    public final RecyclerView rvCreateTeamPreview;
    public final TextView remove;
    public final PopupCreateTeamPlayersBinding sheetAddList;
    public final TextView textView141;
    public final TextView textView142;
    public final TextView textView143;
    public final TextView textView145;
    public final ImageView view36;
    public final View viewLayer;
    @Bindable
    protected NewCreateTeamVIewModel mViewModel;
    /**
     * The MutableLiveData object itself is stored, not its current value.
     */
    @Bindable
    protected MutableLiveData<Integer> mMutableBottomSheetState;
    @Bindable
    protected Integer mBottomBehavior;
    @Bindable
    protected Boolean mFromCreateTeam;
    @Bindable
    protected Integer mVisibility;

    /**
     * The parameters come in alphabetical order, which differs from the field order above. A
     * subclass must pass views in this parameter order. Several parameters share the types
     * TextView, ImageView and View, so a swapped argument still compiles but wires the wrong view.
     */
    protected BottomsheetCreateTeamv6Binding(Object _bindingComponent, View _root, int _localFieldCount, View bgView, ConstraintLayout bottomSheet, CardView cardView, TextView dumyHeader, ConstraintLayout dumyItem, ImageView imageView6, View listHeight, ImageView logo, TextView remove, RecyclerView rvCreateTeamPreview, PopupCreateTeamPlayersBinding sheetAddList, TextView textView141, TextView textView142, TextView textView143, TextView textView145, ImageView view36, View viewLayer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listHeight = listHeight;
        this.bgView = bgView;
        this.bottomSheet = bottomSheet;
        this.cardView = cardView;
        this.dumyHeader = dumyHeader;
        this.dumyItem = dumyItem;
        this.imageView6 = imageView6;
        this.logo = logo;
        this.remove = remove;
        this.rvCreateTeamPreview = rvCreateTeamPreview;
        this.sheetAddList = sheetAddList;
        this.textView141 = textView141;
        this.textView142 = textView142;
        this.textView143 = textView143;
        this.textView145 = textView145;
        this.view36 = view36;
        this.viewLayer = viewLayer;

    }

    public NewCreateTeamVIewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Each abstract setter is implemented by the concrete subclass, which decides whether a new
     * value triggers a rebind.
     */
    public abstract void setViewModel(@Nullable NewCreateTeamVIewModel viewModel);

    public MutableLiveData<Integer> getMutableBottomSheetState() {
        return mMutableBottomSheetState;
    }

    public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

    public Integer getBottomBehavior() {
        return mBottomBehavior;
    }

    public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

    public Boolean getFromCreateTeam() {
        return mFromCreateTeam;
    }

    public abstract void setFromCreateTeam(@Nullable Boolean fromCreateTeam);

    public Integer getVisibility() {
        return mVisibility;
    }

    public abstract void setVisibility(@Nullable Integer visibility);

    @NonNull
    public static BottomsheetCreateTeamv6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetCreateTeamv6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take an explicit component; the others pass DataBindingUtil's
        // default component.
        return ViewDataBinding.<BottomsheetCreateTeamv6Binding>inflateInternal(inflater, R.layout.bottomsheet_create_teamv6, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetCreateTeamv6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomsheetCreateTeamv6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a container.
        return ViewDataBinding.<BottomsheetCreateTeamv6Binding>inflateInternal(inflater, R.layout.bottomsheet_create_teamv6, null, false, component);
    }

    public static BottomsheetCreateTeamv6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetCreateTeamv6Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for an already inflated view;
        // the result is cast to this type.
        return (BottomsheetCreateTeamv6Binding) bind(component, view, R.layout.bottomsheet_create_teamv6);
    }
}
