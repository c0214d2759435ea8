/* The stand-in's poker endpoints (see StandInServer): answers computed from its seed and state. */
package standin;

final class PokerApi {
    private PokerApi() {
    }

    static void register(StandInServer server) {
    }

    static void stop(StandInServer server) {
    }
}
