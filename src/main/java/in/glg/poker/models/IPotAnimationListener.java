package in.glg.poker.models;

/** Told when chips have reached the pot; showTrophy marks the last animation of the set. */
public interface IPotAnimationListener {
    /**
     * Called after each chip animation; only the set's last passes showTrophy true.
     */
    void onAnimationEnd(boolean showTrophy);
}
