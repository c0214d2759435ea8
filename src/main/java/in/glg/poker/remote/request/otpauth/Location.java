package in.glg.poker.remote.request.otpauth;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** The player's location, sent with requests that need it. */
public class Location {

    /**
     * Both coordinates are boxed, so an unknown location stays null rather than 0.0.
     */
    @Expose
    @SerializedName("latitude")
    public Double latitude;

    @Expose
    @SerializedName("longitude")
    public Double longitude;
}
