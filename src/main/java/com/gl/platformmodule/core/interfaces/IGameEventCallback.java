package com.gl.platformmodule.core.interfaces;

import org.json.JSONObject;

/** The host's answer to a game's event that asks for data. */
public interface IGameEventCallback {
    /**
     * Called by the host with the data the game's event asked for.
     */
    void onComplete(JSONObject data);
}
