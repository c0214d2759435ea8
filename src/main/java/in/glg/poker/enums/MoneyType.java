/*
 * Two money kinds: real money and play money.
 */
package in.glg.poker.enums;

public enum MoneyType {
    REAL_MONEY,
    PLAY_MONEY
}
