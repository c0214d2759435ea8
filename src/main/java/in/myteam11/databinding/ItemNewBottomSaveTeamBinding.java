/*
 * Declares the views and three bindable variables of the item_new_bottom_save_team layout, and
 * offers static factories that inflate that layout or bind an existing view of it. The three
 * variables are a match model, the isLinuUpOut flag and a PlayerItemCaptainViewModel. The
 * constructor only stores the sixteen view references handed in by a subclass. The abstract
 * setters leave applying each variable to that subclass, while the getters return whatever is
 * currently stored.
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
 * The class is abstract and its constructor protected, so instances come only from inflate, bind
 * or a subclass.
 */
public abstract class ItemNewBottomSaveTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Guideline fields only position other views inside the ConstraintLayout and draw nothing
   * themselves.
   */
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
  public final TextView txtCaptain;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtVCaptain;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view23;

  /**
   * getMatchModel returns this field as is, so it is null until a subclass stores a value.
   */
  @Bindable
  protected MatchModel mMatchModel;

  /**
   * A nullable Boolean, so code reading it through getIsLinuUpOut must handle null as well as true
   * and false.
   */
  @Bindable
  protected Boolean mIsLinuUpOut;

  /**
   * Like the other two variables, it starts null and is only changed by a subclass's setter.
   */
  @Bindable
  protected PlayerItemCaptainViewModel mViewModel;

  protected ItemNewBottomSaveTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appCompatImageView2, ConstraintLayout container, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, ImageView imageView5, TextView textView128,
      TextView textView139, TextView textView140, TextView textView2, TextView textView3,
      TextView txt, TextView txtCaptain, TextView txtPlayerName, TextView txtVCaptain,
      View view23) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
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
   * Each of the three setters is abstract, so storing the value and refreshing the views is up to
   * the subclass.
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
  public static ItemNewBottomSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewBottomSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemNewBottomSaveTeamBinding>inflateInternal(inflater, R.layout.item_new_bottom_save_team, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNewBottomSaveTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemNewBottomSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root has no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemNewBottomSaveTeamBinding>inflateInternal(inflater, R.layout.item_new_bottom_save_team, null, false, bindingComponent);
  }

  public static ItemNewBottomSaveTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemNewBottomSaveTeamBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_new_bottom_save_team, whose layout id is
    // passed so the matching binding is chosen.
    return (ItemNewBottomSaveTeamBinding)bind(bindingComponent, view, R.layout.item_new_bottom_save_team);
  }
}
