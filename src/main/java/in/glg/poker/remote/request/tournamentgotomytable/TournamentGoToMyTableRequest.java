package in.glg.poker.remote.request.tournamentgotomytable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Asks for the table where the player sits in a running tournament.
 */
public class TournamentGoToMyTableRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentGoToMyTableRequest() {
        // The command is fixed here. The registration goes in the payload, which stays null until
        // setPayLoad is called.
        command = "TOURNAMENT_GO_TO_MY_TABLE";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
