/*
 * Getters turn the Gson payload into display values. Lists come back as fresh ArrayList copies
 * (empty when absent), while counts and amounts default to 0 or ZERO and strings to empty or NA.
 * Each level-based getter calls getCurrentLevelInfo again, so it reads the payload as it stands at
 * call time. Stack figures are worked out from the leaderboard rather than stored. Most getters
 * dereference payLoad directly, so isSatisfied must hold before they are called.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.touramentdetailsresponse.LevelInfo;
import in.glg.poker.utils.LimitTypeMapper;

/**
 * The full information of one tournament instance, read by the info dialog's tabs. The values of
 * the level being played (game, stack, blinds, rebuys, time bank) come from its level_info entry.
 * It travels in a Bundle as its JSON.
 */
public class TournamentInfoResponse extends BaseMessage implements Parcelable {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public TournamentInfoResponse() {
    }

    public boolean isSatisfied() {
        // Both ids must be present; the other sections may be missing and are covered by the
        // getters' defaults.
        return payLoad != null && payLoad.tournament_id != null && payLoad.tournament_instance_id != null;
    }

    public boolean isSpinAndGo() {
        // A spin and go is recognised only by having prize details; payLoad must be non-null here.
        return payLoad.spin_go_prize_details != null;
    }

    /** The level being played, or the first when the current one is not listed. */
    public LevelInfo getCurrentLevelInfo() {
        // A missing or empty level list gives null, which the level getters turn into their
        // defaults.
        if (payLoad == null || payLoad.level_info == null || payLoad.level_info.isEmpty()) return null;
        for (LevelInfo level : payLoad.level_info) {
            // Uses equals, not ==, so boxed ids compare by value; a null current number matches no
            // level.
            if (level.level_id != null && level.level_id.equals(payLoad.current_tournament_level_no)) return level;
        }
        // Example: with levels 1, 2 and 3 and a current number of 5 (or null), level 1 is
        // returned.
        return payLoad.level_info.get(0);
    }

    private static <T> ArrayList<T> list(List<T> items) {
        // Copies the list so a caller can change its result without touching the payload; null
        // becomes an empty list.
        return items == null ? new ArrayList<>() : new ArrayList<>(items);
    }

    public ArrayList<BlindsStructure> getBlindStructures() {
        LevelInfo level = getCurrentLevelInfo();
        // Top-level blinds are used whenever they are present. The current level's blinds are used
        // only when the top-level ones are null and a level exists, and if both are missing the
        // result is an empty list.
        return list(payLoad.blinds_structure != null || level == null ? payLoad.blinds_structure : level.blinds_structure);
    }

    public ArrayList<OFCPointScoreStructure> getOFCPointScore() {
        LevelInfo level = getCurrentLevelInfo();
        // Scoring comes only from the current level; with no level the result is an empty list.
        return list(level == null ? null : level.ofc_point_score_structure);
    }

    public ArrayList<PayoutStructure> getPayoutStructure() {
        return list(payLoad.payout_structure_template);
    }

    public ArrayList<PrizeBoard> getPrizeBoard() {
        return list(payLoad.prize_board);
    }

    public ArrayList<LeaderBoard> getLeaderBoard() {
        return list(payLoad.leaderboard);
    }

    public ArrayList<Table> getTables() {
        return list(payLoad.tables);
    }

    public String getTotal_Prize() {
        return payLoad.total_prize;
    }

    public BigDecimal getStartingStack() {
        LevelInfo level = getCurrentLevelInfo();
        return level == null || level.starting_stack == null ? BigDecimal.ZERO : level.starting_stack;
    }

    public Integer getLimitTypeId() {
        LevelInfo level = getCurrentLevelInfo();
        return level == null ? null : level.limit_type_id;
    }

    public String getLimitTypeName() {
        // With no level a null id is looked up; an id missing from the map gives an empty string.
        String name = LimitTypeMapper.mapping.get(getLimitTypeId());
        return name == null ? "" : name;
    }

    public String getVariantName() {
        LevelInfo level = getCurrentLevelInfo();
        return level == null || level.game_variant_name == null ? "" : level.game_variant_name;
    }

    public String getFantasyTypeName() {
        LevelInfo level = getCurrentLevelInfo();
        return level == null || level.fantasy_type_name == null ? "" : level.fantasy_type_name;
    }

    public int getPlayersCount() {
        LevelInfo level = getCurrentLevelInfo();
        return level == null || level.max_players == null ? 0 : level.max_players;
    }

    /** The buy-in in its primary currency (cash unless free chips, bonus or points are named). */
    public BigDecimal getBuyIn() {
        if (payLoad.buyin_details == null) return BigDecimal.ZERO;
        String currency = payLoad.buyin_details.primary_buy_in_currency;
        // Cash is the default, so an unmatched or null currency reads the cash amount, and
        // matching ignores case. Example: currency FREE returns the free amount, while currency
        // coins returns cash.
        BigDecimal value = payLoad.buyin_details.cash;
        if ("free".equalsIgnoreCase(currency)) value = payLoad.buyin_details.free;
        else if ("bonus".equalsIgnoreCase(currency)) value = payLoad.buyin_details.bonus;
        else if ("loyalty_points".equalsIgnoreCase(currency)) value = payLoad.buyin_details.loyalty_points;
        else if ("social_points".equalsIgnoreCase(currency)) value = payLoad.buyin_details.social_points;
        // If the chosen amount is null the result is ZERO, even when another currency has a value.
        return value == null ? BigDecimal.ZERO : value;
    }

