package in.glg.poker.remote.response.tournaments.spinandgo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * A line of the spin and go prize wheel: the multiplier of the buy-in and the prize it gives.
 */
public class TournamentSpinAndGoPrizeValue {

    /**
     * May be null when the server omits it.
     */
    @Expose
    @SerializedName("multiplier")
    public Integer multiplier;

    @Expose
    @SerializedName("prize_value")
    public BigDecimal prizeValue;
}
