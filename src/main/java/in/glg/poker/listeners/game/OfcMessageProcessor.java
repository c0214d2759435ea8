package in.glg.poker.listeners.game;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** Sends an Open-Face Chinese table's own requests for its fragment. */
public class OfcMessageProcessor {
    private final BaseGameFragment fragment;

    public OfcMessageProcessor(BaseGameFragment fragment) {
        this.fragment = fragment;
    }
}
