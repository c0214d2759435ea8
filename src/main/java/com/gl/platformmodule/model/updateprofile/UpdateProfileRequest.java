package com.gl.platformmodule.model.updateprofile;

import com.gl.platformmodule.model.BaseParams;

/** A profile update: the event name (such as "player_preferences_update") and its parameters. */
public class UpdateProfileRequest {
    /**
     * Field names are the JSON keys sent; Gson leaves out a field that is null.
     */
    private String event;
    private BaseParams params;

    public void setEvent(String event) {
        this.event = event;
    }

    public void setParams(BaseParams params) {
        this.params = params;
    }
}
