package in.glg.poker.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Header of a socket or REST message: the command, and the access token stamped before it goes out. */
public class Header {

    @Expose
    @SerializedName("command")
    public String command;

    /**
     * Set by BaseMessage.setSocketToken just before sending. Any earlier value is replaced.
     */
    @Expose
    @SerializedName("token")
    public String token;
}
