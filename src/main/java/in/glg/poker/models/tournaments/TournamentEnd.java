/*
 * Shows the end-of-tournament popups on the game screen: a participation popup with the player's
 * rank, a winner popup with an animated GIF, and a tournament-closed popup. initialize must run
 * first, because it looks up all three popups, wires their buttons to this listener and hides
 * them, and every other method uses those views. Loser and winner messages are checked against the
 * signed-in player's id. Only for that player do they unlock leaving the table and show the
 * participation popup. While a popup is shown it swallows all touches, and clicking any wired
 * button hides it and then leaves the table.
 */
package in.glg.poker.models.tournaments;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.helpers.OrdinalSuperscriptFormatter;
import in.glg.poker.remote.response.tournaments.losermessage.TournamentLoserMessage;
import in.glg.poker.remote.response.tournaments.tournamentclosed.TournamentClosedResponse;
import in.glg.poker.remote.response.tournaments.winnermessage.TournamentWinnerMessage;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

public class TournamentEnd implements View.OnClickListener{
    private static final String TAG = TournamentEnd.class.getName();
    View mTournamentLoserMsg;
    View mTournamentWinnerMsg;
    View mTournamentClosedMsg;
    /**
     * Gate for showActiveWinner. It is cleared by disable, by each winner message, and once the
     * animation is shown.
     */
    boolean showActiveWinner = false;
    BaseGameFragment gameFragment;
    public TournamentEnd(BaseGameFragment fragment){
        this.gameFragment = fragment;
    }

    public void initialize(View view){
        initializeLoser(view);
        initializeWinner(view);
        initializeClosed(view);
    }
    /**
     * The close icon and the ok button both go to the non-winner branch of onClick.
     */
    private void initializeLoser(View view){
        mTournamentLoserMsg = view.findViewById(R.id.tournament_looser_message_popup);
        ImageButton close_btn = (ImageButton) mTournamentLoserMsg.findViewById(R.id.tournament_looser_message_close_btn);
        AppCompatButton ok_btn = (AppCompatButton) mTournamentLoserMsg.findViewById(R.id.tournament_loser_close_btn);

        close_btn.setOnClickListener(this);
        ok_btn.setOnClickListener(this);

        disableLoser();
    }

    private void initializeClosed(View view){
        mTournamentClosedMsg = view.findViewById(R.id.poker_tournament_closed_layout);
        ImageButton close_btn = (ImageButton) mTournamentClosedMsg.findViewById(R.id.poker_tournament_closed_close_btn);
        AppCompatButton ok_btn = (AppCompatButton) mTournamentClosedMsg.findViewById(R.id.poker_tournament_closed_cancel_btn);

        close_btn.setOnClickListener(this);
        ok_btn.setOnClickListener(this);

        disableTournamentClosed();
    }

    /**
     * Hides all three popups and clears the pending winner animation.
     */
    public void disable(){
        showActiveWinner = false;
        disableLoser();
        disableWinner();
        disableTournamentClosed();
    }

    private void initializeWinner(View view) {
        mTournamentWinnerMsg = view.findViewById(R.id.tournament_winner_layout_popup);
        View winnerView = mTournamentWinnerMsg.findViewById(R.id.tournament_winner_layout_msg);
        AppCompatButton ok_btn = winnerView.findViewById(R.id.tournament_tell_winner_btn);
        ok_btn.setOnClickListener(this);
        disableWinner();
    }

    /**
     * Besides hiding the popup, this asks the GameActivity to hide its multi-game layout, but only
     * when the activity exists and is not finishing. The cast requires mActivity to be a
     * GameActivity.
     */
    private void disableWinner() {
        GameActivity activity = (GameActivity) BaseGameFragment.mActivity;
        if (activity != null && !activity.isFinishing()) {
            activity.hideOrShowMultiGameLayout(false);
        }
        // Removes the touch-swallowing listener installed by enableWinner, so a hidden popup holds
        // no handler.
        mTournamentWinnerMsg.setOnTouchListener(null);
        mTournamentWinnerMsg.setVisibility(View.GONE);
    }

