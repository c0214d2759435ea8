package com.gl.platformmodule.model.withdraw;

/** One TDS deduction: the tax on a withdrawal, the tax total so far, and the withdrawal it came from. */
public class TaxHistoryData {
    /**
     * Boxed Doubles read null when omitted, and unboxing one without a check throws
     * NullPointerException.
     */
    private Double tax_amount;
    private Double total_tax_amount;
    private String timestamp;
    private String status;
    /**
     * A long, so order ids beyond the int range still parse.
     */
    private long orderid;
    private String bank_transaction_id;
    /**
     * A primitive, so a missing amount reads 0 rather than null.
     */
    private double withdrawal_amount;

    public Double getTax_amount() {
        return tax_amount;
    }

    public Double getTotal_tax_amount() {
        return total_tax_amount;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getStatus() {
        return status;
    }

    public long getOrderid() {
        return orderid;
    }

    public String getBank_transaction_id() {
        return bank_transaction_id;
    }

    public double getWithdrawal_amount() {
        return withdrawal_amount;
    }
}
