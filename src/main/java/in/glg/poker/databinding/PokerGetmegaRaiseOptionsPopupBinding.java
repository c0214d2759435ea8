/*
 * Holds typed references to the raise-options popup's controls: seven AppCompatButtons, two
 * ImageButtons, a SeekBar and a TextView beneath a LinearLayout root. inflate builds the view tree
 * from R.layout.poker_getmega_raise_options_popup and hands it to bind. bind looks up all eleven
 * children in a fixed order and constructs the binding only when every one is found. A missing
 * child ends binding with a NullPointerException carrying that child's resource name, so a layout
 * edit that drops or renames one of these ids fails at bind time rather than when the control is
 * first used.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

/**
 * A ViewBinding-backed wrapper for the layout file
 * {@code /poker_getmega_raise_options_popup_0.xml}.
 *
 * @see ViewBinding
 */
public final class PokerGetmegaRaiseOptionsPopupBinding implements ViewBinding {
  /**
   * The popup's root, held as a LinearLayout because bind casts the passed view to that type;
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the ids with underscores removed, so player_action_layout_1_2 becomes
   * playerActionLayout12 and player_action_layout_3_4 becomes playerActionLayout34.
   */
  @NonNull
  public final AppCompatButton playerActionLayout12;

  @NonNull
  public final AppCompatButton playerActionLayout2x;

  @NonNull
  public final AppCompatButton playerActionLayout34;

  @NonNull
  public final AppCompatButton playerActionLayout3x;

  @NonNull
  public final AppCompatButton playerActionLayout5x;

  @NonNull
  public final ImageButton playerActionLayoutDecrement;

  @NonNull
  public final ImageButton playerActionLayoutIncrement;

  @NonNull
  public final AppCompatButton playerActionLayoutMax;

  @NonNull
  public final AppCompatButton playerActionLayoutPot;

  @NonNull
  public final SeekBar playerBetSeekBar;

  @NonNull
  public final TextView playerIncrementDecrementTv;

  /**
   * Private: bind calls it only after all eleven lookups have succeeded, which is what backs the
   * NonNull marks on the fields.
   */
  private PokerGetmegaRaiseOptionsPopupBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton playerActionLayout12, @NonNull AppCompatButton playerActionLayout2x,
      @NonNull AppCompatButton playerActionLayout34, @NonNull AppCompatButton playerActionLayout3x,
      @NonNull AppCompatButton playerActionLayout5x,
      @NonNull ImageButton playerActionLayoutDecrement,
      @NonNull ImageButton playerActionLayoutIncrement, @NonNull AppCompatButton playerActionLayoutMax,
      @NonNull AppCompatButton playerActionLayoutPot, @NonNull SeekBar playerBetSeekBar,
      @NonNull TextView playerIncrementDecrementTv) {
    this.rootView = rootView;
    this.playerActionLayout12 = playerActionLayout12;
    this.playerActionLayout2x = playerActionLayout2x;
    this.playerActionLayout34 = playerActionLayout34;
    this.playerActionLayout3x = playerActionLayout3x;
    this.playerActionLayout5x = playerActionLayout5x;
    this.playerActionLayoutDecrement = playerActionLayoutDecrement;
    this.playerActionLayoutIncrement = playerActionLayoutIncrement;
    this.playerActionLayoutMax = playerActionLayoutMax;
    this.playerActionLayoutPot = playerActionLayoutPot;
    this.playerBetSeekBar = playerBetSeekBar;
    this.playerIncrementDecrementTv = playerIncrementDecrementTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaRaiseOptionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params until a caller
    // adds the popup somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaRaiseOptionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the popup's own root, which bind needs.
    // parent is used only to build that root's layout params.
    View root = inflater.inflate(R.layout.poker_getmega_raise_options_popup, parent, false);
    // addView runs on parent, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaRaiseOptionsPopupBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup sets id before searching, so a null result breaks out with id
    // naming that view. The order decides which id is reported when several are absent: for
    // example, if both player_action_layout_max and player_bet_seek_bar are missing, the message
    // names player_action_layout_max.
    missingId: {
      id = R.id.player_action_layout_1_2;
      // The result type is inferred from the variable, so a view with this id but of another class
      // throws ClassCastException at this assignment rather than being reported as missing.
      AppCompatButton playerActionLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (playerActionLayout12 == null) {
        break missingId;
      }

      id = R.id.player_action_layout_2x;
      AppCompatButton playerActionLayout2x = ViewBindings.findChildViewById(rootView, id);
      if (playerActionLayout2x == null) {
        break missingId;
      }

      id = R.id.player_action_layout_3_4;
      AppCompatButton playerActionLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (playerActionLayout34 == null) {
        break missingId;
      }

      id = R.id.player_action_layout_3x;
      AppCompatButton playerActionLayout3x = ViewBindings.findChildViewById(rootView, id);
      if (playerActionLayout3x == null) {
        break missingId;
      }

      id = R.id.player_action_layout_5x;
      AppCompatButton playerActionLayout5x = ViewBindings.findChildViewById(rootView, id);
      if (playerActionLayout5x == null) {
        break missingId;
      }

      id = R.id.player_action_layout_decrement;
      ImageButton playerActionLayoutDecrement = ViewBindings.findChildViewById(rootView, id);
      if (playerActionLayoutDecrement == null) {
        break missingId;
      }

      id = R.id.player_action_layout_increment;
      ImageButton playerActionLayoutIncrement = ViewBindings.findChildViewById(rootView, id);
      if (playerActionLayoutIncrement == null) {
        break missingId;
      }

      id = R.id.player_action_layout_max;
      AppCompatButton playerActionLayoutMax = ViewBindings.findChildViewById(rootView, id);
      if (playerActionLayoutMax == null) {
        break missingId;
      }

      id = R.id.player_action_layout_pot;
      AppCompatButton playerActionLayoutPot = ViewBindings.findChildViewById(rootView, id);
      if (playerActionLayoutPot == null) {
        break missingId;
      }

      id = R.id.player_bet_seek_bar;
      SeekBar playerBetSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (playerBetSeekBar == null) {
        break missingId;
      }

      id = R.id.player_increment_decrement_tv;
      TextView playerIncrementDecrementTv = ViewBindings.findChildViewById(rootView, id);
      if (playerIncrementDecrementTv == null) {
        break missingId;
      }

      // Casting to LinearLayout here means a root of another type throws ClassCastException even
      // after all eleven children were found.
      return new PokerGetmegaRaiseOptionsPopupBinding((LinearLayout) rootView, playerActionLayout12,
          playerActionLayout2x, playerActionLayout34, playerActionLayout3x, playerActionLayout5x,
          playerActionLayoutDecrement, playerActionLayoutIncrement, playerActionLayoutMax,
          playerActionLayoutPot, playerBetSeekBar, playerIncrementDecrementTv);
    }
    // Turns the failing numeric id back into its resource name so the exception shows which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
