package in.glg.poker.remote.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The seats (player ids) of the dealer and the blinds in a hand.
 */
public class PlayerRoles {

    /**
     * Player ids, boxed. Each is null when its key is absent.
     */
    @Expose
    @SerializedName("dealer")
    public Integer dealer;

    @Expose
    @SerializedName("small_blind")
    public Integer smallBlind;

    @Expose
    @SerializedName("big_blind")
    public Integer bigBlind;
}
