/*
 * Parses a tournament buy-in reply: the payload names the tournament and its instance by id and
 * lists the BuyInDetails options; the payload, the ids and the list are each null when their keys
 * are missing.
 */
package in.glg.poker.remote.response.touramentbuyinresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

import java.util.List;

/**
 * The buy-in options of a tournament.
 */
public class TournamentBuyInResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public static class PayLoad {

        @Expose
        @SerializedName("tournament_id")
        public Integer tournament_id;

        @Expose
        @SerializedName("tournament_instance_id")
        public Integer tournament_instance_id;

        @Expose
        @SerializedName("buyin_details")
        public List<BuyInDetails> buyin_details;
    }
}
