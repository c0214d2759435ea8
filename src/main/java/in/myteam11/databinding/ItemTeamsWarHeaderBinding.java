/*
 * Declares the typed binding for the item_teams_war_header layout. It holds three Guidelines, two
 * TextViews and four bindable values: two header strings and two Floats. The concrete subclass
 * implements the setters and decides which values update views, while the getters only return the
 * last stored values. The static inflate and bind factories create or wrap the layout through
 * ViewDataBinding, using the default binding component unless one is passed.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class ItemTeamsWarHeaderBinding extends ViewDataBinding {

    public final Guideline guideEnd;

    public final Guideline guideStart;

    public final Guideline guideline80;

    public final TextView txtPoints;

    public final TextView txtTeamName;

    @Bindable
    protected String mHeader1;

    @Bindable
    protected String mHeader2;

    /**
     * A boxed Float, so null is a separate state from 0f, and unboxing a null would throw.
     */
    @Bindable
    protected Float mStartFrom;

    @Bindable
    protected Float mEndFrom;

    /**
     * The views are passed in field order. Swapping the three Guideline arguments, or the two
     * TextViews, would still compile and quietly misplace references.
     */
    protected ItemTeamsWarHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideEnd, Guideline guideStart, Guideline guideline80, TextView txtPoints,
            TextView txtTeamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideEnd = guideEnd;
        this.guideStart = guideStart;
        this.guideline80 = guideline80;
        this.txtPoints = txtPoints;
        this.txtTeamName = txtTeamName;
    }

    /**
     * Abstract, so whether a new header reaches txtTeamName, txtPoints or neither is decided by
     * the concrete binding.
     */
    public abstract void setHeader1(@Nullable String header1);

    public String getHeader1() {
        return mHeader1;
    }

    public abstract void setHeader2(@Nullable String header2);

    public String getHeader2() {
        return mHeader2;
    }

    public abstract void setStartFrom(@Nullable Float startFrom);

    public Float getStartFrom() {
        return mStartFrom;
    }

    public abstract void setEndFrom(@Nullable Float endFrom);

    public Float getEndFrom() {
        return mEndFrom;
    }

    /**
     * This form and the one-argument form both resolve the component through
     * DataBindingUtil.getDefaultComponent before delegating.
     */
    @NonNull
    public static ItemTeamsWarHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamsWarHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_teams_war_header and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemTeamsWarHeaderBinding>inflateInternal(inflater, R.layout.item_teams_war_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTeamsWarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTeamsWarHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the root view's layout_ attributes are ignored until the view is
        // added to one.
        return ViewDataBinding.<ItemTeamsWarHeaderBinding>inflateInternal(inflater, R.layout.item_teams_war_header, null, false, component);
    }
    public static ItemTeamsWarHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view of this layout; the cast assumes the view was inflated from
     * item_teams_war_header.
     */
    @Deprecated
    public static ItemTeamsWarHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTeamsWarHeaderBinding)bind(component, view, R.layout.item_teams_war_header);
    }
}