    /**
     * Lets the current player leave the table and shows the participation
     * message with the player's rank, when the message is for this player.
     *
     * @param message
     *            the message contains the player's id and rank
     */
    public void onTournamentLoserMessageReceived(TournamentLoserMessage message) {
        // A zero id is treated as no player, and the message is ignored.
        int winnerPlayerId = message.getPlayerId();

        if (winnerPlayerId == 0) {
            TLog.i(TAG, gameFragment.getTournamentLogFormat("Player is empty"));
            return;
        }


        // The int id widens to long for the comparison with the signed-in player's id.
        long myPlayerId = PokerApplication.getInstance().getUserData()
                .getPlayerId();

        if (myPlayerId != winnerPlayerId) {
            TLog.i(TAG,
                    gameFragment.getTournamentLogFormat("player is not currently sitting in table"));
            // The message is for another player.
            return;
        }

        // Leaving is unlocked before the popup appears, so its buttons, which call leaveTable in
        // onClick, can take the player out.
        gameFragment.leaveTable.setCanLeaveTable(true);
        enableTournamentParticipationMessage(message.getPlayerRank());
    }

    /**
     * Lets the current player leave the table and shows the participation
     * message with the player's rank, when the message is for this player.
     *
     * @param message
     *            the message contains the tournament winner's info
     */
    public void onTournamentWinnerMessageReceived(
            TournamentWinnerMessage message) {
        // Clears the pending winner animation first, so the flag is cleared even when the message
        // is ignored below.
        showActiveWinner = false;
        int winnerPlayerId = message.getPlayerId();

        if (winnerPlayerId == 0) {
            TLog.i(TAG, gameFragment.getTournamentLogFormat("Player is empty"));
            return;
        }

        long myPlayerId = PokerApplication.getInstance().getUserData()
                .getPlayerId();

        if (myPlayerId != winnerPlayerId) {
            TLog.i(TAG,
                    gameFragment.getTournamentLogFormat("player is not currently sitting in table"));
            // When other player wins the tournament.
            return;
        }

        gameFragment.leaveTable.setCanLeaveTable(true);
        // The winner is shown the same rank popup as an eliminated player, not the winner
        // animation.
        enableTournamentParticipationMessage(message.getPlayerRank());
    }

    /**
     * Plays the winner animation at most once each time the flag is set, only at tournament tables
     * and only while the activity is alive.
     */
    public void showActiveWinner(){
        if(!gameFragment.isTourney())
            return;

        if(!showActiveWinner)
            return;
        showActiveWinner = false;
        if (BaseGameFragment.mActivity != null
                && !BaseGameFragment.mActivity.isFinishing()) {
            showWinnerAnimation();
        }
    }

