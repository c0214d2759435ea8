package in.glg.poker.models.gamevariant;

/**
 * The sit and go tab's spin-and-go buy-in step, closed when the tab pauses. The lobby opens no
 * spin-and-go buy-in of its own (registration goes through the tournament info dialog), so there
 * is nothing open to close.
 */
public class AllGamesGameVariantSpinAndGoBuyIn {
    /**
     * Does nothing, so it may be called whether or not a buy-in step ran.
     */
    public void disable() {
    }
}
