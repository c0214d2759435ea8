/*
 * Tracks which seat holds the dealer button, shows the button icon on that seat's player view, and
 * shifts each seat's hole-card holder so the cards sit beside the icon. dealerPlayer holds the
 * dealer's seat number, with 0 meaning none yet. cardsWidth caches a measured card-holder width
 * that both margin calculations share. setDealer shows the icon directly on the first assignment
 * or a repeat, and hands a change of seat to DealerAnimation. resetDealers walks all ten seats to
 * hide icons and recompute margins. Views are looked up through the game fragment's player mapping
 * and seat adjustments, so they must be laid out for the widths to be non-zero.
 */
package in.glg.poker.models;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import in.glg.poker.R;
import in.glg.poker.animations.DealerAnimation;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.common.PlayerRoles;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.util.Map;
import java.util.Map.Entry;

public class Dealer {
    /**
     * Seat number of the current dealer; 0 means no dealer has been set. Hiding the icon does not
     * clear it.
     */
    private int dealerPlayer = 0;
    /**
     * Card-holder width in pixels, cached after the first non-zero measurement and read by both
     * margin methods.
     */
    private int cardsWidth = 0;
    GameFragment gameFragment;
    private DealerAnimation dealerAnimation;

    public Dealer(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
        dealerAnimation = new DealerAnimation(gameFragment);
    }

    public void setCardsWidth() {
        // Measures only once, but a zero width from a view not yet laid out is not cached, so a
        // later call tries again.
        if (cardsWidth > 0) return;

        Entry<View, FrameLayout> playerLayout = gameFragment.getPlayerMapping().get(dealerPlayer);
        if (null == playerLayout) {
            return;
        }
        cardsWidth = playerLayout.getValue().getWidth();
    }

    public int getCardsWidth() {
        return cardsWidth;
    }

    public int getDealerPlayer() {
        return dealerPlayer;
    }

    public void setDealer(View player, PlayerRoles playerRole, int playerInfo) {
        ImageView dealerImage = player.findViewById(R.id.imageView_dealer);

        // Acts only when the roles name this very seat as dealer.
        if (playerRole.dealer == null || playerRole.dealer != playerInfo) {
            return;
        }

        // For the first dealer or the same seat again, every seat's icon and margin is cleared and
        // this seat's icon is shown, with no animation.
        if (dealerPlayer == 0 || dealerPlayer == playerInfo) {
            resetDealers();
            dealerPlayer = playerInfo;

            dealerImage.setVisibility(View.VISIBLE);
            return;
        }

        // getDealer still reads the previous seat here because dealerPlayer has not been updated
        // yet.
        ImageView oldDealerV = getDealer();
        // The previous seat has no view in the mapping, so there is nothing to animate from.
        if (null == oldDealerV) {
            dealerPlayer = playerInfo;
            resetDealers();
            dealerImage.setVisibility(View.VISIBLE);
            return;
        }

        // Changing dealerPlayer before the second lookup makes getDealer return the new seat's
        // icon.
        dealerPlayer = playerInfo;
        ImageView nextDealerV = getDealer();
        if (null == nextDealerV) {
            return;
        }
        dealerAnimation.start(oldDealerV, nextDealerV);
    }

    private ImageView getDealer() {
        Entry<View, FrameLayout> playerLayout = gameFragment.getPlayerMapping().get(dealerPlayer);
        if (null == playerLayout) {
            return null;
        }

        return playerLayout.getKey().findViewById(R.id.imageView_dealer);
    }

    /**
     * Covers seats 1 to 10 inclusive. Icons are made INVISIBLE, which keeps their layout space, so
     * getMargin computes an offset rather than taking the GONE centring branch.
     */
    public void resetDealers() {
        int seat = 1;
        while (seat < 11) {
            View playerLayout = this.gameFragment.seatAdjustments.getPlayerView(seat);
            View player = this.gameFragment.seatAdjustments.getPlayerBoxLayout(seat, playerLayout);
            FrameLayout cardholder = this.gameFragment.seatAdjustments.getPlayerCardsLayout(seat, playerLayout);

            ImageView oldDealerImage = player.findViewById(R.id.imageView_dealer);
            oldDealerImage.setVisibility(View.INVISIBLE);

            RelativeLayout.LayoutParams layoutParams2 = (LayoutParams) cardholder.getLayoutParams();
            layoutParams2.setMargins(getMargin(player, cardholder), 0, 0, 0);
            cardholder.setLayoutParams(layoutParams2);
            seat++;
        }
    }

