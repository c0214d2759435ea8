package in.glg.poker.remote.request.seatselect;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/** SEAT_SELECTED: takes an empty seat; the server reserves it until the buy-in comes. */
public class SeatSelectedRequest extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public SeatSelectedRequest() {
        // The command is fixed here. The seat goes in data, which stays null until setData is
        // called.
        command = "SEAT_SELECTED";
    }

    public void setData(Data data) {
        this.data = data;
    }
}
