/*
 * The stand-in's table engines (see PokerApi, whose socket hands it the table commands): cash
 * Texas Hold'em tables of the lobby's seed ("poker" "tables"; "seated": players already there, who
 * act on their own: check when they can, else call), and each running tournament's table (its
 * registered players seated with the starting stack). A player gets the table state, takes a
 * seat and buys in from their balance; with two players in chips a hand is dealt from a shuffled
 * deck, each action taken in turn, the board dealt, and the pot given to the best hand. A turn not
 * taken in time draws on the player's time bank, then checks or folds; where the table plays
 * straddle ("straddle_enabled") and three or more are dealt in, the player after the big blind is
 * offered one. A player sitting out who sits in plays the next hand with auto-post big blind on,
 * else waits for the big blind. Not the real poker servers.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.java_websocket.WebSocket;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class PokerTable {
    static final List<String> COMMANDS = Arrays.asList("CURRENT_TABLE_STATE", "SEAT_SELECTED", "BUY_IN",
            "PLAYER_ACTION_COMPLETE", "STRADDLE_OPTION_SELECTED", "JOIN_WAITING_LIST", "GAME_OPTIONS", "LEAVE_TABLE",
            "TOURNAMENT_REBUY", "TOURNAMENT_ADD_ON");
    /** The wait between a hand's end and the next one, in ms. */
    public static long nextHandDelayMs = 3000;
    /** A player's time for a turn, the time bank each seat starts with, and a seeded player's thinking time, in ms. */
    public static long actionTimeMs = 15000, timeBankMs = 30000, botDelayMs = 200;
    /** Set (to the notice's text), the servers are under maintenance: see refusedInMaintenance; null, in service. */
    public static volatile String maintenance;
    static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "standin-tables");
        t.setDaemon(true);
        return t;
    });

    long tableId;
    final JsonObject config;
    final int maxSeats;
    BigDecimal sb, bb;
    final BigDecimal minBuyIn, maxBuyIn;
    final boolean straddle;
    final Map<Integer, Seat> seats = new LinkedHashMap<>();
    final Map<WebSocket, Integer> watchers = new LinkedHashMap<>();
    final List<Integer> waitingList = new ArrayList<>();
    /** Per player offered other tables here (cross-selling): the table they took, 0 when they turned the offer down. */
    final Map<Integer, Long> offersAnswered = new java.util.concurrent.ConcurrentHashMap<>();
    /** The players' balances (PokerApi's: "cash", "fun_chips"); a buy-in comes out of the table's kind. */
    final Map<Integer, JsonObject> balances;
    final String balanceKind;
    final Map<Integer, String> names;
    final Random random;
    Hand hand;
    int gameId = 0;
    int dealerSeat = 0;

    static final class Seat {
        final int id;
        String state = "empty";
        int playerId;
        String name;
        BigDecimal stack = BigDecimal.ZERO;
        boolean bot;
        boolean sittingOut, autoPostBB, waitForBB;
        long timeBank;

        Seat(int id) {
            this.id = id;
        }
    }

    static final class Hand {
        final List<String> deck = new ArrayList<>();
        final List<String> board = new ArrayList<>();
        final Map<Integer, List<String>> holes = new LinkedHashMap<>();
        final List<Integer> inHand = new ArrayList<>();
        final Map<Integer, BigDecimal> roundBets = new HashMap<>();
        final Map<Integer, BigDecimal> committed = new HashMap<>();
        final List<Integer> toAct = new ArrayList<>();
        BigDecimal pot = BigDecimal.ZERO;
        BigDecimal currentBet = BigDecimal.ZERO;
        BigDecimal minRaise = BigDecimal.ZERO;
        int sbSeat, bbSeat, straddleSeat;
    }
    /** Counts the turns, so that a turn's timer that fires after the turn was taken does nothing. */
    int turns = 0;
    /** The seats that won the last hand's pots. */
    List<Integer> handWinners = new ArrayList<>();

    PokerTable(JsonObject config, Map<Integer, JsonObject> balances, Map<Integer, String> names, Random random) {
        this.config = config;
        this.balances = balances;
        this.names = names;
        this.random = random;
        tableId = config.get("table_id").getAsLong();
        maxSeats = config.get("max_seats").getAsInt();
        sb = config.get("small_blind_value").getAsBigDecimal();
        bb = config.get("big_blind_value").getAsBigDecimal();
        balanceKind = config.has("play_type_id") && config.get("play_type_id").getAsInt() == 2 ? "fun_chips" : "cash";
        // the lobby's buy-in range is in big blinds
        minBuyIn = bb.multiply(config.get("min_buy_in_multiplier").getAsBigDecimal());
        maxBuyIn = bb.multiply(config.get("max_buy_in_multiplier").getAsBigDecimal());
        straddle = config.has("straddle_enabled") && config.get("straddle_enabled").getAsBoolean();
        for (int i = 1; i <= maxSeats; i++)
            seats.put(i, new Seat(i));
        if (config.has("seated"))
            for (JsonElement e : config.getAsJsonArray("seated")) {
                JsonObject p = e.getAsJsonObject();
                Seat s = seats.get(p.get("seat_id").getAsInt());
                s.state = "occupied";
                s.playerId = p.get("player_id").getAsInt();
                s.name = p.get("name").getAsString();
                s.stack = p.get("stack").getAsBigDecimal();
                s.bot = true;
            }
    }

    /** The tables of the seed's poker section, by id. */
    static Map<Long, PokerTable> fromSeed(JsonObject poker, Map<Integer, JsonObject> balances) {
        Map<Integer, String> names = new HashMap<>();
        if (poker.has("players"))
            for (JsonElement e : poker.getAsJsonArray("players")) {
                JsonObject p = e.getAsJsonObject();
                names.put(p.get("player_id").getAsInt(), p.get("name").getAsString());
            }
        Random random = poker.has("deck_seed") ? new Random(poker.get("deck_seed").getAsLong()) : new Random();
        Map<Long, PokerTable> tables = new LinkedHashMap<>();
        if (poker.has("tables"))
            for (JsonElement e : poker.getAsJsonArray("tables")) {
                PokerTable table = new PokerTable(e.getAsJsonObject(), balances, names, random);
                tables.put(table.tableId, table);
            }
        // a running tournament's table: its level's blinds, table size and starting stack, the registered players seated
        for (JsonElement e : poker.has("tournaments") ? poker.getAsJsonArray("tournaments") : new JsonArray()) {
            JsonObject t = e.getAsJsonObject();
            if (!t.has("table_id") || !"RUNNING".equals(t.get("tournament_status_name").getAsString()))
                continue;
            JsonObject level = t.getAsJsonArray("level_info").get(0).getAsJsonObject();
            JsonObject blinds = level.getAsJsonArray("blinds_structure").get(t.get("current_tournament_level_no").getAsInt() - 1).getAsJsonObject();
            JsonObject config = new JsonObject();
            config.add("table_id", t.get("table_id"));
            config.add("game_variant_id", level.get("game_variant_id"));
            config.add("game_variant_label", level.get("game_variant_name"));
            config.add("max_seats", level.get("max_players"));
            config.add("small_blind_value", blinds.get("sb"));
            config.add("big_blind_value", blinds.get("bb"));
            config.addProperty("min_buy_in_multiplier", 0);
            config.addProperty("max_buy_in_multiplier", 0);
            JsonArray seated = new JsonArray();
            JsonArray ids = t.has("registered_player_ids") ? t.getAsJsonArray("registered_player_ids") : new JsonArray();
            for (int i = 0; i < ids.size() && i < level.get("max_players").getAsInt(); i++) {
                JsonObject p = new JsonObject();
                p.add("player_id", ids.get(i));
                p.addProperty("name", names.getOrDefault(ids.get(i).getAsInt(), "player_" + ids.get(i)));
                p.addProperty("seat_id", i + 1);
                p.add("stack", level.get("starting_stack"));
                seated.add(p);
            }
            config.add("seated", seated);
            TournamentTable table = new TournamentTable(config, t, balances, names, random);
            tables.put(table.tableId, table);
            table.addMoreTables(tables);
        }
        return tables;
    }

    // ---- TLS: the app opens table engines as wss:// ----

    private static final char[] TLS_PASSWORD = "standin".toCharArray();

    /** The engines' TLS, with the stand-in's own certificate for 127.0.0.1 (standin-tls.p12 beside this file). */
    static SSLContext serverTls() {
        try (InputStream in = PokerTable.class.getResourceAsStream("standin-tls.p12")) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, TLS_PASSWORD);
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, TLS_PASSWORD);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keys.getKeyManagers(), null, null);
            return tls;
        } catch (Exception e) {
            throw new IllegalStateException("The stand-in's TLS key cannot be read", e);
        }
    }

    /** Makes this JVM's TLS clients trust the stand-in's certificate (and only it), as a test or the start command needs. */
    public static void trustStandInTls() {
        try (InputStream in = PokerTable.class.getResourceAsStream("standin-tls.p12")) {
            File store = File.createTempFile("standin-tls", ".p12");
            store.deleteOnExit();
            Files.copy(in, store.toPath(), StandardCopyOption.REPLACE_EXISTING);
            System.setProperty("javax.net.ssl.trustStore", store.getAbsolutePath());
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
            System.setProperty("javax.net.ssl.trustStorePassword", new String(TLS_PASSWORD));
        } catch (IOException e) {
            throw new IllegalStateException("The stand-in's TLS certificate cannot be read", e);
        }
    }

    // ---- requests ----

    /** Handles a table command of playerId; the answers go out on the sockets. Null, or an ERROR for ws. */
    synchronized JsonObject handle(WebSocket ws, int playerId, String command, JsonObject request) {
        JsonObject data = request.has("data") && request.get("data").isJsonObject() ? request.getAsJsonObject("data") : new JsonObject();
        JsonObject closed = refusedInMaintenance(command, data, request);
        if (closed != null)
            return closed;
        switch (command) {
            case "CURRENT_TABLE_STATE":
                watchers.put(ws, playerId);
                Seat own = seatOf(playerId);
                if (own != null && !own.bot)
                    broadcast(message("CONNECTION_STATUS", connection(playerId, "CONNECTED")));
                ws.send(message("CURRENT_TABLE_STATE", state(playerId)).toString());
                return null;
            case "SEAT_SELECTED":
                return selectSeat(playerId, data.has("seat_id") ? data.get("seat_id").getAsInt() : 0, request);
            case "BUY_IN":
                return buyIn(playerId, data, request);
            case "JOIN_WAITING_LIST":
                if (seatOf(playerId) == null && !waitingList.contains(playerId) && emptySeats() == 0)
                    waitingList.add(playerId);
                ws.send(message("CURRENT_TABLE_STATE", state(playerId)).toString());
                return null;
            case "GAME_OPTIONS": {
                Seat s = seatOf(playerId);
                boolean value = data.has("value") && data.get("value").getAsBoolean();
                String option = data.has("option") ? data.get("option").getAsString() : "";
                if (s != null && option.equals("AUTO_POST_BB"))
                    s.autoPostBB = value;
                if (s != null && option.equals("SIT_OUT_NEXT_HAND")) {
                    // sitting in: at once with auto-post, else when the big blind comes round
                    if (s.sittingOut && !value && (hand == null || !hand.inHand.contains(s.id)))
                        s.waitForBB = !s.autoPostBB;
                    s.sittingOut = value;
                    broadcast(message("CURRENT_TABLE_STATE", null));
                }
                maybeStartHand();
                return null;
            }
            case "PLAYER_ACTION_COMPLETE":
                return act(playerId, data.has("action") ? data.get("action").getAsString() : "",
                        data.has("amount") ? data.get("amount").getAsBigDecimal() : BigDecimal.ZERO, request);
            case "STRADDLE_OPTION_SELECTED": {
                Seat s = seatOf(playerId);
                if (hand == null || s == null || hand.straddleSeat != s.id)
                    return PokerApi.error(request, "NOT_YOUR_TURN", "No straddle is offered to this player");
                straddle(s, !(data.has("action") && data.get("action").getAsString().contains("SKIP")));
                return null;
            }
            case "LEAVE_TABLE":
                leaveTable(playerId);
                return null;
            default:
                return PokerApi.error(request, "UNSUPPORTED_COMMAND", command);
        }
    }

    /** Under maintenance no one joins play (a seat, a buy-in, the waiting list: MAINTENANCE) and no hand begins. */
    private static JsonObject refusedInMaintenance(String command, JsonObject data, JsonObject request) {
        boolean joining = command.equals("SEAT_SELECTED") || command.equals("JOIN_WAITING_LIST")
                || command.equals("BUY_IN") && !(data.has("option") && data.get("option").getAsString().equals("CANCEL"));
        return maintenance != null && joining ? PokerApi.error(request, "MAINTENANCE", maintenance) : null;
    }

    synchronized void onClose(WebSocket ws) {
        Integer playerId = watchers.remove(ws);
        if (playerId != null && seatOf(playerId) != null)
            broadcast(message("CONNECTION_STATUS", connection(playerId, "DISCONNECTED")));
    }

    private JsonObject selectSeat(int playerId, int seatId, JsonObject request) {
        Seat seat = seats.get(seatId);
        if (seat == null || !seat.state.equals("empty"))
            return PokerApi.error(request, "SEAT_NOT_AVAILABLE", "Seat " + seatId + " is taken");
        if (seatOf(playerId) != null)
            return PokerApi.error(request, "ALREADY_SEATED", "The player already has a seat");
        seat.state = "reserved";
        seat.timeBank = timeBankMs;
        seat.playerId = playerId;
        seat.name = names.getOrDefault(playerId, "player_" + playerId);
        broadcast(message("SEAT_STATE_CHANGED", seatChange(seat)));
        return null;
    }

    private JsonObject buyIn(int playerId, JsonObject data, JsonObject request) {
        String option = data.has("option") ? data.get("option").getAsString() : "BUY_IN_CHIPS";
        BigDecimal amount = data.has("amount") ? data.get("amount").getAsBigDecimal() : BigDecimal.ZERO;
        Seat seat = seatOf(playerId);
        if (seat == null)
            return PokerApi.error(request, "NO_SEAT", "The player has no seat at this table");
        if (option.equals("CANCEL")) {
            if (seat.state.equals("reserved"))
                leave(seat);
            return null;
        }
        JsonObject wallet = balances.get(playerId);
        BigDecimal balance = wallet == null || !wallet.has(balanceKind) ? BigDecimal.ZERO : wallet.get(balanceKind).getAsBigDecimal();
        BigDecimal max = option.equals("RELOAD_CHIPS") ? maxBuyIn.subtract(seat.stack) : maxBuyIn;
        BigDecimal min = option.equals("RELOAD_CHIPS") ? BigDecimal.ONE : minBuyIn;
        if (amount.compareTo(min) < 0 || amount.compareTo(max) > 0)
            return PokerApi.error(request, "INVALID_AMOUNT", "The buy-in is out of the table's range");
        if (amount.compareTo(balance) > 0)
            return PokerApi.error(request, "INSUFFICIENT_BALANCE", "The balance is too low for this buy-in");
        wallet.addProperty(balanceKind, balance.subtract(amount));
        seat.stack = seat.stack.add(amount);
        if (seat.state.equals("reserved")) {
            seat.state = "occupied";
            broadcast(message("SEAT_STATE_CHANGED", seatChange(seat)));
            maybeStartHand();
        } else {
            broadcast(message("CURRENT_TABLE_STATE", null));
        }
        return null;
    }

    void leave(Seat seat) {
        seat.state = "empty";
        JsonObject change = seatChange(seat);
        seat.playerId = 0;
        seat.name = null;
        seat.stack = BigDecimal.ZERO;
        broadcast(message("SEAT_STATE_CHANGED", change));
    }

    // ---- the hand ----

    private List<Seat> ready() {
        List<Seat> out = new ArrayList<>();
        for (Seat s : seats.values())
            if (s.state.equals("occupied") && !s.sittingOut && s.stack.signum() > 0)
                out.add(s);
        return out;
    }

    /** Those dealt in: a player waiting for the big blind only when it falls on them. */
    private List<Seat> dealtIn() {
        List<Seat> all = ready(), out = new ArrayList<>();
        for (Seat s : all)
            if (!s.waitForBB)
                out.add(s);
        if (all.size() > out.size() && out.size() >= 2) {
            int dealer = nextSeat(out, dealerSeat), sbSeat = out.size() == 2 ? dealer : nextSeat(out, dealer);
            Seat bigBlind = seats.get(nextSeat(all, sbSeat));
            if (bigBlind.waitForBB) {
                bigBlind.waitForBB = false;
                return dealtIn();
            }
        }
        return out.size() >= 2 ? out : all;
    }

    void maybeStartHand() {
        if (hand == null && maintenance == null && ready().size() >= 2)
            startHand();
    }

    /** Runs next after ms, unless the turn it was set for has passed by then. */
    private void later(long ms, Runnable next) {
        int turn = ++turns;
        Hand h = hand;
        timer.schedule(() -> {
            synchronized (PokerTable.this) {
                if (turns == turn && hand == h)
                    next.run();
            }
        }, ms, TimeUnit.MILLISECONDS);
    }

    private void startHand() {
        List<Seat> players = dealtIn();
        for (Seat s : players)
            s.waitForBB = false;
        hand = new Hand();
        gameId++;
        for (String r : "23456789TJQKA".split(""))
            for (String s : "SHDC".split(""))
                hand.deck.add(r + s);
        Collections.shuffle(hand.deck, random);
        dealerSeat = nextSeat(players, dealerSeat);
        boolean headsUp = players.size() == 2;
        hand.sbSeat = headsUp ? dealerSeat : nextSeat(players, dealerSeat);
        hand.bbSeat = nextSeat(players, hand.sbSeat);
        for (Seat s : players) {
            hand.inHand.add(s.id);
            hand.roundBets.put(s.id, BigDecimal.ZERO);
            hand.committed.put(s.id, BigDecimal.ZERO);
        }
        post(seats.get(hand.sbSeat), sb);
        post(seats.get(hand.bbSeat), bb);
        hand.currentBet = bb;
        hand.minRaise = bb;
        JsonObject data = new JsonObject();
        JsonArray playersData = new JsonArray();
        for (Seat s : players)
            playersData.add(player(s));
        data.add("players_data", playersData);
        JsonObject forced = new JsonObject();
        forced.addProperty("small_blind", sb);
        forced.addProperty("big_blind", bb);
        forced.addProperty("ante", 0);
        forced.addProperty("enable_straddle", straddle);
        data.add("forced_bets", forced);
        JsonObject game = new JsonObject();
        game.addProperty("game_id", gameId);
        data.add("game_data", game);
        JsonObject roles = new JsonObject();
        roles.addProperty("dealer", seats.get(dealerSeat).playerId);
        roles.addProperty("small_blind", seats.get(hand.sbSeat).playerId);
        roles.addProperty("big_blind", seats.get(hand.bbSeat).playerId);
        data.add("player_roles", roles);
        JsonObject tableData = new JsonObject();
        tableData.addProperty("table_id", tableId);
        tableData.addProperty("game_type_id", 1);
        tableData.addProperty("game_variant_label", config.has("game_variant_label") ? config.get("game_variant_label").getAsString() : "");
        data.add("table_data", tableData);
        data.addProperty("total_pot", totalPot());
        data.add("pots", new JsonObject());
        broadcast(message("BEGIN_GAME", data));
        for (Seat s : players)
            hand.holes.put(s.playerId, new ArrayList<>(Arrays.asList(draw(), draw())));
        for (Map.Entry<WebSocket, Integer> w : watchers.entrySet()) {
            JsonObject holes = new JsonObject();
            for (Map.Entry<Integer, List<String>> h : hand.holes.entrySet()) {
                JsonArray cards = new JsonArray();
                for (String c : h.getValue())
                    cards.add(card(h.getKey().equals(w.getValue()) ? c : "XX", h.getKey().equals(w.getValue()) ? "FU" : "FD"));
                holes.add(String.valueOf(h.getKey()), cards);
            }
            JsonObject d = new JsonObject();
            d.add("hole_cards", holes);
            w.getKey().send(message("UPDATE_HOLE_CARDS", d).toString());
        }
        sendHandStrengths();
        if (straddle && players.size() >= 3) {
            Seat utg = seats.get(nextSeat(players, hand.bbSeat));
            hand.straddleSeat = utg.id;
            JsonObject offer = new JsonObject();
            offer.addProperty("table_id", tableId);
            offer.addProperty("player_id", utg.playerId);
            offer.addProperty("straddle_amount", bb.multiply(BigDecimal.valueOf(2)).min(utg.stack));
            JsonArray answers = new JsonArray();
            for (String a : new String[]{"ACCEPT", "SKIP"}) {
                JsonObject o = new JsonObject();
                o.addProperty("action_value", a);
                answers.add(o);
            }
            offer.add("straddle_actions", answers);
            offer.addProperty("timer_type", "ACTION");
            offer.addProperty("action_time", actionTimeMs);
            broadcast(message("SET_STRADDLE_OPTION", offer));
            // a seeded player, or one who lets the time run out, skips
            later(utg.bot ? botDelayMs : actionTimeMs, () -> straddle(utg, false));
            return;
        }
        // pre-flop: everyone acts, starting after the big blind
        queueRound(hand.bbSeat);
        nextTurn();
    }

    /** The straddle answered: a straddler puts in twice the big blind and acts last before the flop. */
    private void straddle(Seat s, boolean accept) {
        hand.straddleSeat = 0;
        turns++;
        BigDecimal before = hand.roundBets.get(s.id);
        if (accept) {
            post(s, bb.multiply(BigDecimal.valueOf(2)));
            hand.currentBet = hand.currentBet.max(hand.roundBets.get(s.id));
            hand.minRaise = hand.currentBet;
        }
        JsonObject d = new JsonObject();
        d.addProperty("player_id", s.playerId);
        d.addProperty("action", accept ? "ACCEPT" : "SKIP");
        d.addProperty("amount", hand.roundBets.get(s.id).subtract(before));
        d.addProperty("round_bet_amount", hand.roundBets.get(s.id));
        d.addProperty("player_balance", s.stack);
        d.addProperty("total_pot", totalPot());
        broadcast(message("UPDATE_STRADDLE_ACTION", d));
        queueRound(accept ? s.id : hand.bbSeat);
        nextTurn();
    }

    private void post(Seat s, BigDecimal amount) {
        BigDecimal paid = amount.min(s.stack);
        s.stack = s.stack.subtract(paid);
        hand.roundBets.merge(s.id, paid, BigDecimal::add);
        hand.committed.merge(s.id, paid, BigDecimal::add);
    }

    private String draw() {
        return hand.deck.remove(hand.deck.size() - 1);
    }

    private int nextSeat(List<Seat> players, int after) {
        for (Seat s : players)
            if (s.id > after)
                return s.id;
        return players.get(0).id;
    }

    /** Everyone still in the hand with chips acts once, starting after seat `after`. */
    private void queueRound(int after) {
        hand.toAct.clear();
        List<Integer> order = new ArrayList<>();
        for (int id : hand.inHand)
            if (id > after)
                order.add(id);
        for (int id : hand.inHand)
            if (id <= after)
                order.add(id);
        for (int id : order)
            if (seats.get(id).stack.signum() > 0)
                hand.toAct.add(id);
    }

    private List<String> actions(Seat s) {
        BigDecimal toCall = hand.currentBet.subtract(hand.roundBets.get(s.id));
        List<String> a = new ArrayList<>();
        a.add("FOLD");
        if (toCall.signum() <= 0)
            a.add("CHECK");
        else if (s.stack.compareTo(toCall) > 0)
            a.add("CALL");
        if (s.stack.compareTo(toCall) > 0)
            a.add(hand.currentBet.signum() == 0 ? "BET" : "RAISE");
        a.add("ALLIN");
        return a;
    }

    void nextTurn() {
        if (hand.inHand.size() == 1) {
            finish();
            return;
        }
        if (hand.toAct.isEmpty()) {
            endRound();
            return;
        }
        Seat s = seats.get(hand.toAct.get(0));
        sendTurn(s, "ACTION", actionTimeMs);
        // a seeded player checks, else calls; a player whose time runs out draws on the time bank, then checks or folds
        later(s.bot ? botDelayMs : actionTimeMs, () -> {
            if (s.bot)
                timeOut(s, botAction(s, hand.currentBet.subtract(hand.roundBets.get(s.id))));
            else if (s.timeBank > 0) {
                long bank = s.timeBank;
                s.timeBank = 0;
                sendTurn(s, "TIMEBANK", bank);
                later(bank, () -> timeOut(s, actions(s).contains("CHECK") ? "CHECK" : "FOLD"));
            } else
                timeOut(s, actions(s).contains("CHECK") ? "CHECK" : "FOLD");
        });
    }

    private void timeOut(Seat s, String action) {
        apply(s, action, hand.currentBet.subtract(hand.roundBets.get(s.id)));
        nextTurn();
    }

    private void sendTurn(Seat s, String timerType, long timeMs) {
        BigDecimal toCall = hand.currentBet.subtract(hand.roundBets.get(s.id)).max(BigDecimal.ZERO);
        JsonObject d = new JsonObject();
        d.addProperty("table_id", tableId);
        d.addProperty("player_id", s.playerId);
        JsonArray a = new JsonArray();
        for (String x : actions(s))
            a.add(x);
        d.add("actions", a);
        d.addProperty("call_amount", toCall.min(s.stack));
        d.addProperty("min_raise", hand.currentBet.add(hand.minRaise).subtract(hand.roundBets.get(s.id)).min(s.stack));
        d.addProperty("max_raise", s.stack);
        d.addProperty("pot", totalPot());
        d.addProperty("timer_type", timerType);
        d.addProperty("action_time", timeMs);
        broadcast(message("SET_PLAYER_ACTION", d));
    }

    private JsonObject act(int playerId, String action, BigDecimal amount, JsonObject request) {
        Seat s = seatOf(playerId);
        if (hand == null || s == null || hand.toAct.isEmpty() || hand.toAct.get(0) != s.id)
            return PokerApi.error(request, "NOT_YOUR_TURN", "It is not this player's turn");
        if (action.equals("RAISE") && !actions(s).contains("RAISE") && actions(s).contains("BET"))
            action = "BET"; // the app's sized bet comes as a RAISE
        if (!actions(s).contains(action) && !(action.equals("CALL") && actions(s).contains("ALLIN")))
            return PokerApi.error(request, "INVALID_ACTION", action + " is not open to the player");
        BigDecimal toCall = hand.currentBet.subtract(hand.roundBets.get(s.id)).max(BigDecimal.ZERO);
        if (action.equals("CALL"))
            amount = toCall;
        if ((action.equals("BET") || action.equals("RAISE")) && amount.compareTo(toCall.add(hand.minRaise).min(s.stack)) < 0)
            return PokerApi.error(request, "INVALID_AMOUNT", "The raise is below the minimum");
        apply(s, action, amount);
        nextTurn();
        return null;
    }

    /** Takes s's action: amount is what s puts in now (the call, or the call plus the raise). */
    private void apply(Seat s, String action, BigDecimal amount) {
        turns++;
        hand.toAct.remove(Integer.valueOf(s.id));
        BigDecimal put = BigDecimal.ZERO;
        switch (action) {
            case "FOLD":
                hand.inHand.remove(Integer.valueOf(s.id));
                break;
            case "CHECK":
                break;
            case "ALLIN":
                amount = s.stack;
            case "CALL":
            case "BET":
            case "RAISE":
                put = amount.min(s.stack);
                s.stack = s.stack.subtract(put);
                BigDecimal bet = hand.roundBets.merge(s.id, put, BigDecimal::add);
                hand.committed.merge(s.id, put, BigDecimal::add);
                if (bet.compareTo(hand.currentBet) > 0) {
                    hand.minRaise = hand.minRaise.max(bet.subtract(hand.currentBet));
                    hand.currentBet = bet;
                    queueRound(s.id);
                    hand.toAct.remove(Integer.valueOf(s.id));
                }
                break;
            default:
        }
        JsonObject pab = new JsonObject();
        pab.addProperty("player_id", s.playerId);
        pab.addProperty("action", action);
        pab.addProperty("amount", put);
        pab.addProperty("round_bet_amount", hand.roundBets.get(s.id));
        pab.addProperty("player_balance", s.stack);
        JsonObject d = new JsonObject();
        d.add("player_action_and_balance", pab);
        d.addProperty("total_pot", totalPot());
        broadcast(message("UPDATE_PLAYER_ACTION", d));
    }

    private void endRound() {
        for (BigDecimal b : hand.roundBets.values())
            hand.pot = hand.pot.add(b);
        hand.roundBets.replaceAll((k, v) -> BigDecimal.ZERO);
        hand.currentBet = BigDecimal.ZERO;
        hand.minRaise = bb;
        JsonObject d = new JsonObject();
        JsonObject pots = new JsonObject();
        pots.addProperty("1", hand.pot);
        d.add("pots", pots);
        d.addProperty("total_pot", hand.pot);
        broadcast(message("BET_NORMALIZED", d));
        if (hand.board.size() == 5) {
            finish();
            return;
        }
        int n = hand.board.isEmpty() ? 3 : 1;
        for (int i = 0; i < n; i++)
            hand.board.add(draw());
        JsonObject cards = new JsonObject();
        JsonArray list = new JsonArray();
        for (String c : hand.board)
            list.add(card(c, "FU"));
        cards.add("cards", list);
        broadcast(message("UPDATE_COMMUNITY_CARDS", cards));
        sendHandStrengths();
        queueRound(dealerSeat);
        if (hand.toAct.size() < 2)
            hand.toAct.clear();
        nextTurn();
    }

    /** Settles the pot: to the last player left, or at showdown to the best hands, side pot by side pot (split on a tie). */
    private void finish() {
        for (BigDecimal b : hand.roundBets.values())
            hand.pot = hand.pot.add(b);
        String bestName = null;
        Map<Integer, Long> scores = new HashMap<>();
        if (hand.inHand.size() == 1) {
            scores.put(hand.inHand.get(0), 0L);
        } else {
            while (hand.board.size() < 5)
                hand.board.add(draw());
            long best = -1;
            for (int id : hand.inHand) {
                scores.put(id, HandRank.best(cards(seats.get(id).playerId)));
                best = Math.max(best, scores.get(id));
            }
            bestName = HandRank.name(best);
        }
        Map<Integer, BigDecimal> won = shares(scores);
        List<Integer> winners = new ArrayList<>(won.keySet());
        handWinners = winners;
        JsonArray details = new JsonArray();
        JsonObject mucked = new JsonObject();
        for (int id : hand.inHand) {
            Seat s = seats.get(id);
            if (winners.contains(id)) {
                BigDecimal share = won.get(id);
                s.stack = s.stack.add(share);
                JsonObject w = new JsonObject();
                w.addProperty("player_id", s.playerId);
                w.addProperty("pot_id", 1);
                w.addProperty("win_amount", share);
                if (bestName != null)
                    w.addProperty("winning_hand", HandRank.name(scores.get(id)));
                JsonArray holes = new JsonArray();
                if (bestName != null)
                    for (String c : hand.holes.get(s.playerId))
                        holes.add(c);
                w.add("player_hole_cards", holes);
                details.add(w);
            } else if (bestName != null) {
                JsonArray shown = new JsonArray();
                for (String c : hand.holes.get(s.playerId))
                    shown.add(card(c, "FU"));
                mucked.add(String.valueOf(s.playerId), shown);
            }
        }
        JsonObject win = new JsonObject();
        win.add("winner_details", details);
        win.add("mucked_cards", mucked);
        win.addProperty("table_id", tableId);
        win.addProperty("game_id", gameId);
        broadcast(message("WINNER_MESSAGE", win));
        JsonObject end = new JsonObject();
        end.addProperty("table_id", tableId);
        end.addProperty("game_id", gameId);
        JsonArray balancesOut = new JsonArray();
        for (Seat s : seats.values())
            if (s.state.equals("occupied")) {
                JsonObject b = new JsonObject();
                b.addProperty("player_id", s.playerId);
                b.addProperty("player_balance", s.stack);
                b.addProperty("player_active", s.stack.signum() > 0);
                b.addProperty("player_game_participation_state", s.sittingOut ? "SITTING_OUT" : s.waitForBB ? "WAIT_FOR_NEXT_BIG_BLIND" : "IN_GAME");
                balancesOut.add(b);
            }
        end.add("player_balances", balancesOut);
        broadcast(message("END_GAME", end));
        hand = null;
        afterHand();
    }

    /**
     * The pot in layers (side pots): each layer of what the players put in goes to the best hand
     * (split on a tie) among the players still in who put in that much. scores: the players still in.
     */
    private Map<Integer, BigDecimal> shares(Map<Integer, Long> scores) {
        List<BigDecimal> levels = new ArrayList<>();
        for (int id : scores.keySet())
            if (!levels.contains(hand.committed.get(id)))
                levels.add(hand.committed.get(id));
        levels.sort(null);
        Map<Integer, BigDecimal> won = new LinkedHashMap<>();
        BigDecimal previous = BigDecimal.ZERO, paidOut = BigDecimal.ZERO;
        for (int i = 0; i < levels.size(); i++) {
            BigDecimal level = levels.get(i), layer = BigDecimal.ZERO;
            for (BigDecimal c : hand.committed.values())
                layer = layer.add(c.min(level).subtract(c.min(previous)).max(BigDecimal.ZERO));
            if (i == levels.size() - 1) // the last layer takes what is left (an uncalled bet included)
                layer = hand.pot.subtract(paidOut);
            long best = -1;
            List<Integer> layerWinners = new ArrayList<>();
            for (Map.Entry<Integer, Long> e : scores.entrySet())
                if (hand.committed.get(e.getKey()).compareTo(level) >= 0) {
                    if (e.getValue() > best) {
                        best = e.getValue();
                        layerWinners.clear();
                    }
                    if (e.getValue() == best)
                        layerWinners.add(e.getKey());
                }
            BigDecimal share = layer.divide(BigDecimal.valueOf(layerWinners.size()), 2, java.math.RoundingMode.DOWN);
            for (int id : layerWinners)
                won.merge(id, share, BigDecimal::add);
            paidOut = paidOut.add(layer);
            previous = level;
        }
        return won;
    }

    /** After a hand: the next one, after a wait. */
    void afterHand() {
        timer.schedule(() -> {
            synchronized (PokerTable.this) {
                maybeStartHand();
            }
        }, nextHandDelayMs, TimeUnit.MILLISECONDS);
    }

    /** What a seeded player does on their turn: check when they can, else call. */
    String botAction(Seat s, BigDecimal toCall) {
        return toCall.signum() <= 0 ? "CHECK" : "CALL";
    }

    /** The player gets up: out of the hand (their turn passes), their chips back to their balance at a cash table. */
    void leaveTable(int playerId) {
        Seat s = seatOf(playerId);
        waitingList.remove(Integer.valueOf(playerId));
        if (s == null)
            return;
        boolean theirTurn = hand != null && !hand.toAct.isEmpty() && hand.toAct.get(0) == s.id;
        if (hand != null) {
            hand.inHand.remove(Integer.valueOf(s.id));
            hand.toAct.remove(Integer.valueOf(s.id));
        }
        JsonObject balance = balances.get(playerId);
        if (balance != null && minBuyIn.signum() > 0)
            balance.addProperty(balanceKind, balance.get(balanceKind).getAsBigDecimal().add(s.stack));
        leave(s);
        if (theirTurn)
            nextTurn();
    }

    /** The server closes the table: a hand in play is called off (bets back), the players get up with their chips, the seats go, the watchers get TABLE_DELETED. */
    synchronized void delete() {
        if (hand != null)
            for (Map.Entry<Integer, BigDecimal> bet : hand.committed.entrySet())
                seats.get(bet.getKey()).stack = seats.get(bet.getKey()).stack.add(bet.getValue());
        hand = null;
        turns++;
        for (Seat s : seats.values())
            if (!s.state.equals("empty") && !s.bot)
                leaveTable(s.playerId);
        seats.clear(); // no more hands
        JsonObject d = new JsonObject();
        d.addProperty("table_id", tableId);
        broadcast(message("TABLE_DELETED", d));
        watchers.clear();
    }

    /** The server moves the table's game to a new table id on this engine: each watcher gets SWITCH_TABLE to it. */
    synchronized void switchTo(long newTableId, int port) {
        for (Map.Entry<WebSocket, Integer> w : watchers.entrySet()) {
            JsonObject d = new JsonObject();
            d.addProperty("table_id", tableId);
            w.getKey().send(switchTable(d, newTableId, w.getValue(), port).toString());
        }
        tableId = newTableId;
    }

    /** SWITCH_TABLE: the player's game goes on at a new table id, on the engine at port; ids holds the table's own ids. */
    static JsonObject switchTable(JsonObject ids, long newTableId, int playerId, int port) {
        ids.addProperty("new_table_id", newTableId);
        ids.addProperty("player_id", playerId);
        ids.addProperty("new_table_ip", "127.0.0.1:" + port);
        ids.addProperty("new_table_port", port);
        return message("SWITCH_TABLE", ids);
    }

    private List<String> cards(int playerId) {
        List<String> all = new ArrayList<>(hand.holes.get(playerId));
        all.addAll(hand.board);
        return all;
    }

    private void sendHandStrengths() {
        for (Map.Entry<WebSocket, Integer> w : watchers.entrySet()) {
            List<String> hole = hand.holes.get(w.getValue());
            if (hole == null)
                continue;
            JsonObject d = new JsonObject();
            d.addProperty("player_id", w.getValue());
            d.addProperty("hand_strength", HandRank.name(HandRank.best(cards(w.getValue()))));
            w.getKey().send(message("HAND_STRENGTH", d).toString());
        }
    }

    // ---- messages ----

    Seat seatOf(int playerId) {
        for (Seat s : seats.values())
            if (!s.state.equals("empty") && s.playerId == playerId)
                return s;
        return null;
    }

    private int emptySeats() {
        int n = 0;
        for (Seat s : seats.values())
            if (s.state.equals("empty"))
                n++;
        return n;
    }

    private BigDecimal totalPot() {
        BigDecimal t = hand == null ? BigDecimal.ZERO : hand.pot;
        if (hand != null)
            for (BigDecimal b : hand.roundBets.values())
                t = t.add(b);
        return t;
    }

    /** A table message; a null CURRENT_TABLE_STATE payload is filled per watcher when broadcast. */
    static JsonObject message(String command, JsonObject data) {
        JsonObject out = new JsonObject();
        out.addProperty("command", command);
        if (data != null)
            out.add("data", data);
        return out;
    }

    void broadcast(JsonObject message) {
        for (Map.Entry<WebSocket, Integer> w : new ArrayList<>(watchers.entrySet())) {
            if (!w.getKey().isOpen())
                continue;
            JsonObject out = message.has("data") ? message : message("CURRENT_TABLE_STATE", state(w.getValue()));
            w.getKey().send(out.toString());
        }
    }

    JsonObject player(Seat s) {
        JsonObject p = new JsonObject();
        p.addProperty("player_id", s.playerId);
        p.addProperty("player_name", s.name);
        p.addProperty("player_balance", s.stack);
        p.addProperty("player_active", !s.sittingOut);
        p.addProperty("player_game_participation_state", hand != null && hand.inHand.contains(s.id) ? "IN_GAME"
                : s.sittingOut ? "SITTING_OUT" : s.waitForBB ? "WAIT_FOR_NEXT_BIG_BLIND" : "WAIT_FOR_NEXT_HAND");
        p.addProperty("connection_status", s.bot || watchers.containsValue(s.playerId) ? "CONNECTED" : "DISCONNECTED");
        p.addProperty("hand_strength", hand != null && hand.holes.containsKey(s.playerId)
                ? HandRank.name(HandRank.best(cards(s.playerId))) : "");
        return p;
    }

    private JsonObject seatChange(Seat s) {
        JsonObject d = new JsonObject();
        d.addProperty("table_id", tableId);
        d.addProperty("seat_id", s.id);
        d.addProperty("player_id", s.playerId);
        d.addProperty("player_name", s.name);
        d.addProperty("seat_state", s.state.toUpperCase());
        d.addProperty("player_balance", s.stack);
        return d;
    }

    private static JsonObject connection(int playerId, String status) {
        JsonObject d = new JsonObject();
        d.addProperty("player_id", playerId);
        d.addProperty("connection_status", status);
        return d;
    }

    private static JsonObject card(String value, String direction) {
        JsonObject c = new JsonObject();
        c.addProperty("card_value", value);
        c.addProperty("direction", direction);
        return c;
    }

    /** The table as playerId sees it: the others' hole cards stay hidden. */
    JsonObject state(int playerId) {
        JsonObject d = new JsonObject();
        d.addProperty("table_id", tableId);
        d.addProperty("play_type_id", config.has("play_type_id") ? config.get("play_type_id").getAsInt() : 1);
        d.addProperty("game_variant_id", config.has("game_variant_id") ? config.get("game_variant_id").getAsInt() : 1);
        d.addProperty("seat_allocation_mode", "MANUAL");
        d.addProperty("table_state", hand != null ? "RUNNING" : "WAIT_FOR_PLAYERS_TO_JOIN");
        JsonArray seatList = new JsonArray();
        JsonArray players = new JsonArray();
        for (Seat s : seats.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("seat_id", s.id);
            o.addProperty("seat_state", s.state.toUpperCase());
            if (!s.state.equals("empty"))
                o.addProperty("player_id", s.playerId);
            seatList.add(o);
            if (s.state.equals("occupied"))
                players.add(player(s));
        }
        d.add("seats", seatList);
        d.add("players", players);
        JsonArray waiting = new JsonArray();
        for (int id : waitingList)
            waiting.add(id);
        d.add("waiting_list", waiting);
        JsonObject cfg = new JsonObject();
        cfg.addProperty("max_players", maxSeats);
        cfg.addProperty("small_blind", sb);
        cfg.addProperty("big_blind", bb);
        cfg.addProperty("ante", 0);
        cfg.addProperty("min_buy_in", minBuyIn);
        cfg.addProperty("max_buy_in", maxBuyIn);
        cfg.addProperty("enable_straddle", straddle);
        d.add("config_data", cfg);
        if (hand != null) {
            JsonObject g = new JsonObject();
            g.addProperty("game_id", gameId);
            JsonObject roles = new JsonObject();
            roles.addProperty("dealer", seats.get(dealerSeat).playerId);
            roles.addProperty("small_blind", seats.get(hand.sbSeat).playerId);
            roles.addProperty("big_blind", seats.get(hand.bbSeat).playerId);
            g.add("player_roles", roles);
            JsonArray board = new JsonArray();
            for (String c : hand.board)
                board.add(card(c, "FU"));
            g.add("community_cards", board);
            g.addProperty("total_pot", totalPot());
            d.add("game_data", g);
        }
        return d;
    }

    /** Poker hand values: category then kickers, compared as one number (bigger wins). */
    static final class HandRank {
        static final String[] NAMES = {"High Card", "Pair", "Two Pair", "Three of a Kind", "Straight", "Flush",
                "Full House", "Four of a Kind", "Straight Flush"};

        static long best(List<String> cards) {
            long best = 0;
            int n = cards.size();
            if (n < 5) {
                int[] counts = new int[15];
                for (String c : cards)
                    counts[rank(c)]++;
                int pairs = 0, trips = 0;
                for (int c : counts) {
                    if (c == 2) pairs++;
                    if (c == 3) trips++;
                }
                return (trips > 0 ? 3L : pairs >= 2 ? 2L : pairs) << 20;
            }
            for (int a = 0; a < n; a++)
                for (int b = a + 1; b < n; b++)
                    for (int c = b + 1; c < n; c++)
                        for (int d = c + 1; d < n; d++)
                            for (int e = d + 1; e < n; e++)
                                best = Math.max(best, five(Arrays.asList(cards.get(a), cards.get(b), cards.get(c), cards.get(d), cards.get(e))));
            return best;
        }

        static String name(long score) {
            return NAMES[(int) (score >> 20)];
        }

        static int rank(String card) {
            return "23456789TJQKA".indexOf(card.charAt(0)) + 2;
        }

        static long five(List<String> cards) {
            int[] counts = new int[15];
            boolean flush = true;
            for (String c : cards) {
                counts[rank(c)]++;
                flush &= c.charAt(1) == cards.get(0).charAt(1);
            }
            List<Integer> order = new ArrayList<>();
            for (int k = 4; k >= 1; k--)
                for (int r = 14; r >= 2; r--)
                    if (counts[r] == k)
                        order.add(r);
            int high = 0;
            boolean straight = order.size() == 5 && (order.get(0) - order.get(4) == 4 || (order.get(0) == 14 && order.get(1) == 5));
            if (straight)
                high = order.get(0) == 14 && order.get(1) == 5 ? 5 : order.get(0);
            int first = counts[order.get(0)], second = order.size() > 1 ? counts[order.get(1)] : 0;
            int category = straight && flush ? 8 : first == 4 ? 7 : first == 3 && second == 2 ? 6 : flush ? 5
                    : straight ? 4 : first == 3 ? 3 : first == 2 && second == 2 ? 2 : first == 2 ? 1 : 0;
            long kickers = 0;
            if (straight)
                kickers = high;
            else
                for (int r : order)
                    kickers = kickers * 15 + r;
            return ((long) category << 20) + kickers;
        }
    }
}
