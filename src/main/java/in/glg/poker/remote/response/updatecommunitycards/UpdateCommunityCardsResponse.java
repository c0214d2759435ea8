/*
 * Reads the board cards from the data block and passes the message to the game listener when it is
 * processed. getCommunityCards never hands back null.
 */
package in.glg.poker.remote.response.updatecommunitycards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.updateholecards.CardDetails;

/** UPDATE_COMMUNITY_CARDS: the board so far (3 cards on the flop, 4 on the turn, 5 on the river). */
public class UpdateCommunityCardsResponse extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("cards") public List<CardDetails> cards;
    }

    public List<CardDetails> getCommunityCards() {
        // With no data or no card list, a new empty ArrayList comes back, so callers can loop or
        // check size without a null test. Otherwise the parsed list itself is returned, so
        // changing it changes the message.
        return data == null || data.cards == null ? new ArrayList<CardDetails>() : data.cards;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
