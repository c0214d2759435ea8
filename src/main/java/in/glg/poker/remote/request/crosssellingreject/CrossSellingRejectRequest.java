/*
 * A request saying the player turned the suggested tables down; the command is set at the top
 * level and the body goes under "payload".
 */
package in.glg.poker.remote.request.crosssellingreject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/** CROSS_SELLING_REJECT: the player closed the suggested tables. */
public class CrossSellingRejectRequest extends BaseMessage {
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    /**
     * getCommand returns this top-level command even when no header is set.
     */
    public CrossSellingRejectRequest() {
        command = "CROSS_SELLING_REJECT";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
