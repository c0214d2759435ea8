package com.gl.platformmodule.model.wallet;

/** The player's account manager; the mobile number is null when none is assigned. */
public class AccountManagerDetail {
    private String name;
    private String mobile;

    public String getName() {
        return name;
    }

    /**
     * Returns null when no manager is assigned, so check it before dialling.
     */
    public String getMobile() {
        return mobile;
    }
}
