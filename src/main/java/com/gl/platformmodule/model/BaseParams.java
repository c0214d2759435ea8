/*
 * Holds the four contact-preference flags that an UpdateProfileRequest carries as its params. Each
 * flag is false until its setter runs, so an unset flag reads as false. There are no getters, so
 * callers can only write the values here.
 */
package com.gl.platformmodule.model;

/** The parameters of a profile update event: the player's contact preferences. */
public class BaseParams {
    private boolean emailPreference;
    private boolean smsPreference;
    private boolean phonePreference;
    private boolean newsletterPreference;

    public void setEmailPreference(boolean emailPreference) {
        this.emailPreference = emailPreference;
    }

    public void setSmsPreference(boolean smsPreference) {
        this.smsPreference = smsPreference;
    }

    public void setPhonePreference(boolean phonePreference) {
        this.phonePreference = phonePreference;
    }

    public void setNewsletterPreference(boolean newsletterPreference) {
        this.newsletterPreference = newsletterPreference;
    }
}
