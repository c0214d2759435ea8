/*
 * The stand-in's poker endpoints (see StandInServer): answers computed from its seed and state.
 * A WebSocket server on loopback (the poker lobby's notification socket and the table engines'
 * sockets): a client registers on it and sends requests; each request's token is checked against the
 * tokens the platform has issued (a retired or unknown token gets TOKEN_ERROR with the request sent
 * back), and every other request gets its answer or an ERROR. Not the real poker servers.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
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
    /** Registered connections, to their client type ("LOBBY", or a table's). */
    final Map<WebSocket, String> clients = new ConcurrentHashMap<>();
    final Sockets sockets;
    final Tournaments tournaments;

    private PokerApi(StandInServer server) {
        JsonObject poker = server.seed.has("poker") ? server.seed.getAsJsonObject("poker") : new JsonObject();
        JsonArray players = poker.has("players") ? poker.getAsJsonArray("players") : new JsonArray();
        for (JsonElement p : players) {
            JsonObject player = p.getAsJsonObject();
            tokens.put(player.get("access_token").getAsString(), player.get("player_id").getAsInt());
        }
        sockets = new Sockets();
        tournaments = new Tournaments(poker);
    }

    static void register(StandInServer server) {
        PokerApi api = new PokerApi(server);
        apis.put(server, api);
        server.http.createContext("/poker/tournaments", api::tournamentManager);
        api.sockets.start();
        try {
            api.sockets.started.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static void stop(StandInServer server) {
        PokerApi api = apis.remove(server);
        if (api == null)
            return;
        try {
            api.sockets.stop(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The socket's address: the lobby's notification socket is this plus "notifications/". */
    public static String socketUrl(StandInServer server) {
        return "ws://127.0.0.1:" + apis.get(server).sockets.getPort() + "/";
    }

    /** Closes every open socket from the server side, as a server that drops its clients. */
    public static void dropClients(StandInServer server) {
        for (WebSocket ws : apis.get(server).sockets.getConnections())
            ws.close(1001, "server going away");
    }

    /** Replaces a player's access token, as the platform's refresh does; the old one is retired. */
    public static String refreshToken(StandInServer server, String accessToken) {
        PokerApi api = apis.get(server);
        Integer playerId = api.tokens.remove(accessToken);
        if (playerId == null)
            return null;
        api.retired.add(accessToken);
        String fresh = "tk-" + playerId + "-" + Long.toHexString(System.nanoTime());
        api.tokens.put(fresh, playerId);
        return fresh;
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

    JsonObject answer(WebSocket ws, JsonObject request) {
        String command = command(request);
        if ("REGISTER_CLIENT".equals(command)) {
            JsonObject payload = request.has("payload") && request.get("payload").isJsonObject() ? request.getAsJsonObject("payload") : new JsonObject();
            clients.put(ws, payload.has("client_type") ? payload.get("client_type").getAsString() : "TABLE");
            return reply("REGISTER_CLIENT_ACK", new JsonPrimitive("SUCCESS"));
        }
        return error(request, "UNSUPPORTED_COMMAND", "The server does not handle " + command);
    }

    /** The tournament manager: a posted TOURNAMENT_* request, from the player its bearer token names. */
    void tournamentManager(HttpExchange exchange) throws IOException {
        JsonObject request;
        try {
            request = JsonParser.parseString(StandInServer.body(exchange)).getAsJsonObject();
        } catch (RuntimeException e) {
            StandInServer.send(exchange, 400, error(new JsonObject(), "BAD_REQUEST", "Not a JSON object").toString());
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        Integer playerId = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
        if (playerId == null) {
            StandInServer.send(exchange, 401, error(request, "TOKEN_INVALID", "Unknown access token").toString());
            return;
        }
        JsonObject reply = tournaments.answer(command(request), request, playerId);
        StandInServer.send(exchange, reply.has("request") ? 400 : 200, reply.toString());
    }

    /**
     * The seed's tournaments (poker.tournaments) and what the players did since: registrations,
     * and the buy-ins they paid from their seeded balances (cash_balance, fun_chips).
     */
    final class Tournaments {
        final Map<String, JsonObject> byKey = new LinkedHashMap<>();
        /** Tournament key ("id/instance") to player id to registration id. */
        final Map<String, Map<Integer, Integer>> registered = new HashMap<>();
        final Map<Integer, String> names = new HashMap<>();
        final Map<Integer, Map<String, BigDecimal>> balances = new HashMap<>();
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
                Map<String, BigDecimal> balance = new HashMap<>();
                balance.put("cash", player.has("cash_balance") ? player.get("cash_balance").getAsBigDecimal() : BigDecimal.ZERO);
                balance.put("free", player.has("fun_chips") ? player.get("fun_chips").getAsBigDecimal() : BigDecimal.ZERO);
                balances.put(id, balance);
            }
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
            Map<String, BigDecimal> balance = balances.computeIfAbsent(playerId, id -> new HashMap<>());
            BigDecimal left = balance.getOrDefault(currency(tournament), BigDecimal.ZERO).subtract(buyIn(tournament));
            if (left.signum() < 0)
                return error(request, "INSUFFICIENT_BALANCE", "The balance does not cover the buy-in");
            balance.put(currency(tournament), left);
            int registrationId = nextRegistrationId++;
            players.put(playerId, registrationId);
            JsonObject info = new JsonObject();
            info.add("tournament_id", tournament.get("tournament_id"));
            info.add("tournament_instance_id", tournament.get("tournament_instance_id"));
            info.addProperty("registration_id", registrationId);
            return info;
        }

        /** Withdraws the player and pays the buy-in back; the instance left, or null when not registered. */
        JsonObject unregister(String key, int playerId) {
            JsonObject tournament = byKey.get(key);
            if (tournament == null || players(key).remove(playerId) == null)
                return null;
            Map<String, BigDecimal> balance = balances.computeIfAbsent(playerId, id -> new HashMap<>());
            balance.put(currency(tournament), balance.getOrDefault(currency(tournament), BigDecimal.ZERO).add(buyIn(tournament)));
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

        synchronized JsonObject answer(String command, JsonObject request, int playerId) {
            JsonObject payload = request.has("payload") && request.get("payload").isJsonObject() ? request.getAsJsonObject("payload") : new JsonObject();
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
                option.addProperty("balance_value", balances.computeIfAbsent(playerId, id -> new HashMap<>()).getOrDefault(currency(tournament), BigDecimal.ZERO));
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
            } else if ("TOURNAMENT_UNREGISTER".equals(command)) {
                JsonObject info = unregister(key, playerId);
                if (info == null)
                    return error(request, "NOT_REGISTERED", "Not registered for " + key);
                out.add("unregistration_info", info);
            } else if ("TOURNAMENT_MULTI_REGISTER".equals(command)) {
                int wanted = Math.max(1, integer(payload, "instances_count"));
                JsonArray details = new JsonArray();
                for (String k : instances(integer(payload, "tournament_id"))) {
                    if (details.size() == wanted)
                        break;
                    JsonObject info = register(k, playerId, request);
                    if (!info.has("request"))
                        details.add(info);
                }
                out.addProperty("registration_status", details.size() == wanted ? "SUCCESS" : details.size() > 0 ? "PARTIAL" : "FAILED");
                out.add("registration_details", details);
            } else if ("TOURNAMENT_MULTI_UNREGISTER".equals(command)) {
                JsonArray details = new JsonArray();
                for (String k : instances(integer(payload, "tournament_id"))) {
                    JsonObject info = unregister(k, playerId);
                    if (info != null)
                        details.add(info);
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
                out.add("table_id", tournament.get("table_id"));
                out.add("game_settings_id", tournament.get("game_settings_id"));
                out.addProperty("server_ip", "127.0.0.1");
                out.addProperty("server_port", sockets.getPort());
                out.addProperty("registration_id", players(key).get(playerId));
            } else {
                return error(request, "UNSUPPORTED_COMMAND", "The tournament manager does not handle " + command);
            }
            return reply(command + "_ACK", out);
        }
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

        @Override
        public void onClose(WebSocket ws, int code, String reason, boolean remote) {
            clients.remove(ws);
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
            ws.send((tokenError != null ? tokenError : answer(ws, request)).toString());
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
