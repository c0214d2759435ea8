/*
 * Draws a hand's showdown from the winner message: first the cards each other player turned up,
 * then for each winner a ribbon, a "+amount hand" text and their hole cards. Places are looked up
 * through the fragment's player-id-to-place mapping. Each text it fills is recorded so reset() can
 * blank and hide it. Players without a place in the mapping are skipped.
 */
package in.glg.poker.models;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.winnermessage.OthersCards;
import in.glg.poker.remote.response.winnermessage.WinnerMessageResponse;
import in.glg.poker.remote.response.winnermessage.WinnersData;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * The showdown: each winner's ribbon, the amount won and the hand it was won with, and the cards
 * the others showed. It stays until the hand's end clears the table.
 */
public class Winner {
    private final GameFragment gameFragment;
    /**
     * The action texts filled by onWinnerMessage, kept so reset() clears exactly those.
     */
    private final List<View> shown = new ArrayList<>();

    public Winner(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void onWinnerMessage(WinnerMessageResponse response) {
        if (response.data == null)
            return;
        gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_WIN"));
        // Shown cards are drawn before the winners, so a winner's own hole cards overwrite any
        // shown for the same player.
        for (Map.Entry<Integer, List<OthersCards>> shownHand : response.getOthersCards().entrySet()) {
            Map.Entry<View, FrameLayout> place = gameFragment.getPlayerMapping().get(shownHand.getKey());
            if (place == null)
                continue;
            ArrayList<String> codes = new ArrayList<>();
            for (OthersCards card : shownHand.getValue())
                codes.add(card.cardValue);
            showCards(place.getValue(), codes);
        }
        if (response.data.winner_details == null)
            return;
        for (WinnersData winner : response.data.winner_details) {
            Map.Entry<View, FrameLayout> place = winner.playerId == null ? null : gameFragment.getPlayerMapping().get(winner.playerId);
            if (place == null)
                continue;
            View box = place.getKey();
            box.findViewById(R.id.winner_ribbon_iv).setVisibility(View.VISIBLE);
            TextView text = box.findViewById(R.id.poker_player_system_action_tv);
            // With a winning hand of Flush the text reads "+", the formatted amount, then "
            // Flush"; with no hand only the amount appears.
            String hand = winner.winningHand == null ? "" : " " + winner.winningHand;
            text.setText("+" + gameFragment.getMoneyFormat(winner.winAmount) + hand);
            text.setVisibility(View.VISIBLE);
            shown.add(text);
            if (winner.playerHoleCards != null && !winner.playerHoleCards.isEmpty())
                showCards(place.getValue(), winner.playerHoleCards);
        }
    }

    private void showCards(FrameLayout container, List<String> codes) {
        // Cards are matched to the container's children by position and stop when either runs out,
        // so extra codes or extra slots are left as they were.
        for (int i = 0; i < container.getChildCount() && i < codes.size(); i++) {
            android.widget.ImageView image = container.getChildAt(i).findViewById(R.id.hole_card_iv);
            if (image != null)
                image.setImageDrawable(new Card(codes.get(i), GameFragment.mActivity).getImage());
        }
    }

    /** The showdown's ribbons and texts are drawn still: nothing runs to be stopped; reset() clears them. */
    public void stopAnimation() {
    }

    public void reset() {
        for (View text : shown) {
            ((TextView) text).setText("");
            text.setVisibility(View.GONE);
        }
        shown.clear();
    }
}
