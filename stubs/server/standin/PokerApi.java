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

import java.net.InetSocketAddress;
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

    private PokerApi(StandInServer server) {
        JsonObject poker = server.seed.has("poker") ? server.seed.getAsJsonObject("poker") : new JsonObject();
        JsonArray players = poker.has("players") ? poker.getAsJsonArray("players") : new JsonArray();
        for (JsonElement p : players) {
            JsonObject player = p.getAsJsonObject();
            tokens.put(player.get("access_token").getAsString(), player.get("player_id").getAsInt());
        }
        sockets = new Sockets();
    }

    static void register(StandInServer server) {
        PokerApi api = new PokerApi(server);
        apis.put(server, api);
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
