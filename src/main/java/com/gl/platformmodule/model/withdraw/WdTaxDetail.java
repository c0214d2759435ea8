package com.gl.platformmodule.model.withdraw;

/** How the TDS on a withdrawal amount is worked out (HTML). */
public class WdTaxDetail {
    /**
     * HTML text; null when the answer has no content.
     */
    private String content;

    public String getContent() {
        return content;
    }
}
