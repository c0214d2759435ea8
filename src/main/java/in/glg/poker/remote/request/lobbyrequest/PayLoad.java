/*
 * Names the play type whose cash tables a LobbyInformationRequest asks for, sent as play_type.
 */
package in.glg.poker.remote.request.lobbyrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad {

    @Expose
    @SerializedName("play_type")
    public String play_type;

    public PayLoad(String play_type) {
        this.play_type = play_type;
    }
}
