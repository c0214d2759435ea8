package in.glg.poker.remote.request.lobbyrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Asks the table manager for the cash tables of the allowed play types.
 */
public class LobbyInformationRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public LobbyInformationRequest() {
        // The command is fixed here. The play type goes in the payload, which stays null until
        // setPayLoad is called.
        command = "LOBBY_INFORMATION";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
