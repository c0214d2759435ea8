/*
 * Carries a player's elimination from a tournament, read by Gson from the data block. When the
 * message is processed it passes itself to the game listener's onMessageEvent.
 */
package in.glg.poker.remote.response.tournaments.losermessage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/** TOURNAMENT_LOSER_MESSAGE: a player is out of the tournament, at their finishing rank. */
public class TournamentLoserMessage extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("player_id") public Integer playerId;
        @Expose @SerializedName("player_rank") public Integer playerRank;
    }

    /**
     * Gives 0 when either data or the id is missing, so callers get a plain int and no
     * NullPointerException from unboxing.
     */
    public int getPlayerId() {
        return data == null || data.playerId == null ? 0 : data.playerId;
    }

    /**
     * A rank that did not arrive also reads as 0, by the same null checks.
     */
    public int getPlayerRank() {
        return data == null || data.playerRank == null ? 0 : data.playerRank;
    }

    @Override
    public void process(in.glg.poker.listeners.game.GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
