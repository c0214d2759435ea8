/*
 * Manages the current user's choice of a table seat: it labels empty seat views as selectable,
 * empty or reserved, sends a seat-selected request, and reacts to the server's seat-state-changed
 * updates. sendSeatSelected shows the loader and starts a response timer (20000).
 * onSeatStateChanged stops that timer and, on a "reserved" update naming the current player,
 * records seatSelected and seatId and opens the buy-in. If no update arrives before the timer runs
 * out, onTimerExpired hides the loader and shows a join error. seatSelected and seatId stay set
 * across responses until an "empty" update for that seat or reset() clears them.
 */
package in.glg.poker.models;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.exceptions.GameEngineNotRunning;
import in.glg.poker.remote.Metadata;
import in.glg.poker.remote.request.seatselect.SeatSelectedRequest;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.seatstatechanged.SeatStateChangedResponse;
import in.glg.poker.utils.TLog;

public class SeatSelection implements IResponseTimerListener {

    GameFragment gameFragment;
    /**
     * When true, setSeatForSelection labels seats plain "empty" and attaches no click listener.
     */
    private boolean isUserSat;
    /**
     * Null until set; setSeatForSelection does nothing while it is null. Only "MANUAL", in any
     * case, lets seats be tapped.
     */
    private String seatAllocationMode;
    private ResponseTimer responseTimer;

    /**
     * True once the server reserves a seat for the current player; while true, sendSeatSelected
     * returns at once.
     */
    private boolean seatSelected = false;
    /**
     * -1 means no seat is held.
     */
    private int seatId = -1;
    private static final String TAG = SeatSelection.class.getCanonicalName();

