package com.gl.platformmodule.core.interfaces;

import com.gl.platformmodule.core.models.SdkEvent;

import java.util.Map;

/** The host's side of a game SDK: told of the game's events, and asked for data through a callback. */
public interface IGameEventListner {
    /**
     * For events that need no answer.
     */
    void onEvent(SdkEvent event, Map<String, String> eventData);

    /**
     * For events whose answer the host sends back through callBack.
     */
    void onEvent(SdkEvent event, Map<String, String> eventData, IGameEventCallback callBack);
}
