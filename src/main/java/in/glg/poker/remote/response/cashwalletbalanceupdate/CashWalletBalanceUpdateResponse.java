/*
 * Holds a lobby push with the player's new cash balance, nested as payload, then balance_info,
 * then cash. Any level may be null when the JSON lacks it, and getPlayerId returns the boxed id
 * unchanged, so it can be null too.
 */
package in.glg.poker.remote.response.cashwalletbalanceupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Lobby push: the player's cash balance changed.
 */
public class CashWalletBalanceUpdateResponse extends BaseMessage {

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
        @SerializedName("cash")
        public CashUpdate cashUpdate;
    }
}
