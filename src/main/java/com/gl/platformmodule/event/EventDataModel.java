package com.gl.platformmodule.event;

import java.util.HashMap;
import java.util.Map;

/** The named values an event carries, such as "errorCode". */
public class EventDataModel {
    private final Map<String, String> data = new HashMap<>();

    /**
     * Returns this so calls can be chained; a repeated key replaces the earlier value.
     */
    public EventDataModel put(String key, String value) {
        data.put(key, value);
        return this;
    }

    /**
     * Null for a key that was never put.
     */
    public String get(String key) {
        return data.get(key);
    }
}
