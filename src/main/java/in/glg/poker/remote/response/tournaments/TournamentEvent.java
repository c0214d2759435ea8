package in.glg.poker.remote.response.tournaments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/**
 * A running tournament's notice to one of its tables, told apart by its command:
 * TOURNAMENT_COUNT_DOWN (duration to the start), TOURNAMENT_BREAK (duration of the break),
 * TOURNAMENT_BUBBLE, TOURNAMENT_PLAYER_RANK (rank of total players), TOURNAMENT_RESEAT (the new
 * table), FLIGHT_PRE_END (duration left in the flight), TOURNAMENT_REBUY_OFFER and
 * TOURNAMENT_ADD_ON_OFFER (chips for amount, duration to decide), TOURNAMENT_REBUY_SUCCESS and
 * TOURNAMENT_ADD_ON_SUCCESS (chips), TOURNAMENT_KNOCK_OUT (the players knocked out, by whom).
 */
public class TournamentEvent extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    /**
     * Only the fields that belong to the command are filled. The rest stay null, so read them for
     * the command at hand.
     */
    public static class Data extends in.glg.poker.remote.response.tournaments.Data {
        @Expose @SerializedName("duration") public Long duration;
        @Expose @SerializedName("player_rank") public Integer playerRank;
        @Expose @SerializedName("total_players") public Integer totalPlayers;
        @Expose @SerializedName("new_table_id") public Long newTableId;
        @Expose @SerializedName("chips") public BigDecimal chips;
        @Expose @SerializedName("amount") public BigDecimal amount;
        @Expose @SerializedName("knocked_by") public Integer knockedBy;
        @Expose @SerializedName("knocked_out_players") public List<KnockedOutPlayers> knockedOutPlayers;
    }

    /** The duration carried, in ms (0 without one). */
    public long getDuration() {
        // A missing data block or duration gives 0, never null. For example, a TOURNAMENT_BUBBLE
        // without a duration gives 0.
        return data == null || data.duration == null ? 0 : data.duration;
    }

    /** A knock-out stays on the table a while before the next message (the next hand) is shown. */
    @Override
    public long getDelay() {
        // Every other command returns 0, so it is shown at once.
        return "TOURNAMENT_KNOCK_OUT".equals(command) ? KNOCK_OUT_MS : 0;
    }

    /**
     * This is in ms, matching getDuration.
     */
    static final long KNOCK_OUT_MS = 2000;

    /**
     * Double dispatch: the call picks the listener's overload for this type.
     */
    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