    /**
     * shows winner animation
     */
    public void showWinnerAnimation() {
        TLog.d(TAG, gameFragment.getTournamentLogFormat("Showing the winner"));
        try {
            ImageView gifImageView = (ImageView) mTournamentWinnerMsg
                    .findViewById(R.id.tournament_winner_gif);
            // The listener sets the decoded GIF to play once instead of looping. Returning false
            // in both callbacks lets Glide continue with its default handling, which places the
            // image or the error.
            RequestListener<GifDrawable> listener = new RequestListener<GifDrawable>() {

                @Override
                public boolean onLoadFailed(GlideException e,
                                            Object model,
                                            Target<GifDrawable> target,
                                            boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(GifDrawable resource,
                                               Object model,
                                               Target<GifDrawable> target,
                                               DataSource dataSource,
                                               boolean isFirstResource) {
                    resource.setLoopCount(1);
                    resource.registerAnimationCallback(
                            new Animatable2Compat.AnimationCallback() {
                                @Override
                                public void onAnimationEnd(Drawable drawable) {
                                    // Nothing to do when the animation ends.
                                }
                            });
                    return false;
                }
            };

            Glide.with(BaseGameFragment.mActivity).asGif()
                    .load(R.drawable.tournament_winner_img)
                    .listener(listener)
                    .into(gifImageView);
            // The slide-up runs on the inner message layout while enableWinner makes the outer
            // popup visible. Any failure in this block is logged, not thrown.
            Animation slideUpAnimation = AnimationUtils.loadAnimation(
                    BaseGameFragment.mActivity, R.anim.slide_up);
            ViewGroup winnerRl = (ViewGroup) mTournamentWinnerMsg
                    .findViewById(R.id.tournament_winner_layout_msg);
            winnerRl.startAnimation(slideUpAnimation);
            enableWinner();
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
    }

    private void disableLoser() {
        mTournamentLoserMsg.setOnTouchListener(null);
        mTournamentLoserMsg.setVisibility(View.GONE);
    }

    private void disableTournamentClosed() {
        mTournamentClosedMsg.setOnTouchListener(null);
        mTournamentClosedMsg.setVisibility(View.GONE);
    }

    /**
     * Closes other popups first. A rank above zero fills the rank line; for example, 3 is passed
     * as the text "3" to tournament_rank_message. A zero or negative rank hides that line.
     */
    private void enableTournamentParticipationMessage(int rank) {
        gameFragment.getControls().closePopups();
        TextView rank_view = (TextView)mTournamentLoserMsg.findViewById(R.id.tournament_loser_rank_tv);
        if(rank > 0){
            rank_view.setText(BaseGameFragment.mActivity.getResources()
                    .getString(R.string.tournament_rank_message, ""+rank));
            rank_view.setVisibility(View.VISIBLE);
        }else{
            rank_view.setVisibility(View.GONE);
        }

        mTournamentLoserMsg.setVisibility(View.VISIBLE);

        // Returning true consumes every touch on the popup, so taps do not reach the table beneath
        // it.
        mTournamentLoserMsg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
    }

    private void enableTournamentClosedMessage() {
        gameFragment.getControls().closePopups();
        mTournamentClosedMsg.setVisibility(View.VISIBLE);

        mTournamentClosedMsg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
    }

    private void setRank(int rank){
        View winnerView = mTournamentWinnerMsg.findViewById(R.id.tournament_winner_layout_msg);
        TextView rank_view = (TextView)winnerView.findViewById(R.id.tournament_winner_rank_tv);
        String rank_suffix= Utils.ordinalSuffixOf(rank);
        rank_view.setText(rank_suffix);
        SpannableStringBuilder spannable = new SpannableStringBuilder();

        // Displays the ordinal suffix as superscript.
        new OrdinalSuperscriptFormatter(spannable).format(rank_view);
    }
    private void enableWinner() {
        // Unlike the other two popups, the winner popup also plays the win sound mapped by
        // PokerResourceMapper.
        gameFragment.getControls().closePopups();
        GameActivity activity = (GameActivity)BaseGameFragment.mActivity;
        gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_WIN"));
        mTournamentWinnerMsg.setVisibility(View.VISIBLE);

        mTournamentWinnerMsg.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
    }

    /**
     * Only unlocks leaving and shows the closed popup; the response's content is not read.
     */
    public void onTournamentClosed(TournamentClosedResponse effect) {
        gameFragment.leaveTable.setCanLeaveTable(true);
        enableTournamentClosedMessage();
    }

    @Override
    public void onClick(View view) {
        // The winner popup has only this button. Any other id comes from the loser or closed
        // popup, and both are hidden because the listener does not check which one sent the click.
        if (view.getId() == R.id.tournament_tell_winner_btn) {
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            disableWinner();
        }else{
            gameFragment.playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            disableLoser();
            disableTournamentClosed();
        }

        // Every click ends by leaving the table, whichever popup was dismissed.
        gameFragment.leaveTable.leaveTable();

    }
}
