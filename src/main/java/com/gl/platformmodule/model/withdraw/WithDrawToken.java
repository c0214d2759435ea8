package com.gl.platformmodule.model.withdraw;

/** The server's validation of a withdrawal amount: the token to withdraw with and the fees that apply. */
public class WithDrawToken {
    /**
     * Sent back with the withdrawal of the amount the server checked.
     */
    private String withdrawalValidationToken;
    private double amount;
    private WithdrawalFeeDetails withdrawal_fee_details;

    public String getWithdrawalValidationToken() {
        return withdrawalValidationToken;
    }

    public double getAmount() {
        return amount;
    }

    public WithdrawalFeeDetails getWithdrawal_fee_details() {
        return withdrawal_fee_details;
    }

    public static class WithdrawalFeeDetails {
        /**
         * Null when the answer carries no bank account fees.
         */
        public BankAccountDetails bankAccountDetails;
    }

    public static class BankAccountDetails {
        /**
         * Kept as text, as the server sends it, not as a number.
         */
        public String savingAccountFee;
    }
}
