/*
 * Shows the local player's hand-strength label on the table. Values arrive through
 * onHandStrengthResponseReceived or onHandStrengthReceived, both passed to setHandStrength, which
 * keeps only non-empty values for the logged-in player seated here and shows them when the
 * hand-strength preference is on. The latest value stays in handStrength, so a
 * PLAYER_PREFERENCES_SAVED event from EventBus can show or hide it again, and reset clears it.
 * initialize registers with the default EventBus and destroy unregisters.
 */
package in.glg.poker.models;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.handstrength.HandStrengthResponse;
import in.glg.poker.utils.PlayerPreferencesConfig;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class HandStrength implements View.OnClickListener {
    private static final String TAG = HandStrength.class.getName();
    GameFragment gameFragment;
    TextView mHandStrength;
    String handStrength;

    public HandStrength(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize(View view) {
        mHandStrength = view.findViewById(R.id.handStrength_tv);
        // The label stays hidden until a valid strength arrives.
        mHandStrength.setVisibility(View.INVISIBLE);
        // Only in builds with one of these flags does tapping the label open the hand ranking.
        if(Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11)
            mHandStrength.setOnClickListener(this);

        // The guard is needed because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void destroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void onMessageEvent(GameEvent event) {
        // Matches the event by its enum constant name, ignoring case.
        if (event.name().equalsIgnoreCase("PLAYER_PREFERENCES_SAVED")) {
            onPlayerPreferenceSaved();
        }
    }

    private void onPlayerPreferenceSaved() {
        if (!PlayerPreferencesConfig.getInstance().getHandStrengthPreference()) {
            mHandStrength.setVisibility(View.INVISIBLE);
            TLog.i(TAG, gameFragment.getLogFormat("Player preferred not to show hand strength"));
            return;
        }

        // If the preference is on but no strength is stored, whether null or empty, the label is
        // left as it is.
        if(handStrength != null && !handStrength.equalsIgnoreCase("")) {
            mHandStrength.setText(handStrength);
            mHandStrength.setVisibility(View.VISIBLE);
        }
    }

    public void reset() {
        // If initialize has not run, mHandStrength is null, and the resulting exception is caught
        // and printed.
        try {
            handStrength = "";
            mHandStrength.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onHandStrengthResponseReceived(HandStrengthResponse handStrength) {
        setHandStrength(handStrength.getPlayerId(), handStrength.getHandStrength());
    }

    private void setHandStrength(int playerId, String handStrength) {
        //Invalid player
        if (playerId == 0)
            return;
        //My Player
        PlayerData myPlayer = PokerApplication.getInstance().getUserData();
        // Looks up the logged-in player's own seat first. If they are not seated, any shown
        // strength is cleared even when the message concerns another player.
        Map.Entry<View, FrameLayout> playerData = gameFragment.getPlayerMapping().get(myPlayer.getPlayerId());
        if (playerData == null) {
            reset();
            TLog.i(TAG, gameFragment.getLogFormat("Player did not join the table"));
            return;
        }

        if(playerId != myPlayer.getPlayerId()) {
            TLog.i(TAG, gameFragment.getLogFormat("Hand strength received for other player"));
            return;
        }

        if(handStrength.equalsIgnoreCase("")) {
            reset();
            TLog.i(TAG, gameFragment.getLogFormat("Invalid hand strength"));
            return;
        }

        // The value is stored before the preference check, so turning the preference on later can
        // still show it.
        this.handStrength = handStrength;

        //check player preferences
        if (!PlayerPreferencesConfig.getInstance().getHandStrengthPreference()) {
            mHandStrength.setVisibility(View.INVISIBLE);
            TLog.i(TAG, gameFragment.getLogFormat("Player preferred not to show hand strength"));
            return;
        }

        mHandStrength.setText(handStrength);
        mHandStrength.setVisibility(View.VISIBLE);
    }

    public void onHandStrengthReceived(List<PlayerData> data) {
        for (PlayerData hand : data) {
            // Null entries are skipped. If several entries concern the local player, the last
            // valid one wins.
            if (hand == null)
                continue;
            setHandStrength(hand.getPlayerId(), hand.getHandStrength());
        }
    }

    @Override
    public void onClick(View v) {
        gameFragment.handRanking.show();
    }
}
