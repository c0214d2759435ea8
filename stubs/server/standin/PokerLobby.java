/*
 * The stand-in table manager's cash-lobby answers (see PokerApi): the lobby's tables (of the play
 * type asked: "cash_only", "free_only", a play type id or "all", each with its seated players by table), filters,
 * waiting lists and quick seat, computed from the stand-in's tables; a join without a table id gets
 * a table of its game setting with a free seat. Other commands go on to PokerApi's table manager. Not the real server.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

final class PokerLobby {
    private final PokerApi api;
    /** Per table: the players on its waiting list. */
    private final Map<Long, Set<Integer>> waiting = new ConcurrentHashMap<>();
    /** Per player: their saved quick seat preferences. */
    private final Map<Integer, List<JsonObject>> preferences = new ConcurrentHashMap<>();
    private int nextPreference = 1;

    PokerLobby(PokerApi api) {
        this.api = api;
    }

    private static String plain(JsonObject t, String key) {
        return t.has(key) ? t.get(key).getAsBigDecimal().stripTrailingZeros().toPlainString() : "";
    }

    /** The values of a table as the filters and quick seat name them. */
    static String value(JsonObject t, String name) {
        switch (name) {
            case "game_variant": case "game_type": return t.get("game_variant_label").getAsString();
            case "stakes": case "blinds": return plain(t, "small_blind_value") + "/" + plain(t, "big_blind_value");
            case "max_seats": case "max_players": return t.get("max_seats").getAsString();
            case "limit_type": return t.get("limit_type_id").getAsString();
            case "buy_in": return t.get("min_buy_in_multiplier").getAsBigDecimal().multiply(t.get("big_blind_value").getAsBigDecimal()).stripTrailingZeros().toPlainString();
            default: return "";
        }
    }

    private JsonArray values(String name) {
        Set<String> values = new LinkedHashSet<>();
        for (JsonElement t : api.tables)
            values.add(value(t.getAsJsonObject(), name));
        JsonArray out = new JsonArray();
        for (String v : values) out.add(v);
        return out;
    }

    private static boolean free(JsonObject t) {
        return t.get("total_players").getAsInt() < t.get("max_seats").getAsInt();
    }

    JsonObject answer(int playerId, String command, JsonObject payload, JsonObject request) {
        synchronized (api.tables) {
            if ("LOBBY_INFORMATION".equals(command)) {
                String playType = payload.has("play_type") ? payload.get("play_type").getAsString() : "all";
                int wanted = "cash_only".equals(playType) ? 1 : "free_only".equals(playType) ? 2 : playType.matches("\\d+") ? Integer.parseInt(playType) : 0;
                JsonArray list = new JsonArray();
                for (JsonElement e : api.tables) {
                    JsonObject t = e.getAsJsonObject().deepCopy();
                    if (wanted != 0 && t.get("play_type_id").getAsInt() != wanted)
                        continue;
                    if (t.has("players") && t.get("players").isJsonArray()) {
                        JsonObject seats = new JsonObject();
                        seats.add(t.get("table_id").getAsString(), t.remove("players"));
                        t.add("players", seats);
                    }
                    list.add(t);
                }
                JsonObject out = new JsonObject();
                out.add("table_details", list);
                return PokerApi.reply("LOBBY_INFORMATION_ACK", out);
            }
            if ("CASH_FILTER".equals(command)) {
                JsonArray settings = new JsonArray();
                String[][] filters = {{"game_variant", "Game"}, {"stakes", "Stakes"}, {"max_seats", "Seats"}};
                for (String[] f : filters) {
                    JsonObject setting = new JsonObject();
                    setting.addProperty("filter_name", f[0]);
                    setting.addProperty("filter_label", f[1]);
                    setting.add("filter_values", values(f[0]));
                    settings.add(setting);
                }
                JsonObject out = new JsonObject();
                out.add("filter_settings", settings);
                return PokerApi.reply("CASH_FILTER_ACK", out);
            }
            if ("JOIN_TABLE_LOBBY".equals(command) && (!payload.has("table_id") || payload.get("table_id").getAsString().isEmpty())) {
                int settingsId = payload.has("game_settings_id") ? payload.get("game_settings_id").getAsInt() : 0;
                JsonObject chosen = null;
                for (JsonElement e : api.tables) {
                    JsonObject t = e.getAsJsonObject();
                    if (t.get("game_settings_id").getAsInt() == settingsId && (chosen == null || free(t) && !free(chosen)))
                        chosen = t;
                }
                if (chosen == null)
                    return PokerApi.error(request, "TABLE_NOT_FOUND", "No game setting " + settingsId);
                payload.addProperty("table_id", chosen.get("table_id").getAsLong());
            }
            if ("JOIN_WAITING_LIST_LOBBY".equals(command) || "LEAVE_WAITING_LIST_LOBBY".equals(command)) {
                long tableId = payload.get("table_id").getAsLong();
                JsonObject t = PokerApi.table(api.tables, tableId);
                if (t == null)
                    return PokerApi.error(request, "TABLE_NOT_FOUND", "No table " + tableId);
                Set<Integer> list = waiting.computeIfAbsent(tableId, k -> ConcurrentHashMap.newKeySet());
                if (command.startsWith("JOIN")) list.add(playerId); else list.remove(playerId);
                JsonObject out = new JsonObject();
                out.addProperty("player_id", playerId);
                out.addProperty("game_settings_id", t.get("game_settings_id").getAsInt());
                out.addProperty("table_id", tableId);
                return PokerApi.reply(command + "_ACK", out);
            }
            if ("QUICK_SEAT_PREFERENCES".equals(command)) {
                JsonObject out = new JsonObject();
                out.add("game_types", values("game_type"));
                out.add("limit_types", values("limit_type"));
                out.add("buy_ins", values("buy_in"));
                out.add("blinds", values("blinds"));
                out.add("max_players", values("max_players"));
                JsonArray saved = new JsonArray();
                for (JsonObject p : preferences.getOrDefault(playerId, new ArrayList<>())) saved.add(p);
                out.add("preferences", saved);
                return PokerApi.reply("QUICK_SEAT_PREFERENCES_ACK", out);
            }
            if ("QUICK_SEAT_DELETE_PREFERENCE".equals(command)) {
                int id = payload.get("preference_id").getAsInt();
                preferences.getOrDefault(playerId, new ArrayList<>()).removeIf(p -> p.get("preference_id").getAsInt() == id);
                return PokerApi.reply("QUICK_SEAT_DELETE_PREFERENCE_ACK", new JsonPrimitive(id));
            }
            if ("QUICK_SEAT_JOIN_TABLE".equals(command))
                return quickSeat(playerId, payload, request);
        }
        return api.tableManager(playerId, command, payload, request);
    }

    private static final String[] CHOICES = {"game_type", "limit_type", "buy_in", "blinds", "max_players"};

    /** Seats the player at a table with a free seat matching their choices (or a saved preference's). */
    private JsonObject quickSeat(int playerId, JsonObject payload, JsonObject request) {
        JsonObject choice = payload;
        if (payload.has("preference_id") && !payload.get("preference_id").isJsonNull()) {
            int id = payload.get("preference_id").getAsInt();
            choice = null;
            for (JsonObject p : preferences.getOrDefault(playerId, new ArrayList<>()))
                if (p.get("preference_id").getAsInt() == id) choice = p;
        }
        JsonObject out = new JsonObject();
        JsonObject found = null;
        if (choice != null) {
            for (JsonElement e : api.tables) {
                JsonObject t = e.getAsJsonObject();
                boolean matches = free(t);
                for (String c : CHOICES)
                    matches &= choice.has(c) && value(t, c).equals(choice.get(c).getAsString());
                if (matches && found == null) found = t;
            }
        }
        if (found == null) {
            JsonObject error = new JsonObject();
            error.addProperty("error_code", "NO_TABLE_FOUND");
            error.addProperty("description", "No table with a free seat matches this choice");
            out.add("error", error);
            return PokerApi.reply("QUICK_SEAT_JOIN_TABLE_ACK", out);
        }
        if (payload.has("save_preference") && payload.get("save_preference").getAsBoolean()) {
            JsonObject saved = new JsonObject();
            saved.addProperty("preference_id", nextPreference++);
            for (String c : CHOICES) saved.add(c, choice.get(c));
            preferences.computeIfAbsent(playerId, k -> new ArrayList<>()).add(saved);
        }
        JsonObject join = new JsonObject();
        join.addProperty("table_id", found.get("table_id").getAsLong());
        JsonObject joined = api.tableManager(playerId, "JOIN_TABLE_LOBBY", join, request);
        if (!joined.has("payload") || !joined.getAsJsonObject("payload").has("table_id"))
            return joined;
        return PokerApi.reply("QUICK_SEAT_JOIN_TABLE_ACK", joined.getAsJsonObject("payload"));
    }
}
