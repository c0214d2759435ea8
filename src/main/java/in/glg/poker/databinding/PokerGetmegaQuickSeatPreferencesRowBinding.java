/*
 * Gives typed, non-null references to the views of one quick-seat preferences row: six TextViews
 * and two AppCompatButtons under a LinearLayout root. Both inflate overloads build the tree from
 * R.layout.poker_getmega_quick_seat_preferences_row and pass it to bind. bind looks up the eight
 * children by id and constructs the binding only when all of them are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

/**
 * A ViewBinding-backed wrapper for the layout file
 * {@code /poker_getmega_quick_seat_preferences_row_0.xml}.
 *
 * @see ViewBinding
 */
public final class PokerGetmegaQuickSeatPreferencesRowBinding implements ViewBinding {
  /**
   * The same object bind received, held as a LinearLayout because bind casts it to that type;
   * getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyInTv;

  @NonNull
  public final AppCompatButton deleteBtn;

  @NonNull
  public final TextView gameTypeTv;

  @NonNull
  public final TextView limitTypeTv;

  @NonNull
  public final TextView maxPlayersTv;

  @NonNull
  public final AppCompatButton playNowBtn;

  @NonNull
  public final TextView speedTitleTv;

  @NonNull
  public final TextView speedTv;

  /**
   * Private, so the only way in is bind, and it calls this only after every one of the eight
   * lookups has returned a view.
   */
  private PokerGetmegaQuickSeatPreferencesRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buyInTv, @NonNull AppCompatButton deleteBtn, @NonNull TextView gameTypeTv,
      @NonNull TextView limitTypeTv, @NonNull TextView maxPlayersTv,
      @NonNull AppCompatButton playNowBtn, @NonNull TextView speedTitleTv,
      @NonNull TextView speedTv) {
    this.rootView = rootView;
    this.buyInTv = buyInTv;
    this.deleteBtn = deleteBtn;
    this.gameTypeTv = gameTypeTv;
    this.limitTypeTv = limitTypeTv;
    this.maxPlayersTv = maxPlayersTv;
    this.playNowBtn = playNowBtn;
    this.speedTitleTv = speedTitleTv;
    this.speedTv = speedTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaQuickSeatPreferencesRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build layout params
    // from, so a caller adding the row to a ViewGroup later gets that group's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaQuickSeatPreferencesRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, so this call returns the
    // row itself rather than parent; parent still supplies the layout params for the row's root.
    View root = inflater.inflate(R.layout.poker_getmega_quick_seat_preferences_row, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaQuickSeatPreferencesRowBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out to the lines after it, with id still holding the id
    // that failed. Lookups run in this order, so if delete_btn and speed_tv are both absent, the
    // error names delete_btn.
    missingId: {
      id = R.id.buy_in_tv;
      TextView buyInTv = ViewBindings.findChildViewById(rootView, id);
      if (buyInTv == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      AppCompatButton deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.game_type_tv;
      TextView gameTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeTv == null) {
        break missingId;
      }

      id = R.id.limit_type_tv;
      TextView limitTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (limitTypeTv == null) {
        break missingId;
      }

      id = R.id.max_players_tv;
      TextView maxPlayersTv = ViewBindings.findChildViewById(rootView, id);
      if (maxPlayersTv == null) {
        break missingId;
      }

      id = R.id.play_now_btn;
      AppCompatButton playNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (playNowBtn == null) {
        break missingId;
      }

      id = R.id.speed_title_tv;
      TextView speedTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (speedTitleTv == null) {
        break missingId;
      }

      id = R.id.speed_tv;
      TextView speedTv = ViewBindings.findChildViewById(rootView, id);
      if (speedTv == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new PokerGetmegaQuickSeatPreferencesRowBinding((LinearLayout) rootView, buyInTv,
          deleteBtn, gameTypeTv, limitTypeTv, maxPlayersTv, playNowBtn, speedTitleTv, speedTv);
    }
    // getResourceName maps the failing numeric id back to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
