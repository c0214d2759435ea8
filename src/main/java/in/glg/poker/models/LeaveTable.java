/*
 * Drives leaving a single table or every joined table. onLeaveTable and onLeaveAllTable build the
 * same dialog with different texts; its yes button leads to leaveTable or leaveAllTables, and the
 * no and close buttons only dismiss it. leaveTable calls sendLeaveTable, which moves the table
 * from the joined list to the left list in PokerApplication before sending the request. It then
 * calls handleLeaveTable, which reads the remaining joined tables to decide between finishing the
 * GameActivity and switching to another table fragment. mLeaveDialog is shared by all listeners
 * and is replaced each time a dialog is opened.
 */
package in.glg.poker.models;

import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import com.gl.platformmodule.core.models.SdkEvent;

import in.glg.poker.PokerApplication;
import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.exceptions.GameEngineNotRunning;
import in.glg.poker.remote.Metadata;
import in.glg.poker.remote.request.leavetable.Data;
import in.glg.poker.remote.request.leavetable.LeaveTableRequest;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Constants;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.util.HashMap;
import java.util.List;

/**
 * Class handles all the Leave Table events from the client
 */
public class LeaveTable {

    BaseGameFragment gameFragment;

    /**
     * The most recently built dialog; the listener classes dismiss whatever this field holds when
     * they are clicked.
     */
    private Dialog mLeaveDialog;
    /**
     * Only stored and returned through the accessors; no other method here reads it.
     */
    private boolean canLeaveTable;

    public boolean isCanLeaveTable() {
        return canLeaveTable;
    }

    public void setCanLeaveTable(boolean canLeaveTable) {
        this.canLeaveTable = canLeaveTable;
    }

    public LeaveTable(BaseGameFragment baseGameFragment) {
        gameFragment = baseGameFragment;
    }

