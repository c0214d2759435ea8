package in.glg.poker.remote.response.funchipswalletbalanceupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * Platform reply to a fun chip reload: the new fun chip balance.
 */
public class ReloadFunChipBalanceResponse {

    /**
     * Not a BaseMessage: it has no command and is parsed straight from the platform reply.
     */
    @Expose
    @SerializedName("fun_chip_balance")
    public BigDecimal funChipBalance;
}
