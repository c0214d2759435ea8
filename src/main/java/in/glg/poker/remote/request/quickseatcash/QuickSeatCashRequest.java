package in.glg.poker.remote.request.quickseatcash;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Asks for the quick seat options and the player's saved preferences.
 */
public class QuickSeatCashRequest extends BaseMessage {

    @Expose
    @SerializedName("cash_games")
    public Boolean cash;

    public QuickSeatCashRequest(boolean cash) {
        // The primitive argument means cash_games always goes out as true or false, never null.
        command = "QUICK_SEAT_PREFERENCES";
        this.cash = cash;
    }
}
