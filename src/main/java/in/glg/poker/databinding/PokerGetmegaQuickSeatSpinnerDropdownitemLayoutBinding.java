/*
 * Wraps the spinner dropdown-item layout, whose root is a single TextView that is handed out both
 * as getRoot and as textTv. inflate builds the view from
 * R.layout.poker_getmega_quick_seat_spinner_dropdownitem_layout and passes it to bind. Because the
 * only bound view is the root itself, bind does no child lookup.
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
 * {@code /poker_getmega_quick_seat_spinner_dropdownitem_layout_0.xml}.
 *
 * @see ViewBinding
 */
public final class PokerGetmegaQuickSeatSpinnerDropdownitemLayoutBinding implements ViewBinding {
  /**
   * rootView and textTv refer to the same TextView, both taken from one view passed to bind.
   */
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textTv;

  private PokerGetmegaQuickSeatSpinnerDropdownitemLayoutBinding(@NonNull TextView rootView,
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
  public static PokerGetmegaQuickSeatSpinnerDropdownitemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaQuickSeatSpinnerDropdownitemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens below, so root stays the TextView that
    // bind casts. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.poker_getmega_quick_seat_spinner_dropdownitem_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaQuickSeatSpinnerDropdownitemLayoutBinding bind(@NonNull View rootView) {
    // A null argument fails here with the message rootView, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout's root is not a TextView.
    TextView textTv = (TextView) rootView;

    return new PokerGetmegaQuickSeatSpinnerDropdownitemLayoutBinding((TextView) rootView, textTv);
  }
}
