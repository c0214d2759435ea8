package in.glg.poker.remote.response.quickseatjointable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Reply to a quick seat: the table found, or an error.
 */
public class QuickSeatJoinTableResponse extends BaseMessage {

    /**
     * This resolves to this package's own PayLoad, since no import names another.
     */
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;
}
