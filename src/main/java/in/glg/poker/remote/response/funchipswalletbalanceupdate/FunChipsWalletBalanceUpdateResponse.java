/*
 * Holds a lobby push with the player's new fun chip balance, nested as payload, then balance_info,
 * then fun_chips. Unlike the cash push, the available amount is a plain BigDecimal, and
 * getPlayerId returns the boxed id, which may be null.
 */
package in.glg.poker.remote.response.funchipswalletbalanceupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Lobby push: the player's fun chips changed.
 */
public class FunChipsWalletBalanceUpdateResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public static class PayLoad {

        @Expose
        @SerializedName("player_id")
        public Integer playerId;

        @Expose
        @SerializedName("balance_info")
        public BalanceInfo balanceInfo;

        public Integer getPlayerId() {
            return playerId;
        }
    }

    public static class BalanceInfo {

        @Expose
        @SerializedName("fun_chips")
        public FunChipsUpdate funChipsUpdate;
    }
}
