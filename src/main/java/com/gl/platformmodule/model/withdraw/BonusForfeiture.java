package com.gl.platformmodule.model.withdraw;

/** What pending bonus a withdrawal would forfeit (HTML; empty when none). */
public class BonusForfeiture {
    /**
     * Empty when nothing is forfeited, and null if the key is missing.
     */
    private String pending_bonus_forfeited_content;

    public String getPending_bonus_forfeited_content() {
        return pending_bonus_forfeited_content;
    }
}
