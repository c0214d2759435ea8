/*
 * Holds the cash lobby's filter list from the payload; isSatisfied is true only when the payload
 * and its filter_settings both arrived.
 */
package in.glg.poker.remote.response.cashfilterresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * The cash lobby's filter settings.
 */
public class CashFilterResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public boolean isSatisfied() {
        return payLoad != null && payLoad.filterSettings != null;
    }
}
