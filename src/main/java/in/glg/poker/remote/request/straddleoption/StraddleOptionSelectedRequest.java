/*
 * Builds the STRADDLE_OPTION_SELECTED message: the constructor sets the command, and setData adds
 * the answer's table, player, game and action.
 */
package in.glg.poker.remote.request.straddleoption;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/** STRADDLE_OPTION_SELECTED: the player straddles or skips. */
public class StraddleOptionSelectedRequest extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public StraddleOptionSelectedRequest() {
        command = "STRADDLE_OPTION_SELECTED";
    }

    public void setData(Data data) {
        this.data = data;
    }
}