    /**
     * Finds the view for the role's dealer seat; nothing happens if that seat has no view.
     */
    public void setDealer(PlayerRoles playerRole) {
        Entry<View, FrameLayout> playerLayout = this.gameFragment.getPlayerMapping().get(playerRole.dealer);
        if (null == playerLayout) {
            return;
        }
        setDealer(playerLayout.getKey(), playerRole, playerRole.dealer.intValue());
    }

    /**
     * Hides the current dealer's icon and re-adjusts its cards but keeps dealerPlayer, so
     * reinitializeDealer can show the same seat again.
     */
    public void resetDealer() {
        if (this.dealerPlayer <= 0) {
            return;
        }
        Entry<View, FrameLayout> dealerLayout = this.gameFragment.getPlayerMapping().get(this.dealerPlayer);
        if (dealerLayout == null) {
            return;
        }
        dealerLayout.getKey().findViewById(R.id.imageView_dealer).setVisibility(View.INVISIBLE);
        adjustDealer(this.gameFragment.getPlayerMapping(), true, GameFragment.mActivity.getApplicationContext());
    }

    /**
     * Clears every seat, then restores the icon and card offset for the remembered dealer.
     */
    public void reinitializeDealer(int player) {
        resetDealers();
        if (this.dealerPlayer <= 0) {
            return;
        }
        Entry<View, FrameLayout> dealerLayout = this.gameFragment.getPlayerMapping().get(this.dealerPlayer);
        if (dealerLayout == null) {
            return;
        }
        dealerLayout.getKey().findViewById(R.id.imageView_dealer).setVisibility(View.VISIBLE);
        adjustDealer(this.gameFragment.getPlayerMapping(), false, GameFragment.mActivity.getApplicationContext());
    }

    public void onPlayerDropped(int player) {
        if (this.dealerPlayer != player) {
            return;
        }
        resetDealer();
    }

    /**
     * Only the dealer seat's card holder gets a new left margin, computed from the seat number.
     */
    public void adjustDealer(Map<Integer, Entry<View, FrameLayout>> playerMapping, Boolean isReset, Context context) {
        if (this.dealerPlayer <= 0) {
            return;
        }

        Entry<View, FrameLayout> player = playerMapping.get(this.dealerPlayer);
        if (player == null) {
            return;
        }

        FrameLayout cardholder = player.getValue();

        RelativeLayout.LayoutParams layoutParams = (LayoutParams) cardholder.getLayoutParams();
        layoutParams.setMargins(getMargin(this.dealerPlayer), 0, 0, 0);
        cardholder.setLayoutParams(layoutParams);
    }

    /**
     * Left margin, in pixels, that centres the cards in the space next to the dealer icon. Card
     * holders tagged "ra" always get a fixed 16dp. A margin of zero re-centres the parent.
     */
    private int getMargin(View player, View cardholder) {
        // The card holder must have a tag, because it is read with toString().
        if (cardholder.getTag().toString().equalsIgnoreCase("ra")) {
            return Utils.convertDpToPixel(16.0f, GameFragment.mActivity);
        }
        ImageView dealerImage = player.findViewById(R.id.imageView_dealer);
        int width = cardholder.getWidth();

        int dealtCardsWidth = cardsWidth;
        RelativeLayout cardsParent = (RelativeLayout) cardholder.getParent();
        LayoutParams layoutParams = (LayoutParams) cardsParent.getLayoutParams();

        // With no dealer icon in the layout, the card parent is centred and no margin is applied.
        if (dealerImage.getVisibility() == View.GONE) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            cardsParent.setLayoutParams(layoutParams);
            return 0;
        }

        // When nothing is cached yet, the holder's own width is cached, which makes the free space
        // negative and falls back to centring; for example, a width of 200 gives 200 - 16dp - 200
        // < 0.
        if (cardsWidth <= 0) {
            dealtCardsWidth = cardholder.getWidth();
            cardsWidth = dealtCardsWidth;
        }

