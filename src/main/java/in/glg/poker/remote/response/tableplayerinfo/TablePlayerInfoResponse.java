/*
 * Parses the lobby's table player push: a payload with the game settings id, the table id and the
 * PlayerDetail list of seated players.
 */
package in.glg.poker.remote.response.tableplayerinfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.lobbyresponse.PlayerDetail;

import java.util.List;

/**
 * Lobby push: the players now seated at a table.
 */
public class TablePlayerInfoResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    /**
     * Unboxes table_id directly, so call it only after isSatisfied returns true; a missing payload
     * or id throws a NullPointerException.
     */
    public long getTableId() {
        return payLoad.table_id;
    }

    /**
     * Requires both ids; the player list may still be null.
     */
    public boolean isSatisfied() {
        return payLoad != null && payLoad.table_id != null && payLoad.game_settings_id != null;
    }

    public static class PayLoad {

        @Expose
        @SerializedName("game_settings_id")
        public Integer game_settings_id;

        @Expose
        @SerializedName("table_id")
        public Long table_id;

        @Expose
        @SerializedName("players")
        public List<PlayerDetail> players;
    }
}
