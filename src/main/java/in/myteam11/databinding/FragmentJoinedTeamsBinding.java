/*
 * Declares the binding type for the joined-teams fragment layout, exposing its no-data message,
 * list and swipe-refresh container as public fields. Every static inflate and bind method resolves
 * the fragment_joined_teams layout through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;

public abstract class FragmentJoinedTeamsBinding extends ViewDataBinding {


    public final TextView noDataMessage;

    public final RecyclerView rvContest;

    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    /**
     * _localFieldCount is the number of observable slots that the concrete subclass tracks; the
     * views are supplied by that subclass after it maps the layout.
     */
    protected FragmentJoinedTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView noDataMessage, RecyclerView rvContest,
            SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataMessage = noDataMessage;
        this.rvContest = rvContest;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @NonNull
    public static FragmentJoinedTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJoinedTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentJoinedTeamsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_joined_teams, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJoinedTeamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJoinedTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the inflated root gets no layout parameters from
        // a parent.
        return (FragmentJoinedTeamsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_joined_teams, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentJoinedTeamsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJoinedTeamsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentJoinedTeamsBinding) bind(component, view, R.layout.fragment_joined_teams);
    }
}
