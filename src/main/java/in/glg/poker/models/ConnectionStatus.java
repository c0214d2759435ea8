/*
 * Shows or hides each seat's no-network icon based on player connection states from the server.
 * Both handlers find a player's seat through the fragment's player mapping, whose entry key is the
 * player box view, and skip players who are not in that mapping. A status of DISCONNECTED, in any
 * letter case, shows the icon, and any other value hides it. Only the single-player update and the
 * current-player reset also record the status in seatArrangement.
 */
package in.glg.poker.models;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.connectionstatus.UpdateConnectionStatus;
import in.glg.poker.utils.TLog;

import java.util.List;
import java.util.Map;

public class ConnectionStatus {
    private static final String TAG = ConnectionStatus.class.getName();
    GameFragment gameFragment;

    public ConnectionStatus(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void onConnectionStatusReceived(List<PlayerData> playerData) {
        if (playerData == null || playerData.size() == 0) {
            return;
        }
        for (PlayerData data : playerData) {
            // Entries that lack an id or a status are skipped rather than treated as connected.
            if (data.id == null || data.connectionStatus == null) {
                continue;
            }
            Map.Entry<View, FrameLayout> playerLayouts = (Map.Entry<View, FrameLayout>) gameFragment.getPlayerMapping().get(data.getPlayerId());
            // A null entry means the player has no seat in this fragment's mapping, so the player
            // is logged and the loop moves on.
            if (playerLayouts == null) {
                TLog.i(TAG, String.format("Player %d does not belongs to current table %d",
                        data.getPlayerId(), gameFragment.getTableId()));
                continue;
            }

            if(data.connectionStatus.equalsIgnoreCase("DISCONNECTED")) {
                enableNetworkConnectionStatus(playerLayouts.getKey());
            } else {
                resetNetworkConnectionStatus(playerLayouts.getKey());
            }
        }
    }

    public void onConnectionStatusReceived(UpdateConnectionStatus connectionStatus) {
        Map.Entry<View, FrameLayout> playerLayouts = (Map.Entry<View, FrameLayout>) gameFragment.getPlayerMapping().get(connectionStatus.getPlayerId());
        if (playerLayouts == null) {
            TLog.i(TAG, String.format("Player %d does not belongs to current table %d",
                    connectionStatus.getPlayerId(), gameFragment.getTableId()));
            return;
        }

        // The status text is stored exactly as received, before the case-insensitive check below.
        gameFragment.seatArrangement.setNetWorkStatus(connectionStatus.getPlayerId(), connectionStatus.getConnectionStatus());

        if(connectionStatus.getConnectionStatus().equalsIgnoreCase("DISCONNECTED")) {
            enableNetworkConnectionStatus(playerLayouts.getKey());
        } else {
            resetNetworkConnectionStatus(playerLayouts.getKey());
        }
    }

    // Marks the current player as connected and hides their no-network icon
    public void resetConnectionStatusForCurrentPlayer() {
        PlayerData userData = PokerApplication.getInstance().getUserData();
        if (userData == null) {
            return;
        }
        Map.Entry<View, FrameLayout> playerLayouts = (Map.Entry<View, FrameLayout>) gameFragment.getPlayerMapping().get(userData.getPlayerId());
        if (playerLayouts == null) {
            return;
        }

        // Sets CONNECTED no matter what the server last sent for this player.
        gameFragment.seatArrangement.setNetWorkStatus(userData.getPlayerId(), "CONNECTED");
        resetNetworkConnectionStatus(playerLayouts.getKey());
    }

    public void resetNetworkConnectionStatuses() {
        View playerView;
        // Covers seat numbers 1 to 10 inclusive.
        for(int i = 1; i < 11; i++) {
            playerView = gameFragment.seatAdjustments.getPlayerView(i);
            resetNetworkConnectionStatus(gameFragment.seatAdjustments.getPlayerBoxLayout(i, playerView));
        }
    }

    public void resetNetworkConnectionStatus(View playerBoxLayout) {
        // The view must contain a no_network_iv child, because the findViewById result is used
        // without a null check.
        ImageView iconImageView = playerBoxLayout.findViewById(R.id.no_network_iv);
        iconImageView.setVisibility(View.INVISIBLE);
    }

    private void enableNetworkConnectionStatus(View playerBoxLayout) {
        ImageView iconImageView = playerBoxLayout.findViewById(R.id.no_network_iv);
        iconImageView.setVisibility(View.VISIBLE);
    }
}
