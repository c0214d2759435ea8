/*
 * The stand-in's engine for a running tournament's table (see PokerTable, whose hands it deals):
 * the registered players and the tournament's table bots (seed "table_bots", who push all in)
 * are seated with their stacks; when a player first opens the table it counts down to the
 * start, then raises the blind level every level's time (the seed's blinds structure, doubled
 * past its end), takes a break after every few levels (with an add-on offer), knocks out the
 * players left without chips (with their bounty, their finishing rank, a rebuy offer while
 * rebuys are open), tells the players their rank and the bubble, and ends with a winner; the paid
 * places' prizes and the bounties (to those who won the knock-out hand) go to the players' cash. A
 * tournament may have more tables (seed "more_tables", with their bots), which wait for players:
 * when a knock-out leaves the tournament's players room at one table fewer, the table it happened
 * at breaks and its players are moved (a notice, then SWITCH_TABLE) to the others, the
 * tournament's clock with them. A flight tournament's flight ends after its last level (a notice
 * during that level), with the hand being played: the table closes. Not the real tournament
 * servers; the timings (and the players' first stack) are settings so that tests can make them short.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.java_websocket.WebSocket;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TournamentTable extends PokerTable {
    /** The countdown before the first hand, a level's time, a break's time and a rebuy offer's time, in ms. */
    public static long countdownMs = 10000, levelMs = 120000, breakMs = 30000, rebuyMs = 15000;
    /** A break comes after every this many levels; rebuys are open up to this level. */
    public static int breakEveryLevels = 3, rebuyLevels = 1;
    /** The registered players' first stack (null: the tournament's starting stack), which a test may make short. */
    public static BigDecimal playerStack;
    /** A flight tournament's flight ends after this many levels. */
    public static int flightLevels = 12;

    final JsonObject tournament;
    final JsonArray blinds;
    final BigDecimal startingStack, buyIn, bounty;
    final int paidPlaces;
    final boolean flight;
    /** A spin-and-go's prize, drawn when it starts: a multiplier of the buy-in (seed "spin_and_go_multipliers"). */
    final JsonObject spinAndGoPrize;
    int level;
    boolean started, onBreak, breakDue, bubbleTold, over, flightEnded, broken;
    final Set<Integer> addOns = new HashSet<>(), rebuyOffers = new HashSet<>();
    ScheduledFuture<?> levelTimer, breakTimer;
    /** The tournament's tables, this one among them. */
    List<TournamentTable> floor = new ArrayList<>();
    /** The players who went out at this table: id, name and finishing rank. */
    final List<JsonObject> knockedOut = new ArrayList<>();

    TournamentTable(JsonObject config, JsonObject tournament, Map<Integer, JsonObject> balances, Map<Integer, String> names, Random random) {
        super(config, balances, names, random);
        this.tournament = tournament;
        JsonObject levelInfo = tournament.getAsJsonArray("level_info").get(0).getAsJsonObject();
        blinds = levelInfo.getAsJsonArray("blinds_structure");
        startingStack = levelInfo.get("starting_stack").getAsBigDecimal();
        JsonObject buyin = tournament.getAsJsonObject("buyin_details");
        buyIn = buyin != null && buyin.has("cash") ? buyin.get("cash").getAsBigDecimal() : BigDecimal.ZERO;
        bounty = tournament.has("bounty_amount") ? tournament.get("bounty_amount").getAsBigDecimal() : BigDecimal.ZERO;
        JsonArray payout = tournament.has("payout_structure_template") ? tournament.getAsJsonArray("payout_structure_template") : new JsonArray();
        paidPlaces = payout.size() == 0 ? 1 : payout.get(0).getAsJsonObject().getAsJsonArray("prize_percentages").size();
        boolean isFlight = false;
        for (JsonElement a : tournament.has("tournament_attributes") ? tournament.getAsJsonArray("tournament_attributes") : new JsonArray())
            isFlight |= "FLIGHT".equals(a.getAsJsonObject().get("attribute_name").getAsString());
        flight = isFlight;
        JsonArray multipliers = tournament.has("spin_and_go_multipliers") ? tournament.getAsJsonArray("spin_and_go_multipliers") : new JsonArray();
        spinAndGoPrize = multipliers.size() == 0 ? null : new JsonObject();
        if (spinAndGoPrize != null) {
            int multiplier = multipliers.get(random.nextInt(multipliers.size())).getAsInt();
            spinAndGoPrize.addProperty("multiplier", multiplier);
            spinAndGoPrize.addProperty("prize_value", buyIn.multiply(BigDecimal.valueOf(multiplier)));
        }
        floor.add(this);
        for (Seat s : seats.values()) {
            s.bot = false;
            if (playerStack != null && s.state.equals("occupied"))
                s.stack = playerStack;
        }
        JsonObject bots = config.has("table_bots") ? config : tournament;
        for (JsonElement e : bots.has("table_bots") ? bots.getAsJsonArray("table_bots") : new JsonArray()) {
            JsonObject bot = e.getAsJsonObject();
            for (Seat s : seats.values())
                if (s.state.equals("empty")) {
                    s.state = "occupied";
                    s.playerId = bot.get("player_id").getAsInt();
                    s.name = bot.get("name").getAsString();
                    s.stack = bot.has("stack") ? bot.get("stack").getAsBigDecimal() : startingStack;
                    s.bot = true;
                    break;
                }
        }
    }

    /** The tournament's other tables (seed "more_tables"), on its floor. */
    void addMoreTables(Map<Long, PokerTable> tables) {
        for (JsonElement e : tournament.has("more_tables") ? tournament.getAsJsonArray("more_tables") : new JsonArray()) {
            JsonObject c = config.deepCopy();
            c.remove("seated");
            c.add("table_id", e.getAsJsonObject().get("table_id"));
            c.add("table_bots", e.getAsJsonObject().get("table_bots"));
            TournamentTable t = new TournamentTable(c, tournament, balances, names, random);
            t.floor = floor;
            floor.add(t);
            tables.put(t.tableId, t);
        }
    }

    @Override
    synchronized JsonObject handle(WebSocket ws, int playerId, String command, JsonObject request) {
        switch (command) {
            case "SEAT_SELECTED":
            case "BUY_IN":
                return PokerApi.error(request, "TOURNAMENT_TABLE", "The tournament seats its players");
            case "TOURNAMENT_REBUY":
                return rebuy(playerId, request);
            case "TOURNAMENT_ADD_ON":
                return addOn(playerId, request);
            default:
        }
        JsonObject out = super.handle(ws, playerId, command, request);
        if (command.equals("CURRENT_TABLE_STATE")) {
            if (!started && seatOf(playerId) != null)
                start();
            // a player who comes to the table (as a moved one does) in its flight's last level is told too
            else if (flight && level == flightLevels && !over && levelTimer != null)
                ws.send(event("FLIGHT_PRE_END", levelTimer.getDelay(TimeUnit.MILLISECONDS)).toString());
        }
        return out;
    }

    private void start() {
        started = true;
        broadcast(event("TOURNAMENT_COUNT_DOWN", countdownMs));
        levelTimer = timer.schedule(this::levelUp, countdownMs, TimeUnit.MILLISECONDS);
    }

    private BigDecimal[] blindsOf(int level) {
        if (level <= blinds.size()) {
            JsonObject b = blinds.get(level - 1).getAsJsonObject();
            return new BigDecimal[]{b.get("sb").getAsBigDecimal(), b.get("bb").getAsBigDecimal(),
                    b.has("ante") ? b.get("ante").getAsBigDecimal() : BigDecimal.ZERO};
        }
        BigDecimal[] last = blindsOf(level - 1);
        return new BigDecimal[]{last[0].add(last[0]), last[1].add(last[1]), last[2].add(last[2])};
    }

    private synchronized void levelUp() {
        if (over)
            return;
        if (flight && level == flightLevels) {
            endFlight();
            return;
        }
        level++;
        BigDecimal[] now = blindsOf(level), next = blindsOf(level + 1);
        sb = now[0];
        bb = now[1];
        JsonObject applied = forcedBets(now, level);
        JsonObject nextLevel = forcedBets(next, level + 1);
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        nextLevel.addProperty("level_start_time", iso.format(new Date(System.currentTimeMillis() + levelMs)));
        JsonObject message = message("TOURNAMENT_FORCED_BETS_APPLIED", applied);
        message.add("next_forced_bets", nextLevel);
        broadcast(message);
        if (level > 1 && (level - 1) % breakEveryLevels == 0 && !onBreak) {
            breakDue = true;
            if (hand == null)
                takeBreak();
        }
        if (level == 1)
            tellBubble(tournamentPlayers());
        if (flight && level == flightLevels)
            broadcast(event("FLIGHT_PRE_END", levelMs));
        maybeStartHand();
        levelTimer = timer.schedule(this::levelUp, levelMs, TimeUnit.MILLISECONDS);
    }

    private JsonObject forcedBets(BigDecimal[] b, int level) {
        JsonObject d = ids();
        d.addProperty("small_blind", b[0]);
        d.addProperty("big_blind", b[1]);
        d.addProperty("ante", b[2]);
        d.addProperty("level_number", level);
        return d;
    }

    private void takeBreak() {
        breakDue = false;
        onBreak = true;
        broadcast(event("TOURNAMENT_BREAK", breakMs));
        for (Seat s : seats.values())
            if (s.state.equals("occupied") && !s.bot) {
                JsonObject offer = event("TOURNAMENT_ADD_ON_OFFER", breakMs);
                offer.getAsJsonObject("data").addProperty("chips", startingStack);
                offer.getAsJsonObject("data").addProperty("amount", buyIn);
                send(s.playerId, offer);
            }
        breakTimer = timer.schedule(this::endBreak, breakMs, TimeUnit.MILLISECONDS);
    }

    private synchronized void endBreak() {
        onBreak = false;
        maybeStartHand();
    }

    /** The flight's last level is over: no more hands, and the table closes once the hand being played ends. */
    private void endFlight() {
        over = true;
        flightEnded = true;
        if (hand == null)
            broadcast(message("TOURNAMENT_CLOSED", ids()));
    }

    @Override
    void maybeStartHand() {
        if (level > 0 && !onBreak && !over)
            super.maybeStartHand();
    }

    @Override
    String botAction(Seat s, BigDecimal toCall) {
        return "ALLIN";
    }

    /** After a hand: rebuy offers and knock-outs, ranks, the bubble, the winner; else a break or the next hand. */
    @Override
    void afterHand() {
        List<Seat> out = new ArrayList<>();
        for (Seat s : seats.values())
            if (s.state.equals("occupied") && s.stack.signum() == 0) {
                if (s.bot || level > rebuyLevels)
                    out.add(s);
                else if (rebuyOffers.add(s.playerId))
                    offerRebuy(s);
            }
        knockOut(out);
        if (over) {
            if (flightEnded)
                broadcast(message("TOURNAMENT_CLOSED", ids()));
            return;
        }
        int open = 0;
        for (TournamentTable t : floor)
            open += t.broken ? 0 : 1;
        if (!out.isEmpty() && open > 1 && rebuyOffers.isEmpty() && tournamentPlayers() <= maxSeats * (open - 1)) {
            breakTable();
            return;
        }
        if (breakDue)
            takeBreak();
        else
            super.afterHand();
    }

    private void offerRebuy(Seat s) {
        JsonObject offer = event("TOURNAMENT_REBUY_OFFER", rebuyMs);
        offer.getAsJsonObject("data").addProperty("chips", startingStack);
        offer.getAsJsonObject("data").addProperty("amount", buyIn);
        send(s.playerId, offer);
        int playerId = s.playerId;
        timer.schedule(() -> {
            synchronized (TournamentTable.this) {
                Seat seat = seatOf(playerId);
                if (rebuyOffers.remove(playerId) && seat != null && seat.stack.signum() == 0 && !over) {
                    List<Seat> late = new ArrayList<>();
                    late.add(seat);
                    knockOut(late);
                }
            }
        }, rebuyMs, TimeUnit.MILLISECONDS);
    }

    private void knockOut(List<Seat> out) {
        int left = tournamentPlayers();
        if (!out.isEmpty()) {
            JsonObject d = ids();
            JsonArray players = new JsonArray();
            for (Seat s : out) {
                JsonObject p = new JsonObject();
                p.addProperty("player_id", s.playerId);
                p.addProperty("bounty_amount", bounty);
                players.add(p);
            }
            d.add("knocked_out_players", players);
            broadcast(message("TOURNAMENT_KNOCK_OUT", d));
            for (Seat s : out) {
                JsonObject loser = ids();
                loser.addProperty("player_id", s.playerId);
                loser.addProperty("player_rank", left);
                broadcast(message("TOURNAMENT_LOSER_MESSAGE", loser));
                pay(s.playerId, prize(left));
                for (int winner : handWinners) // the bounty, shared by those who won the hand
                    pay(seats.get(winner).playerId, bounty.divide(BigDecimal.valueOf(handWinners.size()), 2, RoundingMode.DOWN));
            }
            for (Seat s : out)
                leave(s);
            left -= out.size();
        }
        List<Seat> remaining = new ArrayList<>();
        for (Seat s : seats.values())
            if (s.state.equals("occupied"))
                remaining.add(s);
        if (left == 1 && remaining.size() == 1) {
            over = true;
            if (levelTimer != null)
                levelTimer.cancel(false);
            JsonObject winner = ids();
            winner.addProperty("player_id", remaining.get(0).playerId);
            winner.addProperty("player_rank", 1);
            pay(remaining.get(0).playerId, prize(1));
            // after the hand's last knock-outs are shown
            timer.schedule(() -> {
                synchronized (TournamentTable.this) {
                    broadcast(message("TOURNAMENT_WINNER_MESSAGE", winner));
                }
            }, nextHandDelayMs, TimeUnit.MILLISECONDS);
            return;
        }
        remaining.sort((a, b) -> b.stack.compareTo(a.stack));
        for (int i = 0; i < remaining.size(); i++) {
            JsonObject rank = ids();
            rank.addProperty("player_rank", i + 1);
            rank.addProperty("total_players", left);
            send(remaining.get(i).playerId, message("TOURNAMENT_PLAYER_RANK", rank));
        }
        tellBubble(left);
    }

    /** A finishing place's prize: its share of the prize pool (the spin-and-go's drawn prize), from the payout structure. */
    private BigDecimal prize(int rank) {
        JsonArray payout = tournament.has("payout_structure_template") ? tournament.getAsJsonArray("payout_structure_template") : new JsonArray();
        JsonArray shares = payout.size() == 0 ? new JsonArray() : payout.get(0).getAsJsonObject().getAsJsonArray("prize_percentages");
        if (rank > shares.size())
            return BigDecimal.ZERO;
        BigDecimal pool = spinAndGoPrize != null ? spinAndGoPrize.get("prize_value").getAsBigDecimal()
                : tournament.getAsJsonObject("prize_details").get("prize_pool_value").getAsBigDecimal();
        return pool.multiply(shares.get(rank - 1).getAsBigDecimal()).divide(BigDecimal.valueOf(100));
    }

    /** Winnings go to a player's cash (the bots have none). */
    private void pay(int playerId, BigDecimal amount) {
        JsonObject balance = balances.get(playerId);
        if (balance != null && amount.signum() > 0)
            balance.addProperty("cash", balance.get("cash").getAsBigDecimal().add(amount));
    }

    /** The bubble: one player more than the paid places is left. */
    private void tellBubble(int left) {
        if (!bubbleTold && left == paidPlaces + 1) {
            bubbleTold = true;
            broadcast(event("TOURNAMENT_BUBBLE", 0));
        }
    }

    /** This table breaks: its players move to the tournament's other tables with room, each told (a notice, then SWITCH_TABLE), and the tournament's clock goes on there. */
    private void breakTable() {
        broken = true;
        for (Seat s : seats.values()) {
            if (!s.state.equals("occupied"))
                continue;
            for (TournamentTable to : floor) {
                if (to.broken)
                    continue;
                synchronized (to) {
                    Seat free = null;
                    for (Seat f : to.seats.values())
                        if (free == null && f.state.equals("empty"))
                            free = f;
                    if (free == null)
                        continue;
                    free.state = "occupied";
                    free.playerId = s.playerId;
                    free.name = s.name;
                    free.stack = s.stack;
                    free.bot = s.bot;
                    free.timeBank = s.timeBank;
                    List<WebSocket> moved = new ArrayList<>();
                    for (Map.Entry<WebSocket, Integer> w : watchers.entrySet())
                        if (w.getValue() == s.playerId)
                            moved.add(w.getKey());
                    watchers.keySet().removeAll(moved);
                    leave(s);
                    handOver(to);
                    to.broadcast(message("CURRENT_TABLE_STATE", null));
                    for (WebSocket ws : moved) {
                        JsonObject notice = event("TOURNAMENT_RESEAT", 0);
                        notice.getAsJsonObject("data").addProperty("new_table_id", to.tableId);
                        ws.send(notice.toString());
                        ws.send(switchTable(ids(), to.tableId, free.playerId, ws.getLocalSocketAddress().getPort()).toString());
                    }
                    to.maybeStartHand();
                    break;
                }
            }
        }
        if (levelTimer != null)
            levelTimer.cancel(false);
        if (breakTimer != null)
            breakTimer.cancel(false);
    }

    /** A table that takes players of a broken one takes the tournament's level, break and clock, where it has not started. */
    private void handOver(TournamentTable to) {
        if (to.started)
            return;
        to.started = true;
        to.level = level;
        to.sb = sb;
        to.bb = bb;
        to.onBreak = onBreak;
        to.breakDue = breakDue;
        to.bubbleTold = bubbleTold;
        to.addOns.addAll(addOns);
        if (levelTimer != null)
            to.levelTimer = timer.schedule(to::levelUp, levelTimer.getDelay(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS);
        if (onBreak && breakTimer != null)
            to.breakTimer = timer.schedule(to::endBreak, breakTimer.getDelay(TimeUnit.MILLISECONDS), TimeUnit.MILLISECONDS);
    }

    /** A player who leaves without chips is out of the tournament, ranked by the players left with them. */
    @Override
    void leave(Seat s) {
        if (s.state.equals("occupied") && s.stack.signum() == 0) {
            JsonObject p = new JsonObject();
            p.addProperty("player_id", s.playerId);
            p.addProperty("player_name", s.name);
            p.addProperty("player_rank", tournamentPlayers());
            knockedOut.add(p);
        }
        super.leave(s);
    }

    /** The tournament's leaderboard (registrations: player to registration id): the players at its tables by stack, then those out by rank. */
    JsonArray leaderboard(Map<Integer, Integer> registrations) {
        List<JsonObject> in = new ArrayList<>(), out = new ArrayList<>();
        for (TournamentTable t : floor)
            synchronized (t) {
                for (Seat s : t.seats.values())
                    if (s.state.equals("occupied")) {
                        JsonObject p = new JsonObject();
                        p.addProperty("player_id", s.playerId);
                        p.addProperty("player_name", s.name);
                        p.addProperty("player_stack", s.stack);
                        p.addProperty("is_active", true);
                        in.add(p);
                    }
                for (JsonObject p : t.knockedOut) {
                    JsonObject gone = p.deepCopy();
                    gone.addProperty("player_stack", 0);
                    gone.addProperty("is_active", false);
                    out.add(gone);
                }
            }
        in.sort((a, b) -> b.get("player_stack").getAsBigDecimal().compareTo(a.get("player_stack").getAsBigDecimal()));
        for (int i = 0; i < in.size(); i++)
            in.get(i).addProperty("player_rank", i + 1);
        out.sort((a, b) -> a.get("player_rank").getAsInt() - b.get("player_rank").getAsInt());
        in.addAll(out);
        JsonArray board = new JsonArray();
        for (JsonObject p : in) {
            if (registrations.containsKey(p.get("player_id").getAsInt()))
                p.addProperty("tournament_registration_id", registrations.get(p.get("player_id").getAsInt()));
            board.add(p);
        }
        return board;
    }

    /** The table of the tournament where the player sits (this one if none). */
    long tableOf(int playerId) {
        for (TournamentTable t : floor)
            if (t.seatOf(playerId) != null)
                return t.tableId;
        return tableId;
    }

    /** The players left in the tournament, at all its tables. */
    private int tournamentPlayers() {
        int n = 0;
        for (TournamentTable t : floor)
            n += t.players();
        return n;
    }

    private int players() {
        int n = 0;
        for (Seat s : seats.values())
            if (s.state.equals("occupied"))
                n++;
        return n;
    }

    private JsonObject rebuy(int playerId, JsonObject request) {
        Seat s = seatOf(playerId);
        if (s == null || s.stack.signum() != 0 || !rebuyOffers.remove(playerId))
            return PokerApi.error(request, "REBUY_NOT_OPEN", "No rebuy is open to the player");
        return addChips(s, "TOURNAMENT_REBUY_SUCCESS", request);
    }

    private JsonObject addOn(int playerId, JsonObject request) {
        Seat s = seatOf(playerId);
        if (s == null || !onBreak || !addOns.add(playerId))
            return PokerApi.error(request, "ADD_ON_NOT_OPEN", "No add-on is open to the player");
        return addChips(s, "TOURNAMENT_ADD_ON_SUCCESS", request);
    }

    /** The buy-in comes out of the player's cash; the starting stack goes onto their seat. */
    private JsonObject addChips(Seat s, String success, JsonObject request) {
        JsonObject balance = balances.get(s.playerId);
        if (balance == null || balance.get("cash").getAsBigDecimal().compareTo(buyIn) < 0)
            return PokerApi.error(request, "INSUFFICIENT_BALANCE", "The player's cash is below the buy-in");
        balance.addProperty("cash", balance.get("cash").getAsBigDecimal().subtract(buyIn));
        s.stack = s.stack.add(startingStack);
        JsonObject done = ids();
        done.addProperty("chips", startingStack);
        send(s.playerId, message(success, done));
        broadcast(message("CURRENT_TABLE_STATE", null));
        maybeStartHand();
        return null;
    }

    private JsonObject ids() {
        JsonObject d = new JsonObject();
        d.addProperty("table_id", tableId);
        d.add("tournament_id", tournament.get("tournament_id"));
        d.add("tournament_instance_id", tournament.get("tournament_instance_id"));
        return d;
    }

    private JsonObject event(String command, long duration) {
        JsonObject d = ids();
        d.addProperty("duration", duration);
        return message(command, d);
    }

    private void send(int playerId, JsonObject message) {
        for (Map.Entry<WebSocket, Integer> w : watchers.entrySet())
            if (w.getValue() == playerId && w.getKey().isOpen())
                w.getKey().send(message.toString());
    }

    /** A player, with the bounty on them. */
    @Override
    JsonObject player(Seat s) {
        JsonObject p = super.player(s);
        if (bounty.signum() > 0)
            p.addProperty("total_bounty_value", bounty);
        return p;
    }

    /** The table as playerId sees it, with the tournament's name, level and next blinds. */
    @Override
    JsonObject state(int playerId) {
        JsonObject d = super.state(playerId);
        if (hand == null && started && level > 0 && !over)
            d.addProperty("table_state", onBreak ? "BREAK" : "RUNNING");
        JsonObject t = ids();
        t.add("tournament_name", tournament.get("tournament_name"));
        t.addProperty("starting_stack_per_player", startingStack);
        t.addProperty("total_players", tournamentPlayers());
        if (spinAndGoPrize != null)
            t.add("spin_and_go_prize_value", spinAndGoPrize);
        if (level > 0) {
            t.addProperty("level_number", level);
            t.add("next_forced_bets", forcedBets(blindsOf(level + 1), level + 1));
        }
        d.add("tournament_data", t);
        return d;
    }
}
