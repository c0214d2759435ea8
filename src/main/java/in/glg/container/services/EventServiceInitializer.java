package in.glg.container.services;

import com.gl.platformmodule.core.TLog;

import java.util.Collections;
import java.util.Map;

/**
 * Graph-DB events of the host screens. No graph-DB backend is part of this app: each event is
 * logged ("event" or "event {key=value, ...}").
 */
public class EventServiceInitializer {
    private static final String TAG = EventServiceInitializer.class.getSimpleName();

    /**
     * Logs the bare event name.
     */
    public static void sendGraphDbEvents(String event) {
        sendGraphDbEvents(event, Collections.emptyMap());
    }

    /**
     * data must be non-null; an empty map logs the event alone, otherwise the Map's toString is
     * appended.
     */
    public static void sendGraphDbEvents(String event, Map<String, String> data) {
        String line = data.isEmpty() ? event : event + " " + data;
        TLog.d(TAG, line);
    }
}