    /**
     * Button click this method gets called
     */
    public void onLeaveTable() {
        // No dialog is built when the activity is gone or finishing, since the dialog needs it as
        // its context.
        if (BaseGameFragment.mActivity == null || BaseGameFragment.mActivity.isFinishing()) {
            return;
        }
        mLeaveDialog = getLeaveTableDialog();
        Window window = mLeaveDialog.getWindow();
        String msg = BaseGameFragment.mActivity.getResources().getString(R.string.poker_you_want_to_leave_this_table);
        TextView leaveTableMsg = (TextView) mLeaveDialog.findViewById(R.id.poker_leave_table_message_tv);
        leaveTableMsg.setText(msg);

        String header = BaseGameFragment.mActivity.getResources().getString(R.string.leave_table);
        TextView leaveTableHeader = (TextView) mLeaveDialog.findViewById(R.id.poker_leave_table_header_tv);
        leaveTableHeader.setText(header);
        // The window is made non-focusable before show, and the flag is cleared again only after
        // the system UI state has been applied. This keeps the dialog from taking focus while its
        // decor still differs from the activity's.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                , WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        AppCompatButton leaveBtn = (AppCompatButton) mLeaveDialog.findViewById(R.id.leave_yes_btn);
        leaveBtn.setOnClickListener(new LeaveYesButtonListener());

        AppCompatButton leaveCancelBtn = (AppCompatButton) mLeaveDialog.findViewById(R.id.leave_no_btn);
        leaveCancelBtn.setOnClickListener(new LeaveNoButtonListener());

        ImageButton closeBtn = (ImageButton) mLeaveDialog.findViewById(R.id.leave_table_close_btn);
        closeBtn.setOnClickListener(new LeaveTableCloseButtonListener());

        mLeaveDialog.show();

        // On API 30 and above the decor is laid out edge to edge. Older versions copy the
        // activity's system UI visibility flags onto the dialog's decor view.
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(
                    false
            );
        } else {
            //noinspection deprecation
            window.getDecorView().setSystemUiVisibility(
                    BaseGameFragment.mActivity.getWindow().getDecorView().getSystemUiVisibility());
        }
        // Focus is restored so the dialog buttons can receive input.
        window.clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        );
    }

    public void onLeaveAllTable() {
        if (BaseGameFragment.mActivity == null || BaseGameFragment.mActivity.isFinishing()) {
            return;
        }
        mLeaveDialog = getLeaveTableDialog();
        Window window = mLeaveDialog.getWindow();
        String msg = BaseGameFragment.mActivity.getResources().getString(R.string.poker_you_want_to_leave_all_the_table);
        TextView leaveTableMsg = (TextView) mLeaveDialog.findViewById(R.id.poker_leave_table_message_tv);
        leaveTableMsg.setText(msg);

        String header = BaseGameFragment.mActivity.getResources().getString(R.string.poker_leave_all_tables_header);
        TextView leaveTableHeader = (TextView) mLeaveDialog.findViewById(R.id.poker_leave_table_header_tv);
        leaveTableHeader.setText(header);
        window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                , WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        AppCompatButton leaveBtn = (AppCompatButton) mLeaveDialog.findViewById(R.id.leave_yes_btn);
        // Unlike LeaveYesButtonListener, this path does no network or table id check before
        // leaving every table.
        leaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
                mLeaveDialog.dismiss();
                leaveAllTables();
            }
        });

        AppCompatButton leaveCancelBtn = (AppCompatButton) mLeaveDialog.findViewById(R.id.leave_no_btn);
        leaveCancelBtn.setOnClickListener(new LeaveNoButtonListener());

        ImageButton closeBtn = (ImageButton) mLeaveDialog.findViewById(R.id.leave_table_close_btn);
        closeBtn.setOnClickListener(new LeaveTableCloseButtonListener());

        mLeaveDialog.show();

        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(
                    false
            );
        } else {
            //noinspection deprecation
            window.getDecorView().setSystemUiVisibility(
                    BaseGameFragment.mActivity.getWindow().getDecorView().getSystemUiVisibility());
        }
        window.clearFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        );
    }


    /**
     * The order matters: sendLeaveTable removes the table from the joined list first, so
     * handleLeaveTable sees the reduced count.
     */
    public void leaveTable() {
        sendLeaveTable();
        handleLeaveTable();
    }

    /**
     * Sends one request per joined table, each built from that table's own ids. A stopped engine
     * is ignored for each request and the loop continues. Application state is then cleared and
     * the activity finished, even when every send failed.
     */
    public void leaveAllTables() {
        PokerApplication pokerApplication = PokerApplication.getInstance();
        List<JoinedTable> joinedTableIds = pokerApplication.getJoinedTableIds();
        // With no joined tables it returns without clearing state or finishing the activity.
        if (joinedTableIds.size() == 0) {
            return;
        }
        Data data;
        PlayerData userData = pokerApplication.getUserData();
        for (JoinedTable table : joinedTableIds) {
            LeaveTableRequest leaveTableRequest = new LeaveTableRequest();
            if (table.isTourney()) {
                data = new Data(table.getTableId(), userData.getPlayerId(), table.getGameId(),
                        Long.valueOf(table.getTournamentId()), Long.valueOf(table.getTournamentInstanceId()));
            } else {
                data = new Data(table.getTableId(), userData.getPlayerId(), table.getGameId());
            }
            leaveTableRequest.setData(data);
            Metadata metadata = new Metadata();
            leaveTableRequest.setMetadata(metadata);
            try {
                GameEngine.sendRequest(BaseGameFragment.mActivity, table.getTableId(), leaveTableRequest, null);
            } catch (GameEngineNotRunning ignored) {
            }
        }
        // The clear comes after the loop because the loop iterates the list returned by
        // getJoinedTableIds.
        pokerApplication.clear();
        //end the game activity
        BaseGameFragment.mActivity.finish();
    }

    public void handleLeaveTable() {
        // The cast assumes the hosting activity is a GameActivity.
        GameActivity gameActivity = (GameActivity) BaseGameFragment.mActivity;
        // An empty list means the table just removed was the last one joined.
        if (PokerApplication.getInstance().getJoinedTableIds().size() == 0) {
            // Only for these build flags is the game-room-closed preference saved and the SDK
            // event sent before the activity finishes.
            if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES) {
                PrefManager.saveBool(gameActivity, Constants.GAME_ROOM_CLOSED, true);
                PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.GameRoomClosed, new HashMap());
            }
            //end the game activity
            gameActivity.finish();
        } else {
            TLog.d(getClass().getName(), "calling updateTableFragment function from leaveTableListener");
            // Other joined tables remain, so the activity stays and only updates the fragment for
            // the table being left.
            gameActivity.updateTableFragment(gameFragment.getTableId());
        }
    }

    /**
     * Send the Leave table request to the Server
     */
    public void sendLeaveTable() {
        // Player action timers are stopped before any state changes or the request goes out.
        gameFragment.stopAllPlayerActionTimers();

        PlayerData userData = PokerApplication.getInstance().getUserData();
        LeaveTableRequest leaveTableRequest = new LeaveTableRequest();
        Data data;
        if (gameFragment.isTourney()) {
            data = new Data(gameFragment.getTableId(), userData.getPlayerId(), gameFragment.getGameId(),
                    Long.valueOf(gameFragment.getTournamentId()), Long.valueOf(gameFragment.getTournamentInstanceId()));
        } else {
            data = new Data(gameFragment.getTableId(), userData.getPlayerId(), gameFragment.getGameId());
        }
        PokerApplication pokerApplication = PokerApplication.getInstance();
        //Look if you have already joined the table then Save it in leftTableId list
        //and remove from joinTable list because we have left the same table
        JoinedTable foundTable = pokerApplication.getFoundTable(gameFragment.getTableId());
        if (foundTable != null) {
            pokerApplication.setLeftTableIds(foundTable);
            pokerApplication.removeJoinedTable(foundTable);
        }
        leaveTableRequest.setData(data);
        Metadata metadata = new Metadata();
        leaveTableRequest.setMetadata(metadata);
        try {
            GameEngine.sendRequest(BaseGameFragment.mActivity, gameFragment.getTableId(), leaveTableRequest, null);
        } catch (GameEngineNotRunning e) {
            // By this point the table has already been moved to the left list, so a failed send
            // still leaves the local state updated.
            Toast.makeText(BaseGameFragment.mActivity,
                    R.string.error_restart, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Alert Dialog to show Leave table option
     *
     * @return dialog object
     */
    public Dialog getLeaveTableDialog() {
        // Uses DialogTheme with no title bar; the layout id is resolved by name through
        // PokerResourceMapper.
        Dialog dialog = new Dialog(BaseGameFragment.mActivity, R.style.DialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_LEAVE_TABLE"));
        return dialog;
    }

    // listener for leave table YES button
    class LeaveYesButtonListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            mLeaveDialog.dismiss();
            // Without a network connection the click only dismisses the dialog.
            if (Utils.isNetworkAvailable(BaseGameFragment.mActivity)) {
                // A table id of 0 finishes the activity without sending a request. Here only
                // IS_GET_MEGA, not IS_TAJ_GAMES as in handleLeaveTable, saves the preference and
                // sends the event.
                if (gameFragment.getTableId() != 0) {
                    leaveTable();
                } else {
                    BaseGameFragment.mActivity.finish();
                    if (Utils.IS_GET_MEGA) {
                        PrefManager.saveBool(BaseGameFragment.mActivity, Constants.GAME_ROOM_CLOSED, true);
                        PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.GameRoomClosed, new HashMap());
                    }
                }
            }

        }
    }

    // listener for leave table NO button
    class LeaveNoButtonListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            mLeaveDialog.dismiss();
        }
    }

    // listener for leave table close button
    class LeaveTableCloseButtonListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            mLeaveDialog.dismiss();
        }
    }
}
