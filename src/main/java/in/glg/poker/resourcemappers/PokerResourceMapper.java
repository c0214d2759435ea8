package in.glg.poker.resourcemappers;

import in.glg.poker.BuildConfig;

/** Looks a resource key up in the flavour's mapping (BuildConfig.RESOURCE_MAPPING); 0 when absent. */
public final class PokerResourceMapper {
    private PokerResourceMapper() {
    }

    public static int getResource(String key) {
        Integer id = BuildConfig.RESOURCE_MAPPING.get(key);
        // 0 is never a real resource id, so callers can test for it before using the result.
        return id == null ? 0 : id;
    }
}
