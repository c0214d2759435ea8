/*
 * Drives the straddle and skip-straddle buttons for the current player. Table-state and begin-game
 * responses set whether straddle is enabled and mandatory. A set-straddle-option response starts
 * the named player's action timer and, only for the current user with exactly two options, shows
 * the buttons tagged with the server's action values. A click sends that tag back as a straddle
 * request and hides both buttons. An update-straddle-action response then applies the chosen
 * action, bet, pot and balance to the acting player's seat. initialize must run before any method
 * that touches the buttons.
 */
package in.glg.poker.models;

import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.exceptions.GameEngineNotRunning;
import in.glg.poker.remote.Metadata;
import in.glg.poker.remote.request.straddleoption.StraddleOptionSelectedRequest;
import in.glg.poker.remote.response.begingame.BeginGameResponse;
import in.glg.poker.remote.response.begingame.ForcedBets;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.currenttablestate.ConfigData;
import in.glg.poker.remote.response.currenttablestate.CurrentTableStateResponse;
import in.glg.poker.remote.response.setstraddle.SetStraddleOptionResponse;
import in.glg.poker.remote.response.setstraddle.StraddleAction;
import in.glg.poker.remote.response.updatestraddle.UpdateStraddleActionResponse;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

import java.math.BigDecimal;
import java.util.Map;

public class Straddle implements View.OnClickListener {

    GameFragment gameFragment;
    AppCompatButton straddleBtn;
    AppCompatButton skipStraddleBtn;

    /**
     * Holds whichever of onCurrentTableState and onBeginGame ran last; isStraddleMandatory below
     * works the same way.
     */
    boolean isEnableStraddle;
    boolean isStraddleMandatory;

    private static final String TAG = Straddle.class.getCanonicalName();

    public boolean isEnableStraddle() {
        return isEnableStraddle;
    }

    public boolean isStraddleMandatory() {
        return isStraddleMandatory;
    }

