package in.glg.poker.remote.response.lobbyresponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;

import in.glg.poker.PokerApplication;
import in.glg.poker.remote.BaseMessage;

/**
 * The cash lobby: one TableDetail per game setting. The application keeps it and the lobby pushes
 * (added and removed tables, seated players, favourites) change it in place; the lists below are
 * new lists over the same rows.
 */
public class LobbyInformationResponse extends BaseMessage implements Parcelable {

    /** play_type_id of cash tables and of free (fun chip) tables. */
    public static final int CASH = 1;
    /**
     * These values match the play_type_id of the rows, and CurrentTableStateResponse defaults to
     * 1.
     */
    public static final int FREE = 2;

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public static class PayLoad {

        @Expose
        @SerializedName("table_details")
        public List<TableDetail> tableDetails;
    }

    public LobbyInformationResponse() {
    }

    public boolean isSatisfied() {
        return payLoad != null && payLoad.tableDetails != null;
    }

    /**
     * With no list yet, a fresh empty list is returned. Removals through it do nothing, and
     * additions are not kept in the lobby.
     */
    private List<TableDetail> rows() {
        return payLoad == null || payLoad.tableDetails == null ? new ArrayList<>() : payLoad.tableDetails;
    }

    /** The rows of one play type, in the lobby's order. */
    public List<TableDetail> getTableDetails(int playType) {
        List<TableDetail> tables = new ArrayList<>();
        for (TableDetail table : rows()) {
            // A row with no play type matches neither CASH nor FREE and is never listed.
            if (table.play_type_id != null && table.play_type_id == playType) {
                tables.add(table);
            }
        }
        return tables;
    }

    /**
     * The variant ids of each game family are fixed in these five methods. A new variant id shows
     * in no family list until it is added to one.
     */
    public List<TableDetail> getAllHoldemTableDetails(PokerApplication application) {
        return getAllTableDetails(Arrays.asList(1), application);
    }

    public List<TableDetail> getAllOmahaTableDetails(PokerApplication application) {
        return getAllTableDetails(Arrays.asList(2, 3), application);
    }

    public List<TableDetail> getAllOmaha5TableDetails(PokerApplication application) {
        return getAllTableDetails(Arrays.asList(4, 5), application);
    }

    public List<TableDetail> getAllOmaha6TableDetails(PokerApplication application) {
        return getAllTableDetails(Arrays.asList(6, 7), application);
    }

    public List<TableDetail> getAllOFCTableDetails(PokerApplication application) {
        return getAllTableDetails(Arrays.asList(8, 9, 10), application);
    }

    /**
     * The cash rows of the variants, then their free rows, each part sorted by big blind in the
     * application's order; the first free row carries the free games header.
     */
    private List<TableDetail> getAllTableDetails(List<Integer> variantIds, PokerApplication application) {
        // Cash and free rows are sorted apart, so free rows always come after all cash rows
        // whatever their blinds.
        List<TableDetail> tables = filter(CASH, null, variantIds);
        List<TableDetail> free = filter(FREE, null, variantIds);
        sortByBigBlind(tables, application);
        sortByBigBlind(free, application);
        // The rows are the cached objects, so showHeader stays on them between calls. It is reset
        // here because a cash row may have led the free part before.
        for (TableDetail table : tables) {
            table.showHeader = false;
        }
        for (int i = 0; i < free.size(); i++) {
            free.get(i).showHeader = i == 0;
        }
        tables.addAll(free);
        return tables;
    }

    /** The distinct big blinds of a play type and variant group, in the application's order. */
    public List<BigDecimal> getBigBlindList(int playTypeId, List<Integer> variantIds, PokerApplication application) {
        // The TreeSet compares with compareTo, so 10 and 10.00 count as one big blind and appear
        // once.
        TreeSet<BigDecimal> bigBlinds = new TreeSet<>();
        for (TableDetail table : filter(playTypeId, null, variantIds)) {
            if (table.big_blind_value != null) {
                bigBlinds.add(table.big_blind_value);
            }
        }
        // Ascending or descending as the application's setting says, like sortByBigBlind.
        return new ArrayList<>(application.isSortLobbyInAscending() ? bigBlinds : bigBlinds.descendingSet());
    }

    /** The rows of a play type, big blind and variant group, in the application's order. */
    public List<TableDetail> getAddTableDetails(int playTypeId, BigDecimal bigBlind, List<Integer> variantIds, PokerApplication application) {
        List<TableDetail> tables = filter(playTypeId, bigBlind, variantIds);
        sortByBigBlind(tables, application);
        return tables;
    }

    /** Other tables like the current one: same play type, big blind and variant group, none the player has open. */
    public List<TableDetail> getCrossSellingDetails(int playTypeId, BigDecimal bigBlind, List<Integer> variantIds, PokerApplication application) {
        List<TableDetail> tables = getAddTableDetails(playTypeId, bigBlind, variantIds, application);
        // removeIf works on the new list, so the cached rows stay in the lobby.
        tables.removeIf(table -> table.table_id != null && application.isFoundTable(table.table_id));
        return tables;
    }

    /**
     * The player's seats: for each table where the player is listed, its row pointed at that
     * table.
     */
    public List<TableDetail> getPlayingTables(int playerId) {
        List<TableDetail> tables = new ArrayList<>();
        for (TableDetail row : rows()) {
            if (row.players == null) continue;
            // A row can list players for several tables. Each table where the player sits gives
            // one entry.
            for (Long tableId : row.players.keySet()) {
                for (PlayerDetail player : row.players.get(tableId)) {
                    if (player.getPlayerId() == playerId) {
                        // The cached row itself for its own table, and a separate row for any
                        // other table it lists.
                        tables.add(tableId.equals(row.table_id) ? row : row.copyForTable(tableId));
                        // Stops at the first match, so a player listed twice at one table still
                        // gives one entry.
                        break;
                    }
                }
            }
        }
        return tables;
    }

