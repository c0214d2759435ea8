/*
 * Holds typed references to the views of the item_new_save_team layout and to three bindable
 * variables that layout reads: a Boolean flag, a MatchModel and a PlayerItemCaptainViewModel.
 * Callers get an instance from the static inflate overloads, which build the view tree from that
 * layout, or from bind, which wraps a view that was already inflated. Data is then passed in
 * through the abstract setters, which a concrete subclass implements, and read back through the
 * getters. Every inflate path ends in inflateInternal with the same layout id, and the view fields
 * are fixed once the constructor has run.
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

public abstract class ItemNewSaveTeamBinding extends ViewDataBinding {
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
  public final TextView txtCaptain;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtVCaptain;

  @NonNull
  public final View view23;

  /**
   * These fields back the getters below and start as null by Java default, so a getter returns
   * null until something assigns its field.
   */
  @Bindable
  protected Boolean mIsLinuUpOut;

  @Bindable
  protected MatchModel mMatchModel;

  @Bindable
  protected PlayerItemCaptainViewModel mViewModel;

  protected ItemNewSaveTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appCompatImageView2, ConstraintLayout container, Guideline guideline1,
      Guideline guideline2, Guideline guideline3, ImageView imageView5, TextView textView128,
      TextView textView139, TextView textView140, TextView textView2, TextView textView3,
      TextView txt, TextView txtCaptain, TextView txtPlayerName, TextView txtVCaptain, View view23) {
    // The base class must first record the binding component, the root view and the count of
    // observed local fields, and only then are the final view references stored.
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

  public abstract void setIsLinuUpOut(@Nullable Boolean isLinuUpOut);

  @Nullable
  public Boolean getIsLinuUpOut() {
    return mIsLinuUpOut;
  }

  public abstract void setMatchModel(@Nullable MatchModel matchModel);

  @Nullable
  public MatchModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setViewModel(@Nullable PlayerItemCaptainViewModel viewModel);

  @Nullable
  public PlayerItemCaptainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNewSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Root may be null, and then no
    // parent supplies layout params.
    return ViewDataBinding.<ItemNewSaveTeamBinding>inflateInternal(inflater, R.layout.item_new_save_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewSaveTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewSaveTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params, and the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemNewSaveTeamBinding>inflateInternal(inflater, R.layout.item_new_save_team, null, false, component);
  }

  public static ItemNewSaveTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewSaveTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an item_new_save_team layout, since the lookup is
    // keyed on that layout id.
    return (ItemNewSaveTeamBinding)bind(component, view, R.layout.item_new_save_team);
  }
}
