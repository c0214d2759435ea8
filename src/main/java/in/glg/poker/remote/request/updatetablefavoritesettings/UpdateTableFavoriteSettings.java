/*
 * Builds the UPDATE_TABLE_FAVORITE_SETTINGS message: the constructor sets the command, and
 * setPayLoad adds the game setting and its favourite flag.
 */
package in.glg.poker.remote.request.updatetablefavoritesettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Marks or unmarks a game setting as the player's favourite.
 */
public class UpdateTableFavoriteSettings extends BaseMessage {

    /**
     * Null until setPayLoad runs, and then left out of the JSON.
     */
    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public UpdateTableFavoriteSettings() {
        command = "UPDATE_TABLE_FAVORITE_SETTINGS";
    }

    public void setPayLoad(PayLoad payLoad) {
        this.payLoad = payLoad;
    }
}
