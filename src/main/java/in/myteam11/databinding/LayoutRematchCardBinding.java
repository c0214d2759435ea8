/*
 * Abstract data-binding class for layout_rematch_card. It exposes eight id'd views and two
 * bindable variables: a color string and a ContestInfoModel.Rematch. The concrete subclass
 * implements both setters. It parses the color to tint the challenge and rematch parts, and uses
 * the rematch to fill the texts, pick which button is visible and decide whether the card's root
 * is shown. The static inflate and bind overloads pass this layout id to ViewDataBinding, which
 * builds that subclass.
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
import in.myteam11.models.ContestInfoModel;

public abstract class LayoutRematchCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChallenge;

  @NonNull
  public final TextView btnRematch;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Color as text. The subclass hands it to Color.parseColor, so it must be a string that method
   * accepts, such as "#FF8800".
   */
  @Bindable
  protected String mColor;

  /**
   * Rematch whose fields drive the texts and visibilities. A null value leaves the card's root
   * hidden.
   */
  @Bindable
  protected ContestInfoModel.Rematch mRematch;

  protected LayoutRematchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChallenge, TextView btnRematch, CardView card, ImageView ivIcon, ImageView ivIcon2,
      TextView tvDes, TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChallenge = btnChallenge;
    this.btnRematch = btnRematch;
    this.card = card;
    this.ivIcon = ivIcon;
    this.ivIcon2 = ivIcon2;
    this.tvDes = tvDes;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * Implemented by the subclass. A new color reruns only the tinting, not the texts or
   * visibilities.
   */
  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  /**
   * Implemented by the subclass. A new rematch reruns only the texts and visibilities, not the
   * color parsing.
   */
  public abstract void setRematch(@Nullable ContestInfoModel.Rematch rematch);

  @Nullable
  public ContestInfoModel.Rematch getRematch() {
    return mRematch;
  }

  @NonNull
  public static LayoutRematchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRematchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout id and creates the concrete binding, attaching it to root
    // only if attachToRoot is true.
    return ViewDataBinding.<LayoutRematchCardBinding>inflateInternal(inflater, R.layout.layout_rematch_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRematchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRematchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and ignores parent layout params.
    return ViewDataBinding.<LayoutRematchCardBinding>inflateInternal(inflater, R.layout.layout_rematch_card, null, false, component);
  }

  public static LayoutRematchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRematchCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout. The cast narrows the library's
    // ViewDataBinding result.
    return (LayoutRematchCardBinding)bind(component, view, R.layout.layout_rematch_card);
  }
}
