package in.glg.poker.models;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** Moving to a new table of the same fast-fold pool once the player folds (zoom tables). */
public class SwitchZoomTable {
    private final BaseGameFragment fragment;

    /**
     * Only the fragment is kept. This object holds no state of its own.
     */
    public SwitchZoomTable(BaseGameFragment fragment) {
        this.fragment = fragment;
    }
}
