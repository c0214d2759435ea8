/*
 * Gives typed access to the two labels of the win amount layout, one for the addition symbol and
 * one for the amount. inflate builds the tree from the layout resource and hands its root to bind.
 * bind finds both labels by id and either returns a binding or throws naming the missing id.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

public final class PokerGetmegaGameWinAmountLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pokerAdditionSymbol;

  @NonNull
  public final TextView pokerGameWinAmountTv;

  private PokerGetmegaGameWinAmountLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pokerAdditionSymbol, @NonNull TextView pokerGameWinAmountTv) {
    this.rootView = rootView;
    this.pokerAdditionSymbol = pokerAdditionSymbol;
    this.pokerGameWinAmountTv = pokerGameWinAmountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaGameWinAmountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so bind always receives the layout's own root. With
   * attachToParent true, parent must be non-null.
   */
  @NonNull
  public static PokerGetmegaGameWinAmountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.poker_getmega_game_win_amount_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The symbol label is looked up first, so if both labels are missing only poker_addition_symbol
   * is reported. rootView must be a LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static PokerGetmegaGameWinAmountLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.poker_addition_symbol;
      TextView pokerAdditionSymbol = ViewBindings.findChildViewById(rootView, id);
      if (pokerAdditionSymbol == null) {
        break missingId;
      }

      id = R.id.poker_game_win_amount_tv;
      TextView pokerGameWinAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (pokerGameWinAmountTv == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views, so no field of the binding is ever
      // null.
      return new PokerGetmegaGameWinAmountLayoutBinding((LinearLayout) rootView, pokerAdditionSymbol,
          pokerGameWinAmountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
