/*
 * Two seat states: empty or occupied.
 */
package in.glg.poker.enums;

public enum SeatState {
    EMPTY,
    OCCUPIED
}
