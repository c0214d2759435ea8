/*
 * ApiClient calls onEvent on the main thread for each error answer, passing API_ERROR and its
 * "errorCode".
 */
package com.gl.platformmodule.listeners;

import android.content.Context;

import com.gl.platformmodule.event.EventDataModel;
import com.gl.platformmodule.event.EventType;

/** Receives the platform layer's events. */
public interface OnEventListener {
    void onEvent(Context context, EventType eventType, EventDataModel eventDataModel);
}
