/*
 * Declares typed references to the points-breakup screen's views and a slot for its
 * PointsBreakupViewModel, plus static factories that inflate or bind that layout as this type. A
 * concrete subclass passes the views to the protected constructor, and they stay fixed; only the
 * view model changes, through the abstract setViewModel. Every factory without a component
 * argument delegates to its deprecated twin with the default data binding component.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.myteam11.R;
import in.myteam11.ui.contests.points_breakup.PointsBreakupViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class ActivityPlayersPointsBreakupBinding extends ViewDataBinding {
    @NonNull
    public final FadingSnackbar fadingSnackbar;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ImageView icDown;
    @NonNull
    public final ProgressBar loadingLogin;
    @NonNull
    public final Spinner spnInning;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final ConstraintLayout topBar;
    @NonNull
    public final View view4;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Holds the model set through setViewModel; getViewModel returns it as is, possibly null.
     */
    @Bindable
    protected PointsBreakupViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class and sets how many observable slots the subclass can
     * register.
     */
    protected ActivityPlayersPointsBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FadingSnackbar fadingSnackbar, ImageView icBack, ImageView icDown, ProgressBar loadingLogin,
        Spinner spnInning, TabLayout tabs, ConstraintLayout topBar, View view4, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fadingSnackbar = fadingSnackbar;
        this.icBack = icBack;
        this.icDown = icDown;
        this.loadingLogin = loadingLogin;
        this.spnInning = spnInning;
        this.tabs = tabs;
        this.topBar = topBar;
        this.view4 = view4;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable PointsBreakupViewModel viewModel);

    @Nullable
    public PointsBreakupViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; root may be null.
     */
    @NonNull
    public static ActivityPlayersPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlayersPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPlayersPointsBreakupBinding>inflateInternal(inflater, R.layout.activity_players_points_breakup, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlayersPointsBreakupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlayersPointsBreakupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and nothing attached.
        return ViewDataBinding.<ActivityPlayersPointsBreakupBinding>inflateInternal(inflater, R.layout.activity_players_points_breakup, null, false, component);
    }
    /**
     * Expects a view that already holds the activity_players_points_breakup layout; the result is
     * cast to this type.
     */
    public static ActivityPlayersPointsBreakupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayersPointsBreakupBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityPlayersPointsBreakupBinding)bind(component, view, R.layout.activity_players_points_breakup);
    }
}
