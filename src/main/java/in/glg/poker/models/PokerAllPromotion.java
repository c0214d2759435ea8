package in.glg.poker.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The host's answer to requestPromotionData: the banners to show. */
public class PokerAllPromotion {
    /**
     * Stays null when the JSON has no "promotions" key.
     */
    @Expose
    @SerializedName("promotions")
    public List<PokerPromotionData> promotions;
}
