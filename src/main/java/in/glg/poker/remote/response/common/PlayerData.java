/*
 * Holds one player's data as Gson reads it from table and lobby messages, with getters that turn a
 * missing id into 0 and a missing flag into false. Parceling writes the whole object as one JSON
 * string and CREATOR reads it back, so only what Gson serializes survives the trip.
 */
package in.glg.poker.remote.response.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

import in.glg.poker.remote.response.playerbalance.PlayerBalanceResponse;

/**
 * A player as the table and the lobby see them. The application's own player also holds the
 * balances fetched from the platform (playerBalanceResponse), which the JSON does not carry. It
 * travels in a Bundle as its JSON.
 */
public class PlayerData implements Parcelable {

    @Expose
    @SerializedName("player_id")
    public Integer id;

    @Expose
    @SerializedName("player_name")
    public String playerName;

    @Expose
    @SerializedName("avatar_url")
    public String avatarURL;

    @Expose
    @SerializedName("player_balance")
    public BigDecimal playerBalance;

    @Expose
    @SerializedName("player_active")
    public Boolean playerActive;

    @Expose
    @SerializedName("player_game_participation_state")
    public String playerGameParticipationState;

    @Expose
    @SerializedName("connection_status")
    public String connectionStatus;

    @Expose
    @SerializedName("hand_strength")
    public String handStrength;

    @Expose
    @SerializedName("no_straddle_state")
    public Boolean noStraddleState;

    @Expose
    @SerializedName("total_bounty_value")
    public BigDecimal totalBountyValue;

    /** The role tag shown beside the player in the hand history (SB, BB, BTN). */
    public String playerTag;

    public PlayerBalanceResponse playerBalanceResponse;

    public PlayerData() {
    }

    public int getPlayerId() {
        // A missing player_id reads as 0, so comparing ids gives no match instead of a
        // NullPointerException on unboxing.
        return id == null ? 0 : id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlayerName() {
        return playerName;
    }

    public BigDecimal getPlayerBalance() {
        return playerBalance;
    }

    public boolean isPlayerActive() {
        // A null flag counts as inactive.
        return playerActive != null && playerActive;
    }

    public String getPlayerGameParticipationState() {
        return playerGameParticipationState;
    }

    public String getHandStrength() {
        return handStrength;
    }

    public PlayerBalanceResponse getPlayerBalanceResponse() {
        return playerBalanceResponse;
    }

    public void setPlayerBalanceResponse(PlayerBalanceResponse playerBalanceResponse) {
        this.playerBalanceResponse = playerBalanceResponse;
    }

    public static final Creator<PlayerData> CREATOR = new Creator<PlayerData>() {
        @Override
        public PlayerData createFromParcel(Parcel in) {
            // A plain Gson applies no Expose filter, so it reads back every field that
            // writeToParcel wrote.
            return new Gson().fromJson(in.readString(), PlayerData.class);
        }

        @Override
        public PlayerData[] newArray(int size) {
            return new PlayerData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A default Gson writes every non-transient field, not only the @Expose ones, so playerTag
        // and playerBalanceResponse also go through the parcel. Null fields are left out and come
        // back null, and flags is not used.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
