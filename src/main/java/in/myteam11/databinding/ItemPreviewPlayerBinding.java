/*
 * Exposes the card, image and text views of the item_preview_player layout. It holds five bindable
 * inputs: a volleyball flag, a PlayerInfoListener, a credits flag, a team id and a
 * PlayerList.ResponsePlayer. Each input pairs an abstract setter, left to a concrete subclass,
 * with a getter that returns the stored field. Instances come from inflate using
 * R.layout.item_preview_player, or from bind on an existing view.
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
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.teampreview.PlayerInfoListener;

public abstract class ItemPreviewPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView txtPlayerName;

  /**
   * This is boxed and nullable, so unboxing getIsVolleyball without a null check can throw
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsVolleyball;

  /**
   * getPlayerInfoListener returns this field, which stays null until a subclass setter stores a
   * listener.
   */
  @Bindable
  protected PlayerInfoListener mPlayerInfoListener;

  @Bindable
  protected Boolean mShowCredits;

  @Bindable
  protected Integer mTeamId;

  /**
   * The player model read back by getViewModel; it is null before setViewModel runs.
   */
  @Bindable
  protected PlayerList.ResponsePlayer mViewModel;

  /**
   * The five views are stored exactly as passed, in parameter order. _localFieldCount goes on to
   * the base class.
   */
  protected ItemPreviewPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView6, TextView textView12, TextView textView19,
      TextView txtPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView6 = imageView6;
    this.textView12 = textView12;
    this.textView19 = textView19;
    this.txtPlayerName = txtPlayerName;
  }

  public abstract void setIsVolleyball(@Nullable Boolean isVolleyball);

  @Nullable
  public Boolean getIsVolleyball() {
    return mIsVolleyball;
  }

  /**
   * Implemented by a subclass; the annotation accepts a null listener.
   */
  public abstract void setPlayerInfoListener(@Nullable PlayerInfoListener playerInfoListener);

  @Nullable
  public PlayerInfoListener getPlayerInfoListener() {
    return mPlayerInfoListener;
  }

  public abstract void setShowCredits(@Nullable Boolean showCredits);

  @Nullable
  public Boolean getShowCredits() {
    return mShowCredits;
  }

  public abstract void setTeamId(@Nullable Integer teamId);

  @Nullable
  public Integer getTeamId() {
    return mTeamId;
  }

  public abstract void setViewModel(@Nullable PlayerList.ResponsePlayer viewModel);

  @Nullable
  public PlayerList.ResponsePlayer getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component. With attachToRoot false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewPlayerBinding>inflateInternal(inflater, R.layout.item_preview_player, root, attachToRoot, component);
  }

  /**
   * This overload has no parent, so the result must be attached by the caller.
   */
  @NonNull
  public static ItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewPlayerBinding>inflateInternal(inflater, R.layout.item_preview_player, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from R.layout.item_preview_player.
   */
  public static ItemPreviewPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreviewPlayerBinding)bind(component, view, R.layout.item_preview_player);
  }
}
