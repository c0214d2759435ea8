package in.glg.poker.remote.response.setstraddle;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

/** The straddle offer: to whom, its amount, the answers offered and the time to answer. */
public class Data {
    /**
     * These are the same timer fields as SetPlayerActionResponse, but there are no getters: any
     * field may be null, including straddleActions.
     */
    @Expose @SerializedName("table_id") public Long tableId;
    @Expose @SerializedName("player_id") public Integer playerId;
    @Expose @SerializedName("straddle_amount") public BigDecimal straddleAmount;
    @Expose @SerializedName("straddle_actions") public List<StraddleAction> straddleActions;
    @Expose @SerializedName("timer_type") public String timerType;
    @Expose @SerializedName("remaining_time") public Integer remainingTime;
    @Expose @SerializedName("action_time") public Integer actionTime;
}