        TLog.i("Dealer", "width " + width);
        TLog.i("Dealer", "16width " + Utils.convertDpToPixel(17.0f, GameFragment.mActivity));
        TLog.i("Dealer", "dealtCardsWidth " + dealtCardsWidth);
        int dealtCardsWidth2 = dealtCardsWidth > 0 ? dealtCardsWidth : getWidth();
        TLog.i("Dealer", "getWidth " + getWidth());
        // Free space is the holder width minus 16dp minus the cards, split in half. Example: a
        // 300px holder, 16dp as 48px and 180px of cards give (300 - 48 - 180) / 2 = 36.
        int boxWidth = (width - Utils.convertDpToPixel(16.0f, GameFragment.mActivity)) - dealtCardsWidth2;
        int newWidth = boxWidth / 2;

        TLog.i("Dealer", "boxWidth " + newWidth);
        // The centring rule is added or removed so that centring and a positive margin are never
        // in force together.
        if (newWidth <= 0) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            cardsParent.setLayoutParams(layoutParams);
            return 0;
        } else {
            layoutParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
            cardsParent.setLayoutParams(layoutParams);
            return newWidth;
        }
    }

    /**
     * Same calculation as the view-based overload, but the width comes from the player's box view
     * rather than the card holder, and a seat missing from the mapping gets 0.
     */
    private int getMargin(int player) {
        Entry<View, FrameLayout> playerLayout = this.gameFragment.getPlayerMapping().get(player);
        if (null == playerLayout) {
            return 0;
        }
        if (playerLayout.getValue().getTag().toString().equalsIgnoreCase("ra")) {
            return Utils.convertDpToPixel(16.0f, GameFragment.mActivity);
        }

        ImageView dealerImage = playerLayout.getKey().findViewById(R.id.imageView_dealer);
        View cardholder = playerLayout.getValue();
        int width = playerLayout.getKey().getWidth();

        int dealtCardsWidth = cardsWidth;
        RelativeLayout cardsParent = (RelativeLayout) playerLayout.getValue().getParent();
        LayoutParams layoutParams = (LayoutParams) cardsParent.getLayoutParams();

        if (dealerImage.getVisibility() == View.GONE) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            cardsParent.setLayoutParams(layoutParams);
            return 0;
        }

        if (cardsWidth <= 0) {
            dealtCardsWidth = cardholder.getWidth();
            cardsWidth = dealtCardsWidth;
        }

        TLog.i("Dealer", "width " + width);
        TLog.i("Dealer", "16width " + Utils.convertDpToPixel(17.0f, GameFragment.mActivity));
        TLog.i("Dealer", "dealtCardsWidth " + dealtCardsWidth);

        int dealtCardsWidth2 = dealtCardsWidth > 0 ? dealtCardsWidth : getWidth();
        TLog.i("Dealer", "getWidth " + getWidth());
        int boxWidth = (width - Utils.convertDpToPixel(16.0f, GameFragment.mActivity)) - dealtCardsWidth2;
        int newWidth = boxWidth / 2;

        TLog.i("Dealer", "boxWidth " + newWidth);
        if (newWidth <= 0) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            cardsParent.setLayoutParams(layoutParams);
            return 0;
        } else {
            layoutParams.removeRule(RelativeLayout.CENTER_HORIZONTAL);
            cardsParent.setLayoutParams(layoutParams);
            return newWidth;
        }
    }

    /**
     * Estimates the width of the dealt cards for when no holder width is known. Each card adds the
     * hole-card width, each card after the first overlaps by 15dp, and 8px is added per card.
     * Example: 2 cards of 100px, with 15dp as 45px, give 100 + 100 - 45 + 16 = 171.
     */
    private int getWidth() {
        int dealCardsCount = gameFragment.dealAnimation.getDealCardsCount();
        int width = 0;
        for (int i = 0; i < dealCardsCount; i++) {
            width += gameFragment.seatAdjustments.getOtherPlayerHoleCard();
            if (i != 0) {
                width -= Utils.convertDpToPixel(15.0f, GameFragment.mActivity);
            }
        }
        return width + (gameFragment.dealAnimation.getDealCardsCount() * 8);
    }
}
