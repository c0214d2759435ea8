/*
 * Declares the typed handle for the live-fantasy variant of the contest team row: its card, four
 * player image and name slots, the points and team labels, a text view and two dividers. Data
 * comes in through three bindable inputs, named as in the plain team-list row, that the concrete
 * subclass sets and the getters read back. Static inflate and bind factories resolve
 * R.layout.item_contest_team_list_live_fantasy and return the subclass bound to it.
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

public abstract class ItemContestTeamListLiveFantasyBinding extends ViewDataBinding {
  /**
   * The image views 1x to 4x pair with the text views 1x to 4x; the subclass fills each pair from
   * one of the model's four player slots.
   */
  @NonNull
  public final ImageView imageView1x;

  @NonNull
  public final ImageView imageView2x;

  @NonNull
  public final ImageView imageView3x;

  @NonNull
  public final ImageView imageView4x;

  /**
   * Root card of the row; the subclass attaches the click listener here.
   */
  @NonNull
  public final CardView teamList;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textView1x;

  @NonNull
  public final TextView textView234;

  @NonNull
  public final TextView textView2x;

  @NonNull
  public final TextView textView3x;

  @NonNull
  public final TextView textView4x;

  @NonNull
  public final TextView tvTeamCount;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider4;

  /**
   * Model whose TeamNo, total points and four player names and images the subclass writes into the
   * row; null until setViewModel is called.
   */
  @Bindable
  protected TeamModel mViewModel;

  @Bindable
  protected String mTeamnumber;

  /**
   * Called with no arguments on each card click, but only while it is non-null.
   */
  @Bindable
  protected Function0<Unit> mOnTeamClick;

  /**
   * Receives views already cast from the inflated hierarchy by the subclass, so every final view
   * field is non-null after construction.
   */
  protected ItemContestTeamListLiveFantasyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView1x, ImageView imageView2x, ImageView imageView3x,
      ImageView imageView4x, CardView teamList, TextView text, TextView textView1x,
      TextView textView234, TextView textView2x, TextView textView3x, TextView textView4x,
      TextView tvTeamCount, TextView txtPoints, View viewDivider1, View viewDivider4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1x = imageView1x;
    this.imageView2x = imageView2x;
    this.imageView3x = imageView3x;
    this.imageView4x = imageView4x;
    this.teamList = teamList;
    this.text = text;
    this.textView1x = textView1x;
    this.textView234 = textView234;
    this.textView2x = textView2x;
    this.textView3x = textView3x;
    this.textView4x = textView4x;
    this.tvTeamCount = tvTeamCount;
    this.txtPoints = txtPoints;
    this.viewDivider1 = viewDivider1;
    this.viewDivider4 = viewDivider4;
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
   * layout parameters.
   */
  @NonNull
  public static ItemContestTeamListLiveFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContestTeamListLiveFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContestTeamListLiveFantasyBinding>inflateInternal(inflater, R.layout.item_contest_team_list_live_fantasy, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated view is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static ItemContestTeamListLiveFantasyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemContestTeamListLiveFantasyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemContestTeamListLiveFantasyBinding>inflateInternal(inflater, R.layout.item_contest_team_list_live_fantasy, null, false, component);
  }

  /**
   * Binds an existing view of the live-fantasy layout using the default component rather than
   * inflating a new one.
   */
  public static ItemContestTeamListLiveFantasyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemContestTeamListLiveFantasyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemContestTeamListLiveFantasyBinding)bind(component, view, R.layout.item_contest_team_list_live_fantasy);
  }
}
