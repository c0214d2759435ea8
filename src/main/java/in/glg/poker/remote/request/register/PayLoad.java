/*
 * Names the kind of client that RegisterClientRequest registers the socket as, sent as
 * client_type.
 */
package in.glg.poker.remote.request.register;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad {

    @Expose
    @SerializedName("client_type")
    public String client_type;

    public PayLoad(String client_type) {
        this.client_type = client_type;
    }
}
