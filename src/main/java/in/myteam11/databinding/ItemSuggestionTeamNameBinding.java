/*
 * Declares the typed binding for the item_suggestion_team_name layout: two view references, three
 * bindable values (a click callback, a selection flag and a name), and static inflate and bind
 * factories. The factories go through ViewDataBinding, which builds the concrete subclass. Callers
 * then push values through the abstract setters, and the getters return whatever the subclass last
 * stored in the protected fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemSuggestionTeamNameBinding extends ViewDataBinding {

    public final ConstraintLayout itemRootView;

    public final TextView textView7206;

    /**
     * Kotlin's no-argument function type returning Unit, as it appears from Java.
     */
    @Bindable
    protected Function0<Unit> mOnClick;

    /**
     * Boxed, so it can be null; the concrete binding treats null as false when it applies colours.
     */
    @Bindable
    protected Boolean mIsSelected;

    @Bindable
    protected String mName;

    protected ItemSuggestionTeamNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout itemRootView, TextView textView7206) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRootView = itemRootView;
        this.textView7206 = textView7206;
    }

    /**
     * The setters are abstract, so each concrete binding decides whether a new value marks
     * bindings dirty and schedules a rebind.
     */
    public abstract void setOnClick(Function0<Unit> onClick);

    public Function0<Unit> getOnClick() {
        return mOnClick;
    }

    public abstract void setIsSelected(Boolean isSelected);

    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setName(String name);

    public String getName() {
        return mName;
    }

    /**
     * Passes the app-wide default component from DataBindingUtil. With attachToRoot false, root
     * only supplies layout params and the new view is not added to it.
     */
    @NonNull
    public static ItemSuggestionTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuggestionTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSuggestionTeamNameBinding>inflateInternal(inflater, R.layout.item_suggestion_team_name, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view's layout_ attributes from XML are not applied
     * until it is added to one.
     */
    @NonNull
    public static ItemSuggestionTeamNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSuggestionTeamNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSuggestionTeamNameBinding>inflateInternal(inflater, R.layout.item_suggestion_team_name, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemSuggestionTeamNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSuggestionTeamNameBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSuggestionTeamNameBinding)bind(component, view, R.layout.item_suggestion_team_name);
    }
}
