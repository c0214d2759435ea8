/*
 * Client details sent with a request; platform is always ANDROID unless it is overwritten.
 */
package in.glg.poker.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** Client details sent beside a request's payload. */
public class Metadata {

    @Expose
    @SerializedName("platform")
    public String platform = "ANDROID";

    @Expose
    @SerializedName("client_time")
    public long clientTime = System.currentTimeMillis();
}
