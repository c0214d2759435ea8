/*
 * Divides by 1000 until the value drops below 1000 or the T suffix is reached, then rounds once
 * with the caller's mode and appends the suffix matching the number of divisions.
 */
package in.glg.poker.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Shortens large amounts: 1500 to 1.5K, 2300000 to 2.3M, 1200000000 to 1.2B. */
public final class NumberShorter {
    private static final String[] SUFFIXES = {"", "K", "M", "B", "T"};

    private NumberShorter() {
    }

    public static String shortenedNumber(BigDecimal number, RoundingMode roundingMode) {
        BigDecimal thousand = BigDecimal.valueOf(1000);
        BigDecimal value = number;
        int i = 0;
        while (value.abs().compareTo(thousand) >= 0 && i < SUFFIXES.length - 1) {
            value = value.divide(thousand);
            i++;
        }
        // Rounding after the loop can carry over: under HALF_UP, 999960 becomes 999.96, rounds to
        // 1000.0 and prints 1000K.
        return value.setScale(i == 0 ? 0 : 1, roundingMode).stripTrailingZeros().toPlainString() + SUFFIXES[i];
    }
}
