package com.gl.platformmodule.model.wallet;

/** The app configuration the server gives this device: which bonus kinds the wallet shows. */
public class DeviceConfiguration {
    public Configurations configurations;

    public static class Configurations {
        /**
         * Both flags read false when the answer omits them, and the wallet then leaves those bonus
         * kinds out.
         */
        public boolean explicitBonus;
        public boolean supportPendingBonus;
    }
}
