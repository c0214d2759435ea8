package in.glg.container.enums;

/** The build flavour stored under "pref_key_app_type"; AIO is the all-in-one app with its own bottom bar. */
public enum AppType {
    /**
     * The value kept under "pref_key_app_type"; renaming it changes what is stored.
     */
    AIO
}
