/*
 * Declares the binding for the bottom_sheet_join_new layout, with a nested BottomSheetJoinBinding
 * and a ProgressBar as fields, plus two bindable variables, a sheet listener and a
 * JoinContestViewModel. Subclasses must implement the setters, while the getters read the
 * protected fields those setters fill. The static inflate and bind overloads that take no
 * component pass the default component from DataBindingUtil to the overloads that take one, so all
 * of them end up in inflateInternal or bind for this layout.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel;

public abstract class BottomSheetJoinNewBinding extends ViewDataBinding {
    @NonNull
    public final BottomSheetJoinBinding bottomSheet;
    @NonNull
    public final ProgressBar loadingLogin;
    @Bindable
    protected BottomSheetEvents mSheetListner;
    @Bindable
    protected JoinContestViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected BottomSheetJoinNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BottomSheetJoinBinding bottomSheet, ProgressBar loadingLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.loadingLogin = loadingLogin;
    }
    public abstract void setSheetListner(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.BottomSheetEvents sheetListner);
    @Nullable
    public BottomSheetEvents getSheetListner() {
        return mSheetListner;
    }
    public abstract void setViewModel(@Nullable in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestViewModel viewModel);
    @Nullable
    public JoinContestViewModel getViewModel() {
        return mViewModel;
    }

    public static BottomSheetJoinNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetJoinNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is an instance of this type bound to bottom_sheet_join_new; attachToRoot
        // decides whether the inflated view is added to root.
        return ViewDataBinding.<BottomSheetJoinNewBinding>inflateInternal(inflater, R.layout.bottom_sheet_join_new, root, attachToRoot, component);
    }
    public static BottomSheetJoinNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetJoinNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached, so the caller must add the
        // root view itself.
        return ViewDataBinding.<BottomSheetJoinNewBinding>inflateInternal(inflater, R.layout.bottom_sheet_join_new, null, false, component);
    }
    public static BottomSheetJoinNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetJoinNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from bottom_sheet_join_new.
        return (BottomSheetJoinNewBinding)bind(component, view, R.layout.bottom_sheet_join_new);
    }
}
