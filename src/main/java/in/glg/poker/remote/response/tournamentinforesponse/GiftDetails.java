/*
 * Gson-mapped gift record with an id, name and description. It is Serializable so it can go into a
 * Bundle or Intent extra.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftDetails implements Serializable {

    @Expose
    @SerializedName("gift_id")
    public Integer gift_id;

    @Expose
    @SerializedName("gift_name")
    public String gift_name;

    @Expose
    @SerializedName("gift_description")
    public String gift_description;
}
