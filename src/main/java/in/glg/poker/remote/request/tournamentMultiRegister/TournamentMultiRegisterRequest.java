package in.glg.poker.remote.request.tournamentMultiRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Registers the player for several instances of a tournament at once.
 */
public class TournamentMultiRegisterRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentMultiRegisterRequest() {
        // The command is fixed here. The tournament and instance counts go in the payload, which
        // stays null until setPayLoad is called.
        command = "TOURNAMENT_MULTI_REGISTER";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
