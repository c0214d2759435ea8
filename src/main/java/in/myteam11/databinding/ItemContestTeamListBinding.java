/*
 * Declares the typed handle for the contest team-list row: it holds the row's card, two player
 * images, name and points text views, and divider, plus three bindable inputs (a team model, a
 * team number string and a click action). Callers get an instance from the inflate or bind
 * factories, which resolve the layout R.layout.item_contest_team_list to the concrete subclass.
 * Data then goes in through the abstract setters, and each getter returns the last value its
 * setter stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.TeamModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemContestTeamListBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView tvTeamCount;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtPointsTitle;

  @NonNull
  public final View viewDivider1;

  /**
   * Last model passed to setViewModel, or null until one is set; the subclass reads its player
   * names, images and total points when it refreshes the row.
   */
  @Bindable
  protected TeamModel mViewModel;

  @Bindable
  protected String mTeamnumber;

  /**
   * Zero-argument action for clicks on the row card; the subclass looks it up at click time, so
   * replacing it takes effect on the next click without rebinding.
   */
  @Bindable
  protected Function0<Unit> mOnTeamClick;

  /**
   * Receives views the subclass has already found in the inflated hierarchy, so each final view
   * field is non-null once construction ends; _localFieldCount is the number of observable fields
   * the binding tracks.
   */
  protected ItemContestTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container, ImageView imageView35, ImageView imageView36, TextView textView131,
      TextView textView201, TextView textView234, TextView tvTeamCount, TextView txtPoints,
      TextView txtPointsTitle, View viewDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.textView131 = textView131;
    this.textView201 = textView201;
    this.textView234 = textView234;
    this.tvTeamCount = tvTeamCount;
    this.txtPoints = txtPoints;
    this.txtPointsTitle = txtPointsTitle;
    this.viewDivider1 = viewDivider1;
  }

  public abstract void setViewModel(@Nullable TeamModel viewModel);

  @Nullable
  public TeamModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTeamnumber(@Nullable String teamnumber);

  @Nullable
  public String getTeamnumber() {
    return mTeamnumber;
  }

  public abstract void setOnTeamClick(@Nullable Function0<Unit> onTeamClick);

  @Nullable
  public Function0<Unit> getOnTeamClick() {
    return mOnTeamClick;
  }

  /**
   * Delegates with the default binding component; with attachToRoot false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemContestTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContestTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContestTeamListBinding>inflateInternal(inflater, R.layout.item_contest_team_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static ItemContestTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContestTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContestTeamListBinding>inflateInternal(inflater, R.layout.item_contest_team_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static ItemContestTeamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemContestTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemContestTeamListBinding)bind(component, view, R.layout.item_contest_team_list);
  }
}
