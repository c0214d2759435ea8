package in.glg.poker.remote.response.zoomrebuy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/** JOIN_ZOOM_TABLE's answer: whether the player was taken into the pool. */
public class ZoomRebuyResponse extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        /**
         * Kept as the server sends it; nothing here reads it.
         */
        @Expose @SerializedName("status") public String status;
    }
}
