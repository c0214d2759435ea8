/*
 * The payload is one plain string; isSuccess compares it to SUCCESS ignoring case, so null or any
 * other value counts as failure.
 */
package in.glg.poker.remote.response.registerack;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Reply to the socket's client registration.
 */
public class RegisterAckResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public String status;

    public boolean isSuccess() {
        return "SUCCESS".equalsIgnoreCase(status);
    }
}
