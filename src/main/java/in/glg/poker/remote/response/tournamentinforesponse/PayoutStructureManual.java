/*
 * Gson-mapped row giving one prize value for the ranks from rank_from to rank_to. BigDecimal keeps
 * the prize exact.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A payout set by hand for a range of ranks.
 */
public class PayoutStructureManual implements Serializable {

    /**
     * Boxed, so a missing bound reads as null rather than 0.
     */
    @Expose
    @SerializedName("rank_from")
    public Integer rank_from;

    @Expose
    @SerializedName("rank_to")
    public Integer rank_to;

    @Expose
    @SerializedName("prize_value")
    public BigDecimal prize_value;
}
