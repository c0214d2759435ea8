/*
 * Holds typed references to the views of the item_new_team_list_inn2 layout and three bound
 * values: a MatchModel, a NewTeamItemViewModel and a join-contest flag. Callers get an instance
 * from one of the static inflate or bind factories, pass data in through the abstract setters and
 * read it back through the getters, which return the protected fields. Every view field is final
 * and assigned once in the constructor, so the set of views a binding points at is fixed for its
 * lifetime.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.createteam.NewTeamItemViewModel;

/**
 * Abstract because the three setters have no body here, so any instance is of a subclass; the
 * factories return whatever ViewDataBinding.inflateInternal or bind build for this layout id.
 */
public abstract class ItemNewTeamListInn2Binding extends ViewDataBinding {
  /**
   * Each view field holds the constructor argument unchanged, so a holder of the binding can read
   * or change these views directly without looking them up again.
   */
  @NonNull
  public final CheckBox checkBoxTeam;

  @NonNull
  public final ImageView imageView1x;

  @NonNull
  public final ImageView imageView2x;

  @NonNull
  public final ImageView imageView3x;

  @NonNull
  public final ImageView imageView4x;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ImageView ivTeamAllreadySelected;

  @NonNull
  public final CardView teamCard;

  @NonNull
  public final RecyclerView teamTypeList;

  @NonNull
  public final LinearLayout teanCountContainer;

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
  public final ImageView txtClone;

  @NonNull
  public final ImageView txtEdit;

  @NonNull
  public final ImageView txtPreview;

  @NonNull
  public final ImageView txtShare;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider4;

  @Bindable
  protected MatchModel mMatchModel;

  @Bindable
  protected NewTeamItemViewModel mViewModel;

  /**
   * Boxed Boolean, so it can be null as well as true or false; anyone unboxing getIsJoinContest()
   * must check for null first.
   */
  @Bindable
  protected Boolean mIsJoinContest;

  protected ItemNewTeamListInn2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBoxTeam, ImageView imageView1x, ImageView imageView2x, ImageView imageView3x,
      ImageView imageView4x, ImageView ivAlert, ImageView ivTeamAllreadySelected, CardView teamCard,
      RecyclerView teamTypeList, LinearLayout teanCountContainer, TextView textView1x, TextView textView234,
      TextView textView2x, TextView textView3x, TextView textView4x, TextView tvTeamCount,
      ImageView txtClone, ImageView txtEdit, ImageView txtPreview, ImageView txtShare, View viewDivider1,
      View viewDivider4) {
    // _localFieldCount goes up to ViewDataBinding, which uses it to size its array of local field
    // observers; Java requires this call before the view assignments below.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxTeam = checkBoxTeam;
    this.imageView1x = imageView1x;
    this.imageView2x = imageView2x;
    this.imageView3x = imageView3x;
    this.imageView4x = imageView4x;
    this.ivAlert = ivAlert;
    this.ivTeamAllreadySelected = ivTeamAllreadySelected;
    this.teamCard = teamCard;
    this.teamTypeList = teamTypeList;
    this.teanCountContainer = teanCountContainer;
    this.textView1x = textView1x;
    this.textView234 = textView234;
    this.textView2x = textView2x;
    this.textView3x = textView3x;
    this.textView4x = textView4x;
    this.tvTeamCount = tvTeamCount;
    this.txtClone = txtClone;
    this.txtEdit = txtEdit;
    this.txtPreview = txtPreview;
    this.txtShare = txtShare;
    this.viewDivider1 = viewDivider1;
    this.viewDivider4 = viewDivider4;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  @Nullable
  public MatchModel getMatchModel() {
    // Returns the field as it stands, which is null until something assigns mMatchModel.
    return mMatchModel;
  }

  public abstract void setViewModel(@Nullable NewTeamItemViewModel viewModel);

  @Nullable
  public NewTeamItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsJoinContest(@Nullable Boolean isJoinContest);

  @Nullable
  public Boolean getIsJoinContest() {
    return mIsJoinContest;
  }

  @NonNull
  public static ItemNewTeamListInn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless the app has set a
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTeamListInn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the caller must add the view itself, as a RecyclerView adapter expects.
    return ViewDataBinding.<ItemNewTeamListInn2Binding>inflateInternal(inflater, R.layout.item_new_team_list_inn2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewTeamListInn2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTeamListInn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout params and is
    // attached nowhere.
    return ViewDataBinding.<ItemNewTeamListInn2Binding>inflateInternal(inflater, R.layout.item_new_team_list_inn2, null, false, component);
  }

  public static ItemNewTeamListInn2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewTeamListInn2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the view must be the root of an inflated
    // item_new_team_list_inn2 layout, and the cast relies on bind returning this type for that
    // layout id.
    return (ItemNewTeamListInn2Binding)bind(component, view, R.layout.item_new_team_list_inn2);
  }
}
