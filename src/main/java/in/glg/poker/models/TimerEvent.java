package in.glg.poker.models;

import in.glg.poker.enums.GameEvent;

/** A turn timer's tick or stop, sent to the room so a table's tab can blink while its player acts. */
public class TimerEvent {
    private final int totalInterval;
    private final int interval;
    private final GameEvent event;
    private final long tableId;

    public TimerEvent(int totalInterval, int interval, GameEvent event, Object tableId) {
        this.totalInterval = totalInterval;
        this.interval = interval;
        this.event = event;
        // A table id that is not a Number, such as null or a String, becomes 0. A Number is
        // converted with longValue(), so a Double 12.7 gives 12.
        this.tableId = tableId instanceof Number ? ((Number) tableId).longValue() : 0;
    }

    public int getTotalInterval() {
        return totalInterval;
    }

    public int getInterval() {
        return interval;
    }

    public GameEvent getEvent() {
        return event;
    }

    public long getTableId() {
        return tableId;
    }
}
