/* Stand-in for Zendesk Chat SDK's zendesk.chat.ChatEngine (not served by any registry): the engine handed to messaging. */
package zendesk.chat;

public final class ChatEngine {
    private ChatEngine() {
    }

    public static ChatEngine engine() {
        return new ChatEngine();
    }
}
