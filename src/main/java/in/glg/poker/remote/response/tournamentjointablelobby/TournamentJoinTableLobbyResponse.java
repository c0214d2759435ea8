package in.glg.poker.remote.response.tournamentjointablelobby;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Lobby push: the server seated the player at a tournament table.
 */
public class TournamentJoinTableLobbyResponse extends BaseMessage {

    /**
     * The payload's class sits in this package; isSatisfied reads tableId, server_ip and
     * serverPort from it.
     */
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    /**
     * True only when the player can be sent to the table: a table id, a server IP and a port are
     * all present. A value of 0 counts as missing.
     */
    public boolean isSatisfied() {
        return payLoad != null && payLoad.tableId != 0 && payLoad.server_ip != null && payLoad.serverPort != 0;
    }
}
