/* Stand-in for Freshchat SDK's com.freshchat.consumer.sdk.FreshchatUser (not served by any registry): the user's fields. */
package com.freshchat.consumer.sdk;

public class FreshchatUser {
    private String firstName, lastName, email, phoneCountryCode, phone;

    public FreshchatUser setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    public FreshchatUser setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    public FreshchatUser setEmail(String email) {
        this.email = email;
        return this;
    }

    public FreshchatUser setPhone(String countryCode, String phone) {
        this.phoneCountryCode = countryCode;
        this.phone = phone;
        return this;
    }
}
