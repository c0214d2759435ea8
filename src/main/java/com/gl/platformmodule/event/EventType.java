package com.gl.platformmodule.event;

/** The kinds of event the platform layer hands to its OnEventListeners. */
public enum EventType {
    /**
     * ApiClient sends this for every error answer, with its "errorCode".
     */
    API_ERROR
}
