package in.glg.poker.remote.response.tokenerror;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.ResponseBuilder;
import in.glg.poker.utils.CommandMapper;

/** TOKEN_ERROR: the server refused a request for its token and sends the request back. */
public class TokenErrorResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    /**
     * All three checks compare error ignoring case; a null payLoad or error makes each one false.
     */
    public boolean isTokenExpired() {
        return payLoad != null && "TOKEN_EXPIRED".equalsIgnoreCase(payLoad.error);
    }

    public boolean isTokenInvalid() {
        return payLoad != null && "TOKEN_INVALID".equalsIgnoreCase(payLoad.error);
    }

    public boolean isTokenMissing() {
        return payLoad != null && "TOKEN_MISSING".equalsIgnoreCase(payLoad.error);
    }

    /** The refused request, as the JSON the client sent. */
    public String getClientMessage() {
        // Null when the payload is missing.
        return payLoad != null ? payLoad.clientMessage : null;
    }

    /** The refused request as its own class, or null when its command is unknown. */
    public BaseMessage getMessage(String clientMessage) {
        // The JSON is parsed twice: first as BaseMessage to read its command, then as the class
        // that CommandMapper maps to that command.
        BaseMessage base = new ResponseBuilder().getEntityFromJson(clientMessage, BaseMessage.class);
        if (base == null || base.getCommand() == null)
            return null;
        // Parses the argument, not payLoad.clientMessage, so callers pass whichever JSON they want
        // typed.
        return new ResponseBuilder().getEntityFromJson(clientMessage, CommandMapper.mapping.get(base.getCommand()));
    }

    public static class PayLoad {
        @Expose
        @SerializedName("error")
        public String error;

        @Expose
        @SerializedName("client_message")
        public String clientMessage;
    }
}
