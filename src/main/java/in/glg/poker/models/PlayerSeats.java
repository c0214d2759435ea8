package in.glg.poker.models;

import java.util.HashMap;
import java.util.Map;

import in.glg.poker.enums.SeatState;

/** Which of the table's places are taken, as they are drawn. */
public class PlayerSeats {
    private final Map<Integer, SeatState> places = new HashMap<>();

    public void setCurrentSeat(int place, SeatState state) {
        // One state per place; setting a place again overwrites its state.
        places.put(place, state);
    }

    public void clear() {
        places.clear();
    }
}
