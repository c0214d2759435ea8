/*
 * Maps a tournament's buy-in as amounts per currency (cash, free, bonus, loyalty points, social
 * points) plus a ticket, beside the name of the primary currency. Each amount stays null when its
 * key is missing; Serializable, so Java serialization can carry it.
 */
package in.glg.poker.remote.response.touramentdetailsresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.response.tournamentinforesponse.TicketInfoBuyIn;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The buy-in of a tournament: its primary currency ("cash", "free", "ticket") and the amount in each.
 */
public class BuyInDetails implements Serializable {

    /**
     * A free-form string, not an enum, so an unexpected currency name passes through unchanged.
     */
    @Expose
    @SerializedName("primary_buy_in_currency")
    public String primary_buy_in_currency;

    @Expose
    @SerializedName("cash")
    public BigDecimal cash;

    @Expose
    @SerializedName("free")
    public BigDecimal free;

    @Expose
    @SerializedName("bonus")
    public BigDecimal bonus;

    @Expose
    @SerializedName("loyalty_points")
    public BigDecimal loyalty_points;

    @Expose
    @SerializedName("social_points")
    public BigDecimal social_points;

    @Expose
    @SerializedName("ticket")
    public TicketInfoBuyIn ticket;
}
