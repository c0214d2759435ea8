/*
 * Parses the host's auth JSON into PlayerAuthDetailsResponse, stores both tokens in preferences
 * under accessToken and refreshToken, and hands the coordinates to Utils as the player location.
 * Null or empty details are logged, and the stored tokens and location are left as they were.
 */
package in.glg.poker.models;

import android.content.Context;

import in.glg.poker.remote.request.otpauth.Location;
import in.glg.poker.remote.response.playerauthdetails.PlayerAuthDetailsResponse;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

/** Takes the host's player auth JSON: keeps its tokens and the player's location for the SDK. */
public class PlayerAuthExchange {
    private static final String TAG = PlayerAuthExchange.class.getName();
    private final Context context;

    public PlayerAuthExchange(Context context) {
        this.context = context;
    }

    public void init(String playerAuthDetailsJson) {
        PlayerAuthDetailsResponse details = Utils.getObject(playerAuthDetailsJson, PlayerAuthDetailsResponse.class);
        // Returns before any write, so a payload that parses to null or to empty details never
        // half-updates the tokens and location.
        if (details == null || details.isEmpty()) {
            TLog.i(TAG, "Invalid player auth details received");
            return;
        }
        PrefManager.saveString(context, "accessToken", details.accessToken);
        PrefManager.saveString(context, "refreshToken", details.refreshToken);
        // A fresh Location carries only the latitude and longitude taken from the payload.
        Location location = new Location();
        location.latitude = details.latitude;
        location.longitude = details.longitude;
        Utils.setPlayerLocation(location);
    }
}
