/*
 * Base binding for R.layout.item_match, a match card. It exposes the card's views as final
 * non-null fields, among them team images and names, status and title texts, an icon RecyclerView
 * and several containers, plus one bindable MatchItemViewModel. A subclass supplies every view in
 * one constructor call and implements setViewModel. Callers reach the views through these fields
 * and read the model back with getViewModel. The static inflate and bind methods produce such a
 * binding from R.layout.item_match.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class ItemMatchBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never replaced, so a reference held by
   * a caller stays valid for the life of this binding.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cell;

  @NonNull
  public final android.widget.ImageView dot;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout frameMatchTitle;

  @NonNull
  public final android.widget.ImageView icAleart;

  @NonNull
  public final android.widget.ImageView imageView22;

  @NonNull
  public final android.widget.ImageView imageView41;

  @NonNull
  public final android.widget.ImageView imgTeam1;

  @NonNull
  public final android.widget.ImageView imgTeam2;

  @NonNull
  public final android.widget.ImageView lineuppoint;

  /**
   * Nothing in this class sets this list's adapter or items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIcons;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout shadowView;

  @NonNull
  public final android.widget.TextView text;

  @NonNull
  public final android.widget.TextView text1;

  @NonNull
  public final android.widget.TextView tipView;

  @NonNull
  public final android.widget.TextView txtGrandLeague;

  @NonNull
  public final android.widget.TextView txtMatchLinup;

  @NonNull
  public final android.widget.TextView txtMatchStatus;

  @NonNull
  public final android.widget.TextView txtMatchTitle;

  @NonNull
  public final android.widget.TextView txtTeam1Name;

  @NonNull
  public final android.widget.TextView txtTeam2Name;

  @NonNull
  public final android.view.View viewBg;

  /**
   * Changes only through the subclass's setViewModel; getViewModel returns it as it stands,
   * possibly null.
   */
  @Bindable
  protected in.myteam11.ui.home.match.MatchItemViewModel mViewModel;

  /**
   * The arguments are positional and many share a type, so a subclass that swaps two ImageViews or
   * two TextViews still compiles but fills the wrong fields. The call order must follow this
   * parameter list.
   */
  protected ItemMatchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cell, android.widget.ImageView dot, androidx.constraintlayout.widget.ConstraintLayout frameMatchTitle, android.widget.ImageView icAleart, android.widget.ImageView imageView22, android.widget.ImageView imageView41, android.widget.ImageView imgTeam1, android.widget.ImageView imgTeam2, android.widget.ImageView lineuppoint, androidx.recyclerview.widget.RecyclerView rvIcons, androidx.constraintlayout.widget.ConstraintLayout shadowView, android.widget.TextView text, android.widget.TextView text1, android.widget.TextView tipView, android.widget.TextView txtGrandLeague, android.widget.TextView txtMatchLinup, android.widget.TextView txtMatchStatus, android.widget.TextView txtMatchTitle, android.widget.TextView txtTeam1Name, android.widget.TextView txtTeam2Name, android.view.View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cell = cell;
    this.dot = dot;
    this.frameMatchTitle = frameMatchTitle;
    this.icAleart = icAleart;
    this.imageView22 = imageView22;
    this.imageView41 = imageView41;
    this.imgTeam1 = imgTeam1;
    this.imgTeam2 = imgTeam2;
    this.lineuppoint = lineuppoint;
    this.rvIcons = rvIcons;
    this.shadowView = shadowView;
    this.text = text;
    this.text1 = text1;
    this.tipView = tipView;
    this.txtGrandLeague = txtGrandLeague;
    this.txtMatchLinup = txtMatchLinup;
    this.txtMatchStatus = txtMatchStatus;
    this.txtMatchTitle = txtMatchTitle;
    this.txtTeam1Name = txtTeam1Name;
    this.txtTeam2Name = txtTeam2Name;
    this.viewBg = viewBg;
  }

  /**
   * Abstract: the implementing subclass decides which views refresh when the model changes.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.home.match.MatchItemViewModel viewModel);

  @Nullable
  public in.myteam11.ui.home.match.MatchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot decides whether the card is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_match and returns its binding, typed as this class.
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchBinding>inflateInternal(inflater, R.layout.item_match, null, false, component);
  }

  public static ItemMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.item_match.
    return (ItemMatchBinding)bind(component, view, R.layout.item_match);
  }
}
