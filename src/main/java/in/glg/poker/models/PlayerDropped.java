/*
 * Removes a departed player from the table in one pass: their mapping entry, seat view and place
 * container, then the seat arrangement and dealer records. seatId is not used.
 */
package in.glg.poker.models;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import in.glg.poker.controllers.fragments.GameFragment;

/** Takes a player who left the table off their place (their box, cards and bet). */
public class PlayerDropped {
    private final GameFragment gameFragment;

    public PlayerDropped(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void removePlayer(int playerId, int seatId) {
        // remove returns the pair of seat view and place container; when the player had no entry,
        // only the arrangement and the dealer are updated.
        Map.Entry<View, FrameLayout> entry = gameFragment.getPlayerMapping().remove(playerId);
        if (entry != null) {
            gameFragment.controls.clearSeat(entry.getKey());
            entry.getValue().removeAllViews();
        }
        gameFragment.seatArrangement.removePlayer(playerId);
        gameFragment.dealer.onPlayerDropped(playerId);
    }
}
