/*
 * Keeps the id of the player posting the big blind from the hand's roles, with 0 meaning no one,
 * and falls back to 0 when that id has no seat in the given mapping.
 */
package in.glg.poker.models;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import in.glg.poker.remote.response.common.PlayerRoles;

/** Who posts the big blind in the current hand. */
public class BigBlind {
    private int bigBlindPlayer;

    public void setBigBlind(PlayerRoles roles) {
        // A missing roles object or a missing big blind gives 0.
        bigBlindPlayer = roles == null || roles.bigBlind == null ? 0 : roles.bigBlind;
    }

    public void setBigBlind(View player, PlayerRoles roles, int playerId) {
        // Only records a match, so roles naming another player leave the stored id unchanged.
        if (roles != null && roles.bigBlind != null && roles.bigBlind == playerId)
            bigBlindPlayer = playerId;
    }

    public int getBigBlindPlayer() {
        return bigBlindPlayer;
    }

    public void adjustBigBlind(Map<Integer, Map.Entry<View, FrameLayout>> players, boolean isReset, Context context) {
        // If player 7 posted but the map has no key 7, the stored id becomes 0.
        if (!players.containsKey(bigBlindPlayer))
            bigBlindPlayer = 0;
    }

    public void resetBigBlinds() {
        bigBlindPlayer = 0;
    }
}
