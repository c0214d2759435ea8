/*
 * Declares the binding for the team-list layout. It exposes each view in the layout as a public
 * final field and holds the TeamViewModel used by the binding expressions. The static inflate and
 * bind factories go through ViewDataBinding against R.layout.activity_team_list. Overloads without
 * a component delegate to the component versions using DataBindingUtil.getDefaultComponent(). A
 * concrete subclass fills the view references through the protected constructor and implements
 * setViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.contests.teamlist.TeamViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class ActivityTeamListBinding extends ViewDataBinding {

    public final View bgView;

    public final FadingSnackbar fadingSnackbar;

    public final ImageView icBack;

    public final LinearLayout linearLayout;

    public final ProgressBar loadingLogin;

    public final TextView myTextViewThin;

    public final RecyclerView recyclerTeamList;

    public final SwipeRefreshLayout swipeRefreshLayout;

    public final ConstraintLayout topBar;

    public final TextView txtCreateTeam;

    public final TextView txtJoinContest;

    public final TextView txtMatchName;

    public final View view4;

    @Bindable
    protected TeamViewModel mViewModel;

    /**
     * _localFieldCount sizes the observer slots that the implementation later fills through
     * updateRegistration.
     */
    protected ActivityTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bgView, FadingSnackbar fadingSnackbar, ImageView icBack, LinearLayout linearLayout,
        ProgressBar loadingLogin, TextView myTextViewThin, RecyclerView recyclerTeamList,
        SwipeRefreshLayout swipeRefreshLayout, ConstraintLayout topBar, TextView txtCreateTeam,
        TextView txtJoinContest, TextView txtMatchName, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.fadingSnackbar = fadingSnackbar;
        this.icBack = icBack;
        this.linearLayout = linearLayout;
        this.loadingLogin = loadingLogin;
        this.myTextViewThin = myTextViewThin;
        this.recyclerTeamList = recyclerTeamList;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topBar = topBar;
        this.txtCreateTeam = txtCreateTeam;
        this.txtJoinContest = txtJoinContest;
        this.txtMatchName = txtMatchName;
        this.view4 = view4;
    }

    /**
     * Implementations store the model and request a rebind so the views reflect it.
     */
    public abstract void setViewModel(@Nullable TeamViewModel viewModel);

    public TeamViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for that layout id;
        // the cast relies on this layout mapping to this class.
        return ViewDataBinding.<ActivityTeamListBinding>inflateInternal(inflater, R.layout.activity_team_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeamListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ActivityTeamListBinding>inflateInternal(inflater, R.layout.activity_team_list, null, false, component);
    }

    /**
     * Wraps a view that was already inflated instead of inflating a new one.
     */
    public static ActivityTeamListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeamListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the layout id; the cast assumes the view was inflated from
        // activity_team_list.
        return (ActivityTeamListBinding)bind(component, view, R.layout.activity_team_list);
    }
}
