/*
 * Groups a cash balance from JSON: the available part as a nested CashAvailable object and the
 * in-play amount as a BigDecimal.
 */
package in.glg.poker.remote.response.playerbalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class Cash {

    @Expose
    @SerializedName("available")
    public CashAvailable cashAvailable;

    @Expose
    @SerializedName("in_play")
    public BigDecimal InPlay;
}
