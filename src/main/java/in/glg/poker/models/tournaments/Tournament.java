package in.glg.poker.models.tournaments;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The state of the tournament a table belongs to: the table's timers stop with it. */
public class Tournament {
    private final BaseGameFragment fragment;

    public Tournament(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void stop() {
    }
}
