/*
 * Builds the LEAVE_TABLE message: the constructor sets the command, and setData adds the table,
 * player and game ids to send.
 */
package in.glg.poker.remote.request.leavetable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/** LEAVE_TABLE: the player gets up and leaves the table. */
public class LeaveTableRequest extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public LeaveTableRequest() {
        command = "LEAVE_TABLE";
    }

    public void setData(Data data) {
        this.data = data;
    }
}
