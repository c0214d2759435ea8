/* Stand-in for Zendesk Chat SDK's zendesk.chat.Chat (not served by any registry): keeps the providers configuration the app sets. */
package zendesk.chat;

public final class Chat {
    public static final Chat INSTANCE = new Chat();
    private ChatProvidersConfiguration configuration;

    private Chat() {
    }

    public void setChatProvidersConfiguration(ChatProvidersConfiguration configuration) {
        this.configuration = configuration;
    }

    public ChatProvidersConfiguration getChatProvidersConfiguration() {
        return configuration;
    }
}
