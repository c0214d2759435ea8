/*
 * Binds the spinner item layout, whose root is itself a TextView exposed as both getRoot and
 * textTv. inflate creates the view from R.layout.poker_getmega_quick_seat_spinner_item_layout and
 * passes it to bind, which only checks for null and casts, since there are no children to find.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.glg.poker.R;

/**
 * A ViewBinding-backed wrapper for the layout file
 * {@code /poker_getmega_quick_seat_spinner_item_layout_0.xml}.
 *
 * @see ViewBinding
 */
public final class PokerGetmegaQuickSeatSpinnerItemLayoutBinding implements ViewBinding {
  /**
   * This holds the same TextView object as textTv; bind fills both from the one view it is given.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textTv;

  private PokerGetmegaQuickSeatSpinnerItemLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView textTv) {
    this.rootView = rootView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaQuickSeatSpinnerItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaQuickSeatSpinnerItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the TextView itself. When attachToParent is
    // true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.poker_getmega_quick_seat_spinner_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaQuickSeatSpinnerItemLayoutBinding bind(@NonNull View rootView) {
    // A null argument throws NullPointerException with the message rootView rather than failing
    // inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than TextView throws ClassCastException here.
    TextView textTv = (TextView) rootView;

    return new PokerGetmegaQuickSeatSpinnerItemLayoutBinding((TextView) rootView, textTv);
  }
}
