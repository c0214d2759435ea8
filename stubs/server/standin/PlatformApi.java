/* The stand-in's platform endpoints (see StandInServer): answers computed from its seed and state. */
package standin;

final class PlatformApi {
    private PlatformApi() {
    }

    static void register(StandInServer server) {
    }
}
