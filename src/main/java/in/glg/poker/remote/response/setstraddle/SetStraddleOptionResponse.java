/*
 * Handles the straddle option message. Gson fills the data object, the getters read values from
 * it, and process hands the whole message to the listener's onMessageEvent.
 */
package in.glg.poker.remote.response.setstraddle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.listeners.game.GameEventListener;
import in.glg.poker.remote.BaseMessage;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SetStraddleOptionResponse extends BaseMessage {

    @Expose
    @SerializedName("data")
    public Data data;

    /**
     * Returns the boxed id as it is, so the result can be null. Like the next three getters, this
     * one requires data to be non-null.
     */
    public Long getTableId() {
        return data.tableId;
    }

    /**
     * A null playerId becomes 0.
     */
    public int getPlayerId() {
        return data.playerId == null ? 0 : data.playerId.intValue();
    }

    public BigDecimal getStraddleAmount() {
        return data.straddleAmount == null ? BigDecimal.ZERO : data.straddleAmount;
    }

    /**
     * When no actions are present, returns a new empty list so callers can iterate without a null
     * check. Adding to that list does not change data.
     */
    public List<StraddleAction> getStraddleActions() {
        return data.straddleActions == null ? new ArrayList<StraddleAction>() : data.straddleActions;
    }

    /**
     * This is the fallback action timer, used when data gives neither a positive remainingTime nor
     * an actionTime.
     */
    public static final int DURATION = 15000;
    public String getTimerType() {
        return data != null && data.timerType != null ? this.data.timerType : "";
    }

    /**
     * Picks remainingTime when it is above zero, then actionTime, then DURATION. For example,
     * remainingTime 0 and actionTime 20000 give 20000, and both null give 15000. A null data also
     * gives 15000.
     */
    public int getActionTimer() {
        return data != null && data.remainingTime != null
                && data.remainingTime > 0 ? data.remainingTime :
                data != null && data.actionTime != null ? data.actionTime : DURATION;
    }

    @Override
    public void process(final GameEventListener gameEventListener) {
        gameEventListener.onMessageEvent(this);
    }
}
