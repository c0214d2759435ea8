/*
 * Holds typed references to the views of the item_new_top_save_team layout, among them four
 * Guideline objects and several TextViews, plus four bound values: a MatchModel, a line-up flag,
 * an int sort type and a PlayerItemCaptainViewModel. Instances come from the static inflate or
 * bind factories; callers then pass data through the abstract setters and read it back through
 * getters that return the protected fields as they stand.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;

/**
 * Abstract because its four setters have no body here, so the factories return a subclass instance
 * tied to item_new_top_save_team.
 */
public abstract class ItemNewTopSaveTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * The Guideline fields are layout helpers for the ConstraintLayout, exposed like the other views
   * so their positions can be read or moved in code.
   */
  @NonNull
  public final Guideline guideline0;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView156;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtC;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtvc;

  @Bindable
  protected MatchModel mMatchModel;

  /**
   * Boxed Boolean under the name as spelled; it may be null, so check before unboxing
   * getIsLinuUpOut().
   */
  @Bindable
  protected Boolean mIsLinuUpOut;

  /**
   * Primitive int, unlike the other bound fields: it starts at 0 rather than null and setSortType
   * cannot take null, so 0 is indistinguishable from an unset value.
   */
  @Bindable
  protected int mSortType;

  @Bindable
  protected PlayerItemCaptainViewModel mViewModel;

  protected ItemNewTopSaveTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guideline0, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, ImageView imageView5, TextView textView128, TextView textView130,
      TextView textView155, TextView textView156, TextView textView157, TextView textView3,
      TextView txtC, TextView txtPlayerName, TextView txtvc) {
    // ViewDataBinding keeps the component and root and uses _localFieldCount to size its observer
    // array before the fifteen view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guideline0 = guideline0;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView5 = imageView5;
    this.textView128 = textView128;
    this.textView130 = textView130;
    this.textView155 = textView155;
    this.textView156 = textView156;
    this.textView157 = textView157;
    this.textView3 = textView3;
    this.txtC = txtC;
    this.txtPlayerName = txtPlayerName;
    this.txtvc = txtvc;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  @Nullable
  public MatchModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setIsLinuUpOut(@Nullable Boolean isLinuUpOut);

  @Nullable
  public Boolean getIsLinuUpOut() {
    return mIsLinuUpOut;
  }

  /**
   * Takes a plain int, so a caller holding an Integer must unbox it, which throws on null.
   */
  public abstract void setSortType(int sortType);

  public int getSortType() {
    // Returns 0 if no sort type has been assigned.
    return mSortType;
  }

  public abstract void setViewModel(@Nullable PlayerItemCaptainViewModel viewModel);

  @Nullable
  public PlayerItemCaptainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewTopSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), null unless a default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTopSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout params.
    return ViewDataBinding.<ItemNewTopSaveTeamBinding>inflateInternal(inflater, R.layout.item_new_top_save_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewTopSaveTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewTopSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the inflated view has no parent layout params and is attached
    // nowhere.
    return ViewDataBinding.<ItemNewTopSaveTeamBinding>inflateInternal(inflater, R.layout.item_new_top_save_team, null, false, component);
  }

  public static ItemNewTopSaveTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewTopSaveTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_new_top_save_team layout, otherwise the cast
    // to this type cannot hold.
    return (ItemNewTopSaveTeamBinding)bind(component, view, R.layout.item_new_top_save_team);
  }
}
