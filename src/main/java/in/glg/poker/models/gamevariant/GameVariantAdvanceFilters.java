/*
 * Keeps the cash lobby's advance-filter state: the filter settings the server sent, and for each
 * filter name the set of values the player picked. setAdvanceFilters replaces the settings and
 * drops the picks of filters that are no longer offered; toggle and resetFilters edit the picks.
 * getFilteredTables works out each table's value for every picked filter and keeps the tables
 * whose values all lie in the picked sets. applyFilters passes that list on through the actions
 * callback, which also supplies the money type, the table lists and the sheet controls.
 */
package in.glg.poker.models.gamevariant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import in.glg.poker.enums.MoneyType;
import in.glg.poker.remote.response.cashfilterresponse.CashFilterResponse;
import in.glg.poker.remote.response.lobbyresponse.FilterSetting;
import in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;

/**
 * The cash lobby's advance filters: the server's filter settings, the values the player picked
 * for each, and the table list those picks leave.
 */
public class GameVariantAdvanceFilters {
    protected final IGameVariantFilterActions actions;
    private List<FilterSetting> settings = new ArrayList<>();
    /**
     * Maps a filter name to its picked values. A name is present only while its set is not empty,
     * because toggle removes emptied sets, so every key here narrows the list.
     */
    protected final Map<String, Set<String>> selected = new HashMap<>();
    private String gameType;

    public GameVariantAdvanceFilters(IGameVariantFilterActions actions) {
        this.actions = actions;
    }

    /** Takes the filter settings (none when the response is null) and redraws the sheet when asked. */
    public void setAdvanceFilters(CashFilterResponse response, String gameType, boolean draw) {
        this.gameType = gameType;
        // A null or unsatisfied response counts as no settings, and through setSettings it also
        // clears every pick.
        setSettings(response == null || !response.isSatisfied() ? null : response.payLoad.filterSettings);
        if (draw && actions.getControls() != null) {
            actions.getControls().setFilters(settings);
        }
    }

    /** Takes new filter settings (none for null), keeping the picks of the filters still offered. */
    protected void setSettings(List<FilterSetting> settings) {
        this.settings = settings == null ? new ArrayList<>() : settings;
        // retainAll on the key view removes the map entries whose filter name is not among the new
        // settings.
        selected.keySet().retainAll(names());
    }

    private Set<String> names() {
        Set<String> names = new HashSet<>();
        for (FilterSetting setting : settings) names.add(setting.filter_name);
        return names;
    }

    public List<FilterSetting> getSettings() {
        return settings;
    }

    public String getGameType() {
        return gameType;
    }

    public boolean isSelected(String filterName, String value) {
        Set<String> values = selected.get(filterName);
        return values != null && values.contains(value);
    }

    public void toggle(String filterName, String value) {
        Set<String> values = selected.get(filterName);
        if (values == null) selected.put(filterName, values = new HashSet<>());
        // remove returns false when the value was not picked, so one call both adds and removes.
        // Toggling "6" on "max_seats" twice leaves no entry for that filter.
        if (!values.remove(value)) values.add(value);
        if (values.isEmpty()) selected.remove(filterName);
    }

    public void resetFilters() {
        selected.clear();
    }

    /** Whether every filter with a picked value holds one of the values an entry has for it. */
    protected boolean matches(Map<String, String> values) {
        for (Map.Entry<String, Set<String>> filter : selected.entrySet()) {
            // Different filters must all match, while the values within one filter are
            // alternatives. An entry whose value is null fails unless null itself was picked.
            if (!filter.getValue().contains(values.get(filter.getKey()))) return false;
        }
        return true;
    }

    /** The tables of the screen's money type that match every filter with a picked value. */
    public List<TableDetail> getFilteredTables() {
        // Play money reads the FREE tables; every other money type reads the CASH tables.
        int playType = actions.getMoneyType() == MoneyType.PLAY_MONEY ? LobbyInformationResponse.FREE : LobbyInformationResponse.CASH;
        List<TableDetail> filtered = new ArrayList<>();
        for (TableDetail table : actions.getTableDetails(playType)) {
            Map<String, String> values = new HashMap<>();
            // Only picked filters are worked out, so with no picks every table of that money type
            // is returned.
            for (String name : selected.keySet()) values.put(name, valueOf(table, name));
            if (matches(values)) filtered.add(table);
        }
        return filtered;
    }

    /** A table's value for a filter, written as the filter values are: "5/10" for stakes. */
    static String valueOf(TableDetail table, String filterName) {
        switch (filterName) {
            case "game_variant":
                return table.game_variant_label;
            case "stakes":
                // Stripping zeros makes blinds of 5.00 and 10.00 read "5/10", the same as the
                // filter value. toPlainString keeps a stripped 10 as "10" and not "1E+1". A null
                // blind leaves its side empty, as in "/10".
                return plain(table.small_blind_value) + "/" + plain(table.big_blind_value);
            case "max_seats":
                return String.valueOf(table.max_seats);
            case "limit_type":
                return String.valueOf(table.limit_type_id);
            default:
                // Any other filter name gives null, so a pick on it matches no table.
                return null;
        }
    }

    private static String plain(java.math.BigDecimal value) {
        return value == null ? "" : value.stripTrailingZeros().toPlainString();
    }

    /** Hands the filtered tables to the screen; a player's apply also scrolls to the top and closes the sheet. */
    public void applyFilters(boolean byPlayer) {
        actions.applyFilteredAdapter(getFilteredTables(), byPlayer);
        if (byPlayer && actions.getControls() != null) {
            actions.getControls().closeBottomSheet();
        }
    }
}
