package com.gl.platformmodule.model.playerpofile;

/** The player's contact preferences as the profile carries them. */
public class Preferences {
    /**
     * Each flag reads false when the answer omits it.
     */
    public boolean phonePreference;
    public boolean smsPreference;
    public boolean emailPreference;
    public boolean newsletterPreference;
}
