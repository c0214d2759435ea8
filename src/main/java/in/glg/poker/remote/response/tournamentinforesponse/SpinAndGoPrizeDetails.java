/*
 * Gson target for a spin and go prize: one min, max and selected Range for each of five kinds,
 * plus loyalty points and tournament money from the balance types, a ticket and a gift. Any key
 * missing from the reply leaves its field null.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.response.playerbalance.LoyaltyPoints;
import in.glg.poker.remote.response.playerbalance.TournamentMoney;

import java.math.BigDecimal;

/**
 * The prize of a spin and go: a range of each kind, the value drawn once the game starts
 * (selected_value), or a ticket or a gift.
 */
public class SpinAndGoPrizeDetails {

    @Expose
    @SerializedName("cash")
    public Range cash;

    @Expose
    @SerializedName("bonus")
    public Range bonus;

    @Expose
    @SerializedName("free")
    public Range free;

    @Expose
    @SerializedName("social_points")
    public Range social_points;

    @Expose
    @SerializedName("vip_code")
    public Range vip_code;

    @Expose
    @SerializedName("loyalty_points")
    public LoyaltyPoints loyalty_points;

    @Expose
    @SerializedName("tournament_money")
    public TournamentMoney tournament_money;

    /**
     * Reuses the buy-in ticket type, so a ticket prize also carries the target tournament and
     * instance ids.
     */
    @Expose
    @SerializedName("ticket_details")
    public TicketInfoBuyIn ticket_details;

    /**
     * Reuses GiftDetails, so a gift prize has the same id, name and description as elsewhere.
     */
    @Expose
    @SerializedName("gift_details")
    public GiftDetails gift_details;

    /**
     * Shared by all five ranged kinds; each bound is a BigDecimal so decimal amounts are kept
     * exact.
     */
    public static class Range {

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
}
