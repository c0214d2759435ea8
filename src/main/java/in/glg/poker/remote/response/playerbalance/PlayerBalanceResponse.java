/*
 * Maps a balance JSON payload into nested cash, loyalty, fun chip and tournament money objects
 * plus a correlation id. Two getters walk that nesting with null checks, so callers get a number
 * rather than null.
 */
package in.glg.poker.remote.response.playerbalance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class PlayerBalanceResponse {

    @Expose
    @SerializedName("cash")
    public Cash cash;

    @Expose
    @SerializedName("loyalty_points")
    public LoyaltyPoints loyaltyPoints;

    @Expose
    @SerializedName("fun_chips")
    public FunChips funChips;

    @Expose
    @SerializedName("tournament_money")
    public TournamentMoney tournamentMoney;

    @Expose
    @SerializedName("correlation_id")
    public String correlationId;

    /**
     * Each link in cash, then cashAvailable, then total is tested before it is read. A missing
     * link at any level yields BigDecimal.ZERO instead of a NullPointerException.
     */
    public BigDecimal getPlayerBalance() {

        return cash != null && cash.cashAvailable != null
                && cash.cashAvailable.total != null ? this.cash.cashAvailable.total : BigDecimal.ZERO;
    }

    /**
     * Uses the same fallback: a null funChips or a null available amount gives zero.
     */
    public BigDecimal getFunChips() {
        return funChips != null && funChips.available != null ? this.funChips.available : BigDecimal.ZERO;
    }
}
