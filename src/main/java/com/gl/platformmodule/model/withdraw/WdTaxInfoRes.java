package com.gl.platformmodule.model.withdraw;

/** The tax (TDS) due on a withdrawal amount, and any cashback offer on it (HTML). */
public class WdTaxInfoRes {
    /**
     * A missing amount reads 0, the same as no tax due.
     */
    private double tax_amount;
    private String tds_cashback_offer_content;

    public double getTax_amount() {
        return tax_amount;
    }

    public String getTds_cashback_offer_content() {
        return tds_cashback_offer_content;
    }
}
