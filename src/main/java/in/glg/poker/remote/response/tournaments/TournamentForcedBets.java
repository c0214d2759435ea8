/*
 * Describes a set of tournament blinds: small blind, big blind, ante, level number, start time and
 * a last-level message. Getters turn null blinds into BigDecimal.ZERO and a null message into "".
 */
package in.glg.poker.remote.response.tournaments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * Extending Data lets the same object also carry the session, table and tournament ids.
 */
public class TournamentForcedBets extends Data {

    @SerializedName("small_blind")
    @Expose
    public BigDecimal smallBlind;
    @SerializedName("big_blind")
    @Expose
    public BigDecimal bigBlind;
    /**
     * Has no null-safe getter, so readers of ante must handle null themselves.
     */
    @SerializedName("ante")
    @Expose
    public BigDecimal ante;

    @SerializedName("level_number")
    @Expose
    public Integer levelNumber;

    @SerializedName("last_level_message")
    @Expose
    public String last_level_message;

    @SerializedName("level_start_time")
    @Expose
    public String levelStartTime;

    /**
     * Null and empty both come back as "", so callers get a non-null string.
     */
    public String getLast_level_message() {
        if (last_level_message == null || last_level_message.equalsIgnoreCase("")) return "";
        return last_level_message;
    }

    /**
     * A missing small_blind reads as zero rather than null, so callers can compare or format it
     * directly; getBigBlind does the same.
     */
    public BigDecimal getSmallBlind() {
        return smallBlind == null ? BigDecimal.ZERO : smallBlind;
    }

    public BigDecimal getBigBlind() {
        return bigBlind == null ? BigDecimal.ZERO : bigBlind;
    }
}
