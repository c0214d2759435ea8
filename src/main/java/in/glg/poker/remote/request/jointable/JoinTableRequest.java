package in.glg.poker.remote.request.jointable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Joins a table of a game setting; the same payload also observes a table or joins or leaves its
 * waiting list, with the command set by setCommand.
 */
public class JoinTableRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public JoinTableRequest() {
        // This is only the default. The constructor always writes it, so observing or waiting-list
        // requests must call setCommand afterwards.
        command = "JOIN_TABLE_LOBBY";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
