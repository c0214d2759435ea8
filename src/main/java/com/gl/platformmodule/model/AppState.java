package com.gl.platformmodule.model;

import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;

/** What the platform layer keeps between screens: the last player profile fetched. */
public class AppState {
    /**
     * Static, so every screen shares it for the life of the process, and it is empty again after a
     * restart.
     */
    private static PlayerProfileResponse playerProfile;

    /** The cached profile, or null before the first profile answer (this layer keeps only the cache). */
    public static PlayerProfileResponse getPlayerProfileCacheData(boolean fromCache) {
        return playerProfile;
    }

    /**
     * Passing null clears the cache.
     */
    public static void setPlayerProfileCacheData(PlayerProfileResponse profile) {
        playerProfile = profile;
    }
}
