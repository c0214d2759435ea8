/*
 * Holds a CURRENT_TABLE_STATE message read from JSON, with the table's ids, seats, players,
 * waiting list, config and tournament parts in Data, and the hand in play in GameData. The getters
 * walk Data and return a default when any level is absent, so none of them returns null. process
 * passes the message to the listener.
 */
package in.glg.poker.remote.response.currenttablestate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.common.PlayerRoles;
import in.glg.poker.remote.response.updateholecards.CardDetails;

/**
 * The whole table as it stands (CURRENT_TABLE_STATE): its settings, its seats and players, and the
 * hand in play if any. Sent on joining and on every reconnect.
 */
public class CurrentTableStateResponse extends BaseMessage {

    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("table_id") public Long tableId;
        @Expose @SerializedName("play_type_id") public Integer playTypeId;
        /**
         * Read from game_variant_id but kept as tableVariantId; getTableVariantId reads this
         * field.
         */
        @Expose @SerializedName("game_variant_id") public Integer tableVariantId;
        @Expose @SerializedName("seat_allocation_mode") public String seatAllocationMode;
        @Expose @SerializedName("table_state") public String tableState;
        @Expose @SerializedName("seats") public List<Seat> seats;
        @Expose @SerializedName("players") public List<PlayerData> players;
        @Expose @SerializedName("waiting_list") public List<Integer> waitingList;
        @Expose @SerializedName("config_data") public ConfigData configData;
        @Expose @SerializedName("game_data") public GameData gameData;
        /**
         * Read from tournament_data; it stays null when the JSON sends no such key.
         */
        @Expose @SerializedName("tournament_data") public in.glg.poker.remote.response.tournaments.TournamentData tournamentData;
    }

    /**
     * Differs from BeginGameResponse.GameData: this one also carries the roles, hole cards, bets
     * and whose turn it is.
     */
    public static class GameData {
        @Expose @SerializedName("game_id") public Integer gameId;
        @Expose @SerializedName("player_roles") public PlayerRoles playerRoles;
        @Expose @SerializedName("community_cards") public List<CardDetails> communityCards;
        @Expose @SerializedName("hole_cards") public List<CardDetails> holeCards;
        @Expose @SerializedName("total_pot") public BigDecimal totalPot;
        @Expose @SerializedName("pots") public Map<Integer, BigDecimal> pots;
        /**
         * Bets keyed by integer, read from the JSON object's keys as with pots.
         */
        @Expose @SerializedName("bets") public Map<Integer, BigDecimal> bets;
        @Expose @SerializedName("current_player_id") public Integer currentPlayerId;
    }

    public long getTableId() {
        return data == null || data.tableId == null ? 0 : data.tableId;
    }

    public int getPlayTypeId() {
        // Unlike the other getters, a missing play_type_id gives 1, not 0, the value
        // LobbyInformationResponse names CASH.
        return data == null || data.playTypeId == null ? 1 : data.playTypeId;
    }

    public int getTableVariantId() {
        return data == null || data.tableVariantId == null ? 0 : data.tableVariantId;
    }

    public BigDecimal getBigBlind() {
        // Any of the three levels may be missing, and each case gives BigDecimal.ZERO.
        return data == null || data.configData == null || data.configData.bigBlind == null ? BigDecimal.ZERO : data.configData.bigBlind;
    }

    public List<Seat> getSeats() {
        // A new empty list when seats is absent, so adding to it does not change the message.
        return data == null || data.seats == null ? new ArrayList<Seat>() : data.seats;
    }

    public List<PlayerData> getPlayers() {
        return data == null || data.players == null ? new ArrayList<PlayerData>() : data.players;
    }

    @Override
    public int getGameId() {
        // Reads the hand's id from game_data; 0 when there is no hand in play or the field is
        // missing.
        return data == null || data.gameData == null || data.gameData.gameId == null ? 0 : data.gameData.gameId;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
