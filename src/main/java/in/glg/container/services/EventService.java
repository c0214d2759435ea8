package in.glg.container.services;

import android.content.Context;

import com.gl.platformmodule.core.TLog;

import in.glg.container.listeners.EventType;

/**
 * Analytics events of the host screens. No analytics backend is part of this app: each event is
 * logged ("screenTag:event").
 */
public class EventService {
    private static final String TAG = EventService.class.getSimpleName();

    /**
     * eventType must be non-null; context is not used. AddCash logs as "screenTag:AddCash".
     */
    public static void onEvent(Context context, EventType eventType, String screenTag) {
        String event = screenTag + ":" + eventType.name();
        TLog.d(TAG, event);
    }
}
