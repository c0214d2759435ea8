package in.glg.poker.animations;

import android.view.View;
import android.widget.ImageView;

import java.util.List;

import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.models.Card;
import in.glg.poker.utils.AnimationConfig;

/** Deals the new board cards one after the other, each sliding in from the dealer and fading in. */
public class CommunityCardAnimation {
    private final GameFragment gameFragment;

    public CommunityCardAnimation(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /** The cards are the board's newest; their places follow the cards already shown. */
    public void translate(List<Card> cards) {
        gameFragment.controls.enableCommunityCards();
        // The board must already hold the new cards: with 4 on the board and 1 new, shown is 3 and
        // the card goes to place 4. Places count from 1.
        int shown = gameFragment.communityCards.getCommunityCards().size() - cards.size();
        // At least 1 ms; card i starts after i durations, so each one starts as the one before
        // ends.
        long duration = Math.max(AnimationConfig.getInstance().getHoleCardsDuration(), 1);
        for (int i = 0; i < cards.size(); i++) {
            ImageView place = gameFragment.controls.getCommunityCard(shown + i + 1);
            // A missing place is skipped and the other cards are still dealt.
            if (place == null)
                continue;
            place.setImageDrawable(cards.get(i).getImage());
            place.setAlpha(0f);
            // Starts one card height above its place; the height is 0 before layout, and then the
            // card only fades in.
            place.setTranslationY(-place.getHeight());
            place.setVisibility(View.VISIBLE);
            place.animate().alpha(1f).translationY(0f).setStartDelay(i * duration).setDuration(duration).start();
        }
        // One sound for the whole deal, not one per card.
        gameFragment.playSound(in.glg.poker.resourcemappers.PokerResourceMapper.getResource("POKER_RAW_NEW_CARD_FROM_CENTER"));
    }
}
