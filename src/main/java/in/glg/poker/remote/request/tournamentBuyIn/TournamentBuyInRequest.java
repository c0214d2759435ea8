package in.glg.poker.remote.request.tournamentBuyIn;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Asks for the buy-in options of a tournament and the player's balance in each.
 */
public class TournamentBuyInRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentBuyInRequest() {
        // The command is fixed here. The tournament goes in the payload, which stays null until
        // setPayLoad is called.
        command = "TOURNAMENT_BUY_IN";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
