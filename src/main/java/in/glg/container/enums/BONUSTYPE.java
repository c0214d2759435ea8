package in.glg.container.enums;

/** The bonus rows the wallet shows, from the device configuration's explicitBonus / supportPendingBonus. */
public enum BONUSTYPE {
    EXPLICITY_ENABLED,
    PENDINGBONUS_ENABLED,
    /**
     * Both rows, when explicitBonus and supportPendingBonus are both on.
     */
    EXPLICITY_PENDING_ENABLED
}
