/*
 * Maps one buy-in option of a tournament buy-in reply, with optional ticket details. Only the
 * currency getter guards null, giving an empty string; getBuy_in_value returns the field as is, so
 * it may be null.
 */
package in.glg.poker.remote.response.touramentbuyinresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.response.tournamentinforesponse.TicketInfoBuyIn;

import java.math.BigDecimal;

/**
 * One way to pay a buy-in: its currency, the amount, and the player's balance in it.
 */
public class BuyInDetails {

    @Expose
    @SerializedName("buy_in_currency_type_name")
    public String buy_in_currency_type_name;

    @Expose
    @SerializedName("buy_in_value")
    public BigDecimal buy_in_value;

    @Expose
    @SerializedName("balance_value")
    public BigDecimal balance_value;

    /**
     * Ticket details for this option, null when the key is absent.
     */
    @Expose
    @SerializedName("ticket_details")
    public TicketInfoBuyIn ticket_details;

    public String getBuy_in_currency_type_name() {
        return buy_in_currency_type_name == null ? "" : buy_in_currency_type_name;
    }

    public BigDecimal getBuy_in_value() {
        return buy_in_value;
    }
}
