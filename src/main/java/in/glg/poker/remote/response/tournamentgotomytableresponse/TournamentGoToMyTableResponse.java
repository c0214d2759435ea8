/*
 * Reply that says where the player's running tournament table is; isSatisfied needs the payload, a
 * table id, a server address and a port before the message is used.
 */
package in.glg.poker.remote.response.tournamentgotomytableresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * The table where the player sits in a running tournament.
 */
public class TournamentGoToMyTableResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public boolean isSatisfied() {
        return payLoad != null && payLoad.tableId != null && payLoad.server_ip != null && payLoad.server_port != null;
    }
}
