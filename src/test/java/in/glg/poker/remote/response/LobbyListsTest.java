/*
 * Parses cash-lobby and tournament replies the way a socket does and checks the response helpers.
 * Hold'em lists are ordered by big blind, up or down as PokerApplication says, with the play type
 * 2 table last under a header. Also checked: distinct blind lists, tables a player sits at,
 * removal by table id, tournament tabs split by type and buy-in currency, and the level lookup.
 */
package in.glg.poker.remote.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import in.glg.poker.PokerApplication;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetail;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.utils.CommandMapper;

/** The list helpers of the cash and tournament lobbies, over replies read as the sockets read them. */
public class LobbyListsTest {

    /** Parsed as a socket does: by the class its command is registered with. */
    private static <T extends BaseMessage> T read(String json) {
        // Parses once as BaseMessage only to read the command, then again into the class
        // CommandMapper registers for it; the unchecked T fails only at the caller's cast if it is
        // wrong.
        Class<T> type = CommandMapper.mapping.get(new ResponseBuilder().<BaseMessage>getEntityFromJson(json, BaseMessage.class).getCommand());
        return new ResponseBuilder().getEntityFromJson(json, type);
    }

    /**
     * Builds one table entry; players is raw JSON mapping a table id to its seated players.
     */
    private static String table(long id, int setting, int variant, int playType, String bigBlind, String players) {
        return "{\"table_id\":" + id + ",\"game_settings_id\":" + setting + ",\"game_variant_id\":" + variant + ",\"play_type_id\":" + playType
                + ",\"big_blind_value\":" + bigBlind + ",\"players\":" + players + "}";
    }

    /**
     * Tables: 11 (setting 1, variant 1, play type 2, blind 2), 12 (2, 1, 1, 10), 13 (3, 1, 1, 2)
     * and 14 (4, 2, 1, 2), whose players map also holds table 15 with player 8. JUnit builds a new
     * instance per test, so removals in one test do not reach another.
     */
    private final LobbyInformationResponse lobby = read("{\"command\":\"LOBBY_INFORMATION_ACK\",\"payload\":{\"table_details\":["
            + table(11, 1, 1, 2, "2", "{}") + "," + table(12, 2, 1, 1, "10", "{}") + "," + table(13, 3, 1, 1, "2", "{}") + ","
            + table(14, 4, 2, 1, "2", "{\"14\":[{\"player_id\":7,\"status\":\"RESERVED\"}],\"15\":[{\"player_id\":8}]}") + "]}}");

    private static long[] ids(List<TableDetail> tables) {
        return tables.stream().mapToLong(t -> t.table_id).toArray();
    }

    @Test
    public void variantListHasCashTablesByBlindThenFreeTablesUnderTheHeader() {
        PokerApplication app = PokerApplication.getInstance();
        app.setSortLobbyInAscending(true);
        // Ascending gives 13 (blind 2), then 12 (blind 10), then 11, the play type 2 table, last;
        // table 14, variant 2, is left out.
        List<TableDetail> holdem = lobby.getAllHoldemTableDetails(app);
        assertTrue(Arrays.equals(new long[]{13, 12, 11}, ids(holdem)));
        // Only 11, which opens the play type 2 part, carries the header flag.
        assertTrue(holdem.get(2).showHeader && !holdem.get(0).showHeader);
        app.setSortLobbyInAscending(false);
        // Descending swaps 12 and 13 but keeps 11 last.
        assertTrue(Arrays.equals(new long[]{12, 13, 11}, ids(lobby.getAllHoldemTableDetails(app))));
        // Blinds 2, 10 and 2 come back as [10, 2] in descending order, with the duplicate merged.
        assertEquals(Arrays.asList(new BigDecimal("10"), new BigDecimal("2")), lobby.getBigBlindList(1, Arrays.asList(1, 2), app));
        // The result holds 13 and 14, both with blind "2", so "2.0" matched "2" whatever the
        // scale.
        assertTrue(Arrays.equals(new long[]{13, 14}, ids(lobby.getAddTableDetails(1, new BigDecimal("2.0"), Arrays.asList(2, 3, 1), app))));
        // PokerApplication is shared, so the ascending setting is restored for the other tests.
        app.setSortLobbyInAscending(true);
    }

    @Test
    public void seatsAndPushesFollowTheTablesOfEachSetting() {
        // Player 8 appears only under table 15 in table 14's players map.
        assertTrue(Arrays.equals(new long[]{15}, ids(lobby.getPlayingTables(8))));
        // Table 15 is found by id and reports setting 4, the setting of table 14 whose entry
        // listed it.
        assertEquals(4, (int) lobby.getTableDetail(15).game_settings_id);
        // Both removeTableDetails calls pass a boxed Long.
        lobby.removeTableDetails(15L);
        assertNull(lobby.getTableDetail(15));
        lobby.removeTableDetails(Long.valueOf(12));
        // After 12 is gone, getTableDetails(1) gives 13 and 14.
        assertTrue(Arrays.equals(new long[]{13, 14}, ids(lobby.getTableDetails(1))));
    }

    /**
     * Each tournament gets two levels: 1 named "A" and 2 named "B".
     */
    private static String tournament(int id, int type, String currency, int level) {
        return "{\"tournament_id\":" + id + ",\"tournament_instance_id\":1,\"tournament_type_id\":" + type + ",\"current_tournament_level_no\":" + level
                + ",\"buyin_details\":{\"primary_buy_in_currency\":\"" + currency + "\"},\"level_info\":[{\"level_id\":1,\"game_variant_name\":\"A\"},{\"level_id\":2,\"game_variant_name\":\"B\"}]}";
    }

    @Test
    public void tournamentTabsSplitByTypeAndBuyInCurrency() {
        TournamentDetailsResponse response = read("{\"command\":\"TOURNAMENT_DETAILS_ACK\",\"payload\":{\"tournament_details\":["
                + tournament(1, 1, "cash", 2) + "," + tournament(2, 4, "free", 1) + "," + tournament(3, 2, "cash", 9) + "," + tournament(4, 1, "ticket", 1) + "]}}");
        // Real money gives 1 (type 1, cash) and 4 (type 1, ticket); 3 (type 2) and 2 (free) are
        // left out.
        int[] real = response.getRegularAndFlightTournaments(TournamentDetailsResponse.REAL_MONEY, false).stream().mapToInt(t -> t.tournament_id).toArray();
        assertTrue(Arrays.equals(new int[]{1, 4}, real));
        List<TournamentDetail> free = response.getRegularAndFlightTournaments(TournamentDetailsResponse.PLAY_MONEY, false);
        assertEquals(1, free.size());
        assertEquals(2, (int) free.get(0).tournament_id);
        // getTournaments(2, 5, false) lists tournament 3, the only type 2 one, first.
        assertEquals(3, (int) response.getTournaments(2, 5, false).get(0).tournament_id);
        // Tournament 1 is at level 2, named "B"; tournament 3 is at level 9, which has no entry,
        // and "A", the first level, comes back.
        assertEquals("B", response.getLevelInfo(1).game_variant_name);
        assertEquals("A", response.getLevelInfo(3).game_variant_name);
    }
}
