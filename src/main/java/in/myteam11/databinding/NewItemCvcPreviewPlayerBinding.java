/*
 * Exposes five views of the new_item_cvc_preview_player layout and holds six bound values for one
 * player row: the player, a PlayerInfoListener, a MatchModel, a credits flag and two Integer
 * colors. A concrete subclass passes the located views to the constructor and implements each
 * setter, and the getters here return what those setters stored. Instances come from the static
 * inflate methods, which inflate that layout, or from bind, which wraps a view already inflated
 * from it.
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
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.teampreview.PlayerInfoListener;

public abstract class NewItemCvcPreviewPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView142;

  @NonNull
  public final TextView textView143;

  /**
   * Each bound value is null until its setter runs, and so is each getter's result. The Boolean
   * and Integer values are boxed, so null is a possible state distinct from false or 0.
   */
  @Bindable
  protected PlayerList.ResponsePlayer mViewModel;

  @Bindable
  protected PlayerInfoListener mPlayerInfoListener;

  @Bindable
  protected MatchModel mMatchModel;

  @Bindable
  protected Boolean mShowCredits;

  @Bindable
  protected Integer mThemeColor;

  @Bindable
  protected Integer mSecondColor;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * subclass will register. The views are stored once and never reassigned.
   */
  protected NewItemCvcPreviewPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, ImageView imageView6, TextView textView141,
      TextView textView142, TextView textView143) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imageView6 = imageView6;
    this.textView141 = textView141;
    this.textView142 = textView142;
    this.textView143 = textView143;
  }

  /**
   * The row's player is a PlayerList.ResponsePlayer, the same type the other player row binding
   * uses.
   */
  public abstract void setViewModel(PlayerList.ResponsePlayer viewModel);

  public PlayerList.ResponsePlayer getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerInfoListener(PlayerInfoListener playerInfoListener);

  public PlayerInfoListener getPlayerInfoListener() {
    return mPlayerInfoListener;
  }

  public abstract void setMatchModel(MatchModel matchModel);

  public MatchModel getMatchModel() {
    return mMatchModel;
  }

  public abstract void setShowCredits(Boolean showCredits);

  public Boolean getShowCredits() {
    return mShowCredits;
  }

  public abstract void setThemeColor(Integer themeColor);

  public Integer getThemeColor() {
    return mThemeColor;
  }

  public abstract void setSecondColor(Integer secondColor);

  public Integer getSecondColor() {
    return mSecondColor;
  }

  /**
   * Uses the default component and no parent, so the returned root is not attached to any
   * container.
   */
  @NonNull
  public static NewItemCvcPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the other component-taking overloads are marked deprecated; the remaining
   * ones pass DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static NewItemCvcPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<NewItemCvcPreviewPlayerBinding>inflateInternal(inflater, R.layout.new_item_cvc_preview_player, null, false, component);
  }

  /**
   * With attachToParent false the parent is used only as the context for the inflation and the
   * root is returned unattached.
   */
  @NonNull
  public static NewItemCvcPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewItemCvcPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<NewItemCvcPreviewPlayerBinding>inflateInternal(inflater, R.layout.new_item_cvc_preview_player, parent, attachToParent, component);
  }

  /**
   * Wraps an existing view; the cast in the overload below holds only for a view inflated from
   * new_item_cvc_preview_player.
   */
  public static NewItemCvcPreviewPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewItemCvcPreviewPlayerBinding bind(@NonNull View view, Object component) {
    return (NewItemCvcPreviewPlayerBinding)bind(component, view, R.layout.new_item_cvc_preview_player);
  }
}
