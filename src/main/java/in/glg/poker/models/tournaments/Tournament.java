package in.glg.poker.models.tournaments;

import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.remote.response.currenttablestate.CurrentTableStateResponse;
import in.glg.poker.remote.response.tournaments.TournamentData;
import in.glg.poker.remote.response.tournaments.TournamentEvent;
import in.glg.poker.remote.response.tournaments.forcedbetsapplied.TournamentForcedBetsApplied;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;

/**
 * The state of the tournament a table belongs to (its name, level and blinds, from the table
 * state), the dispatch of its notices to the table's tournament helpers, and the notice banners
 * they show at the top of the table: the table's timers stop with it.
 */
public class Tournament {
    private static final String TAG = Tournament.class.getName();
    private final BaseGameFragment fragment;
    private TournamentData tournamentData;
    private String gameVariantLabel = "";
    private int gameVariantId;
    private LinearLayout notices;
    /**
     * Timers of the banners still counting down, kept so stopAll can cancel them; each removes
     * itself when it ends.
     */
    private final List<CountDownTimer> timers = new ArrayList<>();

    public Tournament(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public TournamentData getTournamentData() {
        return tournamentData;
    }

    /** Stops the countdown before the start (the blinds' timers take over). */
    public void stop() {
        fragment.tournamentCountDown.stopTimer();
    }

    /** The tournament is over for this table: every timer stops (the last notices stay under the result). */
    public void stopAll() {
        // The start countdown, the next-blinds timer and the banner timers all stop; cancel skips
        // onFinish, so the banners stay visible.
        stop();
        fragment.tournamentForcedBetsLevel.stopNextForcedBetTimer();
        for (CountDownTimer timer : timers)
            timer.cancel();
        timers.clear();
    }

    /** The table state of a tournament table: the tournament's name, level and next blinds, and whether it waits for players. */
    public void onCurrentTableState(CurrentTableStateResponse response) {
        // Non-tournament tables, states without data and other fragment kinds are ignored.
        if (!fragment.isTourney() || response.data == null || !(fragment instanceof GameFragment))
            return;
        GameFragment table = (GameFragment) fragment;
        // Set before the tournament data check, so the waiting state updates even without
        // tournament data.
        table.controls.setWaitingForPlayersTableState(response.data.tableState);
        if (response.data.tournamentData == null)
            return;
        tournamentData = response.data.tournamentData;
        gameVariantId = response.getTableVariantId();
        // Without config data the level line keeps its old blinds, but the next blinds below still
        // update.
        if (response.data.configData != null) {
            table.controls.setGameInfo(tournamentData, response.data.configData.smallBlind,
                    response.data.configData.bigBlind, gameVariantLabel, gameVariantId);
        }
        fragment.tournamentForcedBetsLevel.updateForcedBets(tournamentData.nextForcedBets);
    }

    /** A new blind level: its notice, the table's level line, and the time to the next level. */
    public void onForcedBetsApplied(TournamentForcedBetsApplied response) {
        // The level notice shows first, even without data or before any table state has arrived.
        fragment.tournamentForcedBetsLevel.onTournamentForcedBetsLevelApplied(response);
        if (response.data == null || tournamentData == null || !(fragment instanceof GameFragment))
            return;
        // A missing level number keeps the previous one.
        if (response.data.levelNumber != null)
            tournamentData.levelNumber = response.data.levelNumber;
        ((GameFragment) fragment).controls.setGameInfo(tournamentData, response.data.getSmallBlind(),
                response.data.getBigBlind(), gameVariantLabel, gameVariantId);
        // Kept on the stored data so it stays current for the next level update.
        tournamentData.nextForcedBets = response.nextForcedBets;
        fragment.tournamentForcedBetsLevel.updateForcedBets(response.nextForcedBets);
    }

    public void onTournamentEvent(TournamentEvent event) {
        // A null command becomes "" because a switch on a null String throws; unknown commands are
        // only logged.
        String command = event.command == null ? "" : event.command;
        TLog.i(TAG, fragment.getTournamentLogFormat(command));
        switch (command) {
            case "TOURNAMENT_COUNT_DOWN":
                fragment.tournamentCountDown.start(event.getDuration());
                break;
            case "TOURNAMENT_BREAK":
                fragment.tournamentBreak.onBreak(event);
                break;
            case "TOURNAMENT_BUBBLE":
                fragment.tournamentBubble.onBubble(event);
                break;
            case "TOURNAMENT_PLAYER_RANK":
                fragment.tournamentPlayerRank.onPlayerRank(event);
                break;
            case "TOURNAMENT_RESEAT":
                fragment.tournamentReSeat.onReSeat(event);
                break;
            case "FLIGHT_PRE_END":
                fragment.flightPreEnd.onFlightPreEnd(event);
                break;
            case "TOURNAMENT_REBUY_OFFER":
                fragment.tournamentReBuy.onReBuyOffer(event);
                break;
            case "TOURNAMENT_REBUY_SUCCESS":
                fragment.tournamentReBuy.onReBuySuccess(event);
                break;
            case "TOURNAMENT_ADD_ON_OFFER":
                fragment.tournamentAddOns.onAddOnOffer(event);
                break;
            case "TOURNAMENT_ADD_ON_SUCCESS":
                fragment.tournamentAddOns.onAddOnSuccess(event);
                break;
            case "TOURNAMENT_KNOCK_OUT":
                // Only a GameFragment has a knock-out helper; elsewhere the event is dropped.
                if (fragment instanceof GameFragment)
                    ((GameFragment) fragment).tournamentKnockOut.onKnockOut(event);
                break;
            default:
        }
    }

    // ---- the notice banners (roll text views) at the top of the table ----

    /** A new banner at the top of the table: a line of text, or with a timer (and a button). */
    public View addNotice(View root, boolean withTimer) {
        // The column is looked up on the first banner only; banners stack in the order the helpers
        // call initialize.
        if (notices == null) // the column under the blinds notices' row, over the seats
            notices = root.findViewById(R.id.tournament_notices);
        View notice = LayoutInflater.from(root.getContext()).inflate(PokerResourceMapper.getResource(
                withTimer ? "POKER_ROLL_TEXT_TIMER" : "POKER_ROLL_TEXT_VIEW"), notices, false);
        notices.addView(notice);
        return notice;
    }

    /** Shows text on a banner; with a duration, the banner's timer counts it down (mm:ss) and then the banner goes. */
    public void showNotice(View notice, String text, long durationMs) {
        // A text-only banner is itself the TextView; a timer banner holds one.
        TextView textView = notice instanceof TextView ? (TextView) notice : notice.findViewById(R.id.roll_text_tv);
        textView.setText(text);
        notice.setVisibility(View.VISIBLE);
        // Zero or less: the banner stays up with no timer until something else hides it.
        if (durationMs <= 0)
            return;
        final TextView timerView = notice.findViewById(R.id.roll_timer_tv);
        if (timerView != null)
            timerView.setText(clock(durationMs));
        // Ticks every 1000 ms, refreshing the mm:ss text.
        CountDownTimer timer = new CountDownTimer(durationMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (timerView != null)
                    timerView.setText(clock(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                // Leaves the list, so it holds only running timers.
                timers.remove(this);
                notice.setVisibility(View.GONE);
            }
        };
        timers.add(timer);
        timer.start();
    }

    static String clock(long ms) {
        // Rounds up so 00:00 never shows while time remains: 61,001 ms gives 62 s, "01:02"; 1 ms
        // gives "00:01". Minutes are not capped: 3,600,000 ms gives "60:00".
        long seconds = (ms + 999) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
