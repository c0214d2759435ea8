/*
 * Pairs a game setting id with the is_favorite state that UpdateTableFavoriteSettings sends for
 * it. Both are boxed and may be null.
 */
package in.glg.poker.remote.request.updatetablefavoritesettings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PayLoad {

    @Expose
    @SerializedName("game_settings_id")
    public Integer game_settings_id;

    @Expose
    @SerializedName("is_favorite")
    public Boolean is_favorite;

    public PayLoad(Integer game_settings_id, Boolean is_favorite) {
        this.game_settings_id = game_settings_id;
        this.is_favorite = is_favorite;
    }
}
