/*
 * Maps a table place number, 1 to 10, to the resource ids of its views through five parallel
 * arrays indexed by place minus one. initialize() must be given the inflated table layout before
 * any place lookup, because getPlayerView and getPlayerBetView search from that root. The box,
 * empty-seat and cards lookups search instead inside the player view that getPlayerView returned.
 */
package in.glg.poker.models;

import android.view.View;
import android.widget.FrameLayout;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;

/** Finds the views of each of the table's ten places (1 is the player's own, at the bottom). */
public class SeatAdjustments {
    /**
     * Each array lists the ten places in order, so index place - 1 gives that place's id; a place
     * outside 1 to 10 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] PLACES = {R.id.player_1, R.id.player_2, R.id.player_3, R.id.player_4,
            R.id.player_5, R.id.player_6, R.id.player_7, R.id.player_8, R.id.player_9, R.id.player_10};
    private static final int[] BOXES = {R.id.player_1_box, R.id.player_2_box, R.id.player_3_box,
            R.id.player_4_box, R.id.player_5_box, R.id.player_6_box, R.id.player_7_box,
            R.id.player_8_box, R.id.player_9_box, R.id.player_10_box};
    private static final int[] EMPTY = {R.id.empty_1_seat, R.id.empty_2_seat, R.id.empty_3_seat,
            R.id.empty_4_seat, R.id.empty_5_seat, R.id.empty_6_seat, R.id.empty_7_seat,
            R.id.empty_8_seat, R.id.empty_9_seat, R.id.empty_10_seat};
    private static final int[] CARDS = {R.id.player_1_cards, R.id.player_2_cards, R.id.player_3_cards,
            R.id.player_4_cards, R.id.player_5_cards, R.id.player_6_cards, R.id.player_7_cards,
            R.id.player_8_cards, R.id.player_9_cards, R.id.player_10_cards};
    private static final int[] BETS = {R.id.player_1_bet, R.id.player_2_bet, R.id.player_3_bet,
            R.id.player_4_bet, R.id.player_5_bet, R.id.player_6_bet, R.id.player_7_bet,
            R.id.player_8_bet, R.id.player_9_bet, R.id.player_10_bet};

    private final GameFragment gameFragment;
    /**
     * Null until initialize(), so the lookups that search from it throw a NullPointerException
     * before then.
     */
    private View root;

    public SeatAdjustments(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize(View root) {
        this.root = root;
    }

    /** The place's container (player box, empty seat, cards and bet), 1 to 10. */
    public View getPlayerView(int place) {
        return root.findViewById(PLACES[place - 1]);
    }

    public View getPlayerBoxLayout(int place, View playerView) {
        return playerView.findViewById(BOXES[place - 1]);
    }

    public View getEmptyPlayerView(int place, View playerView) {
        return playerView.findViewById(EMPTY[place - 1]);
    }

    public FrameLayout getPlayerCardsLayout(int place, View playerView) {
        return playerView.findViewById(CARDS[place - 1]);
    }

    public View getPlayerBetView(int place, View playerView) {
        // Searched from the table root, so the bet view is found wherever it sits in the layout.
        return root.findViewById(BETS[place - 1]);
    }

    /** The width, in pixels, of one hole card of another player. */
    public int getOtherPlayerHoleCard() {
        // getDimensionPixelSize converts the dimension resource to whole pixels for the current
        // screen density.
        return gameFragment.getResources().getDimensionPixelSize(R.dimen.poker_other_player_hole_card_width);
    }
}
