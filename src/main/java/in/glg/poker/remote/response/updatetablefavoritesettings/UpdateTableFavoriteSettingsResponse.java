/*
 * Reads the server's reply to a favourite-table change; the JSON key payload lands in status.
 */
package in.glg.poker.remote.response.updatetablefavoritesettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Reply to a favourite change.
 */
public class UpdateTableFavoriteSettingsResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public String status;

    public boolean isSuccess() {
        // Case is ignored, so "success" passes, and a null status gives false.
        return "SUCCESS".equalsIgnoreCase(status);
    }
}
