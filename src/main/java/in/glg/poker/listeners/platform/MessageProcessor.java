package in.glg.poker.listeners.platform;

import in.glg.poker.listeners.lobby.IListener;

/** The lobby's MessageProcessor under the platform's name: balance replies take the same routes. */
public class MessageProcessor extends in.glg.poker.listeners.lobby.MessageProcessor {
    /**
     * Takes the lobby's IListener, so any lobby owner can drive it.
     */
    public MessageProcessor(IListener owner) {
        super(owner);
    }
}
