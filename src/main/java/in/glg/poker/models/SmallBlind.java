/*
 * Keeps the current hand's small-blind player id, with 0 meaning none. The id is set from the
 * server's roles and cleared on reset or when that player is not in the seated mapping.
 */
package in.glg.poker.models;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import in.glg.poker.remote.response.common.PlayerRoles;

/** Who posts the small blind in the current hand. */
public class SmallBlind {
    private int smallBlindPlayer;

    public void setSmallBlind(PlayerRoles roles) {
        // A missing roles object or small-blind id gives 0.
        smallBlindPlayer = roles == null || roles.smallBlind == null ? 0 : roles.smallBlind;
    }

    public void setSmallBlind(View player, PlayerRoles roles, int playerId) {
        // Set only when the roles name this player; otherwise the earlier id stays.
        if (roles != null && roles.smallBlind != null && roles.smallBlind == playerId)
            smallBlindPlayer = playerId;
    }

    public void adjustSmallBlind(Map<Integer, Map.Entry<View, FrameLayout>> players, boolean isReset, Context context) {
        if (!players.containsKey(smallBlindPlayer))
            smallBlindPlayer = 0;
    }

    public void resetSmallBlinds() {
        smallBlindPlayer = 0;
    }
}
