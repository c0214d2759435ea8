/*
 * Gson model of one promotion entry: each field is read only under its snake_case JSON name, and
 * @Expose includes it when Gson requires that annotation.
 */
package in.glg.poker.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One promotion banner the host gives the lobby. */
public class PokerPromotionData {
    @Expose
    @SerializedName("promotion_id")
    public String promotionId;

    @Expose
    @SerializedName("title_name")
    public String titleName;

    @Expose
    @SerializedName("product_name")
    public String productName;

    @Expose
    @SerializedName("banner_image_url")
    public String bannerImageUrl;

    @Expose
    @SerializedName("deeplink")
    public String deeplink;

    @Expose
    @SerializedName("external_url")
    public String externalUrl;
}
