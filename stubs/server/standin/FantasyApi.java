/* The stand-in's fantasy endpoints (see StandInServer): answers computed from its seed and state. */
package standin;

final class FantasyApi {
    private FantasyApi() {
    }

    static void register(StandInServer server) {
    }
}
