/*
 * Reads every dealt player's hole cards from the data block as lists keyed by player id, and hands
 * the message to the game listener. Callers fetch one player's cards through getHoleCards.
 */
package in.glg.poker.remote.response.updateholecards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/** UPDATE_HOLE_CARDS: the cards dealt to each player in the hand; only the player's own face up. */
public class UpdateHoleCardsResponse extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("hole_cards") public Map<Integer, List<CardDetails>> holeCards;
    }

    public List<CardDetails> getHoleCards(int playerId) {
        // Three cases give null here: a missing data block, a missing map, or an id with no entry.
        // playerId is boxed to an Integer to match the map's key type.
        List<CardDetails> cards = data == null || data.holeCards == null ? null : data.holeCards.get(playerId);
        // That null becomes a fresh empty list, so a player with no cards and a missing message
        // look the same to callers.
        return cards == null ? new ArrayList<CardDetails>() : cards;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
