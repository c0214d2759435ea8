package com.gl.platformmodule.model.withdraw;

/** The player's withdrawal rules: the amount limits, and whether a first withdrawal clears the pending bonus. */
public class WithdrawSettings {
    private WithdrawalLimits withdrawalLimits;
    /**
     * Boxed, so it is null when the answer omits it, and unboxing it unchecked throws.
     */
    private Boolean willExistingPendingBonusClear;

    public WithdrawalLimits getWithdrawalLimits() {
        return withdrawalLimits;
    }

    public Boolean getWillExistingPendingBonusClear() {
        return willExistingPendingBonusClear;
    }

    public static class WithdrawalLimits {
        /**
         * Either limit may be null when omitted, so check it before comparing an amount against
         * it.
         */
        private Double minimumWithdrawalAmount;
        private Double maximumWithdrawalAmount;

        public Double getMinimumWithdrawalAmount() {
            return minimumWithdrawalAmount;
        }

        public Double getMaximumWithdrawalAmount() {
            return maximumWithdrawalAmount;
        }
    }
}
