/*
 * Holds a table's config_data as read from JSON. The numeric fields stay null when absent, while
 * the two straddle getters read a missing flag as false.
 */
package in.glg.poker.remote.response.currenttablestate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A table's settings: seats, blinds, the buy-in range and whether straddle is played. */
public class ConfigData {
    @Expose @SerializedName("max_players") public Integer maxPlayers;
    @Expose @SerializedName("small_blind") public BigDecimal smallBlind;
    @Expose @SerializedName("big_blind") public BigDecimal bigBlind;
    @Expose @SerializedName("ante") public BigDecimal ante;
    @Expose @SerializedName("min_buy_in") public BigDecimal minBuyIn;
    @Expose @SerializedName("max_buy_in") public BigDecimal maxBuyIn;
    @Expose @SerializedName("enable_straddle") public Boolean enableStraddle;
    @Expose @SerializedName("straddle_mandatory") public Boolean straddleMandatory;

    /**
     * A null flag, as when the key is absent, reads false, the same rule ForcedBets uses.
     */
    public boolean isEnableStraddle() {
        return enableStraddle != null && enableStraddle;
    }

    public boolean isStraddleMandatory() {
        return straddleMandatory != null && straddleMandatory;
    }
}
