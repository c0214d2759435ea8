package in.glg.poker.remote.request.cashfilterrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Asks the table manager for the cash lobby's filter settings.
 */
public class CashFilterRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    /**
     * The command is fixed here. The payload stays null until setPayLoad is called.
     */
    public CashFilterRequest() {
        command = "CASH_FILTER";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
