/*
 * Converts between JSON and message objects through one shared default Gson. Both parse methods
 * log and return null when the input or the class is null or Gson throws; the adapter variant
 * builds its own Gson with that adapter registered. getParamsFromEntity flattens an object's
 * top-level fields into ordered string pairs.
 */
package in.glg.poker.remote.response;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;

import in.glg.poker.utils.TLog;

import java.util.LinkedHashMap;
import java.util.Map;

/** Turns JSON frames into message objects and back. */
public class ResponseBuilder {
    private static final String TAG = ResponseBuilder.class.getName();
    private static final Gson gson = new Gson();

    /** The object of the given class, or null when the JSON does not parse. */
    public <T> T getEntityFromJson(String json, Class<? extends T> clazz) {
        if (json == null || clazz == null)
            return null;
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            TLog.e(TAG, e);
            return null;
        }
    }

    public <T> T getEntityFromJson(String json, Class<? extends T> clazz, TypeAdapter<T> adapter) {
        if (json == null || clazz == null)
            return null;
        try {
            // Builds a new Gson on every call, so the adapter applies only to this parse.
            return new GsonBuilder().registerTypeAdapter(clazz, adapter).create().fromJson(json, clazz);
        } catch (Exception e) {
            TLog.e(TAG, e);
            return null;
        }
    }

    public String getJsonFromEntity(Object entity) {
        return gson.toJson(entity);
    }

    /** The message's top-level fields as strings (objects as their JSON). */
    public Map<String, String> getParamsFromEntity(Object entity) {
        Map<String, String> params = new LinkedHashMap<>();
        JsonObject json = gson.toJsonTree(entity).getAsJsonObject();
        // Primitives give their bare text and objects their JSON, so {"a":1,"b":{"c":2}} becomes
        // a=1 and b={"c":2}; the LinkedHashMap keeps the fields' order.
        for (Map.Entry<String, JsonElement> e : json.entrySet())
            params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
        return params;
    }
}
