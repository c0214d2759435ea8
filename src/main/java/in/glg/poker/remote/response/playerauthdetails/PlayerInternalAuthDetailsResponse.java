/*
 * Holds the access and refresh tokens, endpoint and engine strings, and a coordinate pair that
 * Gson reads from JSON using the keys in the SerializedName annotations. isEmpty reports whether
 * the required parts arrived.
 */
package in.glg.poker.remote.response.playerauthdetails;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PlayerInternalAuthDetailsResponse {

    @Expose
    @SerializedName("access_token")
    public String accessToken;

    @Expose
    @SerializedName("refresh_token")
    public String refreshToken;

    @Expose
    @SerializedName("EndPoint_2")
    public String EndPoint_2;

    @Expose
    @SerializedName("EndPoint_3")
    public String EndPoint_3;

    @Expose
    @SerializedName("Engine_IP")
    public String Engine_IP;

    @Expose
    @SerializedName("latitude")
    public Double latitude;

    @Expose
    @SerializedName("longitude")
    public Double longitude;


    /**
     * Returns true when either token is null or empty, or when either coordinate is null. The
     * endpoint and engine fields are not checked, so a response without them still counts as
     * non-empty.
     */
    public boolean isEmpty() {
        if ((accessToken == null || accessToken.equalsIgnoreCase(""))
                || (refreshToken == null || refreshToken.equalsIgnoreCase(""))
                || (latitude == null) || (longitude == null)) {

            return true;

        } else {
            return false;
        }
    }
}
