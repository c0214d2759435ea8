package in.glg.poker.utils;

import java.util.HashMap;
import java.util.Map;

/** Limit type id of a table to its short name. */
public final class LimitTypeMapper {
    private LimitTypeMapper() {
    }

    public static final Map<Integer, String> mapping = new HashMap<>();

    static {
        // An id outside 1 to 3 has no entry and gets null.
        mapping.put(1, "NL");
        mapping.put(2, "PL");
        mapping.put(3, "FL");
    }
}
