package com.gl.platformmodule.model.withdraw;

import java.util.List;

/** The state of one withdrawal order: amount, status, the steps it went through and the account paid to. */
public class WithdrawStatus {
    /**
     * Boxed: null when omitted, so unboxing it needs a check.
     */
    private Double transactionAmount;
    private String orderId;
    private String status;
    /**
     * The steps in the order the answer lists them; null when omitted.
     */
    private List<StatusTracker> statusTracker;
    private String accountNumber;
    private String accountType;

    public Double getTransactionAmount() {
        return transactionAmount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public List<StatusTracker> getStatusTracker() {
        return statusTracker;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountType() {
        return accountType;
    }

    /** One step of the order, such as PAYMENT_INITIATE, with the UTC time it was reached. */
    public static class StatusTracker {
        /**
         * In UTC, so convert it before showing a local time.
         */
        private String timestamp;
        private String status;

        public String getTimestamp() {
            return timestamp;
        }

        public String getStatus() {
            return status;
        }
    }
}
