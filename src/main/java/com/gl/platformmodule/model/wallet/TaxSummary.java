package com.gl.platformmodule.model.wallet;

/** The TDS deducted from the player's withdrawals in the current financial year. */
public class TaxSummary {
    /**
     * Reads 0 when the answer omits it, the same as no tax deducted.
     */
    private double tax_amount;

    public double getTax_amount() {
        return tax_amount;
    }
}
