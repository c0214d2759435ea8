package in.glg.poker.remote.request;

import in.glg.poker.remote.BaseMessage;

/** A request held back (after a token error) with the raw JSON it was sent as, to resend it. */
public class RequestQueue {
    /**
     * This is the JSON text as first sent, so a resend matches it. The message field keeps the
     * object it came from.
     */
    private String request;
    private BaseMessage message;

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public BaseMessage getMessage() {
        return message;
    }

    public void setMessage(BaseMessage message) {
        this.message = message;
    }
}
