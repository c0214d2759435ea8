/*
 * Describes one tournament's state: its name and ids, buy-in interval, current level, player
 * count, starting stack, next forced bets, spin-and-go prize data and attribute strings. Two
 * getters swap null for a safe default.
 */
package in.glg.poker.remote.response.tournaments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.response.tournaments.spinandgo.TournamentSpinAndGoPrizeValue;

import java.math.BigDecimal;
import java.util.List;

public class TournamentData {

    @SerializedName("tournament_name")
    @Expose
    public String tournamentName;
    @SerializedName("tournament_id")
    @Expose
    public Long tournamentId;
    @SerializedName("tournament_instance_id")
    @Expose
    public Long tournamentInstanceId;
    @SerializedName("buy_in_time_interval")
    @Expose
    public Integer buyInTimeInterval;
    @SerializedName("level_number")
    @Expose
    public Integer levelNumber;
    @SerializedName("total_players")
    @Expose
    public Integer totalPlayers;
    @SerializedName("starting_stack_per_player")
    @Expose
    public BigDecimal startingStackPerPlayer;
    @SerializedName("next_forced_bets")
    @Expose
    public TournamentForcedBets nextForcedBets;
    /**
     * The single spin_and_go_prize_value and the spin_and_go_prize_lines list use the same element
     * type but separate JSON keys; either can be null on its own.
     */
    @SerializedName("spin_and_go_prize_value")
    @Expose
    public TournamentSpinAndGoPrizeValue spinAndGoPrizeLine;
    @SerializedName("spin_and_go_prize_lines")
    @Expose
    public List<TournamentSpinAndGoPrizeValue> spinAndGoPrizeLines;
    /**
     * Explicit null is the same as the default, so a missing key leaves the list null, not empty.
     */
    @SerializedName("tournament_attributes")
    @Expose
    public List<String> tournamentAttributes = null;

    /**
     * Returns "" when the name is absent, so callers can show or compare it without a null check.
     */
    public String getTournamentName() {
        return tournamentName == null ? "" : tournamentName;
    }

    /**
     * Unboxes safely: a missing level_number gives 0 instead of a NullPointerException.
     */
    public int getLevelNumber() {
        return levelNumber == null ? 0 : levelNumber;
    }
}
