package in.glg.poker.listeners.platform;

/** The owner of platform requests (balances): the lobby's IListener, with the platform's processor. */
public interface IListener extends in.glg.poker.listeners.lobby.IListener {
    /**
     * Narrowed so a platform owner hands back the platform's processor, not the lobby's.
     */
    @Override
    MessageProcessor getMessageProcessor();
}
