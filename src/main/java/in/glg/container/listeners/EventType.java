package in.glg.container.listeners;

/** Analytics events sent through EventService. */
public enum EventType {
    /**
     * Its name() becomes the logged text after the screen tag.
     */
    AddCash,
    Withdraw,
    addCashClick,
    PlayNowPromotion
}
