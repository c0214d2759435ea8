/*
 * Exposes five views of the new_item_preview_player layout, with the row inside a CardView, and
 * holds five bound values for one player: the player, a volleyball flag, a credits flag, a team id
 * and a PlayerInfoListener. A subclass passes the located views to the constructor and implements
 * each setter, and the getters return what those setters stored. Instances come from the static
 * inflate methods, which inflate that layout, or from bind, which wraps an already inflated view.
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

public abstract class NewItemPreviewPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtPlayerName;

  /**
   * Every bound value starts as null. The Boolean and Integer values are boxed, so null is a
   * possible state distinct from false or 0.
   */
  @Bindable
  protected PlayerList.ResponsePlayer mViewModel;

  @Bindable
  protected Boolean mIsVolleyball;

  @Bindable
  protected Boolean mShowCredits;

  @Bindable
  protected Integer mTeamId;

  @Bindable
  protected PlayerInfoListener mPlayerInfoListener;

  /**
   * The five views are stored once and never reassigned; _localFieldCount is forwarded to
   * ViewDataBinding as the number of observable slots.
   */
  protected NewItemPreviewPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView6, TextView textView19, TextView textView9,
      TextView txtPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView6 = imageView6;
    this.textView19 = textView19;
    this.textView9 = textView9;
    this.txtPlayerName = txtPlayerName;
  }

  public abstract void setViewModel(PlayerList.ResponsePlayer viewModel);

  public PlayerList.ResponsePlayer getViewModel() {
    return mViewModel;
  }

  public abstract void setIsVolleyball(Boolean isVolleyball);

  public Boolean getIsVolleyball() {
    return mIsVolleyball;
  }

  public abstract void setShowCredits(Boolean showCredits);

  public Boolean getShowCredits() {
    return mShowCredits;
  }

  /**
   * The team id is an Integer, so a caller can clear it with null.
   */
  public abstract void setTeamId(Integer teamId);

  public Integer getTeamId() {
    return mTeamId;
  }

  public abstract void setPlayerInfoListener(PlayerInfoListener playerInfoListener);

  public PlayerInfoListener getPlayerInfoListener() {
    return mPlayerInfoListener;
  }

  /**
   * Uses the default component and no parent, so the returned root is not attached to any
   * container.
   */
  @NonNull
  public static NewItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<NewItemPreviewPlayerBinding>inflateInternal(inflater, R.layout.new_item_preview_player, null, false, component);
  }

  @NonNull
  public static NewItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id new_item_preview_player chosen here is what makes the returned binding this
   * class.
   */
  @NonNull
  @Deprecated
  public static NewItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<NewItemPreviewPlayerBinding>inflateInternal(inflater, R.layout.new_item_preview_player, parent, attachToParent, component);
  }

  public static NewItemPreviewPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from new_item_preview_player.
   */
  @Deprecated
  public static NewItemPreviewPlayerBinding bind(@NonNull View view, Object component) {
    return (NewItemPreviewPlayerBinding)bind(component, view, R.layout.new_item_preview_player);
  }
}
