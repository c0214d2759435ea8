/*
 * Holds the error code, the error detail and the echoed request parsed from a refusal. The getters
 * return null when payload is absent, and process passes the whole message to onMessageEvent.
 */
package in.glg.poker.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/** The server's answer to a request it refused: the error code and detail, and the request. */
public class ErrorResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    /**
     * Gson parses into the declared BaseMessage type, so the fields of the request's own subclass
     * are dropped.
     */
    @Expose
    @SerializedName("request")
    public BaseMessage request;

    public String getErrorCode() {
        return payLoad != null ? payLoad.errorCode : null;
    }

    public String getErrorDetail() {
        return payLoad != null ? payLoad.errorDetail : null;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }

    public static class PayLoad {
        @Expose
        @SerializedName("error_code")
        public String errorCode;

        @Expose
        @SerializedName("error_detail")
        public String errorDetail;
    }
}
