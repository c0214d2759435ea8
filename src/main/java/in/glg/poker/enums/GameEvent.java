package in.glg.poker.enums;

/** Events posted on the event bus between the sockets, services and screens. */
public enum GameEvent {
    /**
     * Each value is a singleton, so receivers may compare with ==.
     */
    SOCKET_NOT_AVAILABLE,
    SOCKET_RECONNECTED,
    TABLES_REFRESHED,
    TABLE_CHANGE_DETECTED,
    TIMER_START,
    TIMER_STOP,
    TOKEN_REFRESHED,
    PLAYER_PREFERENCES_SAVED
}
