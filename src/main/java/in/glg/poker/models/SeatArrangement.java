package in.glg.poker.models;

import android.view.View;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import in.glg.poker.PokerApplication;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.currenttablestate.CurrentTableStateResponse;
import in.glg.poker.remote.response.currenttablestate.Seat;

/**
 * The table's seats (by the server's seat id) and the players on them, and where each seat is
 * drawn: the seats turn so that the player's own seat is place 1, at the bottom; a player who has
 * no seat sees seat 1 there.
 */
public class SeatArrangement {
    private final GameFragment gameFragment;
    /**
     * Insertion order is the order the server sent the seats in. Redraws and the first-empty-seat
     * search follow it.
     */
    private final Map<Integer, Seat> seatMapping = new LinkedHashMap<>();
    private final List<PlayerData> players = new ArrayList<>();
    private int maxPlayers;

    public SeatArrangement(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /** Draws every seat of the table state: the players on theirs, the others empty or reserved. */
    public void onCurrentTableState(CurrentTableStateResponse response) {
        // A table state replaces everything, so seats and players of an older state are dropped
        // first.
        seatMapping.clear();
        players.clear();
        players.addAll(response.getPlayers());
        // Seats without an id are left out, since they could be neither placed nor looked up.
        for (Seat seat : response.getSeats())
            if (seat.seatId != null)
                seatMapping.put(seat.seatId, seat);
        // Without a configured maximum, the number of seats received is used. getPlace turns the
        // table by this number.
        maxPlayers = response.data.configData != null && response.data.configData.maxPlayers != null
                ? response.data.configData.maxPlayers : seatMapping.size();
        redraw();
    }

    /** Draws every seat again, after a seat changed (the player's own seat turns the table). */
    public void redraw() {
        gameFragment.controls.clearSeatStates();
        int userSeat = getUserSeatId();
        for (Seat seat : seatMapping.values()) {
            // A missing state is drawn as "empty", and states are passed on lower-cased. A seat
            // with no player passes player id 0.
            String state = seat.seatState == null ? "empty" : seat.seatState.toLowerCase();
            int playerId = seat.playerId == null ? 0 : seat.playerId;
            gameFragment.controls.setPlayerDetails(getPlace(seat.seatId, userSeat), state, players, playerId, seat.seatId);
        }
    }

    /** The place (1 to 10) the seat is drawn at, its own seat being 1. */
    public int getPlace(int seatId, int userSeatId) {
        // With no seat of its own, or no seat count, the player sees every seat at its own number.
        if (userSeatId <= 0 || maxPlayers <= 0)
            return seatId;
        // With 6 seats and the player on seat 4: seat 4 gives ((0 + 6) % 6) + 1 = 1, seat 5 gives
        // 2, and seat 3 gives 6. Adding maxPlayers keeps the sum positive, because Java's % is
        // negative for a negative dividend.
        return ((seatId - userSeatId + maxPlayers) % maxPlayers) + 1;
    }

    /** The seat the player occupies, or 0. */
    public int getUserSeatId() {
        PlayerData user = PokerApplication.getInstance().getUserData();
        if (user == null)
            return 0;
        for (Seat seat : seatMapping.values())
            if (seat.playerId != null && seat.playerId == user.getPlayerId() && "occupied".equalsIgnoreCase(seat.seatState))
                return seat.seatId;
        return 0;
    }

    public Map<Integer, Seat> getSeatMapping() {
        // The live map is returned, so changes made through it show in the next redraw.
        return seatMapping;
    }

    /** Seat seatId has been left (by playerId): it is empty again. */
    public void setSeatMapping(int seatId, int playerId) {
        // A seat not known yet is created, so it can still be shown empty.
        Seat seat = seatMapping.get(seatId);
        if (seat == null) {
            seat = new Seat();
            seat.seatId = seatId;
            seatMapping.put(seatId, seat);
        }
        // The player is dropped only when they were the one on this seat.
        if (seat.playerId != null && seat.playerId == playerId)
            removePlayer(playerId);
        seat.playerId = null;
        seat.seatState = "empty";
    }

    /** Records a seat's new state and who holds it. */
    public void setSeat(int seatId, String state, int playerId) {
        // Unlike setSeatMapping, the given id is stored even when it is 0.
        Seat seat = seatMapping.get(seatId);
        if (seat == null) {
            seat = new Seat();
            seat.seatId = seatId;
            seatMapping.put(seatId, seat);
        }
        seat.seatState = state;
        seat.playerId = playerId;
    }

    public void addPlayer(PlayerData player) {
        // Removing first keeps one entry per player id. The new data replaces the old and moves to
        // the end.
        removePlayer(player.getPlayerId());
        players.add(player);
    }

    public void removePlayer(int playerId) {
        // Walking backwards lets remove(i) skip nothing, and every duplicate goes.
        for (int i = players.size() - 1; i >= 0; i--)
            if (players.get(i).getPlayerId() == playerId)
                players.remove(i);
    }

    public List<PlayerData> getPlayerDataList() {
        return players;
    }

    public PlayerData getPlayerData(int playerId) {
        for (PlayerData player : players)
            if (player.getPlayerId() == playerId)
                return player;
        return null;
    }

    public int getTotalEmptySeats() {
        int empty = 0;
        for (Seat seat : seatMapping.values())
            if (seat.seatState == null || "empty".equalsIgnoreCase(seat.seatState))
                empty++;
        return empty;
    }

    /** True when no seat is empty; reserved seats count as taken unless countReserved is false. */
    public boolean ifAllSeatsAreOccupied(boolean countReserved) {
        for (Seat seat : seatMapping.values()) {
            String state = seat.seatState == null ? "empty" : seat.seatState;
            if (state.equalsIgnoreCase("empty") || (!countReserved && state.equalsIgnoreCase("reserved")))
                return false;
        }
        return true;
    }

    /** A player with no seat is shown the first empty seat blinking. */
    public void checkAndAnimateIfSeatsExists() {
        // Seated players and tournament tables never get a blinking seat.
        if (getUserSeatId() > 0 || gameFragment.isTourney())
            return;
        for (Seat seat : seatMapping.values()) {
            // Only one seat blinks: the first empty seat, in seat order, whose view is found on
            // screen.
            if (seat.seatState != null && !seat.seatState.equalsIgnoreCase("empty"))
                continue;
            View emptySeat = gameFragment.controls.getEmptySeatByTag(seat.seatId);
            if (emptySeat != null) {
                gameFragment.controls.animateIfEmptySeatIsAvailable(emptySeat);
                return;
            }
        }
    }

    /** A seat became free on a table that was full: it is shown to a player with no seat. */
    public void checkIfAllWereOccupiedAndAnimate() {
        // Exactly one empty seat is the case right after a full table frees a seat. With more than
        // one, nothing blinks here.
        if (getTotalEmptySeats() == 1)
            checkAndAnimateIfSeatsExists();
    }

    public void setPlayerBalance(int playerId, BigDecimal balance, View player) {
        PlayerData data = getPlayerData(playerId);
        // The stored balance is set even to null. The view is updated only when both the view and
        // the balance are present.
        if (data != null)
            data.playerBalance = balance;
        if (player != null && balance != null)
            gameFragment.controls.updatePlayerBalance(player, balance);
    }

    public void setPlayerBountyBalance(Integer playerId, BigDecimal balance, View player) {
        PlayerData data = playerId == null ? null : getPlayerData(playerId);
        // Redraws every player's bounty from their data, only at a tournament table and only for a
        // known player.
        if (data != null && gameFragment.isTourney())
            gameFragment.tournamentBounty.updatePlayerBounty();
    }

    public void setPlayerGameParticipationState(Integer playerId, String state) {
        PlayerData data = playerId == null ? null : getPlayerData(playerId);
        if (data != null)
            data.playerGameParticipationState = state;
    }

    public void setPlayerActive(Integer playerId, Boolean active) {
        PlayerData data = playerId == null ? null : getPlayerData(playerId);
        if (data != null)
            data.playerActive = active;
    }

    public void setNetWorkStatus(int playerId, String connectionStatus) {
        PlayerData data = getPlayerData(playerId);
        if (data != null)
            data.connectionStatus = connectionStatus;
    }
}