    /** The row of a table: the row that joins it, or the row where it holds players. */
    public TableDetail getTableDetail(long tableId) {
        // The row that joins the table is looked for first. Only if none does is a row listing the
        // table's players used, so a joining row always wins.
        for (TableDetail row : rows()) {
            // The null check comes first because comparing the Long with a long unboxes it.
            if (row.table_id != null && row.table_id == tableId) return row;
        }
        for (TableDetail row : rows()) {
            if (row.players != null && row.players.containsKey(tableId)) return row.copyForTable(tableId);
        }
        return null;
    }

    /** A pushed row: it replaces the row of the same game setting, or is added. */
    public void setTableDetails(TableDetail tableDetail) {
        // Ignored before the lobby has arrived, so a push alone cannot build a lobby.
        if (tableDetail == null || payLoad == null) return;
        if (payLoad.tableDetails == null) payLoad.tableDetails = new ArrayList<>();
        for (int i = 0; i < payLoad.tableDetails.size(); i++) {
            TableDetail row = payLoad.tableDetails.get(i);
            // A row whose game setting id is null never matches. A pushed row with a null id is
            // always added as a new row.
            if (row.game_settings_id != null && row.game_settings_id.equals(tableDetail.game_settings_id)) {
                payLoad.tableDetails.set(i, tableDetail);
                return;
            }
        }
        payLoad.tableDetails.add(tableDetail);
    }

    public void removeTableDetails(TableDetail tableDetail) {
        // Removes by the row's table_id. A row with a null table id removes nothing.
        if (tableDetail != null) removeTableDetails(tableDetail.table_id);
    }

    /** Drops the row that joins this table, and the table from the players of every row. */
    public void removeTableDetails(Long tableId) {
        if (tableId == null) return;
        List<TableDetail> rows = rows();
        // The loop runs backwards so that remove(i) does not shift the next row out of the loop.
        for (int i = rows.size() - 1; i >= 0; i--) {
            TableDetail row = rows.get(i);
            // A row that joins the table is dropped whole. Other rows only lose that table from
            // their players.
            if (tableId.equals(row.table_id)) {
                rows.remove(i);
            } else if (row.players != null) {
                row.players.remove(tableId);
            }
        }
    }

    /**
     * Applies to every row of the game setting. A null player list is stored as an empty one.
     */
    public void setPlayerDetails(Integer gameSettingsId, Long tableId, List<PlayerDetail> players) {
        for (TableDetail row : rows()) {
            if (row.game_settings_id != null && row.game_settings_id.equals(gameSettingsId)) {
                if (row.players == null) row.players = new TreeMap<>();
                // put returns the table's previous list, or null the first time. Example:
                // totalPlayers 5, the table had 2 before and now has 4, so the count becomes 5 + 4
                // - 2 = 7.
                List<PlayerDetail> before = row.players.put(tableId, players == null ? new ArrayList<>() : players);
                // the row's count follows the table's players: those it had before give way to those it has now
                if (row.totalPlayers != null)
                    row.totalPlayers += row.players.get(tableId).size() - (before == null ? 0 : before.size());
            }
        }
    }

    public void setFavoriteDetails(int gameSettingsId, boolean isFavorite) {
        for (TableDetail row : rows()) {
            // Every row of the game setting is changed, not only the first one found.
            if (row.game_settings_id != null && row.game_settings_id == gameSettingsId) {
                row.is_favorite = isFavorite;
            }
        }
    }

    /** Rows of a play type, of a big blind when one is given, and of the variants when listed. */
    private List<TableDetail> filter(int playTypeId, BigDecimal bigBlind, List<Integer> variantIds) {
        List<TableDetail> tables = new ArrayList<>();
        for (TableDetail table : getTableDetails(playTypeId)) {
            // compareTo ignores scale, so a 10.00 row matches a big blind of 10. Rows with no big
            // blind drop out only when a blind is asked for.
            if (bigBlind != null && (table.big_blind_value == null || table.big_blind_value.compareTo(bigBlind) != 0)) continue;
            // A row with a null variant id is dropped whenever a variant list is given.
            if (variantIds != null && !variantIds.contains(table.game_variant_id)) continue;
            tables.add(table);
        }
        return tables;
    }

    private static void sortByBigBlind(List<TableDetail> tables, PokerApplication application) {
        Comparator<TableDetail> byBigBlind = (a, b) -> {
            // A missing big blind sorts as zero. List.sort is stable, so rows with equal blinds
            // keep the lobby's order in either direction.
            BigDecimal x = a.big_blind_value == null ? BigDecimal.ZERO : a.big_blind_value;
            BigDecimal y = b.big_blind_value == null ? BigDecimal.ZERO : b.big_blind_value;
            return x.compareTo(y);
        };
        tables.sort(application.isSortLobbyInAscending() ? byBigBlind : byBigBlind.reversed());
    }

    public static final Creator<LobbyInformationResponse> CREATOR = new Creator<LobbyInformationResponse>() {
        @Override
        public LobbyInformationResponse createFromParcel(Parcel in) {
            // The parcel holds the whole lobby as one JSON string written by a default Gson.
            // Fields outside the JSON keys travel too, such as showHeader.
            return new Gson().fromJson(in.readString(), LobbyInformationResponse.class);
        }

        @Override
        public LobbyInformationResponse[] newArray(int size) {
            return new LobbyInformationResponse[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written with a plain Gson, so every non-transient field is included, @Expose or not, and
        // null fields are left out.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
