package in.glg.poker.remote.response.touramentdetailsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * How the buy-in splits into prize pool, fee and bounty.
 */
public class BuyInBreakup implements Serializable {

    /**
     * Each part is null when absent, and no total is kept, so sum the parts where a total is
     * needed.
     */
    @Expose
    @SerializedName("buy_in")
    public BigDecimal buy_in;

    @Expose
    @SerializedName("fee")
    public BigDecimal fee;

    @Expose
    @SerializedName("bounty")
    public BigDecimal bounty;
}
