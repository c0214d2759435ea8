package com.gl.platformmodule.model.kyc;

/** The player's KYC state; "Verified" once the documents are accepted. */
public class KycStatus {
    /**
     * The snake-case name is the JSON key Gson reads.
     */
    public String kyc_status;
}
