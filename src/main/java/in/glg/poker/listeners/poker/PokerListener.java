package in.glg.poker.listeners.poker;

import com.gl.platformmodule.core.interfaces.IGameEventListner;

/** The host's listener as the poker SDK holds it: the host's events plus the SDK's own state. */
public interface PokerListener extends IGameEventListner {
    /**
     * These add the SDK's own ready, crash, balance and resource events to the host's game events.
     */
    void onSdkReady();

    void onSdkCrash();

    void lowBalance(double expectedBalance);

    void onResourceNotFound();
}
