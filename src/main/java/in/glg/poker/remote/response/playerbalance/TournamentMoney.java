/*
 * Holds a tournament money range parsed from JSON with the same three keys as the loyalty points
 * type: minimum, maximum and selected value, null when missing.
 */
package in.glg.poker.remote.response.playerbalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class TournamentMoney {

    @Expose
    @SerializedName("min_value")
    public BigDecimal min_value;

    @Expose
    @SerializedName("max_value")
    public BigDecimal max_value;

    @Expose
    @SerializedName("selected_value")
    public BigDecimal selected_value;
}
