/*
 * Holds one player profile: basic details with email and mobile in nested objects, club level,
 * state and loyalty points, and the contact preferences. The nested objects are references that
 * stay null unless filled, so reading an email means checking getBasicProfile() and
 * getEmailDetails() first.
 */
package com.gl.platformmodule.model.playerpofile;

/** The player's profile: basic details, club standing and contact preferences. */
public class PlayerProfileResponse {
    public BasicProfile basicProfile;
    public ClubDetails clubDetails;
    private Preferences preferences;

    public BasicProfile getBasicProfile() {
        return basicProfile;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public static class BasicProfile {
        public String productIntegrationId;
        private String firstName;
        private String lastName;
        private EmailDetails emailDetails;
        public MobileDetails mobileDetails;

        public String getFirstName() {
            return firstName;
        }

        public String getLastName() {
            return lastName;
        }

        public EmailDetails getEmailDetails() {
            return emailDetails;
        }
    }

    public static class EmailDetails {
        public String email;
    }

    public static class MobileDetails {
        public String mobileNumber;
    }

    public static class ClubDetails {
        public int levelNumber;
        public String clubState;
        /**
         * Boxed, so it can be null, unlike levelNumber, which defaults to 0.
         */
        public Double loyaltyPoints;
    }
}
