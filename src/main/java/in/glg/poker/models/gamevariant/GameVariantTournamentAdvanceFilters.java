/*
 * Brings the cash lobby's settings, picks and matching rule to the tournaments tab, matching
 * tournaments in place of tables. The parent is given null actions, so settings come in through
 * setFilterSettings, and results go out through getFilteredTournaments and applyFilters(), which
 * talk to the tab. The tournaments are read from the application's cached details response,
 * filtered by the tab's current money type.
 */
package in.glg.poker.models.gamevariant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import in.glg.poker.PokerApplication;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesTournamentsGameVariantFragment;
import in.glg.poker.enums.MoneyType;
import in.glg.poker.remote.response.lobbyresponse.FilterSetting;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;

/** The tournaments tab's advance filters: the same picks as the cash lobby's, over its tournaments. */
public class GameVariantTournamentAdvanceFilters extends GameVariantAdvanceFilters {
    private final AllGamesTournamentsGameVariantFragment tab;

    public GameVariantTournamentAdvanceFilters(AllGamesTournamentsGameVariantFragment tab) {
        super(null);
        this.tab = tab;
    }

    /**
     * Behaves like the parent: the picks of filters missing from the new list are dropped.
     */
    public void setFilterSettings(List<FilterSetting> settings) {
        setSettings(settings);
    }

    /** A tournament's value for a filter: its game (first level's variant) or its speed. */
    static String valueOf(TournamentDetail tournament, String filterName) {
        switch (filterName) {
            case "game_variant":
                // Only the first level's variant counts; a tournament with a null or empty level
                // list has no game, so it fails any game_variant pick.
                return tournament.level_info == null || tournament.level_info.isEmpty() ? null : tournament.level_info.get(0).game_variant_name;
            case "speed":
                return tournament.speed;
            default:
                return null;
        }
    }

    /** The tab's regular tournaments of its money type that match every picked filter. */
    public List<TournamentDetail> getFilteredTournaments() {
        List<TournamentDetail> filtered = new ArrayList<>();
        TournamentDetailsResponse response = PokerApplication.getInstance().getTournamentDetailsResponse();
        // When the application holds no details response yet, the result is an empty list.
        if (response == null) return filtered;
        // Real money reads REAL_MONEY tournaments, and every other money type reads PLAY_MONEY
        // ones.
        int moneyType = tab.getCurrentMoneyType() == MoneyType.REAL_MONEY ? TournamentDetailsResponse.REAL_MONEY : TournamentDetailsResponse.PLAY_MONEY;
        for (TournamentDetail tournament : response.getRegularAndFlightTournaments(moneyType, false)) {
            Map<String, String> values = new HashMap<>();
            // As in the parent, only picked filters are worked out, so with no picks every
            // tournament listed for that money type is kept.
            for (String name : selected.keySet()) values.put(name, valueOf(tournament, name));
            if (matches(values)) filtered.add(tournament);
        }
        return filtered;
    }

    public void applyFilters() {
        tab.applyFilteredAdapter(getFilteredTournaments());
    }
}
