package in.glg.poker.remote.response.tournaments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A tournament player knocked out in the hand, and the bounty won on them. */
public class KnockedOutPlayers {
    @SerializedName("player_id")
    @Expose
    public Integer playerId;

    /**
     * BigDecimal keeps the amount exact. It is null when the server omits it.
     */
    @SerializedName("bounty_amount")
    @Expose
    public BigDecimal bountyAmount;
}
