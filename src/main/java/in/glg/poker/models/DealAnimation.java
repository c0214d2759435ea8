/*
 * For each player in a hole-cards message, builds Card objects, stores them by player id and draws
 * them into that player's card container. When the player is the signed-in user and the activity
 * is a GameActivity, the same cards are also handed to the activity for this table. The map is
 * cleared at the start of every deal, so it holds only the latest message's cards.
 */
package in.glg.poker.models;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import in.glg.poker.PokerApplication;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.databinding.PokerGetmegaHoleCardLayoutBinding;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.updateholecards.CardDetails;
import in.glg.poker.remote.response.updateholecards.UpdateHoleCardsResponse;

/**
 * Deals the hole cards: each player in the hand gets their cards in front of their box, fanned
 * out; the player's own cards face up (and on the table's tab), the others' face down.
 */
public class DealAnimation {
    private static final int DEFAULT_CARDS = 2;
    private final GameFragment gameFragment;
    private final Map<Integer, ArrayList<Card>> playerCards = new HashMap<>();
    /**
     * Holds the card count of the last hand processed, not a maximum; it is 2 before any deal.
     */
    private int dealCardsCount = DEFAULT_CARDS;

    public DealAnimation(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void deal(UpdateHoleCardsResponse response) {
        // Cleared before the null check, so a message without hole cards still leaves the map
        // empty.
        playerCards.clear();
        if (response.data == null || response.data.holeCards == null)
            return;
        PlayerData user = PokerApplication.getInstance().getUserData();
        for (Map.Entry<Integer, List<CardDetails>> hand : response.data.holeCards.entrySet()) {
            ArrayList<Card> cards = new ArrayList<>();
            for (CardDetails details : hand.getValue())
                cards.add(new Card(details, GameFragment.mActivity));
            playerCards.put(hand.getKey(), cards);
            dealCardsCount = cards.size();
            // Players with no seat mapping still get their cards stored, just not drawn.
            Map.Entry<View, FrameLayout> place = gameFragment.getPlayerMapping().get(hand.getKey());
            if (place != null)
                show(place.getValue(), cards);
            if (user != null && user.getPlayerId() == hand.getKey() && GameFragment.mActivity instanceof GameActivity)
                ((GameActivity) GameFragment.mActivity).setCards(gameFragment.getTableId(), cards);
        }
    }

    private void show(FrameLayout container, List<Card> cards) {
        // Removes earlier cards so a new deal does not pile on top of the old ones.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        // Integer division: a value of 41 gives an offset of 20.
        int offset = gameFragment.seatAdjustments.getOtherPlayerHoleCard() / 2;
        for (int i = 0; i < cards.size(); i++) {
            PokerGetmegaHoleCardLayoutBinding card = PokerGetmegaHoleCardLayoutBinding.inflate(inflater, container, false);
            card.holeCardIv.setImageDrawable(cards.get(i).getImage());
            // Card i is shifted i times the offset; with an offset of 20, two cards sit at 0 and
            // 20 pixels.
            card.getRoot().setTranslationX(i * offset);
            container.addView(card.getRoot());
        }
        container.setVisibility(View.VISIBLE);
    }

    /** The cards dealt in this hand, by player id. */
    public Map<Integer, ArrayList<Card>> getPlayerCards() {
        return playerCards;
    }

    public int getDealCardsCount() {
        return dealCardsCount;
    }
}
