package in.glg.poker.models;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.Map;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.common.PlayerData;

/** The bounty on each player of a bounty tournament, under the player's box (only at tournament tables). */
public class TournamentBounty {
    /**
     * The label is found by this tag. It is added to a box once and then reused.
     */
    private static final String TAG_BOUNTY = "tournament_bounty";
    private final GameFragment gameFragment;

    public TournamentBounty(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize() {
    }

    /** Shows the bounty on a player box, or hides it where there is none or the table is a cash table. */
    public void showOrHideBounty(View player, Object bounty) {
        // The bounty is hidden at cash tables and whenever it is not a positive BigDecimal: null,
        // zero, negative or another type.
        boolean hide = !gameFragment.isTourney() || !(bounty instanceof BigDecimal) || ((BigDecimal) bounty).signum() <= 0;
        if (!hide)
            label(player).setText(GameFragment.mActivity.getString(R.string.tournament_bounty, gameFragment.getShortMoneyFormat((BigDecimal) bounty)));
        HideBounty(player, hide);
    }

    /**
     * A null player, or a box with no bounty label, is left untouched.
     */
    public void HideBounty(View player, boolean hide) {
        TextView label = player == null ? null : player.findViewWithTag(TAG_BOUNTY);
        if (label != null)
            label.setVisibility(hide || label.getText().length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Redraws every seated player's bounty from their data. */
    public void updatePlayerBounty() {
        if (!gameFragment.isTourney())
            return;
        // The keys are player ids. Players without data are left as they are.
        for (Map.Entry<Integer, Map.Entry<View, android.widget.FrameLayout>> place : gameFragment.getPlayerMapping().entrySet()) {
            PlayerData data = gameFragment.getPlayerData(place.getKey());
            if (data != null)
                showOrHideBounty(place.getValue().getKey(), data.totalBountyValue);
        }
    }

    private TextView label(View player) {
        TextView label = player.findViewWithTag(TAG_BOUNTY);
        // A label is created only inside a ViewGroup. Any other view without one gets null.
        if (label == null && player instanceof ViewGroup) {
            label = new TextView(player.getContext());
            label.setTag(TAG_BOUNTY);
            // The colour is opaque, since the alpha byte is FF. The size is in sp, the default
            // unit of setTextSize.
            label.setTextColor(0xFFFFD54F);
            label.setTextSize(10);
            ((ViewGroup) player).addView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return label;
    }
}
