package com.gl.platformmodule.model.wallet;

/** The player's bonus amounts: pending, the wagering still needed to release it, and released. */
public class PlayerBonus {
    /**
     * The snake-case names are the JSON keys Gson reads; a missing key reads 0.
     */
    public double pending_promotion_amount;
    public double wager_required_to_claim_pending;
    public double released_promotion_amount;
}
