package in.glg.poker.utils;

/** How long the table's animations run, in milliseconds. */
public class AnimationConfig {
    private static AnimationConfig instance;

    private int anteDuration = 500;
    private int holeCardsDuration = 300;
    private int winnerDuration = 2000;
    private int extraWinnerDuration = 1000;
    private int knockOutLoserAnimation = 1500;
    private int knockOutEliminatedAnimation = 1500;

    /**
     * Not synchronized; a second instance made by a race would hold the same fixed durations.
     */
    public static AnimationConfig getInstance() {
        if (instance == null)
            instance = new AnimationConfig();
        return instance;
    }

    public int getAnteDuration() {
        return anteDuration;
    }

    public int getHoleCardsDuration() {
        return holeCardsDuration;
    }

    /** The winners are shown one after another: the first for winnerDuration, each other one more. */
    public int getWinnersDuration(int winners) {
        // Example: 3 winners take 2000 + 2 × 1000 = 4000 ms; a count of 0 or below still gets the
        // base 2000 ms.
        return winnerDuration + Math.max(winners - 1, 0) * extraWinnerDuration;
    }

    public int getKnockOutLoserAnimation() {
        return knockOutLoserAnimation;
    }

    public int getKnockOutEliminatedAnimation() {
        return knockOutEliminatedAnimation;
    }
}