    public String getBuyInTicket() {
        if (payLoad.buyin_details == null || payLoad.buyin_details.ticket == null) return "";
        return payLoad.buyin_details.ticket.ticket_name;
    }

    public int getBreakDurationMinutes() {
        // The nested break_details win over the flat payload fields. When the nested object exists
        // but its minutes are null, the result is 0, with no fall back to the flat field.
        Integer minutes = payLoad.break_details != null ? payLoad.break_details.break_duration_mins : payLoad.break_duration_mins;
        return minutes == null ? 0 : minutes;
    }

    public int getBreakFrequencyMinutes() {
        // Same order as the duration: the nested object first, and the flat field only when the
        // nested one is absent.
        Integer minutes = payLoad.break_details != null ? payLoad.break_details.break_frequency_mins : payLoad.break_frequency_mins;
        return minutes == null ? 0 : minutes;
    }

    public String getReBuyAmount() {
        LevelInfo level = getCurrentLevelInfo();
        // NA when there is no rebuy amount; toPlainString avoids exponent notation, so 1E+3 shows
        // as 1000.
        if (level == null || level.rebuy_details == null || level.rebuy_details.rebuy_amount == null) return "NA";
        return level.rebuy_details.rebuy_amount.toPlainString();
    }

    public String getReEntryAmount() {
        // Re-entry values come from the payload, not from the level as rebuys do.
        if (payLoad.reentry_details == null || payLoad.reentry_details.reentry_amount == null) return "NA";
        return payLoad.reentry_details.reentry_amount.toPlainString();
    }

    public int getNoOfReBuys() {
        LevelInfo level = getCurrentLevelInfo();
        return level == null || level.rebuy_details == null || level.rebuy_details.no_of_rebuys == null ? 0 : level.rebuy_details.no_of_rebuys;
    }

    public int getNoOfReEntries() {
        return payLoad.reentry_details == null || payLoad.reentry_details.no_of_reentries == null ? 0 : payLoad.reentry_details.no_of_reentries;
    }

    public int getNoOfReBuysHappened() {
        return payLoad.no_of_rebuys_happened == null ? 0 : payLoad.no_of_rebuys_happened;
    }

    public int getNoOfReEntriesHappened() {
        return payLoad.no_of_reentries_happened == null ? 0 : payLoad.no_of_reentries_happened;
    }

    /** The stacks of the players still in, from the leaderboard. */
    private List<BigDecimal> stacks() {
        List<BigDecimal> stacks = new ArrayList<>();
        for (LeaderBoard player : getLeaderBoard()) {
            // A player whose is_active is null counts as active, since only an explicit false
            // excludes them; null stacks are dropped.
            if (player.player_stack != null && !Boolean.FALSE.equals(player.is_active)) stacks.add(player.player_stack);
        }
        return stacks;
    }

    public BigDecimal getMaxStack() {
        BigDecimal max = BigDecimal.ZERO;
        // Starts from ZERO, so an empty board, or one where every stack is negative, gives 0.
        for (BigDecimal stack : stacks()) max = stack.max(max);
        return max;
    }

    public BigDecimal getMinStack() {
        BigDecimal min = null;
        // The first stack seeds the minimum, so a single stack of 500 gives 500 rather than 0; an
        // empty list gives ZERO.
        for (BigDecimal stack : stacks()) min = min == null ? stack : stack.min(min);
        return min == null ? BigDecimal.ZERO : min;
    }

    public BigDecimal getAverageStack() {
        List<BigDecimal> stacks = stacks();
        if (stacks.isEmpty()) return BigDecimal.ZERO;
        BigDecimal total = BigDecimal.ZERO;
        for (BigDecimal stack : stacks) total = total.add(stack);
        // Rounded half up to whole chips: stacks of 100, 200 and 250 total 550, which divided by 3
        // is 183.33, returned as 183.
        return total.divide(BigDecimal.valueOf(stacks.size()), 0, RoundingMode.HALF_UP);
    }

    public long getTimeBankDurationSeconds() {
        LevelInfo level = getCurrentLevelInfo();
        return level == null || level.timebank_details == null || level.timebank_details.duration_seconds == null ? 0 : level.timebank_details.duration_seconds;
    }

    public long getTimeBankRefreshInterval() {
        LevelInfo level = getCurrentLevelInfo();
        return level == null || level.timebank_details == null || level.timebank_details.refresh_interval == null ? 0 : level.timebank_details.refresh_interval;
    }

    public String getTimeBankDetail() {
        LevelInfo level = getCurrentLevelInfo();
        return level == null || level.timebank_details == null || level.timebank_details.details == null ? "" : level.timebank_details.details;
    }

    public static final Creator<TournamentInfoResponse> CREATOR = new Creator<TournamentInfoResponse>() {
        @Override
        public TournamentInfoResponse createFromParcel(Parcel in) {
            // Rebuilds from the one JSON string written in writeToParcel; reading anything else
            // first would misparse it.
            return new Gson().fromJson(in.readString(), TournamentInfoResponse.class);
        }

        @Override
        public TournamentInfoResponse[] newArray(int size) {
            return new TournamentInfoResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A default Gson ignores @Expose, so every non-static, non-transient field is written,
        // including the level and leaderboard lists.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
