/*
 * Holds the BET_NORMALIZED message read from JSON: the total pot and the amount in each pot once a
 * round's bets are collected. getPots never returns null, and process passes the message to the
 * listener.
 */
package in.glg.poker.remote.response.betnormalized;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/** BET_NORMALIZED: a betting round ended: the bets go into the pots (main pot 1, side pots after). */
public class BetNormalizedResponse extends BaseMessage {
    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("total_pot") public BigDecimal totalPot;
        @Expose @SerializedName("pots") public Map<Integer, BigDecimal> pots;
    }

    public Map<Integer, BigDecimal> getPots() {
        // A missing data or pots gives a new empty map, so callers can iterate without a null
        // check.
        return data == null || data.pots == null ? new LinkedHashMap<Integer, BigDecimal>() : data.pots;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
