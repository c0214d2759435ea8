/*
 * Shows a table-closed overlay when the server deletes the table. onTableDeletedResponse tells
 * GameActivity and removes the fragment's socket, then shows the overlay. A touch anywhere on the
 * overlay or a click on either button hides it and starts the leave-table flow. initialize must
 * run first; it wires both buttons and hides the overlay.
 */
package in.glg.poker.models;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatButton;

import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.remote.response.tabledeleted.TableDeletedResponse;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

public class TableDeleted implements View.OnClickListener {

    private ImageButton mCancelButton;
    private AppCompatButton mCloseButton;
    View mTableClosed;
    private BaseGameFragment gameFragment;

    private static final String TAG = TableDeleted.class.getCanonicalName();

    public TableDeleted(BaseGameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    public void initialize(View v) {
        mTableClosed = v.findViewById(R.id.poker_table_closed_layout);
        mCancelButton = mTableClosed.findViewById(R.id.poker_table_closed_close_btn);
        mCloseButton = mTableClosed.findViewById(R.id.poker_table_closed_cancel_btn);

        mCancelButton.setOnClickListener(this);
        mCloseButton.setOnClickListener(this);

        disable();
    }

    public void onTableDeletedResponse(TableDeletedResponse response) {
        ((GameActivity)BaseGameFragment.mActivity).onTableDeleted(gameFragment.getTableId());
        gameFragment.removeSocket();
        show();
    }

    public void show() {
        (gameFragment.getControls()).closePopups();

        TLog.i(TAG, "TABLE CLOSED POPUP SHOW");
        mTableClosed.setVisibility(View.VISIBLE);
        // Any touch on the overlay is forwarded to the close button's click, which runs onClick;
        // returning true consumes the touch.
        mTableClosed.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                mCloseButton.performClick();
                return true;
            }
        });
    }

    /**
     * The touch listener is removed along with hiding, so the hidden overlay no longer triggers a
     * leave.
     */
    public void disable() {
        mTableClosed.setOnTouchListener(null);
        mTableClosed.setVisibility(View.GONE);
    }

    /**
     * Both buttons share this handler: click sound, hide the overlay, then leave the table.
     */
    @Override
    public void onClick(View v) {
        gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
        disable();
        gameFragment.leaveTable.handleLeaveTable();
    }
}
