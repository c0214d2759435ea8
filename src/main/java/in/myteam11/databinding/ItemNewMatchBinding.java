/*
 * Declares the typed holder for the item_new_match layout: public final fields expose the views of
 * the inflated row, and one bindable MatchItemViewModel variable feeds the layout's expressions.
 * Each static inflate and bind factory ends in the Data Binding library's inflateInternal or bind
 * with the item_new_match layout id. The caller therefore receives the concrete subclass the
 * library creates for that layout, typed as this abstract class. Setting the view model is left
 * abstract, so the subclass decides how a new value is recorded and when the views are refreshed.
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
import in.myteam11.ui.home.match.MatchItemViewModel;
import in.myteam11.utils.shadow.ShadowView;

/**
 * The view fields are final and assigned once in the constructor, so they point at the same views
 * for the life of the binding.
 */
public abstract class ItemNewMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cell;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final ImageView imageView410;

  @NonNull
  public final ImageView imageView411;

  @NonNull
  public final ImageView imgTeam1;

  @NonNull
  public final ImageView imgTeam2;

  @NonNull
  public final ImageView lineuppoint;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final ShadowView shadowView1;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView txtGrandLeague;

  @NonNull
  public final TextView txtMatchLinup;

  @NonNull
  public final TextView txtMatchStatus;

  @NonNull
  public final TextView txtMatchTitle;

  @NonNull
  public final TextView txtTeam1Name;

  @NonNull
  public final TextView txtTeam2Name;

  @Bindable
  protected MatchItemViewModel mViewModel;

  /**
   * Stores the view references in the order received; _localFieldCount goes to ViewDataBinding,
   * which sizes its observable-field tracking from it.
   */
  protected ItemNewMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cell, ImageView imageView22, ImageView imageView41, ImageView imageView410,
      ImageView imageView411, ImageView imgTeam1, ImageView imgTeam2, ImageView lineuppoint,
      ShadowView shadowView, ShadowView shadowView1, TextView textView30, TextView txtGrandLeague,
      TextView txtMatchLinup, TextView txtMatchStatus, TextView txtMatchTitle, TextView txtTeam1Name,
      TextView txtTeam2Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cell = cell;
    this.imageView22 = imageView22;
    this.imageView41 = imageView41;
    this.imageView410 = imageView410;
    this.imageView411 = imageView411;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.lineuppoint = lineuppoint;
    this.shadowView = shadowView;
    this.shadowView1 = shadowView1;
    this.textView30 = textView30;
    this.txtGrandLeague = txtGrandLeague;
    this.txtMatchLinup = txtMatchLinup;
    this.txtMatchStatus = txtMatchStatus;
    this.txtMatchTitle = txtMatchTitle;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Name = txtTeam2Name;
  }

  /**
   * ItemNewMatchBindingImpl stores the value in mViewModel, marks it dirty and schedules a rebind;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable MatchItemViewModel viewModel);

  @Nullable
  public MatchItemViewModel getViewModel() {
    // Returns the last value passed to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemNewMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_new_match, root,
   * attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static ItemNewMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Lets the library choose the binding class registered for item_new_match; the result is typed
    // as this abstract class.
    return ViewDataBinding.<ItemNewMatchBinding>inflateInternal(inflater, R.layout.item_new_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_new_match, null, false,
   * component).
   */
  @NonNull
  @Deprecated
  public static ItemNewMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemNewMatchBinding>inflateInternal(inflater, R.layout.item_new_match, null, false, component);
  }

  /**
   * Binds to a view already inflated from item_new_match instead of inflating a new one.
   */
  public static ItemNewMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component).
   */
  @Deprecated
  public static ItemNewMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind looks up the binding for the item_new_match layout id, and the result is
    // cast to this type.
    return (ItemNewMatchBinding)bind(component, view, R.layout.item_new_match);
  }
}
