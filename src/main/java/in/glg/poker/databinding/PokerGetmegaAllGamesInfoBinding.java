/*
 * Binds an info layout, a LinearLayout root holding three TextViews, to typed fields. Inflating
 * always goes through bind, which checks all three ids in order and throws if one is absent, so a
 * returned binding has every view set.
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

public final class PokerGetmegaAllGamesInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playerCountInfo;

  @NonNull
  public final TextView tableCountInfo;

  @NonNull
  public final TextView tournamentCountInfo;

  /**
   * Private, so bind is the only caller.
   */
  private PokerGetmegaAllGamesInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playerCountInfo, @NonNull TextView tableCountInfo,
      @NonNull TextView tournamentCountInfo) {
    this.rootView = rootView;
    this.playerCountInfo = playerCountInfo;
    this.tableCountInfo = tableCountInfo;
    this.tournamentCountInfo = tournamentCountInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PokerGetmegaAllGamesInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PokerGetmegaAllGamesInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the returned view is the layout root. A true attachToParent then
    // adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.poker_getmega_all_games_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PokerGetmegaAllGamesInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null; the ids after it are never searched, and the message names
    // only that one.
    missingId: {
      id = R.id.player_count_info;
      TextView playerCountInfo = ViewBindings.findChildViewById(rootView, id);
      if (playerCountInfo == null) {
        break missingId;
      }

      id = R.id.table_count_info;
      TextView tableCountInfo = ViewBindings.findChildViewById(rootView, id);
      if (tableCountInfo == null) {
        break missingId;
      }

      id = R.id.tournament_count_info;
      TextView tournamentCountInfo = ViewBindings.findChildViewById(rootView, id);
      if (tournamentCountInfo == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException for a root of any other type.
      return new PokerGetmegaAllGamesInfoBinding((LinearLayout) rootView, playerCountInfo,
          tableCountInfo, tournamentCountInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
