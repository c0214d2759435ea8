package com.gl.platformmodule.model.balance;

/** The player's balances: total, withdrawable and deposit cash, and the bonus part of the cash. */
public class PlayerBalance {
    /**
     * Filled by Gson from the balance answer; the field names are its JSON keys, and a missing key
     * reads 0.
     */
    private double playerBalance;
    private double withdrawBalance;
    private double depositBalance;
    /**
     * Null when the answer has no cash object.
     */
    public Cash cash;

    public double getPlayerBalance() {
        return playerBalance;
    }

    public double getWithdrawBalance() {
        return withdrawBalance;
    }

    public double getDepositBalance() {
        return depositBalance;
    }

    public static class Cash {
        public double bonus;
    }
}
