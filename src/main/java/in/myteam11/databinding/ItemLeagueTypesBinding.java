/*
 * Base binding for R.layout.item_league_types. It holds one ImageView, dummyview, and two bindable
 * variables: a no-argument Kotlin click callback and a LeagueData.LeagueInfo model. The setters
 * are abstract, so a concrete subclass decides how each value reaches the views; the getters
 * return whatever was last stored. The static inflate and bind methods create a binding for this
 * layout or attach one to an existing view.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;
import in.myteam11.models.LeagueData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemLeagueTypesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dummyview;

  /**
   * Function0<Unit> is a Kotlin lambda that takes nothing and returns Unit; it may be null.
   */
  @Bindable
  protected Function0<Unit> mOnClick;

  @Bindable
  protected LeagueData.LeagueInfo mViewModel;

  /**
   * dummyview is supplied once by the subclass and never reassigned.
   */
  protected ItemLeagueTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dummyview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyview = dummyview;
  }

  public abstract void setOnClick(@Nullable Function0<Unit> onClick);

  @Nullable
  public Function0<Unit> getOnClick() {
    return mOnClick;
  }

  public abstract void setViewModel(@Nullable LeagueData.LeagueInfo viewModel);

  @Nullable
  public LeagueData.LeagueInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLeagueTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses the default component and lets attachToRoot decide whether the
    // row joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTypesBinding>inflateInternal(inflater, R.layout.item_league_types, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params from a parent ViewGroup
    // are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTypesBinding>inflateInternal(inflater, R.layout.item_league_types, null, false, component);
  }

  public static ItemLeagueTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueTypesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.item_league_types.
    return (ItemLeagueTypesBinding)bind(component, view, R.layout.item_league_types);
  }
}
