package com.gl.platformmodule.core.models;

/** The events a game SDK reports to its host. */
public enum SdkEvent {
    /**
     * Constants keep the SDK's own spelling, since name() and valueOf() go by the exact case.
     */
    GameRoomClosed,
    addCashClicked,
    backPressed,
    openPromotionDeepLink,
    refreshBalance,
    requestPromotionData,
    track_event_data
}
