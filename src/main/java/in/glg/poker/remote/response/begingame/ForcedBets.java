package in.glg.poker.remote.response.begingame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** The bets a hand starts with: the blinds, the ante, and whether a straddle is offered. */
public class ForcedBets {
    @Expose @SerializedName("small_blind") public BigDecimal smallBlind;
    @Expose @SerializedName("big_blind") public BigDecimal bigBlind;
    @Expose @SerializedName("ante") public BigDecimal ante;
    @Expose @SerializedName("enable_straddle") public Boolean enableStraddle;
    @Expose @SerializedName("straddle_mandatory") public Boolean straddleMandatory;

    /**
     * An absent flag reads as false. Returning the Boolean directly would throw on null when
     * unboxed.
     */
    public boolean isEnableStraddle() {
        return enableStraddle != null && enableStraddle;
    }

    /**
     * Null reads as false, like isEnableStraddle.
     */
    public boolean isStraddleMandatory() {
        return straddleMandatory != null && straddleMandatory;
    }
}
