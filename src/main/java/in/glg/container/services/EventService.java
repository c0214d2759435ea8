package in.glg.container.services;

import android.content.Context;

import com.gl.platformmodule.core.TLog;

import java.util.ArrayList;
import java.util.List;

import in.glg.container.listeners.EventType;

/**
 * Analytics events of the host screens. No analytics backend is part of this app: each event is
 * logged and kept in {@link #sent} ("screenTag:event"), newest last.
 */
public class EventService {
    private static final String TAG = EventService.class.getSimpleName();
    public static final List<String> sent = new ArrayList<>();

    public static void onEvent(Context context, EventType eventType, String screenTag) {
        String event = screenTag + ":" + eventType.name();
        sent.add(event);
        TLog.d(TAG, event);
    }
}
