/*
 * Lazily keeps one shared instance, created by getInstance through CreateInstance on first use,
 * whose only method returns a fixed currency symbol.
 */
package in.glg.poker.utils;

/** The currency the amounts are shown in. */
public class CurrencyMapper {
    private static CurrencyMapper instance;

    public static void CreateInstance() {
        if (instance == null)
            instance = new CurrencyMapper();
    }

    public static CurrencyMapper getInstance() {
        CreateInstance();
        return instance;
    }

    public String getCurrencySymbol() {
        return "\u20B9";
    }
}
