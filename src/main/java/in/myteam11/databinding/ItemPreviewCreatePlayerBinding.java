/*
 * Exposes the card, image and text views of the item_preview_create_player layout. It holds five
 * bindable inputs: an AddPlayerListener, two Boolean flags, a team id and a
 * PlayerList.ResponsePlayer. Each input has an abstract setter for a subclass to implement and a
 * getter that returns the stored field. Instances come from inflate, which creates the views from
 * R.layout.item_preview_create_player, or from bind on a view that is already inflated.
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
import in.myteam11.ui.contests.teampreview.AddPlayerListener;

public abstract class ItemPreviewCreatePlayerBinding extends ViewDataBinding {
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
   * Each getter returns its field directly, so it reads back whatever a subclass setter last
   * stored, or null before any call.
   */
  @Bindable
  protected AddPlayerListener mAddPlayerListener;

  /**
   * This is a boxed Boolean that may be null, so a caller that unboxes getIsVolleyball or
   * getShowCredits must check for null first.
   */
  @Bindable
  protected Boolean mIsVolleyball;

  @Bindable
  protected Boolean mShowCredits;

  /**
   * This boxed Integer may also be null, so unboxing getTeamId without a check can throw
   * NullPointerException.
   */
  @Bindable
  protected Integer mTeamId;

  @Bindable
  protected PlayerList.ResponsePlayer mViewModel;

  /**
   * The views arrive already resolved and are stored as public final fields. Passing them in the
   * wrong order would bind each field to the wrong view.
   */
  protected ItemPreviewCreatePlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView imageView6, TextView textView12,
      TextView textView19, TextView txtPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView6 = imageView6;
    this.textView12 = textView12;
    this.textView19 = textView19;
    this.txtPlayerName = txtPlayerName;
  }

  /**
   * A subclass implements this; the annotation accepts a null listener.
   */
  public abstract void setAddPlayerListener(@Nullable AddPlayerListener addPlayerListener);

  @Nullable
  public AddPlayerListener getAddPlayerListener() {
    return mAddPlayerListener;
  }

  public abstract void setIsVolleyball(@Nullable Boolean isVolleyball);

  @Nullable
  public Boolean getIsVolleyball() {
    return mIsVolleyball;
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
   * Passes the default component. attachToRoot decides whether the new view joins root or whether
   * root only provides layout parameters.
   */
  @NonNull
  public static ItemPreviewCreatePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewCreatePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewCreatePlayerBinding>inflateInternal(inflater, R.layout.item_preview_create_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds the returned root to a container itself.
   */
  @NonNull
  public static ItemPreviewCreatePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewCreatePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewCreatePlayerBinding>inflateInternal(inflater, R.layout.item_preview_create_player, null, false, component);
  }

  /**
   * The cast assumes the view's layout is R.layout.item_preview_create_player.
   */
  public static ItemPreviewCreatePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreviewCreatePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPreviewCreatePlayerBinding)bind(component, view, R.layout.item_preview_create_player);
  }
}
