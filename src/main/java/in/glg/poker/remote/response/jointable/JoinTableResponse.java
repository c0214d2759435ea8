/*
 * Holds the payload of a join-table reply and reads the table id and engine address from it.
 * isSatisfied says whether all of those values are present.
 */
package in.glg.poker.remote.response.jointable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

public class JoinTableResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;


    public long getTableId() {
        return payLoad.tableId;
    }


    /**
     * Call this before the getters, which read payLoad without a null check. Zero or null counts
     * as missing.
     */
    public boolean isSatisfied() {
        return payLoad != null &&
                payLoad.tableId != 0 &&
                payLoad.serverIP != null &&
                payLoad.serverPort != 0;
    }

    public String getEngineIP() {
        return payLoad.serverIP;
    }

    public int getPort() {
        return payLoad.serverPort;
    }





}
