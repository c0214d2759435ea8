package in.glg.poker.models;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;

/** A player sitting out comes back (sit in), choosing whether to post the big blind at once. */
public class AutoPostBB {
    private final GameFragment gameFragment;

    public AutoPostBB(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void onAutoPostChanged(boolean autoPost) {
        gameFragment.gameOptions.onGameOptionsChanged("AUTO_POST_BB", autoPost);
    }

    public void onSiteIn() {
        gameFragment.gameOptions.onGameOptionsChanged("SIT_OUT_NEXT_HAND", false);
        gameFragment.goneView(gameFragment.controls.getAutoPost().findViewById(R.id.sit_in_btn));
        gameFragment.goneView(gameFragment.controls.getAutoPost());
    }
}
