/*
 * Manages the raise control of the action bar. Initialize stores the bounds and step, sets the
 * raise amount to the minimum and shows the all-in text when that minimum equals the player's
 * balance. show either finishes the raise at once or opens a ListPopupWindow under the raise
 * button. The popup's adapter reports a chosen amount back through setRaisedValue or asks for the
 * raise through onRaise. The raise button's text and tag act as shared state: a "RAISE TO" tag or
 * the all-in text means an amount is selected, and resetRaiseButton puts back the default "RAISE"
 * state unless the player is all in.
 */
package in.glg.poker.models;

import android.content.res.Resources;
import android.widget.ListPopupWindow;

import androidx.core.content.ContextCompat;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.adapters.RaiseOptionsAdapter;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.resourcemappers.PokerResourceMapper;

import java.math.BigDecimal;

public class RaiseOptions {
    GameFragment gameFragment;

    private ListPopupWindow raiseOptions;
    /**
     * Holds the amount that will be sent when the raise completes; it starts at zero, is set to
     * the minimum by Initialize and is replaced when the player picks an amount in the popup.
     */
    private BigDecimal raiseAmount = BigDecimal.ZERO;
    private BigDecimal min;
    private BigDecimal max;
    private BigDecimal step;
    public RaiseOptions(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /**
     * Needs to run before show, because the popup's adapter is built from min, max and step.
     */
    public void Initialize(BigDecimal min, BigDecimal max, BigDecimal step) {
        this.min = min;
        this.max = max;
        this.raiseAmount = min;
        this.step = step;
        checkForAllIn(min);
    }

    /**
     * Each call builds a new popup anchored to the raise button and as wide as it. The adapter
     * receives min and max, the values playerActionOptions gives for getMultiple(2),
     * getMultiple(3), getMultiple(5), getDivide(1, 2) and getDivide(3, 4), the pot value, and the
     * step.
     */
    private void showRaiseOptions() {

        raiseOptions = new ListPopupWindow(BaseGameFragment.mActivity);
        raiseOptions.setAnchorView(gameFragment.controls.getRaiseButton());
        raiseOptions.setPromptPosition(ListPopupWindow.POSITION_PROMPT_ABOVE);
        int width = gameFragment.controls.getRaiseButton().getWidth();
        int height = gameFragment.controls.getRaiseButton().getHeight();
        raiseOptions.setWidth(width);
        height = height / 2;
        BaseGameFragment.mActivity.getResources();

        RaiseOptionsAdapter raiseOptionsAdapter = new RaiseOptionsAdapter(gameFragment, new RaiseOptionsAdapter.OnRaiseOptionsClickButtonListener() {

            @Override
            public void setRaisedValue(BigDecimal bigDecimalRaiseValue) {
                // Keeps the chosen amount for the raise and refreshes the button text, marking it
                // all-in when the amount equals the balance.
                raiseAmount = bigDecimalRaiseValue;
                setRaiseAmount(raiseAmount);
            }

            @Override
            public void onRaise() {
                RaiseOptions.this.onRaise();
            }
        }, min, max, gameFragment.playerActionOptions.getMultiple(2), gameFragment.playerActionOptions.getMultiple(3), gameFragment.playerActionOptions.getMultiple(5),
                gameFragment.playerActionOptions.getDivide(1, 2), gameFragment.playerActionOptions.getDivide(3, 4), gameFragment.playerActionOptions.getPotValue(),step);
        raiseOptions.setAdapter(raiseOptionsAdapter);
        raiseOptions.show();
    }


    /**
     * An amount counts as selected when the button's tag is "RAISE TO", ignoring case, or its text
     * contains the localized all-in string; the "RAISE" tag set by resetRaiseButton does not
     * count.
     */
    private boolean isRaiseAmountSelected() {

        Resources resources = BaseGameFragment.mActivity.getResources();
        String raiseAllInStr = resources.getString(R.string.all_in);
        String amountRaised = gameFragment.controls.getRaiseButton().getText().toString();
        String tag = gameFragment.controls.getRaiseButton().getTag().toString();
        return tag.equalsIgnoreCase("RAISE TO") || amountRaised.contains(raiseAllInStr);
    }


    private boolean isAllIn() {
        Resources resources = BaseGameFragment.mActivity.getResources();
        String raiseAllInStr = resources.getString(R.string.all_in);
        String amountRaised = gameFragment.controls.getRaiseButton().getText().toString();
        return amountRaised.contains(raiseAllInStr);
    }

    /**
     * Only an exact match counts: with a balance of 500, a minimum of 500 sets the all-in text,
     * while a minimum of 400 leaves the button unchanged.
     */
    private void checkForAllIn(BigDecimal raiseAmount) {
        PlayerData playerData = PokerApplication.getInstance().getUserData();
        in.glg.poker.remote.response.common.PlayerData myPlayerData = gameFragment.seatArrangement.getPlayerData(playerData.getPlayerId());
        if (myPlayerData != null && myPlayerData.playerBalance != null && raiseAmount != null) {
            if (raiseAmount.compareTo(myPlayerData.playerBalance) == 0) {
                gameFragment.controls.setAllText(raiseAmount);
            }
        }
    }

    /**
     * Returns true when the raise is completed here and false when the popup is opened instead.
     */
    public boolean show() {
        // an all-in raise completes immediately, even before the popup was shown
        if ((raiseOptions != null && isRaiseAmountSelected()) || isAllIn()) {
            close();
            isAllIn();
            gameFragment.playerActionOptions.onPlayerActionComplete(raiseAmount, "RAISE");
            return true;
        }
        showRaiseOptions();
        Resources resources = BaseGameFragment.mActivity.getResources();
        // While the popup is open, the empty_raise view gets the active raise background and is
        // sized to the button's width and half its height.
        gameFragment.controls.getRaiseLayout().findViewById(R.id.empty_raise).setBackground(
                resources
                        .getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_PLAYER_ACTION_RAISE_ACTIVE_BG")));
        int height = gameFragment.controls.getRaiseButton().getHeight();
        int width = gameFragment.controls.getRaiseButton().getWidth();
        gameFragment.controls.getRaiseLayout().findViewById(R.id.empty_raise).getLayoutParams().width = width;
        gameFragment.controls.getRaiseLayout().findViewById(R.id.empty_raise).getLayoutParams().height = height / 2;
        // The button text starts from the raise amount that playerActionOptions holds, not from
        // this object's raiseAmount field.
        setRaiseAmount(gameFragment.playerActionOptions.getRaiseAmount());
        return false;
    }


    /**
     * Completes the raise through the message processor only when the popup exists and an amount
     * is selected; otherwise nothing happens.
     */
    public void onRaise() {
        if (raiseOptions != null && isRaiseAmountSelected()) {
            close();
            gameFragment.messageProcessor.handlePlayerActionComplete(raiseAmount, "RAISE");
        }
    }


    /**
     * The all-in flag is set only when the amount equals the seated player's balance exactly; a
     * missing player, balance or amount leaves it false.
     */
    private void setRaiseAmount(BigDecimal raiseAmount) {
        PlayerData playerData = PokerApplication.getInstance().getUserData();
        in.glg.poker.remote.response.common.PlayerData myPlayerData = gameFragment.seatArrangement.getPlayerData(playerData.getPlayerId());
        boolean isAllIn = false;
        if (myPlayerData != null && myPlayerData.playerBalance != null && raiseAmount != null) {
            if (raiseAmount.compareTo(myPlayerData.playerBalance) == 0) {
                isAllIn = true;
            }
        }
        gameFragment.controls.setRaiseText(raiseAmount, isAllIn);
    }

    public void close() {
        // Safe to call when the popup was never created or is already hidden; it only dismisses a
        // showing popup.
        if (raiseOptions != null && raiseOptions.isShowing()) {
            raiseOptions.dismiss();
        }
    }

    public void resetRaiseButton() {
        // An all-in button keeps its current look and text. Any other state goes back to
        // transparent backgrounds, the default raise drawable and text, and the "RAISE" tag, so
        // isRaiseAmountSelected no longer reports a selection.
        if (isAllIn()) {
            return;
        }
        Resources resources = BaseGameFragment.mActivity.getResources();
        gameFragment.controls.getRaiseLayout().setBackgroundColor(resources.getColor(R.color.poker_transparent));
        gameFragment.controls.getRaiseLayout().findViewById(R.id.empty_raise).setBackgroundColor(resources.getColor(R.color.poker_transparent));
        gameFragment.controls.getRaiseButton().setBackground(ContextCompat.getDrawable(gameFragment.getContext(), PokerResourceMapper.getResource("POKER_DRAWABLE_PLAYER_ACTION_RAISE_BG")));
        gameFragment.controls.getRaiseButton().setText(resources.getString(R.string.advance_raise));
        gameFragment.controls.getRaiseButton().setTag("RAISE");

    }
}
