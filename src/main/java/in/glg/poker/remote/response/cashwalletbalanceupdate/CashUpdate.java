/*
 * Cash part of a balance push: the available funds as a CashAvailable and the amount in play at
 * tables.
 */
package in.glg.poker.remote.response.cashwalletbalanceupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.response.playerbalance.CashAvailable;

import java.math.BigDecimal;

public class CashUpdate {

    @Expose
    @SerializedName("available")
    public CashAvailable cashAvailable;

    @Expose
    @SerializedName("in_play")
    public BigDecimal InPlay;
}
