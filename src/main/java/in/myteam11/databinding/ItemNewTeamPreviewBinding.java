/*
 * Holds typed references to the views of the item_new_team_preview layout and five bound values: a
 * PlayerList.ResponsePlayer kept in the view-model slot, a MatchModel, a show-credits flag and two
 * Integer values named as theme and second colours. Instances come from the static inflate or bind
 * factories; data goes in through the abstract setters and comes back out through the matching
 * getters.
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
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;

/**
 * Abstract because the setters have no body here, so the factories always hand back a subclass
 * instance bound to item_new_team_preview.
 */
public abstract class ItemNewTeamPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  @NonNull
  public final TextView textView144;

  /**
   * Typed as a player record, not a view-model class, despite the name; setViewModel and
   * getViewModel use that same type.
   */
  @Bindable
  protected PlayerList.ResponsePlayer mViewModel;

  @Bindable
  protected MatchModel mMatchModel;

  /**
   * mShowCredits, mThemeColor and mSecondColor are boxed, so each may be null; unboxing a getter
   * result without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mShowCredits;

  @Bindable
  protected Integer mThemeColor;

  @Bindable
  protected Integer mSecondColor;

  protected ItemNewTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView imageView6, TextView textView141, TextView textView142,
      TextView textView143, TextView textView144) {
    // The superclass stores the binding component and root view and sizes its local field
    // observers from _localFieldCount before the six view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView6 = imageView6;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
    this.textView144 = textView144;
  }

  public abstract void setViewModel(@Nullable PlayerList.ResponsePlayer viewModel);

  @Nullable
  public PlayerList.ResponsePlayer getViewModel() {
    // Returns null until mViewModel has been assigned.
    return mViewModel;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  @Nullable
  public MatchModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setShowCredits(@Nullable Boolean showCredits);

  @Nullable
  public Boolean getShowCredits() {
    return mShowCredits;
  }

  public abstract void setThemeColor(@Nullable Integer themeColor);

  @Nullable
  public Integer getThemeColor() {
    return mThemeColor;
  }

  public abstract void setSecondColor(@Nullable Integer secondColor);

  @Nullable
  public Integer getSecondColor() {
    return mSecondColor;
  }

  @NonNull
  public static ItemNewTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), null unless a default component has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated
    // item_new_team_preview view.
    return ViewDataBinding.<ItemNewTeamPreviewBinding>inflateInternal(inflater, R.layout.item_new_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is inflated with no parent layout params and stays detached.
    return ViewDataBinding.<ItemNewTeamPreviewBinding>inflateInternal(inflater, R.layout.item_new_team_preview, null, false, component);
  }

  public static ItemNewTeamPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated item_new_team_preview layout for the cast
    // to hold.
    return (ItemNewTeamPreviewBinding)bind(component, view, R.layout.item_new_team_preview);
  }
}
