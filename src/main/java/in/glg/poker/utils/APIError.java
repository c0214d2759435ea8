package in.glg.poker.utils;

/** An error code of the servers with the message shown for it. */
public class APIError {
    public final String code;
    /**
     * A string resource id, resolved to text where the error is shown.
     */
    public final int messageId;

    public APIError(String code, int messageId) {
        this.code = code;
        this.messageId = messageId;
    }
}
