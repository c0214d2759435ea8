/*
 * Holds the BEGIN_GAME message as Gson reads it from JSON, with everything under the nested Data.
 * The getters read through Data and return a default such as an empty ForcedBets, zero or an empty
 * map when any level is missing, so callers need no null checks. process passes the message to the
 * listener's onMessageEvent.
 */
package in.glg.poker.remote.response.begingame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.common.PlayerRoles;
import in.glg.poker.remote.response.updateholecards.CardDetails;

/** BEGIN_GAME: a hand starts: its players, the dealer and blinds, the forced bets and the pots. */
public class BeginGameResponse extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("players_data") public List<PlayerData> PlayersData;
        @Expose @SerializedName("forced_bets") public ForcedBets forcedBets;
        @Expose @SerializedName("game_data") public GameData gameData;
        @Expose @SerializedName("player_roles") public PlayerRoles playerRoles;
        @Expose @SerializedName("table_data") public TableData tableData;
        @Expose @SerializedName("total_pot") public BigDecimal totalPot;
        /**
         * Keyed by pot number, with each amount as a BigDecimal; the JSON object's keys are read
         * as integers.
         */
        @Expose @SerializedName("pots") public Map<Integer, BigDecimal> pots;
    }

    public static class GameData {
        @Expose @SerializedName("game_id") public Integer gameId;
        @Expose @SerializedName("community_cards") public List<CardDetails> communityCards;
    }

    public static class TableData {
        @Expose @SerializedName("table_id") public Long tableId;
        @Expose @SerializedName("game_type_id") public Integer gameTypeId;
        @Expose @SerializedName("game_variant_label") public String gameVariantLabel;
    }

    public ForcedBets getForcedBets() {
        // When data or forced_bets is missing, this returns a fresh ForcedBets whose fields are
        // all null, so its straddle getters read false and getAnte reads zero.
        return data == null || data.forcedBets == null ? new ForcedBets() : data.forcedBets;
    }

    public BigDecimal getAnte() {
        // Calls getForcedBets twice; a hand whose forced bets carry blinds 5 and 10 but no ante
        // field gives BigDecimal.ZERO.
        return getForcedBets().ante == null ? BigDecimal.ZERO : getForcedBets().ante;
    }

    /** The pots by number (1 is the main pot), in order. */
    public Map<Integer, BigDecimal> getPots() {
        // The fallback is a new map on each call, so writing to it leaves the message unchanged,
        // while a present pots map is the message's own.
        return data == null || data.pots == null ? new LinkedHashMap<Integer, BigDecimal>() : data.pots;
    }

    @Override
    public int getGameId() {
        // Gives 0 when game_data or game_id is absent.
        return data == null || data.gameData == null || data.gameData.gameId == null ? 0 : data.gameData.gameId;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
