package in.glg.container.enums;

/** The chat SDK support opens, compared by name with Utils.SUPPORT_TYPE. */
public enum SupportType {
    /**
     * Renaming a constant changes the name that SUPPORT_TYPE is compared with.
     */
    Freshchat,
    /**
     * Also the fallback: any SUPPORT_TYPE other than "Freshchat" opens it.
     */
    Zendesk
}
