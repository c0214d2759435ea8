/*
 * Parses a player's turn from the data key and hands itself to the GameEventListener through
 * process. Each getter shields callers from a missing data block or null field: amounts fall back
 * to zero, the action list to a new empty list and the timer type to an empty string.
 */
package in.glg.poker.remote.response.setplayeraction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

/**
 * SET_PLAYER_ACTION: it is a player's turn: the actions open to them (FOLD, CHECK, CALL, BET, RAISE,
 * ALLIN), the amount to call, the raise range, and the time to act.
 */
public class SetPlayerActionResponse extends BaseMessage {
    /**
     * Fallback turn time, used only when the server sends neither a positive remaining time nor
     * any action time.
     */
    public static final int DURATION = 15000;

    @Expose
    @SerializedName("data")
    public Data data;

    public static class Data {
        @Expose @SerializedName("table_id") public Long tableId;
        @Expose @SerializedName("player_id") public Integer playerId;
        @Expose @SerializedName("actions") public List<String> actions;
        @Expose @SerializedName("call_amount") public BigDecimal callAmount;
        @Expose @SerializedName("min_raise") public BigDecimal minRaise;
        @Expose @SerializedName("max_raise") public BigDecimal maxRaise;
        @Expose @SerializedName("pot") public BigDecimal pot;
        @Expose @SerializedName("timer_type") public String timerType;
        @Expose @SerializedName("action_time") public Integer actionTime;
        @Expose @SerializedName("remaining_time") public Integer remainingTime;
    }

    public int getPlayerId() {
        return data == null || data.playerId == null ? 0 : data.playerId;
    }

    public List<String> getActions() {
        // The empty list is new on each call, so adding to it changes nothing in the message; a
        // sent list is returned itself, not a copy.
        return data == null || data.actions == null ? new ArrayList<String>() : data.actions;
    }

    public BigDecimal getCallAmount() {
        return data == null || data.callAmount == null ? BigDecimal.ZERO : data.callAmount;
    }

    public BigDecimal getMinRaise() {
        return data == null || data.minRaise == null ? BigDecimal.ZERO : data.minRaise;
    }

    public BigDecimal getMaxRaise() {
        // Without a maximum the raise range collapses to the minimum: min 200 and no max gives 200
        // to 200; both missing gives 0 to 0.
        return data == null || data.maxRaise == null ? getMinRaise() : data.maxRaise;
    }

    public BigDecimal getPot() {
        return data == null || data.pot == null ? BigDecimal.ZERO : data.pot;
    }

    public String getTimerType() {
        return data == null || data.timerType == null ? "" : data.timerType;
    }

    /** The time left to act, in ms: the remaining time if any, else the turn's, else DURATION. */
    public int getActionTimer() {
        // A remaining time of 0 or less is skipped: remaining 0 with action time 8000 gives 8000;
        // both missing gives 15000. An action time of 0 is returned as is.
        return data != null && data.remainingTime != null && data.remainingTime > 0 ? data.remainingTime
                : data != null && data.actionTime != null ? data.actionTime : DURATION;
    }

    @Override
    public void process(GameEventListener listener) {
        listener.onMessageEvent(this);
    }
}
