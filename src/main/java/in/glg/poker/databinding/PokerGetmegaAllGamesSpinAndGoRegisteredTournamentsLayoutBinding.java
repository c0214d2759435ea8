/*
 * Wraps an inflated layout whose root is a RelativeLayout and holds typed references to a progress
 * bar, a close button and a RecyclerView found beneath that root. Both inflate overloads inflate
 * the layout without attaching it, optionally add it to the parent, and then pass the root to
 * bind. bind looks up each child by id in a fixed order and either returns a fully populated
 * instance or throws, so every public field is non-null whenever an instance exists.
 */
package in.glg.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.glg.poker.R;

public final class PokerGetmegaAllGamesSpinAndGoRegisteredTournamentsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pokerAllGamesSpinAndGoMyTourneysPb;

  @NonNull
  public final AppCompatButton pokerAllGamesSpinAndGoRegisteredTournamentsCloseBtn;

  @NonNull
  public final RecyclerView pokerAllGamesSpinAndGoRegisteredTournamentsItem;

  /**
   * Private, so instances only come from bind after every child lookup has succeeded.
   */
  private PokerGetmegaAllGamesSpinAndGoRegisteredTournamentsLayoutBinding(
      @NonNull RelativeLayout rootView, @NonNull ProgressBar pokerAllGamesSpinAndGoMyTourneysPb,
      @NonNull AppCompatButton pokerAllGamesSpinAndGoRegisteredTournamentsCloseBtn,
      @NonNull RecyclerView pokerAllGamesSpinAndGoRegisteredTournamentsItem) {
    this.rootView = rootView;
    this.pokerAllGamesSpinAndGoMyTourneysPb = pokerAllGamesSpinAndGoMyTourneysPb;
    this.pokerAllGamesSpinAndGoRegisteredTournamentsCloseBtn = pokerAllGamesSpinAndGoRegisteredTournamentsCloseBtn;
    this.pokerAllGamesSpinAndGoRegisteredTournamentsItem = pokerAllGamesSpinAndGoRegisteredTournamentsItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaAllGamesSpinAndGoRegisteredTournamentsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a root that has no parent and no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaAllGamesSpinAndGoRegisteredTournamentsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and attaching is done afterwards by addView. A
    // caller passing attachToParent true must therefore supply a non-null parent.
    View root = inflater.inflate(R.layout.poker_getmega_all_games_spin_and_go_registered_tournaments_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaAllGamesSpinAndGoRegisteredTournamentsLayoutBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed,
    // so the thrown message names it. For example, if the close button is absent, id equals the
    // close button id when the throw runs.
    missingId: {
      id = R.id.poker_all_games_spin_and_go_my_tourneys_pb;
      ProgressBar pokerAllGamesSpinAndGoMyTourneysPb = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoMyTourneysPb == null) {
        break missingId;
      }

      id = R.id.poker_all_games_spin_and_go_registered_tournaments_close_btn;
      AppCompatButton pokerAllGamesSpinAndGoRegisteredTournamentsCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoRegisteredTournamentsCloseBtn == null) {
        break missingId;
      }

      id = R.id.poker_all_games_spin_and_go_registered_tournaments_item;
      RecyclerView pokerAllGamesSpinAndGoRegisteredTournamentsItem = ViewBindings.findChildViewById(rootView, id);
      if (pokerAllGamesSpinAndGoRegisteredTournamentsItem == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type fails here with a
      // ClassCastException instead of the missing-view exception.
      return new PokerGetmegaAllGamesSpinAndGoRegisteredTournamentsLayoutBinding((RelativeLayout) rootView,
          pokerAllGamesSpinAndGoMyTourneysPb, pokerAllGamesSpinAndGoRegisteredTournamentsCloseBtn,
          pokerAllGamesSpinAndGoRegisteredTournamentsItem);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
