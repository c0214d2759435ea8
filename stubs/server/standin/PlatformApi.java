/* The stand-in's platform endpoints (see StandInServer): answers computed from its seed and state. */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

final class PlatformApi {
    private static final String API = "/api/v1/";
    /** The platform seed: player (profile), balance (deposit, withdrawable, bonus), kyc_status, promotions, withdraw. */
    private final JsonObject seed;
    private final JsonObject profile;
    private double deposit;
    private double withdrawable;
    private double bonus;
    private int nextToken = 1;
    private final Map<String, Double> tokens = new HashMap<>();

    private PlatformApi(JsonObject seed) {
        this.seed = seed;
        this.profile = seed.getAsJsonObject("player").deepCopy();
        JsonObject balance = seed.getAsJsonObject("balance");
        deposit = balance.get("deposit").getAsDouble();
        withdrawable = balance.get("withdrawable").getAsDouble();
        bonus = balance.get("bonus").getAsDouble();
    }

    static void register(StandInServer server) {
        if (!server.seed.has("platform")) {
            return;
        }
        PlatformApi api = new PlatformApi(server.seed.getAsJsonObject("platform"));
        server.http.createContext(API, exchange -> {
            try {
                String path = exchange.getRequestURI().getPath().substring(API.length());
                Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
                String body = StandInServer.body(exchange);
                JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                synchronized (api) {
                    api.answer(exchange, exchange.getRequestMethod() + " " + path, query, request);
                }
            } catch (RuntimeException e) {
                StandInServer.send(exchange, 400, error(400, "Bad request: " + e.getMessage()));
            }
        });
    }

    private void answer(HttpExchange exchange, String route, Map<String, String> query, JsonObject request)
            throws IOException {
        if (route.equals("GET player/balance")) {
            JsonObject balance = new JsonObject();
            balance.addProperty("playerBalance", deposit + withdrawable);
            balance.addProperty("withdrawBalance", withdrawable);
            balance.addProperty("depositBalance", deposit);
            JsonObject cash = new JsonObject();
            cash.addProperty("bonus", bonus);
            balance.add("cash", cash);
            StandInServer.send(exchange, 200, balance.toString());
        } else if (route.equals("GET player/profile")) {
            StandInServer.send(exchange, 200, profile.toString());
        } else if (route.equals("PUT player/profile")) {
            if (!request.has("params")) {
                StandInServer.send(exchange, 400, error(400, "No profile parameters"));
                return;
            }
            JsonObject preferences = profile.getAsJsonObject("preferences");
            for (Map.Entry<String, JsonElement> param : request.getAsJsonObject("params").entrySet()) {
                preferences.add(param.getKey(), param.getValue());
            }
            StandInServer.send(exchange, 200, profile.toString());
        } else if (route.equals("GET player/kyc")) {
            JsonObject kyc = new JsonObject();
            kyc.addProperty("kyc_status", seed.get("kyc_status").getAsString());
            StandInServer.send(exchange, 200, kyc.toString());
        } else if (route.startsWith("GET promotion-content/")) {
            String key = route.substring("GET promotion-content/".length());
            JsonObject promotions = seed.getAsJsonObject("promotions");
            if (!promotions.has(key)) {
                StandInServer.send(exchange, 404, error(404, "No content for " + key));
                return;
            }
            String html = promotions.get(key).getAsString();
            if (query.containsKey("withdrawal_amount")) {
                html = html.replace("{amount}", query.get("withdrawal_amount"));
            }
            JsonObject content = new JsonObject();
            content.addProperty("promotionContent", html);
            StandInServer.send(exchange, 200, content.toString());
        } else {
            StandInServer.send(exchange, 404, error(404, "No such endpoint: " + route));
        }
    }

    static String error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        return error.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
