package com.gl.platformmodule.model.promotion;

/** An HTML text the platform serves under a key (help, bonus rules, FAQ, fee details). */
public class PromotionContent {
    /**
     * HTML, so it has to be rendered as HTML rather than shown as plain text.
     */
    public String promotionContent;
}