    public Straddle(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /**
     * ACCEPT and SKIP are default tags; onSetStraddleOptionResponse replaces them with the
     * server's action values. Both buttons start hidden.
     */
    public void initialize(View v) {
        straddleBtn = v.findViewById(R.id.player_action_straddle);
        straddleBtn.setOnClickListener(this);
        skipStraddleBtn = v.findViewById(R.id.player_action_skip_straddle);
        skipStraddleBtn.setOnClickListener(this);
        straddleBtn.setTag("ACCEPT");
        skipStraddleBtn.setTag("SKIP");
        straddleBtn.setVisibility(View.GONE);
        skipStraddleBtn.setVisibility(View.GONE);
    }

    /**
     * Looks up the current user in the seated player list. It returns false when the user is
     * absent or noStraddleState is null.
     */
    public boolean getPlayerStraddleChecked() {
        PlayerData userData = PokerApplication.getInstance().getUserData();
        for (PlayerData playerData : gameFragment.seatArrangement.getPlayerDataList()) {
            if(playerData.getPlayerId() == userData.getPlayerId()) {
                return (playerData.noStraddleState != null) ? playerData.noStraddleState : false;
            }
        }
        return false;
    }

    public void disable() {
        straddleBtn.setVisibility(View.GONE);
        skipStraddleBtn.setVisibility(View.GONE);
    }

    public void onCurrentTableState(CurrentTableStateResponse response) {
        ConfigData configData = response.data.configData;
        // A missing config is logged and the previous flags are kept; onBeginGame does the same
        // for missing forced bets.
        if (configData == null) {
            TLog.i(TAG, "Invalid config data is received");
            return;
        }

        isEnableStraddle = configData.isEnableStraddle();
        isStraddleMandatory = configData.isStraddleMandatory();
    }

    public void onBeginGame(BeginGameResponse response) {
        ForcedBets forcedBets = response.getForcedBets();
        if (forcedBets == null) {
            TLog.i(TAG, "Invalid forced bets is received");
            return;
        }

        isEnableStraddle  = forcedBets.isEnableStraddle();
        isStraddleMandatory  = forcedBets.isStraddleMandatory();
    }

    public void onUpdateStraddleActionResponse(UpdateStraddleActionResponse response) {
        Map.Entry<View, FrameLayout> entry = gameFragment.getPlayerMapping().get(response.getPlayerId());
        // The acting player is not seated on this table, so the update is ignored.
        if (entry == null) {
            TLog.i(TAG, String.format( "Player %d does not belongs to current table %d",
                    response.getPlayerId(), gameFragment.getTableId()));
            return;
        }
        // Timers, advance options, action options and the straddle buttons are all cleared before
        // the picked action is shown, so no stale controls stay visible.
        gameFragment.controls.stopAllPlayerActionTimers();
        gameFragment.advanceActionOptions.reset();
        gameFragment.playerActionOptions.disablePlayerActionOptions();
        disable();
        gameFragment.controls.setPlayerActionPicked(entry, response.getPlayerAction());
        gameFragment.playerActionOptions.onPlayerActionPicked(response.getPlayerId(), response.getPlayerAction());
        gameFragment.playerBets.onPlayerActionCompleteBet(response.getPlayerId(), response.getPlayerBetAmount(), response.getPlayerRoundBetAmount(), true);
        gameFragment.totalPot.onUpdatePlayerAction(response.data.totalPot, true);
        View player = entry.getKey();
        gameFragment.seatArrangement.setPlayerBalance(response.getPlayerId(), response.getPlayerBalance(), player);
        PlayerData playerData = PokerApplication.getInstance().getUserData();
        // Only the current user's own action is reported to the socket, and only when one exists.
        if(playerData.getPlayerId() == response.getPlayerId()) {
            if(gameFragment.socket != null) {
                gameFragment.socket.onPlayerActionCompleted();
            }
        }
    }

    private void startPlayerActionTimer(SetStraddleOptionResponse response, View playerView) {
        String timerType = response.getTimerType();
        // An empty timer type starts no timer.
        if (timerType.equalsIgnoreCase("")) {
            return;
        }
        PlayerData playerData = PokerApplication.getInstance().getUserData();
        gameFragment.playerActionTimer.setTimerType(timerType);
        // "TIMEBANK", in any case, uses the time bank and every other type uses the regular action
        // timer. The third argument tells the timer whether it belongs to the current user.
        if (timerType.equalsIgnoreCase("TIMEBANK")) {
            gameFragment.timeBank.startTimer(playerView, response.getActionTimer(),playerData.getPlayerId() == response.getPlayerId(), response.getPlayerId());
        } else {
            gameFragment.playerActionTimer.startTimer(playerView, response.getActionTimer(), playerData.getPlayerId() == response.getPlayerId(), response.getPlayerId());
        }
    }

    public void onSetStraddleOptionResponse(SetStraddleOptionResponse response) {
        Map.Entry<View, FrameLayout> entry = gameFragment.getPlayerMapping().get(response.getPlayerId());
        if (entry == null) {
            return;
        }
        gameFragment.controls.stopAllPlayerActionTimers();
        PlayerData playerData = PokerApplication.getInstance().getUserData();
        // The timer starts for whichever player the response names, before the check below, so
        // other players' turns are timed too.
        startPlayerActionTimer(response, entry.getKey());
        if (playerData.getPlayerId() != response.getPlayerId()) {
            TLog.i(TAG, gameFragment.getTournamentLogFormat("straddle options received for other player " + response.getPlayerId()));
            straddleBtn.setVisibility(View.GONE);
            skipStraddleBtn.setVisibility(View.GONE);
            return;
        }
        // Exactly two actions are required; any other count hides both buttons.
        if (response.getStraddleActions().size() != 2) {
            TLog.i(TAG, gameFragment.getTournamentLogFormat("Invalid straddle options received"));
            straddleBtn.setVisibility(View.GONE);
            skipStraddleBtn.setVisibility(View.GONE);
            return;
        }
        for (StraddleAction action : response.getStraddleActions()) {
            // The action whose value contains "SKIP" goes on the skip button. The other goes on
            // the straddle button together with the amount label.
            if (action.getActionValue().contains("SKIP")) {
                skipStraddleBtn.setTag(action.getActionValue());
                skipStraddleBtn.setVisibility(View.VISIBLE);
            } else {
                straddleBtn.setTag(action.getActionValue());
                straddleBtn.setVisibility(View.VISIBLE);
                setStraddleValue(response.getStraddleAmount());
            }
        }
    }

    public void setStraddleValue(BigDecimal value) {
        Resources resources = gameFragment.mActivity.getApplicationContext().getResources();
        // The label is the straddle string, a newline, then the amount formatted by the fragment.
        String straddleStr = resources.getString(R.string.straddle) + '\n' + gameFragment.getMoneyFormat(value);
        straddleBtn.setText(straddleStr);
    }

    /**
     * action is the clicked button's tag, which is the server's value when options were received.
     * Tournament tables also send the tournament and instance ids.
     */
    private void onStraddleChanged(String action) {
        PlayerData playerData = PokerApplication.getInstance().getUserData();
        StraddleOptionSelectedRequest request = new StraddleOptionSelectedRequest();
        if (gameFragment.isTourney()) {
            request.setData(new in.glg.poker.remote.request.straddleoption.Data(gameFragment.getTableId(),
                    playerData.getPlayerId(), gameFragment.getGameId(), action, gameFragment.getTournamentId(), gameFragment.getTournamentInstanceId()));
        } else {
            request.setData(new in.glg.poker.remote.request.straddleoption.Data(gameFragment.getTableId(),
                    playerData.getPlayerId(), gameFragment.getGameId(), action));
        }
        request.setMetadata(new Metadata());

        try {
            GameEngine.sendRequest(GameFragment.mActivity, gameFragment.getTableId(), request, null);
        } catch (GameEngineNotRunning gameEngineNotRunning) {
            Toast.makeText(GameFragment.mActivity, R.string.error_restart, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
        onStraddleChanged(String.valueOf(v.getTag()));
        // Both buttons are hidden after one click, so each offer is answered once.
        disable();
    }
}
