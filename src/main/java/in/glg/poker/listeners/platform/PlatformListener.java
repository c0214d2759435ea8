package in.glg.poker.listeners.platform;

import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.remote.response.OnResponseListener;

/** The lobby's listeners plus the one for the platform's balance reply. */
public class PlatformListener extends LobbyListener {
    public final OnResponseListener balanceListener;

    public PlatformListener(IListener owner) {
        super(owner);
        // Built after super(owner), from the reply name PLAYER_BALANCE.
        balanceListener = listener("PLAYER_BALANCE");
    }
}
