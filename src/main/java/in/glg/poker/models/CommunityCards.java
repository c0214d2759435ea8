/*
 * Keeps the board's community cards as Card objects and draws them into the fragment's numbered
 * card slots. Each batch, whether from table state, begin game or an update, goes through
 * onCommunityCardsReceived. That method rebuilds the list and records in startIndex how many cards
 * were already shown. Snapshots are drawn all at once. Updates redraw the earlier cards statically
 * and animate only the new ones through CommunityCardAnimation, after stop has cancelled any
 * running view and drawable animations.
 */
package in.glg.poker.models;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import in.glg.poker.animations.CommunityCardAnimation;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.begingame.BeginGameResponse;
import in.glg.poker.remote.response.currenttablestate.CurrentTableStateResponse;
import in.glg.poker.remote.response.updatecommunitycards.UpdateCommunityCardsResponse;
import in.glg.poker.remote.response.updateholecards.CardDetails;
import in.glg.poker.utils.TLog;

import java.util.ArrayList;
import java.util.List;

public class CommunityCards {
    private ArrayList<Card> communityCards = new ArrayList<Card>();
    GameFragment gameFragment;
    CommunityCardAnimation communityCardAnimation;
    /**
     * Number of cards held before the latest batch, which is also the list index of the first new
     * card to animate.
     */
    int startIndex = 0;

    private static final String TAG = CommunityCards.class.getName();

    public CommunityCards(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
        communityCardAnimation = new CommunityCardAnimation(gameFragment);
    }

    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Returns the live list, so callers see later rebuilds.
     */
    public ArrayList<Card> getCommunityCards() {
        return communityCards;
    }

    public void clear(){
        communityCards.clear();
        startIndex = 0;
    }

    public void onCurrentTableState(CurrentTableStateResponse response) {
        if(response.data != null
                && response.data.gameData != null
                && response.data.gameData.communityCards != null) {
            onCommunityCardsReceived(response.data.gameData.communityCards, false);
        }
    }

    public void onBeginGame(BeginGameResponse response) {
        if(response.data != null
                && response.data.gameData != null
                && response.data.gameData.communityCards != null) {
            onCommunityCardsReceived(response.data.gameData.communityCards, false);
        }
    }

    /**
     * Delegates to the fragment's communityCards instance rather than to this object, and marks
     * the batch as an update so that it animates.
     */
    public void onCommunityCardsReceived(UpdateCommunityCardsResponse response) {
        List<CardDetails> communityCards = response.getCommunityCards();
        if(communityCards.size() == 0){
            TLog.i(TAG, gameFragment.getLogFormat("Empty Community cards received"));
            return;
        }
        gameFragment.communityCards.onCommunityCardsReceived(communityCards, true);
    }

    public void onCommunityCardsReceived(List<CardDetails> cardDetails, Boolean fromUpdate) {
        // This must run first, because it sets startIndex from the old list size before it
        // replaces the cards.
        initialize(cardDetails);

        // A first batch with more than three cards, for example one that arrives at the turn, is
        // drawn without animation.
        if(startIndex == 0 && cardDetails.size() > 3){
            setCommunityCards();
            return;
        }

        // Example: with the flop shown, an update with four cards gives startIndex 3, so slots 1
        // to 3 are redrawn and only the fourth card is animated. A first update of three cards
        // skips the redraw and animates all three.
        if(fromUpdate){
            if(startIndex > 0){
                setCurrentCommunityCards();
            }
            // Running animations are cleared before the new translate, so leftovers from an
            // earlier batch do not overlap it.
            stop();
            communityCardAnimation.translate(getCurrentSetOfCards());
            return;
        }

        setCommunityCards();
    }

    private List<Card> getCurrentSetOfCards(){
        int size = communityCards.size();

        if(startIndex > size) {
            // Fewer cards than before: animate the whole set
            startIndex = 0;
            return communityCards;
        }

        // When startIndex equals size, this returns an empty sublist. The result is a view backed
        // by communityCards.
        return communityCards.subList(startIndex, size);
    }

    private void initialize(List<CardDetails> cardDetails) {
        startIndex = communityCards.size();
        communityCards.clear();

        for (CardDetails cardDetail : cardDetails) {
            // Each card is built again from the server details, so the earlier Card objects are
            // dropped.
            Card card = new Card(cardDetail, GameFragment.mActivity);
            communityCards.add(card);
        }
    }

    private void setCommunityCards() {
        // To Clear all dummy community card animations from previous set
        gameFragment.controls.goneDummyCommunityCards();

        for (Card card : communityCards) {
            int index = communityCards.indexOf(card);
            // Slots are numbered from 1, so list position 0 goes to slot 1.
            gameFragment.controls.enableCommunityCard(index + 1, card.getImage());
        }
        gameFragment.controls.enableCommunityCards();
    }

    private void setCurrentCommunityCards() {
        // To Clear all dummy community card animations from previous set
        gameFragment.controls.goneDummyCommunityCards();

        for (Card card : communityCards) {
            // The loop stops after drawing card number startIndex. For example, with startIndex 3
            // slots 1 to 3 are drawn.
            if(communityCards.indexOf(card) == startIndex){
                break;
            }
            int index = communityCards.indexOf(card);
            gameFragment.controls.enableCommunityCard(index + 1, card.getImage());
        }
        gameFragment.controls.enableCommunityCards();
    }

    public void stop(){
        // Any failure while clearing is logged and swallowed, so the caller carries on to the next
        // draw.
        try {

            RelativeLayout mAnimationLayout = gameFragment.controls.getDummyLayOut();
            stop(mAnimationLayout);
            // Removing the children after cancelling drops the animated card copies from the dummy
            // layout.
            mAnimationLayout.removeAllViews();
            stop(gameFragment.controls.getDummyCommunityCardLayout()); // stop/clear layout animations

            gameFragment.controls.goneDummyCommunityCards();
            stopDummyCommunityCards(); // stop/clear DummyCommunityCard's animations
            stopCommunityCards(); // stop/clear CommunityCard's animations

        } catch (Exception e) {
            TLog.e(TAG, e);
        }
    }

    private void stopDummyCommunityCards() {
        for (ImageView imageView : gameFragment.controls.getDummyCommunityCardMapping().values()) {
            stopCard(imageView);
        }
    }

    public void stopCard(ImageView imageView) {
        if (imageView != null) {
            try {
                Drawable drawable = imageView.getDrawable();
                if (drawable instanceof Animatable) {
                    ((Animatable) drawable).stop();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void stopCommunityCards() {
        for (ImageView imageView : gameFragment.controls.getCommunityCardMapping().values()) {
            stopCard(imageView);
        }
    }
    /**
     * Returns early when the view has no animation. Otherwise it cancels the animation and
     * detaches it from the view.
     */
    public void stop(View view) {
        if (view != null) {
            try {
                if(view.getAnimation() == null){
                    return;
                }
                view.getAnimation().cancel();
                view.clearAnimation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void fadeOut(){
        for (Card card : communityCards) {
            int index = communityCards.indexOf(card);
            // Fades every held card's slot, from 1 up to the card count.
            gameFragment.controls.fadeOutNonWinnerCommunityCard(index + 1);
        }
    }
}
