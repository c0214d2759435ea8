package in.glg.poker.remote.request.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Registers the socket as a client of the given kind ("LOBBY").
 */
public class RegisterClientRequest extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public RegisterClientRequest() {
        // The command is fixed here. The client kind goes in the payload, which stays null until
        // setPayLoad is called.
        command = "REGISTER_CLIENT";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
