/*
 * Holds typed references to the sixteen views of the item_new_circle_save_team layout and three
 * bindable values: a match model, a boxed line-up flag and a captain-choice view model. The
 * constructor only stores the views it is handed. The setters are abstract, while the getters
 * return the protected fields, so a subclass's setters decide what the getters read back. Static
 * inflate and bind overloads create an instance or attach one to an existing view. Each plain
 * overload passes DataBindingUtil's default component to its deprecated twin, which calls
 * ViewDataBinding.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;

public abstract class ItemNewCircleSaveTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout container;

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
  public final TextView textView139;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txt;

  @NonNull
  public final AppCompatTextView txtCaptain;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final AppCompatTextView txtVCaptain;

  @NonNull
  public final View view23;

  /**
   * Read back by getMatchModel, and null until something writes it.
   */
  @Bindable
  protected MatchModel mMatchModel;

  /**
   * Boxed, so besides true and false it may be null, and callers of getIsLinuUpOut must handle
   * that.
   */
  @Bindable
  protected Boolean mIsLinuUpOut;

  @Bindable
  protected PlayerItemCaptainViewModel mViewModel;

  protected ItemNewCircleSaveTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appCompatImageView2, ConstraintLayout container, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, ImageView imageView5, TextView textView128,
      TextView textView139, TextView textView140, TextView textView2, TextView textView3,
      TextView txt, AppCompatTextView txtCaptain, TextView txtPlayerName,
      AppCompatTextView txtVCaptain, View view23) {
    // Passes the count of observable local fields up to ViewDataBinding before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.container = container;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.imageView5 = imageView5;
    this.textView128 = textView128;
    this.textView139 = textView139;
    this.textView140 = textView140;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.txt = txt;
    this.txtCaptain = txtCaptain;
    this.txtPlayerName = txtPlayerName;
    this.txtVCaptain = txtVCaptain;
    this.view23 = view23;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and when the views refresh.
   */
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

  public abstract void setViewModel(@Nullable PlayerItemCaptainViewModel viewModel);

  @Nullable
  public PlayerItemCaptainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewCircleSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCircleSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding tied to its views.
    return ViewDataBinding.<ItemNewCircleSaveTeamBinding>inflateInternal(inflater, R.layout.item_new_circle_save_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewCircleSaveTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, and the resulting view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewCircleSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached and the inflater builds
    // no layout params from a parent.
    return ViewDataBinding.<ItemNewCircleSaveTeamBinding>inflateInternal(inflater, R.layout.item_new_circle_save_team, null, false, component);
  }

  /**
   * The view must be the root of an already inflated item_new_circle_save_team layout.
   */
  public static ItemNewCircleSaveTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewCircleSaveTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this class.
    return (ItemNewCircleSaveTeamBinding)bind(component, view, R.layout.item_new_circle_save_team);
  }
}
