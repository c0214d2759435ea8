/*
 * A request saying the player accepted a suggested table; the command is set at the top level and
 * the body is serialized under "payload".
 */
package in.glg.poker.remote.request.crosssellingaccept;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/** CROSS_SELLING_ACCEPT: the player took a table suggested at their table. */
public class CrossSellingAcceptRequest extends BaseMessage {
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    /**
     * A top-level command lets getCommand return it without a header.
     */
    public CrossSellingAcceptRequest() {
        command = "CROSS_SELLING_ACCEPT";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
