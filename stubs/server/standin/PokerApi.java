/*
 * The stand-in's poker endpoints (see StandInServer): answers computed from its seed and state.
 * A WebSocket server on loopback (the poker lobby's notification socket and the table engines'
 * sockets): a client registers on it and sends requests; each request's token is checked against the
 * tokens the platform has issued (a retired or unknown token gets TOKEN_ERROR with the request sent
 * back), and every other request gets its answer or an ERROR (a table's cross-selling answers get none,
 * the table keeps them). Not the real poker servers.
 * Over HTTP: the table manager (/tablemanager/: lobby tables, joining a table seats the player and
 * pushes the table's players to the lobby sockets, favourites), the tournament manager (/tournamentmanager/:
 * tournaments, their info, buy-ins, registration (pushed to the lobby sockets), leaderboard, the player's table), the poker
 * platform (/poker/platform/: the player's auth details for the SDK's init, balances, fun-chip
 * reload, token refresh, bug reports kept) and the lobby configuration
 * (/poker/config/lobby.json), all from the "poker" seed and the state the requests change.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import com.sun.net.httpserver.HttpExchange;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.DefaultSSLWebSocketServerFactory;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.channels.ClosedSelectorException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class PokerApi {
    private static final Map<StandInServer, PokerApi> apis = new ConcurrentHashMap<>();

    /** Access tokens in force, to the player they belong to. */
    final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    /** Access tokens replaced by a refresh: they now answer TOKEN_EXPIRED. */
    final Set<String> retired = ConcurrentHashMap.newKeySet();
    /** Retired tokens, to their player: the REST managers still take them (requests sent before the new token came). */
    final Map<String, Integer> replaced = new ConcurrentHashMap<>();
    /** Registered connections, to their client type ("LOBBY", or a table's). */
    final Map<WebSocket, String> clients = new ConcurrentHashMap<>();
    final Sockets sockets;
    /** The table engines' socket: the same server over TLS (the app opens engines as wss://). */
    final Sockets engineSockets;
    final JsonObject seed;
    final JsonArray tables;
    final Tournaments tournaments;
    /** Per player: "cash" and "fun_chips". */
    final Map<Integer, JsonObject> balances = new ConcurrentHashMap<>();
    /** Per player: the ids of the tables they sit at. */
    final Map<Integer, Set<Long>> seated = new ConcurrentHashMap<>();
    /** The table engines (PokerTable), by table id. */
    final Map<Long, PokerTable> engines;
    /** The bug reports the players sent, with the player's id. */
    final List<JsonObject> bugReports = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The lobby pushes held while the tournament manager answers on this thread. */
    final ThreadLocal<List<JsonObject>> held = new ThreadLocal<>();

    private PokerApi(StandInServer server) {
        JsonObject poker = server.seed.has("poker") ? server.seed.getAsJsonObject("poker") : new JsonObject();
        JsonArray players = poker.has("players") ? poker.getAsJsonArray("players") : new JsonArray();
        for (JsonElement p : players) {
            JsonObject player = p.getAsJsonObject();
            tokens.put(player.get("access_token").getAsString(), player.get("player_id").getAsInt());
            JsonObject balance = new JsonObject();
            balance.addProperty("cash", player.get("cash").getAsBigDecimal());
            balance.addProperty("fun_chips", player.get("fun_chips").getAsBigDecimal());
            balances.put(player.get("player_id").getAsInt(), balance);
        }
        seed = poker;
        tables = poker.has("tables") ? poker.getAsJsonArray("tables").deepCopy() : new JsonArray();
        engines = PokerTable.fromSeed(poker, balances); // before Tournaments takes the registered players out of the seed
        tournaments = new Tournaments(poker);
        sockets = new Sockets();
        engineSockets = new Sockets();
        engineSockets.setWebSocketFactory(new DefaultSSLWebSocketServerFactory(PokerTable.serverTls()));
    }

    static void register(StandInServer server) {
        PokerApi api = new PokerApi(server);
        apis.put(server, api);
        PokerLobby lobby = new PokerLobby(api);
        server.http.createContext("/tablemanager/", exchange -> api.command(exchange, lobby::answer));
        server.http.createContext("/tournamentmanager/", exchange -> {
            // what an answer changes is pushed to the lobby after the answer, as a server that counts what it has answered
            api.held.set(new ArrayList<>());
            try {
                api.command(exchange, api.tournaments::answer);
            } finally {
                List<JsonObject> pushes = api.held.get();
                api.held.remove();
                pushes.forEach(api::pushToLobby);
            }
        });
        server.http.createContext("/poker/platform/", api::platform);
        server.http.createContext("/poker/config/lobby.json", exchange -> StandInServer.send(exchange, 200, api.seed.get("lobby_config").toString()));
        api.sockets.start();
        api.engineSockets.start();
        try {
            api.sockets.started.await(10, TimeUnit.SECONDS);
            api.engineSockets.started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static void stop(StandInServer server) {
        PokerApi api = apis.remove(server);
        if (api == null)
            return;
        stop(api.sockets);
        stop(api.engineSockets);
    }

    private static void stop(WebSocketServer sockets) {
        try {
            sockets.stop(1000);
        } catch (ClosedSelectorException e) {
            // its selector thread, seeing it closing, ended and closed the selector while the close frames went out: stopped
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The socket's address: the lobby's notification socket is this plus "notifications/". */
    public static String socketUrl(StandInServer server) {
        return "ws://127.0.0.1:" + apis.get(server).sockets.getPort() + "/";
    }

    /** The table engines' address ("host:port", as the lobby's join gives it). */
    public static String engineAddress(StandInServer server) {
        return "127.0.0.1:" + apis.get(server).engineSockets.getPort();
    }

    /** Closes every open socket from the server side, as a server that drops its clients. */
    public static void dropClients(StandInServer server) {
        for (WebSocket ws : apis.get(server).sockets.getConnections())
            ws.close(1001, "server going away");
    }

    /** Sets a player's balance ("cash" or "fun_chips"), as money spent or added elsewhere would. */
    public static List<JsonObject> bugReports(StandInServer server) {
        return apis.get(server).bugReports;
    }

    public static void setBalance(StandInServer server, int playerId, String account, BigDecimal amount) {
        apis.get(server).balances.get(playerId).addProperty(account, amount);
    }

    /** Replaces a player's access token, as the platform's refresh does; the old one is retired. */
    public static String refreshToken(StandInServer server, String accessToken) {
        PokerApi api = apis.get(server);
        return api.tokens.containsKey(accessToken) ? api.refreshTokenOf(accessToken) : null;
    }

    /** The server closes a table: it leaves the lobby (REMOVE_TABLE pushed) and its engine tells its watchers TABLE_DELETED. */
    public static void deleteTable(StandInServer server, long tableId) {
        PokerApi api = apis.get(server);
        synchronized (api.tables) {
            JsonObject row = table(api.tables, tableId);
            if (row != null) {
                api.tables.remove(row);
                JsonObject removed = row.deepCopy();
                removed.remove("players"); // the lobby's rows hold them by table
                api.pushToLobby(reply("REMOVE_TABLE", removed));
            }
            for (Set<Long> mine : api.seated.values())
                mine.remove(tableId);
        }
        PokerTable engine = api.engines.remove(tableId);
        if (engine != null)
            engine.delete();
    }

    /** The server moves a table's game to a new table id (its lobby row and players with it); the new id. */
    public static long switchTable(StandInServer server, long tableId) {
        PokerApi api = apis.get(server);
        long newId = java.util.Collections.max(api.engines.keySet()) + 1;
        synchronized (api.tables) {
            JsonObject row = table(api.tables, tableId);
            if (row != null)
                row.addProperty("table_id", newId);
            for (Set<Long> mine : api.seated.values())
                if (mine.remove(tableId))
                    mine.add(newId);
        }
        PokerTable engine = api.engines.remove(tableId);
        api.engines.put(newId, engine);
        engine.switchTo(newId, api.engineSockets.getPort());
        return newId;
    }

    static String command(JsonObject msg) {
        if (msg.has("command") && !msg.get("command").isJsonNull())
            return msg.get("command").getAsString();
        JsonObject header = msg.has("header") && msg.get("header").isJsonObject() ? msg.getAsJsonObject("header") : null;
        return header != null && header.has("command") ? header.get("command").getAsString() : null;
    }

    static String token(JsonObject msg) {
        JsonObject header = msg.has("header") && msg.get("header").isJsonObject() ? msg.getAsJsonObject("header") : null;
        return header != null && header.has("token") ? header.get("token").getAsString() : "";
    }

    static JsonObject reply(String command, JsonElement payload) {
        JsonObject out = new JsonObject();
        out.addProperty("command", command);
        out.add("payload", payload);
        return out;
    }

    static JsonObject error(JsonObject request, String code, String detail) {
        JsonObject payload = new JsonObject();
        payload.addProperty("error_code", code);
        payload.addProperty("error_detail", detail);
        JsonObject out = reply("ERROR", payload);
        out.add("request", request);
        return out;
    }

    /** TOKEN_ERROR for a request whose token is missing, retired or unknown; null when it is in force. */
    JsonObject tokenError(JsonObject request, String raw) {
        String token = token(request);
        if (tokens.containsKey(token))
            return null;
        JsonObject payload = new JsonObject();
        payload.addProperty("error", token.isEmpty() ? "TOKEN_MISSING" : retired.contains(token) ? "TOKEN_EXPIRED" : "TOKEN_INVALID");
        payload.addProperty("client_message", raw);
        return reply("TOKEN_ERROR", payload);
    }

    /** The player took (the suggested table) or turned down the tables offered at their table: the table keeps the answer. */
    private JsonObject crossSelling(String command, JsonObject request) {
        JsonObject payload = request.has("payload") && request.get("payload").isJsonObject() ? request.getAsJsonObject("payload") : new JsonObject();
        String tableId = payload.has("table_id") ? payload.get("table_id").getAsString() : "";
        PokerTable table = tableId.matches("\\d+") ? engines.get(Long.parseLong(tableId)) : null;
        if (table == null)
            return error(request, "TABLE_NOT_FOUND", "No table " + tableId);
        String suggested = payload.has("suggested_table_id") ? payload.get("suggested_table_id").getAsString() : "";
        table.offersAnswered.put(tokens.get(token(request)), command.endsWith("ACCEPT") && suggested.matches("\\d+") ? Long.parseLong(suggested) : 0L);
        return null;
    }

    JsonObject answer(WebSocket ws, JsonObject request) {
        String command = command(request);
        if ("REGISTER_CLIENT".equals(command)) {
            JsonObject payload = request.has("payload") && request.get("payload").isJsonObject() ? request.getAsJsonObject("payload") : new JsonObject();
            clients.put(ws, payload.has("client_type") ? payload.get("client_type").getAsString() : "TABLE");
            return reply("REGISTER_CLIENT_ACK", new JsonPrimitive("SUCCESS"));
        }
        if ("CROSS_SELLING_ACCEPT".equals(command) || "CROSS_SELLING_REJECT".equals(command))
            return crossSelling(command, request);
        if (PokerTable.COMMANDS.contains(command)) {
            JsonObject data = request.has("data") && request.get("data").isJsonObject() ? request.getAsJsonObject("data") : new JsonObject();
            PokerTable table = data.has("table_id") ? engines.get(data.get("table_id").getAsLong()) : null;
            if (table == null)
                return error(request, "TABLE_NOT_FOUND", "No table " + data.get("table_id"));
            return table.handle(ws, tokens.get(token(request)), command, request);
        }
        return error(request, "UNSUPPORTED_COMMAND", "The server does not handle " + command);
    }

    interface Manager {
        JsonObject answer(int playerId, String command, JsonObject payload, JsonObject request);
    }

    static int playerOf(PokerApi api, HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? "" : auth.replaceFirst("^Bearer ", "");
        Integer playerId = api.tokens.getOrDefault(token, api.replaced.get(token));
        return playerId == null ? 0 : playerId;
    }

    /** A manager's endpoint: one JSON request with its command, answered for the token's player. */
    void command(HttpExchange exchange, Manager manager) throws IOException {
        JsonObject request;
        try {
            request = JsonParser.parseString(StandInServer.body(exchange)).getAsJsonObject();
        } catch (RuntimeException e) {
            StandInServer.send(exchange, 400, error(new JsonObject(), "BAD_REQUEST", "Not a JSON object").toString());
            return;
        }
        int playerId = playerOf(this, exchange);
        if (playerId == 0) {
            StandInServer.send(exchange, 401, error(request, "TOKEN_INVALID", "Unknown or expired token").toString());
            return;
        }
        JsonObject payload = request.has("payload") && request.get("payload").isJsonObject() ? request.getAsJsonObject("payload") : new JsonObject();
        StandInServer.send(exchange, 200, manager.answer(playerId, command(request), payload, request).toString());
    }

    /** Sends a push to every socket registered as the lobby (held while this thread answers the tournament manager). */
    void pushToLobby(JsonObject push) {
        if (held.get() != null) {
            held.get().add(push);
            return;
        }
        for (Map.Entry<WebSocket, String> client : clients.entrySet())
            if ("LOBBY".equals(client.getValue()) && client.getKey().isOpen())
                client.getKey().send(push.toString());
    }

    static JsonObject table(JsonArray tables, long tableId) {
        for (JsonElement t : tables)
            if (t.getAsJsonObject().get("table_id").getAsLong() == tableId)
                return t.getAsJsonObject();
        return null;
    }

    JsonObject tableManager(int playerId, String command, JsonObject payload, JsonObject request) {
        synchronized (tables) {
            if ("LOBBY_INFORMATION".equals(command)) {
                JsonArray list = new JsonArray();
                int playType = payload.has("play_type") ? payload.get("play_type").getAsInt() : 0;
                for (JsonElement t : tables)
                    if (playType == 0 || t.getAsJsonObject().get("play_type_id").getAsInt() == playType)
                        list.add(t);
                JsonObject out = new JsonObject();
                out.add("table_details", list);
                return reply("LOBBY_INFORMATION_ACK", out);
            }
            if ("JOIN_TABLE_LOBBY".equals(command) || "OBSERVE_TABLE_LOBBY".equals(command)) {
                long tableId = payload.has("table_id") ? payload.get("table_id").getAsLong() : 0;
                JsonObject t = table(tables, tableId);
                if (t == null)
                    return error(request, "TABLE_NOT_FOUND", "No table " + tableId);
                Set<Long> mine = seated.computeIfAbsent(playerId, k -> ConcurrentHashMap.newKeySet());
                boolean joining = "JOIN_TABLE_LOBBY".equals(command) && !mine.contains(tableId);
                // a full table is joined without a place: the table offers its waiting list
                if (joining && t.get("total_players").getAsInt() >= t.get("max_seats").getAsInt())
                    joining = false;
                if (joining) {
                    mine.add(tableId);
                    t.addProperty("total_players", t.get("total_players").getAsInt() + 1);
                    if (!t.has("players"))
                        t.add("players", new JsonArray());
                    JsonObject player = new JsonObject();
                    player.addProperty("player_id", playerId);
                    player.addProperty("player_name", tournaments.names.getOrDefault(playerId, "player" + playerId));
                    player.addProperty("status", "PLAYING");
                    t.getAsJsonArray("players").add(player);
                    JsonObject info = new JsonObject();
                    info.add("game_settings_id", t.get("game_settings_id"));
                    info.addProperty("table_id", tableId);
                    info.add("players", t.get("players"));
                    pushToLobby(reply("TABLE_PLAYER_INFO", info));
                }
                JsonObject out = new JsonObject();
                out.addProperty("player_id", playerId);
                out.addProperty("game_settings_id", t.get("game_settings_id").getAsInt());
                out.addProperty("table_id", tableId);
                out.addProperty("server_ip", "127.0.0.1:" + engineSockets.getPort());
                out.addProperty("server_port", engineSockets.getPort());
                return reply(command + "_ACK", out);
            }
            if ("UPDATE_TABLE_FAVORITE_SETTINGS".equals(command)) {
                int settingsId = payload.has("game_settings_id") ? payload.get("game_settings_id").getAsInt() : 0;
                boolean favorite = payload.has("is_favorite") && payload.get("is_favorite").getAsBoolean();
                for (JsonElement t : tables)
                    if (t.getAsJsonObject().get("game_settings_id").getAsInt() == settingsId)
                        t.getAsJsonObject().addProperty("is_favorite", favorite);
                return reply("UPDATE_TABLE_FAVORITE_SETTINGS_ACK", payload);
            }
        }
        return error(request, "UNSUPPORTED_COMMAND", "The table manager does not handle " + command);
    }

    /**
     * The seed's tournaments (poker.tournaments) and what the players did since: registrations,
     * and the buy-ins they paid from their balances ("cash", or "fun_chips" for a free buy-in).
     */
    final class Tournaments {
        final Map<String, JsonObject> byKey = new LinkedHashMap<>();
        /** Tournament key ("id/instance") to player id to registration id. */
        final Map<String, Map<Integer, Integer>> registered = new HashMap<>();
        final Map<Integer, String> names = new HashMap<>();
        final JsonArray filters;
        int nextRegistrationId = 1;

        Tournaments(JsonObject poker) {
            for (JsonElement t : poker.has("tournaments") ? poker.getAsJsonArray("tournaments") : new JsonArray()) {
                JsonObject tournament = t.getAsJsonObject();
                String key = key(tournament.get("tournament_id").getAsInt(), tournament.get("tournament_instance_id").getAsInt());
                byKey.put(key, tournament);
                for (JsonElement id : tournament.has("registered_player_ids") ? tournament.remove("registered_player_ids").getAsJsonArray() : new JsonArray())
                    players(key).put(id.getAsInt(), nextRegistrationId++);
            }
            for (JsonElement p : poker.has("players") ? poker.getAsJsonArray("players") : new JsonArray()) {
                JsonObject player = p.getAsJsonObject();
                int id = player.get("player_id").getAsInt();
                names.put(id, player.get("name").getAsString());
            }
            for (JsonObject tournament : byKey.values())
                for (JsonElement bot : tournament.has("table_bots") ? tournament.getAsJsonArray("table_bots") : new JsonArray())
                    names.put(bot.getAsJsonObject().get("player_id").getAsInt(), bot.getAsJsonObject().get("name").getAsString());
            filters = poker.has("tournament_filters") ? poker.getAsJsonArray("tournament_filters") : new JsonArray();
        }

        String key(int id, int instance) {
            return id + "/" + instance;
        }

        int integer(JsonObject payload, String name) {
            return payload.has(name) && !payload.get(name).isJsonNull() ? payload.get(name).getAsInt() : 0;
        }

        Map<Integer, Integer> players(String key) {
            return registered.computeIfAbsent(key, k -> new LinkedHashMap<>());
        }

        String currency(JsonObject tournament) {
            JsonObject buyIn = tournament.getAsJsonObject("buyin_details");
            return buyIn != null && buyIn.has("primary_buy_in_currency") ? buyIn.get("primary_buy_in_currency").getAsString().toLowerCase() : "cash";
        }

        /** The player's balance that pays this buy-in. */
        String account(JsonObject tournament) {
            return currency(tournament).equals("free") ? "fun_chips" : "cash";
        }

        BigDecimal balance(int playerId, JsonObject tournament) {
            JsonObject balance = balances.get(playerId);
            return balance != null && balance.has(account(tournament)) ? balance.get(account(tournament)).getAsBigDecimal() : BigDecimal.ZERO;
        }

        void pay(int playerId, JsonObject tournament, BigDecimal amount) {
            balances.computeIfAbsent(playerId, id -> new JsonObject()).addProperty(account(tournament), balance(playerId, tournament).subtract(amount));
        }

        BigDecimal buyIn(JsonObject tournament) {
            JsonObject buyIn = tournament.getAsJsonObject("buyin_details");
            String currency = currency(tournament);
            return buyIn != null && buyIn.has(currency) ? buyIn.get(currency).getAsBigDecimal() : BigDecimal.ZERO;
        }

        /** A lobby entry: the seed's tournament with its enrolment and this player's registration. */
        JsonObject detail(String key, int playerId) {
            JsonObject tournament = byKey.get(key).deepCopy();
            Map<Integer, Integer> players = players(key);
            tournament.addProperty("no_of_players_enrolled", players.size());
            tournament.addProperty("is_player_registered", players.containsKey(playerId));
            if (players.containsKey(playerId))
                tournament.addProperty("registration_id", players.get(playerId));
            if (tournament.has("table_id")) { // its table's engine
                tournament.addProperty("server_ip", "127.0.0.1:" + engineSockets.getPort());
                tournament.addProperty("server_port", engineSockets.getPort());
            }
            int instances = 0;
            for (String other : byKey.keySet())
                if (other.startsWith(key.substring(0, key.indexOf('/') + 1)) && players(other).containsKey(playerId))
                    instances++;
            tournament.addProperty("instances_registered", instances);
            return tournament;
        }

        JsonArray leaderboard(String key) {
            JsonArray board = new JsonArray();
            JsonObject tournament = byKey.get(key);
            PokerTable table = tournament.has("table_id") ? engines.get(tournament.get("table_id").getAsLong()) : null;
            if (table instanceof TournamentTable && "RUNNING".equals(tournament.get("tournament_status_name").getAsString()))
                return ((TournamentTable) table).leaderboard(players(key));
            JsonArray levels = tournament.getAsJsonArray("level_info");
            JsonElement stack = levels != null && levels.size() > 0 ? levels.get(0).getAsJsonObject().get("starting_stack") : null;
            for (Map.Entry<Integer, Integer> player : players(key).entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("player_id", player.getKey());
                row.addProperty("player_name", names.getOrDefault(player.getKey(), "player " + player.getKey()));
                row.addProperty("tournament_registration_id", player.getValue());
                row.add("player_stack", stack);
                row.addProperty("player_rank", 0);
                row.addProperty("is_active", true);
                board.add(row);
            }
            return board;
        }

        /** Registers the player for one instance; the registration, or why it was refused. */
        JsonObject register(String key, int playerId, JsonObject request) {
            JsonObject tournament = byKey.get(key);
            if (tournament == null)
                return error(request, "TOURNAMENT_NOT_FOUND", "No tournament " + key);
            String status = tournament.get("tournament_status_name").getAsString();
            if (!status.equals("REGISTERING") && !status.equals("LATE_REGISTRATION"))
                return error(request, "REGISTRATION_CLOSED", "Registration is not open");
            Map<Integer, Integer> players = players(key);
            if (players.containsKey(playerId))
                return error(request, "ALREADY_REGISTERED", "Already registered");
            if (tournament.has("max_registrations") && players.size() >= tournament.get("max_registrations").getAsInt())
                return error(request, "TOURNAMENT_FULL", "No seats left");
            if (balance(playerId, tournament).compareTo(buyIn(tournament)) < 0)
                return error(request, "INSUFFICIENT_BALANCE", "The balance does not cover the buy-in");
            pay(playerId, tournament, buyIn(tournament));
            int registrationId = nextRegistrationId++;
            players.put(playerId, registrationId);
            JsonObject info = new JsonObject();
            info.add("tournament_id", tournament.get("tournament_id"));
            info.add("tournament_instance_id", tournament.get("tournament_instance_id"));
            info.addProperty("registration_id", registrationId);
            return info;
        }

        /**
         * An instance with a table of its own (seed "table_id", as a sit-and-go's or spin-and-go's)
         * starts once its registrations fill it: its table's engine (the registered players, its
         * "table_bots" among them, with the starting stack; a spin-and-go's prize drawn), and the
         * lobby sent to the table.
         */
        void startIfFull(String key, int playerId) {
            JsonObject tournament = byKey.get(key);
            Map<Integer, Integer> players = players(key);
            if (!tournament.has("table_id") || !"REGISTERING".equals(tournament.get("tournament_status_name").getAsString())
                    || players.size() < tournament.get("max_registrations").getAsInt())
                return;
            tournament.addProperty("tournament_status_id", 4);
            tournament.addProperty("tournament_status_name", "RUNNING");
            JsonObject running = tournament.deepCopy();
            Set<Integer> bots = new HashSet<>();
            for (JsonElement bot : running.has("table_bots") ? running.getAsJsonArray("table_bots") : new JsonArray())
                bots.add(bot.getAsJsonObject().get("player_id").getAsInt());
            JsonArray seated = new JsonArray();
            for (int id : players.keySet())
                if (!bots.contains(id))
                    seated.add(id);
            running.add("registered_player_ids", seated);
            JsonObject poker = new JsonObject();
            poker.add("players", seed.get("players"));
            poker.add("tournaments", new JsonArray());
            poker.getAsJsonArray("tournaments").add(running);
            engines.putAll(PokerTable.fromSeed(poker, balances));
            pushToLobby(reply("TOURNAMENT_LOBBY_UPDATE", detail(key, playerId)));
            for (JsonElement id : seated) {
                JsonObject join = new JsonObject();
                join.add("player_id", id);
                join.addProperty("player_name", names.get(id.getAsInt()));
                join.add("tournament_id", tournament.get("tournament_id"));
                join.add("tournament_instance_id", tournament.get("tournament_instance_id"));
                join.addProperty("registration_id", players.get(id.getAsInt()));
                join.add("table_id", tournament.get("table_id"));
                join.addProperty("server_ip", "127.0.0.1:" + engineSockets.getPort());
                join.addProperty("server_port", engineSockets.getPort());
                join.add("starting_stack_per_player", tournament.getAsJsonArray("level_info").get(0).getAsJsonObject().get("starting_stack"));
                pushToLobby(reply("TOURNAMENT_JOIN_TABLE_LOBBY", join));
            }
        }

        /** Withdraws the player and pays the buy-in back; the instance left, or null when not registered. */
        JsonObject unregister(String key, int playerId) {
            JsonObject tournament = byKey.get(key);
            if (tournament == null || players(key).remove(playerId) == null)
                return null;
            pay(playerId, tournament, buyIn(tournament).negate());
            JsonObject info = new JsonObject();
            info.add("tournament_id", tournament.get("tournament_id"));
            info.add("tournament_instance_id", tournament.get("tournament_instance_id"));
            return info;
        }

        List<String> instances(int tournamentId) {
            List<String> keys = new ArrayList<>();
            for (String key : byKey.keySet())
                if (key.startsWith(tournamentId + "/"))
                    keys.add(key);
            return keys;
        }

        synchronized JsonObject answer(int playerId, String command, JsonObject payload, JsonObject request) {
            String key = key(integer(payload, "tournament_id"), integer(payload, "tournament_instance_id"));
            JsonObject out = new JsonObject();
            if ("TOURNAMENT_DETAILS".equals(command)) {
                JsonArray list = new JsonArray();
                for (String k : byKey.keySet())
                    list.add(detail(k, playerId));
                out.add("tournament_details", list);
            } else if ("TOURNAMENT_FILTER".equals(command)) {
                out.add("filter_settings", filters);
            } else if ("TOURNAMENT_INFO".equals(command)) {
                if (!byKey.containsKey(key))
                    return error(request, "TOURNAMENT_NOT_FOUND", "No tournament " + key);
                out = detail(key, playerId);
                out.add("leaderboard", leaderboard(key));
            } else if ("TOURNAMENT_LOBBY_LEADERBOARD".equals(command)) {
                if (!byKey.containsKey(key))
                    return error(request, "TOURNAMENT_NOT_FOUND", "No tournament " + key);
                out.add("leaderboard", leaderboard(key));
            } else if ("TOURNAMENT_BUY_IN".equals(command)) {
                List<String> keys = payload.has("tournament_instance_id") ? List.of(key) : instances(integer(payload, "tournament_id"));
                if (keys.isEmpty() || !byKey.containsKey(keys.get(0)))
                    return error(request, "TOURNAMENT_NOT_FOUND", "No tournament " + key);
                JsonObject tournament = byKey.get(keys.get(0));
                JsonObject option = new JsonObject();
                option.addProperty("buy_in_currency_type_name", currency(tournament).toUpperCase());
                option.addProperty("buy_in_value", buyIn(tournament));
                option.addProperty("balance_value", balance(playerId, tournament));
                JsonArray options = new JsonArray();
                options.add(option);
                out.add("tournament_id", tournament.get("tournament_id"));
                out.add("tournament_instance_id", tournament.get("tournament_instance_id"));
                out.add("buyin_details", options);
            } else if ("TOURNAMENT_REGISTER".equals(command)) {
                JsonObject info = register(key, playerId, request);
                if (info.has("request"))
                    return info;
                out.add("registration_info", info);
                pushToLobby(reply("TOURNAMENT_LOBBY_UPDATE", detail(key, playerId)));
                startIfFull(key, playerId);
            } else if ("TOURNAMENT_UNREGISTER".equals(command)) {
                JsonObject info = unregister(key, playerId);
                if (info == null)
                    return error(request, "NOT_REGISTERED", "Not registered for " + key);
                out.add("unregistration_info", info);
                pushToLobby(reply("TOURNAMENT_LOBBY_UPDATE", detail(key, playerId)));
            } else if ("TOURNAMENT_MULTI_REGISTER".equals(command)) {
                int wanted = Math.max(1, integer(payload, "instances_count"));
                JsonArray details = new JsonArray();
                for (String k : instances(integer(payload, "tournament_id"))) {
                    if (details.size() == wanted)
                        break;
                    JsonObject info = register(k, playerId, request);
                    if (!info.has("request")) {
                        details.add(info);
                        pushToLobby(reply("TOURNAMENT_LOBBY_UPDATE", detail(k, playerId)));
                        startIfFull(k, playerId);
                    }
                }
                out.addProperty("registration_status", details.size() == wanted ? "SUCCESS" : details.size() > 0 ? "PARTIAL" : "FAILED");
                out.add("registration_details", details);
            } else if ("TOURNAMENT_MULTI_UNREGISTER".equals(command)) {
                JsonArray details = new JsonArray();
                for (String k : instances(integer(payload, "tournament_id"))) {
                    JsonObject info = unregister(k, playerId);
                    if (info != null) {
                        details.add(info);
                        pushToLobby(reply("TOURNAMENT_LOBBY_UPDATE", detail(k, playerId)));
                    }
                }
                out.addProperty("unregistration_status", details.size() > 0 ? "SUCCESS" : "FAILED");
                out.add("unregistration_details", details);
            } else if ("TOURNAMENT_GO_TO_MY_TABLE".equals(command)) {
                JsonObject tournament = byKey.get(key);
                if (tournament == null || !players(key).containsKey(playerId) || !"RUNNING".equals(tournament.get("tournament_status_name").getAsString()))
                    return error(request, "NO_TABLE", "The player has no table in " + key);
                out.addProperty("player_id", playerId);
                out.addProperty("player_name", names.get(playerId));
                out.add("tournament_id", tournament.get("tournament_id"));
                out.add("tournament_instance_id", tournament.get("tournament_instance_id"));
                PokerTable first = engines.get(tournament.get("table_id").getAsLong());
                out.addProperty("table_id", first instanceof TournamentTable ? ((TournamentTable) first).tableOf(playerId) : tournament.get("table_id").getAsLong());
                out.add("game_settings_id", tournament.get("game_settings_id"));
                out.addProperty("server_ip", "127.0.0.1:" + engineSockets.getPort());
                out.addProperty("server_port", engineSockets.getPort());
                out.addProperty("registration_id", players(key).get(playerId));
            } else {
                return error(request, "UNSUPPORTED_COMMAND", "The tournament manager does not handle " + command);
            }
            return reply(command + "_ACK", out);
        }
    }

    /** The poker platform: the player's balances, the fun-chip reload and the token refresh. */
    void platform(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/poker/platform/".length());
        if ("auth/player".equals(path)) {
            // the player's auth details as the host hands them to the SDK's init, addresses included
            JsonObject player = seed.getAsJsonArray("players").get(0).getAsJsonObject();
            String base = "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/";
            String token = null;
            for (Map.Entry<String, Integer> e : tokens.entrySet())
                if (e.getValue() == player.get("player_id").getAsInt())
                    token = e.getKey();
            JsonObject out = new JsonObject();
            out.addProperty("access_token", token);
            out.add("refresh_token", player.get("refresh_token"));
            out.add("latitude", player.get("latitude"));
            out.add("longitude", player.get("longitude"));
            out.addProperty("Engine_IP", base + "tablemanager/");
            out.addProperty("EndPoint_2", "ws://127.0.0.1:" + sockets.getPort() + "/notifications/");
            out.addProperty("EndPoint_3", base + "tournamentmanager/");
            StandInServer.send(exchange, 200, out.toString());
            return;
        }
        if ("auth/token/refresh".equals(path)) {
            JsonObject body = JsonParser.parseString(StandInServer.body(exchange)).getAsJsonObject();
            String refresh = body.has("refresh_token") ? body.get("refresh_token").getAsString() : "";
            for (JsonElement p : seed.getAsJsonArray("players")) {
                JsonObject player = p.getAsJsonObject();
                if (!player.get("refresh_token").getAsString().equals(refresh))
                    continue;
                String old = null;
                for (Map.Entry<String, Integer> e : tokens.entrySet())
                    if (e.getValue() == player.get("player_id").getAsInt())
                        old = e.getKey();
                JsonObject out = new JsonObject();
                out.addProperty("access_token", old == null ? null : refreshTokenOf(old));
                out.addProperty("refresh_token", refresh);
                out.addProperty("expires_in", 3600);
                StandInServer.send(exchange, 200, out.toString());
                return;
            }
            StandInServer.send(exchange, 401, error(body, "TOKEN_INVALID", "Unknown refresh token").toString());
            return;
        }
        int playerId = playerOf(this, exchange);
        JsonObject balance = balances.get(playerId);
        if (balance == null) {
            StandInServer.send(exchange, 401, error(new JsonObject(), "TOKEN_INVALID", "Unknown or expired token").toString());
        } else if ("player/balance".equals(path)) {
            StandInServer.send(exchange, 200, playerBalance(balance).toString());
        } else if ("player/bugreport".equals(path)) {
            JsonObject report = JsonParser.parseString(StandInServer.body(exchange)).getAsJsonObject();
            report.addProperty("player_id", playerId);
            bugReports.add(report);
            StandInServer.send(exchange, 200, reply("BUG_REPORT_ACK", new JsonPrimitive("SUCCESS")).toString());
        } else if ("player/funchips/reload".equals(path)) {
            balance.add("fun_chips", seed.get("fun_chips_reload"));
            JsonObject out = new JsonObject();
            out.add("fun_chip_balance", balance.get("fun_chips"));
            StandInServer.send(exchange, 200, out.toString());
        } else {
            StandInServer.send(exchange, 404, error(new JsonObject(), "NOT_FOUND", path).toString());
        }
    }

    String refreshTokenOf(String accessToken) {
        Integer playerId = tokens.remove(accessToken);
        retired.add(accessToken);
        replaced.put(accessToken, playerId);
        // Shaped as a JWT (header.payload.signature, payload {"uid": ...}): the SDK reads the player's id from it.
        Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
        String payload = "{\"uid\":" + playerId + ",\"jti\":\"" + Long.toHexString(System.nanoTime()) + "\"}";
        String fresh = base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".standin";
        tokens.put(fresh, playerId);
        return fresh;
    }

    static JsonObject playerBalance(JsonObject balance) {
        JsonObject available = new JsonObject();
        available.add("total", balance.get("cash"));
        JsonObject cash = new JsonObject();
        cash.add("available", available);
        JsonObject fun = new JsonObject();
        fun.add("available", balance.get("fun_chips"));
        JsonObject out = new JsonObject();
        out.add("cash", cash);
        out.add("fun_chips", fun);
        return out;
    }

    final class Sockets extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);

        Sockets() {
            super(new InetSocketAddress("127.0.0.1", 0));
            setReuseAddr(true);
        }

        @Override
        public void onOpen(WebSocket ws, ClientHandshake handshake) {
        }

        /** A client's close handshake ends its part at once: over TLS the library may call onClose only when the server stops. */
        @Override
        public void onClosing(WebSocket ws, int code, String reason, boolean remote) {
            onClose(ws, code, reason, remote);
        }

        @Override
        public void onClose(WebSocket ws, int code, String reason, boolean remote) {
            clients.remove(ws);
            for (PokerTable table : engines.values())
                table.onClose(ws);
        }

        @Override
        public void onMessage(WebSocket ws, String message) {
            JsonObject request;
            try {
                request = JsonParser.parseString(message).getAsJsonObject();
            } catch (RuntimeException e) {
                ws.send(error(new JsonObject(), "BAD_REQUEST", "Not a JSON object").toString());
                return;
            }
            JsonObject tokenError = tokenError(request, message);
            JsonObject out = tokenError != null ? tokenError : answer(ws, request);
            if (out != null)
                ws.send(out.toString());
        }

        @Override
        public void onError(WebSocket ws, Exception e) {
        }

        @Override
        public void onStart() {
            started.countDown();
        }
    }
}
