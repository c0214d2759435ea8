package in.glg.poker.listeners.lobby;

/** The owner of lobby requests: its MessageProcessor hands each reply to the owner's handlers. */
public interface IListener {
    /**
     * May return null; LobbyListener then drops the reply.
     */
    MessageProcessor getMessageProcessor();
}