    public SeatSelection(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /**
     * Clears the held seat so a new selection can be sent; it touches neither the timer nor the
     * loader.
     */
    public void reset() {
        seatSelected = false;
        seatId = -1;
    }

    public void setSeatAllocationMode(String mode) {
        this.seatAllocationMode = mode;
    }

    public void setUserSat(boolean isUserSat) {
        this.isUserSat = isUserSat;
    }

    public void setSeatForSelection(View v, String seatId, String seatState) {

        if(this.seatAllocationMode == null) {
            return;
        }

        // The seat id is stored as the view's tag, which onPlayerDropped and resetEmptySeats read
        // back to refresh the same view.
        v.setTag(""+seatId);
        Resources resources = gameFragment.mActivity.getApplicationContext().getResources();
        TextView nameText = (TextView) v.findViewById(R.id.empty_seat_name_tv);
        TextView seatTextView = v.findViewById(R.id.empty_seat_tv);
        // A seat is offered only when all four hold: manual allocation, user not already seated,
        // not a zoom table, not a tournament.
        if (seatAllocationMode.equalsIgnoreCase("MANUAL") && !isUserSat && !gameFragment.zoomTable.getZoomTable() && !(gameFragment.isTourney())) {
            nameText.setText(resources.getString(R.string.poker_select));
            v.setOnClickListener(gameFragment.controls);
        } else {
            nameText.setText(resources.getString(R.string.empty));
        }

        seatTextView.setVisibility(View.VISIBLE);
        gameFragment.showView(v);

        // A reserved state overrides the label set above and drops the click listener. Any other
        // state, such as "empty" or "dropped", leaves the seat as set above.
        if (seatState.equalsIgnoreCase("reserved")) {
            setReservedState(v);
        }
    }

    public void onPlayerDropped(int seatId, int playerId) {
        // When the current user drops, every visible empty seat is refreshed, since isUserSat now
        // being false can make seats selectable again.
        if ((PokerApplication.getInstance().getUserData().getPlayerId() == playerId)) {
            TLog.i(TAG, gameFragment.getLogFormat("current player dropped"));
            setUserSat(false);
            resetEmptySeats();
        } else {
            TLog.i(TAG, gameFragment.getLogFormat("other player dropped"));
            // For another player only that player's seat is refreshed; if no empty-seat view has
            // that tag, nothing changes.
            View seatView = gameFragment.controls.getEmptySeatByTag(seatId);
            if (seatView == null) {
                return;
            }
            setSeatForSelection(seatView, seatView.getTag().toString(), "dropped");
        }
    }

    public void resetEmptySeats() {
        // Walks seat positions 1 through 10 inclusive.
        for (int i = 1; i < 11; i++) {
            View v = gameFragment.seatAdjustments.getPlayerView(i);
            View emptySeat = gameFragment.seatAdjustments.getEmptyPlayerView(i, v);
            String textReserved = (String) ((TextView) emptySeat.findViewById(R.id.empty_seat_name_tv)).getText();
            // Hidden empty-seat views are skipped.
            if (emptySeat.getVisibility() == View.VISIBLE) {
                // A seat whose label reads "reserved" keeps that state. The rest are passed as
                // "dropped", which setSeatForSelection treats like any non-reserved seat.
                if (textReserved != null && textReserved.equalsIgnoreCase("reserved")) {
                    setSeatForSelection(emptySeat, emptySeat.getTag().toString(), "reserved");
                } else
                    setSeatForSelection(emptySeat, emptySeat.getTag().toString(), "dropped");
            }
        }
    }

    public void setReservedState(View v) {
        Resources resources = gameFragment.mActivity.getApplicationContext().getResources();
        TextView nameText = (TextView) v.findViewById(R.id.empty_seat_name_tv);
        TextView seatTextView = v.findViewById(R.id.empty_seat_tv);
        nameText.setText(resources.getString(R.string.reserved));
        seatTextView.setVisibility(View.GONE);
        // Remove any click events on empty seat which is reserved
        v.setOnClickListener(null);
        v.clearAnimation();
    }

    /**
     * force set to true resets even a seat whose label reads "reserved". Without it such a seat
     * keeps its label, but its click listener is removed in both cases.
     */
    public void setEmptySeat(View v, Boolean force) {
        Resources resources = gameFragment.mActivity.getApplicationContext().getResources();
        TextView nameText = (TextView) v.findViewById(R.id.empty_seat_name_tv);
        TextView seatTextView = v.findViewById(R.id.empty_seat_tv);
        if (!nameText.getText().toString().equalsIgnoreCase("reserved") || force) {
            nameText.setText(resources.getString(R.string.empty));
            seatTextView.setVisibility(View.VISIBLE);
        }
        v.setOnClickListener(null);
    }

    /**
     * The tag must split on "|" into exactly two parts, and the second is parsed as the seat
     * number: "a|3" gives values ["a", "3"] and seat 3.
     */
    public void sendSeatSelected(String tag) {
        if (seatSelected) return;
        String [] values = tag.split("\\|");
        // A malformed tag is ignored before the loader or timer start.
        if (values.length != 2) {
            return;
        }

        gameFragment.loader.show();
        startResponseTimer();

        SeatSelectedRequest request = new SeatSelectedRequest();

        PlayerData mPlayer = PokerApplication.getInstance().getUserData();
        // Tournament tables also send the tournament and instance ids.
        if (gameFragment.isTourney()) {
            request.setData(new in.glg.poker.remote.request.seatselect.Data(gameFragment.getTableId(),
                    mPlayer.getPlayerId(), Integer.valueOf(values[1]),
                    gameFragment.getTournamentId(), gameFragment.getTournamentInstanceId()));
        } else {
            request.setData(new in.glg.poker.remote.request.seatselect.Data(gameFragment.getTableId(),
                    mPlayer.getPlayerId(), Integer.valueOf(values[1])));
        }
        request.setMetadata(new Metadata());

        try {
            // If the engine is not running only a toast is shown; the loader and timer started
            // above keep running.
            GameEngine.sendRequest(GameFragment.mActivity, gameFragment.getTableId(), request, null);
        } catch (GameEngineNotRunning gameEngineNotRunning) {
            Toast.makeText(gameFragment.mActivity.getApplication(), R.string.error_restart, Toast.LENGTH_SHORT).show();
        }

        // The seat hint animation and take-seat text are cleared whether or not the send
        // succeeded.
        gameFragment.controls.clearEmptySeatAnimation();
        gameFragment.controls.hideTakeSeatText();
    }

    private void startResponseTimer() {
        // Any pending timer is stopped first, so only one is ever running.
        if(responseTimer != null) {
            stopResponseTimer();
        }

        responseTimer = new ResponseTimer(gameFragment.mActivity, this, 20000);
        responseTimer.start();
    }

    /**
     * Public way to hide the loader and cancel any pending timer together.
     */
    public void stop() {
        gameFragment.loader.dismiss();
        stopResponseTimer();
    }

    private void stopResponseTimer() {
        if (responseTimer == null) return;
        responseTimer.stop();
        // Nulling the field lets this and startResponseTimer be called repeatedly.
        responseTimer = null;
    }

    public void onSeatStateChanged(SeatStateChangedResponse response) {
        // Any seat update stops the timer, even one about another player's seat.
        stopResponseTimer();
        // A null state only hides the loader.
        if (response.data.seatState == null) {
            gameFragment.loader.dismiss();
            return;
        }
        PlayerData mPlayer = PokerApplication.getInstance().getUserData();
        View emptySeat = gameFragment.controls.getEmptySeatByTag(response.getSeatId());
        // Lower-cased so the cases match any casing; states other than the three below change
        // nothing.
        String seatState = response.data.seatState.toLowerCase();
        switch (seatState) {
            case "empty": {
                // Captured before the reset below, so the occupancy check further down uses
                // whether a seat was held when this update arrived.
                boolean isUserCompletedSitting = seatSelected;
                //Checking current seat ID with latest seat state change response seat ID
                if (seatId == response.getSeatId()) {
                    seatSelected = false;
                    gameFragment.loader.dismiss();
                    gameFragment.buyIn.reset();
                    seatId = -1;
                }
                //On zoom tables the player who left is removed
                if (gameFragment.zoomTable.getZoomTable()) {
                    gameFragment.playerDropped.removePlayer(response.getPlayerId(), response.getSeatId());
                }
                if (emptySeat != null) {
                    gameFragment.seatArrangement.setSeatMapping(response.getSeatId(), response.getPlayerId());
                    this.setSeatForSelection(emptySeat, emptySeat.getTag().toString(), "empty");
                    if (!isUserCompletedSitting) {
                        if (!gameFragment.waitingInformation.isCurrentUserOnWaitingList()) {
                            gameFragment.seatArrangement.checkIfAllWereOccupiedAndAnimate();
                        }
                    }
                }
                break;
            }
            case "occupied":
                // Only acted on when it matches the seat this user holds; occupancy of other seats
                // is ignored here.
                if (seatId == response.getSeatId()) {
                    //If the current player takes the seat, seat selection timer text will be hidden on other player seats
                    if (mPlayer.getPlayerId() == response.getPlayerId()) {
                        gameFragment.controls.hideTakeSeatText();
                    }
                    //If any of the current player seats are occupied, animation on select seat text will be cleared
                    gameFragment.controls.clearBlinkAnimIfSeatOccupied(response.getSeatId());
                    //Hiding loader when seat is occupied
                    gameFragment.loader.dismiss();
                }
                break;
            case "reserved":
                //The current player taking the seat
                if (mPlayer.getPlayerId() == response.getPlayerId()) {
                    // A reservation for this player records the seat and opens the buy-in panel,
                    // which takes the loader's place.
                    seatSelected = true;
                    seatId = response.getSeatId();

                    gameFragment.buyIn.showBuyIn("BUY_IN_CHIPS");

                } else {
                    if (emptySeat != null) {
                        // Another player's reservation marks that empty seat as reserved, which
                        // also makes it unclickable.
                        this.setReservedState(emptySeat);
                    }
                    gameFragment.controls.clearBlinkAnimIfSeatOccupied(response.getSeatId());
                }
                break;
        }
    }

    /**
     * Runs when no seat update arrived in time. The popup's listener is cleared before it is
     * reused for the join error with a close button; seatSelected and seatId are left as they
     * were.
     */
    @Override
    public void onTimerExpired() {
        gameFragment.loader.dismiss();
        gameFragment.insufficientFunds.setListener(null);
        Resources resources = gameFragment.mActivity.getResources();
        gameFragment.insufficientFunds.show(resources.getString(R.string.player_join_error), null,
                resources.getString( R.string.close), null);
    }
}
