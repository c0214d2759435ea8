package in.glg.poker.remote.request.quickseatjointable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Seats the player at a table that matches the chosen options or a saved preference.
 */
public class QuickSeatJoinTableRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public QuickSeatJoinTableRequest() {
        // The command is fixed here. Which of the two payload forms is used decides whether
        // options or a saved preference are sent.
        command = "QUICK_SEAT_JOIN_TABLE";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
