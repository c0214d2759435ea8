package in.glg.poker.remote.request.table;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.Metadata;

/**
 * A player's request to a table's engine that carries no more than the table, the player and one
 * choice: CURRENT_TABLE_STATE, BUY_IN (amount, option BUY_IN_CHIPS or RELOAD_CHIPS),
 * PLAYER_ACTION_COMPLETE (action, amount), ADVANCE_ACTION_COMPLETE, JOIN_WAITING_LIST and
 * GAME_OPTIONS (option, value). Unset fields are left out of the JSON.
 */
public class TableRequest extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data = new Data();

    public static class Data {
        /**
         * Every field is boxed, so anything a command does not use stays null.
         */
        @Expose @SerializedName("table_id") public Long tableId;
        @Expose @SerializedName("player_id") public Integer playerId;
        @Expose @SerializedName("game_id") public Integer gameId;
        @Expose @SerializedName("action") public String action;
        @Expose @SerializedName("amount") public BigDecimal amount;
        @Expose @SerializedName("option") public String option;
        @Expose @SerializedName("value") public Boolean value;
        @Expose @SerializedName("tournament_id") public Long tournamentId;
        @Expose @SerializedName("tournament_instance_id") public Long tournamentInstanceId;
    }

    /**
     * The table and player are primitives, so every table request has both set.
     */
    public TableRequest(String command, long tableId, int playerId) {
        this.command = command;
        data.tableId = tableId;
        data.playerId = playerId;
        // Every table request carries client metadata, with client_time taken at construction.
        setMetadata(new Metadata());
    }
}
