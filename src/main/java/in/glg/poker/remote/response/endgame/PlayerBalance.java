package in.glg.poker.remote.response.endgame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/** A player's stack after the hand, and whether they stay in play. */
public class PlayerBalance {
    @Expose @SerializedName("player_id") public Integer playerId;
    @Expose @SerializedName("player_balance") public BigDecimal playerBalance;
    /**
     * Boxed: check playerActive for null before unboxing it.
     */
    @Expose @SerializedName("player_active") public Boolean playerActive;
    @Expose @SerializedName("player_game_participation_state") public String playerGameParticipationState;
}
