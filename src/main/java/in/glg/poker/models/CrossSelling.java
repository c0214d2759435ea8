/*
 * Shows a popup on the game screen that suggests other lobby tables when the current table is
 * completely empty or completely full, and lets the player move to one of them. init must run
 * first: it binds the popup views and creates the message processor and lobby listener that the
 * request paths depend on. onCurrentTableState stores the table's blind, play type, variant and
 * id, then decides whether to load suggestions. A play tap sends a join request plus an accept
 * notice, and closing the popup sends a reject notice. handleJoinTableResponse records the joined
 * table, opens its game screen and leaves the current table.
 */
package in.glg.poker.models;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.adapters.CrossSellingAdapter;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.IOnTableDetailClickListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.Metadata;
import in.glg.poker.remote.request.crosssellingaccept.CrossSellingAcceptRequest;
import in.glg.poker.remote.request.crosssellingreject.CrossSellingRejectRequest;
import in.glg.poker.remote.request.jointable.JoinTableRequest;
import in.glg.poker.remote.request.jointable.PayLoad;
import in.glg.poker.remote.response.currenttablestate.CurrentTableStateResponse;
import in.glg.poker.remote.response.currenttablestate.Seat;
import in.glg.poker.remote.response.jointable.JoinTableResponse;
import in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CrossSelling implements View.OnClickListener, IListener {
    RelativeLayout close;
    RecyclerView mRecyclerView;
    TextView mTitle;
    RelativeLayout mPopupView;
    LinearLayout mCrossSellingLayout;
    /**
     * These values come from the latest table state and are the filter inputs for suggestions;
     * they stay at zero until onCurrentTableState runs.
     */
    private BigDecimal bigBlind = BigDecimal.ZERO;
    private int playTypeId = 0;
    private int gameVariantId = 0;

    private MessageProcessor messageProcessor;
    private LobbyListener lobbyListener;
    /**
     * Id of the table on screen, taken from the latest table state and sent as the source table in
     * accept and reject notices.
     */
    private Long tableId;

    // Table variants that may be suggested for each current table variant
    public static final Map<Integer, List<Integer>> GAME_VARIANTS = new HashMap<Integer, List<Integer>>() {
        {
            // Variants in one group suggest each other, so a table of variant 8 may be offered
            // tables of variant 8, 9 or 10, while 0 and 1 only match themselves.
            put(0, Arrays.asList(0));
            put(1, Arrays.asList(1));
            put(2, Arrays.asList(2, 3));
            put(3, Arrays.asList(2, 3));
            put(4, Arrays.asList(4, 5));
            put(5, Arrays.asList(4, 5));
            put(6, Arrays.asList(6, 7));
            put(7, Arrays.asList(6, 7));
            put(8, Arrays.asList(8, 9, 10));
            put(9, Arrays.asList(8, 9, 10));
            put(10, Arrays.asList(8, 9, 10));
        }
    };

    public GameFragment gameFragment;

    public CrossSelling(GameFragment gameFragment) {
        this.gameFragment = gameFragment;
    }

    /**
     * Must be called with the inflated popup view before any other method here, because every view
     * field and both listeners are null until then.
     */
    public void init(View view) {
        close = view.findViewById(R.id.cross_selling_close_btn);
        mCrossSellingLayout = view.findViewById(R.id.cross_selling_layout);
        mPopupView = view.findViewById(R.id.popup_view);
        mRecyclerView = view.findViewById(R.id.cross_selling_rv);
        mTitle = view.findViewById(R.id.cross_selling_title);
        close.setOnClickListener(this);
        messageProcessor = new MessageProcessor(this);
        lobbyListener = new LobbyListener(this);
    }

    /**
     * Showing also slides the popup in and, when a game fragment is present, clears the empty-seat
     * animation and the take-seat text; hiding only sets GONE, with no animation.
     */
    public void changeVisibility(boolean isVisible) {
        if (isVisible) {
            mCrossSellingLayout.setVisibility(View.VISIBLE);
            slideUp();
            if (gameFragment != null) {
                gameFragment.controls.clearEmptySeatAnimation();
                gameFragment.controls.hideTakeSeatText();
            }
        } else {
            mCrossSellingLayout.setVisibility(View.GONE);
        }
    }

    private void slideUp() {
        // Each call reloads the slide-up animation and sets it to 200 ms, whatever duration the
        // resource defines.
        Animation animation = AnimationUtils.loadAnimation(GameFragment.mActivity, R.anim.slide_up);
        animation.setDuration(200);
        mPopupView.startAnimation(animation);
    }

    @Override
    public void onClick(View v) {
        // The server is told of the rejection before the popup is hidden, and then the seat
        // arrangement may restart its seat animations if seats exist.
        if (v.getId() == R.id.cross_selling_close_btn) {
            invokeCrossSellingReject();
            changeVisibility(false);
            if (gameFragment != null) {
                gameFragment.seatArrangement.checkAndAnimateIfSeatsExists();
            }
        }
    }

    private LobbyInformationResponse getLobbyInformationResponse() {
        return PokerApplication.getInstance().getLobbyCashResponse();
    }

    /**
     * The fields are updated on every table state even when cross-selling is disabled, so later
     * accept and reject notices use the newest table id.
     */
    public void onCurrentTableState(CurrentTableStateResponse mCurrentTableStateResponse) {
        bigBlind = mCurrentTableStateResponse.getBigBlind();
        playTypeId = mCurrentTableStateResponse.getPlayTypeId();
        gameVariantId = mCurrentTableStateResponse.getTableVariantId();
        tableId = mCurrentTableStateResponse.getTableId();
        PokerApplication mPokerApplication = PokerApplication.getInstance();
        if (mPokerApplication != null && mPokerApplication.isCrossSellingEnable()) {
            boolean isAllSeatOccupied = gameFragment.seatArrangement.ifAllSeatsAreOccupied(true);
            // Starts true and turns false on any seat whose state is not "empty" (ignoring case),
            // so a mapping with no seats counts as an empty table.
            boolean emptySeat = true;
            if (gameFragment.seatArrangement.getSeatMapping().size() > 0) {
                for (Map.Entry<Integer, Seat> entry : gameFragment.seatArrangement.getSeatMapping().entrySet()) {
                    if (!entry.getValue().seatState.equalsIgnoreCase("empty")) {
                        emptySeat = false;
                    }
                }
            }
            // The empty check comes before the full check, and a table that is neither hides the
            // popup. Example: with 6 seats, 0 taken gives the "no players" title, 6 taken gives
            // "no seats", and 3 taken hides it.
            if (emptySeat) {
                getCrossSellingDetails(true);
            } else if (isAllSeatOccupied) {
                getCrossSellingDetails(false);
            } else {
                changeVisibility(false);
            }
        }
    }

    /**
     * isEmpty only picks the title text; both cases use the same filtered lobby list.
     */
    public void getCrossSellingDetails(boolean isEmpty) {
        LobbyInformationResponse lobbyInformationResponse = getLobbyInformationResponse();
        if (lobbyInformationResponse == null) {
            TLog.d("CrossSelling", "lobbyInformationResponse is null");
            return;
        }
        if (isEmpty) {
            mTitle.setText("Currently no players on the table!!!");
        } else {
            mTitle.setText("Currently no seats on the table!!!");
        }
        PokerApplication pokerApplication = PokerApplication.getInstance();
        // The lobby response from getLobbyCashResponse has been checked for null above. It is
        // filtered by play type, big blind and the variant group of the current table.
        List<TableDetail> filteredList = lobbyInformationResponse.getCrossSellingDetails(playTypeId, bigBlind, GAME_VARIANTS.get(gameVariantId), pokerApplication);
        // An empty result leaves the popup as it was, neither shown nor hidden here.
        if (filteredList.size() > 0) {
            changeVisibility(true);
            // The adapter gets the whole filtered list plus the configured suggestion count. Only
            // a play tap has an action; favourite and item taps do nothing.
            CrossSellingAdapter crossSellingAdapter = new CrossSellingAdapter(
                    GameFragment.mActivity,
                    filteredList,
                    pokerApplication.getCrossSellingSuggesionCount(),
                    new IOnTableDetailClickListener() {
                        @Override
                        public void onPlayClick(TableDetail tableDetail) {
                            playClicked(tableDetail);
                        }

                        @Override
                        public void onFavoriteClick(TableDetail tableDetail, boolean isMarked) {
                        }

                        @Override
                        public void onItemClick(TableDetail tableDetail) {

                        }
                    });

            mRecyclerView.setAdapter(crossSellingAdapter);
            crossSellingAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sends the join request first, then the accept notice naming both the current table and the
     * chosen table.
     */
    public void playClicked(TableDetail tableDetail) {
        invokeJoinTable(tableDetail.game_settings_id, tableDetail.table_id + "", false);
        invokeCrossSellingAccept(tableDetail);
    }

    /**
     * The join goes through TableService, with the lobby listener's join callback as receiver, not
     * through the game engine used by accept and reject. If serialising or sending fails, the
     * common server-error dialog is shown.
     */
    private void invokeJoinTable(int gameSettingsId, String tableId, Boolean isMobile) {
        JoinTableRequest mJoinTableRequest = new JoinTableRequest();
        PayLoad mPayLoad = new PayLoad(gameSettingsId, tableId, isMobile);
        mJoinTableRequest.setPayLoad(mPayLoad);
        Header mHeader = new Header();
        mJoinTableRequest.setHeader(mHeader);

        try {
            // The JSON is built only for the debug log; the request object itself is what gets
            // sent.
            String jsondata = Utils.getJson(mJoinTableRequest);
            TLog.d("CrossSelling", "JoinTableReq: " + jsondata);

            TableService.getInstance().sendRequest(mJoinTableRequest, GameFragment.mActivity, lobbyListener.JoinTableListener, null);
        } catch (Exception e) {
            showGenericDialog(GameFragment.mActivity, R.string.Error, R.string.app_api_common_server_error);
        }
    }

    public void invokeCrossSellingReject() {
        CrossSellingRejectRequest crossSellingRejectRequest = new CrossSellingRejectRequest();
        // The payload carries the current table id as text and the player id from the game
        // fragment.
        in.glg.poker.remote.request.crosssellingreject.PayLoad payLoad = new in.glg.poker.remote.request.crosssellingreject.PayLoad(tableId + "", gameFragment.getPlayerId());
        crossSellingRejectRequest.setPayLoad(payLoad);
        Metadata metadata = new Metadata();
        crossSellingRejectRequest.setMetadata(metadata);

        try {
            String jsondata = Utils.getJson(crossSellingRejectRequest);
            TLog.d("CrossSelling", "CrossSellingRejectReq: " + jsondata);

            // Sent on the game fragment's own table id.
            GameEngine.sendRequest(GameFragment.mActivity, gameFragment.getTableId(), crossSellingRejectRequest, null);
        } catch (Exception e) {
            showGenericDialog(GameFragment.mActivity, R.string.Error, R.string.app_api_common_server_error);
        }
    }

    public void invokeCrossSellingAccept(TableDetail tableDetail) {
        CrossSellingAcceptRequest crossSellingAcceptRequest = new CrossSellingAcceptRequest();
        // The payload order is source table, player, then chosen table, with each id turned into
        // text.
        in.glg.poker.remote.request.crosssellingaccept.PayLoad payLoad = new in.glg.poker.remote.request.crosssellingaccept.PayLoad(tableId + "", gameFragment.getPlayerId(), tableDetail.table_id + "");
        crossSellingAcceptRequest.setPayLoad(payLoad);
        Metadata metadata = new Metadata();
        crossSellingAcceptRequest.setMetadata(metadata);

        try {
            String jsondata = Utils.getJson(crossSellingAcceptRequest);
            TLog.d("CrossSelling", "CrossSellingAcceptReq: " + jsondata);

            GameEngine.sendRequest(GameFragment.mActivity, gameFragment.getTableId(), crossSellingAcceptRequest, null);
        } catch (Exception e) {
            showGenericDialog(GameFragment.mActivity, R.string.Error, R.string.app_api_common_server_error);
        }
    }

    /**
     * Each guard below ends handling quietly with a log line. Only a satisfied response, for a
     * table not yet joined and present in the cached lobby, leads to a switch.
     */
    public void handleJoinTableResponse(JoinTableResponse response) {
        String jsondata = Utils.getJson(response);
        TLog.d("CrossSelling", "JoinTableResponse: " + jsondata);

        if ((response == null) || !response.isSatisfied()) {
            TLog.d("CrossSelling", "Invalid JoinTableResponse");
            return;
        }

        // Replies carrying the leave-waiting-list acknowledgement command are ignored here.
        if (response.header != null && response.header.command.equalsIgnoreCase("LEAVE_WAITING_LIST_LOBBY_ACK")) {
            return;
        }
        // Stops if the application already lists this table as joined, so the same table is not
        // registered and launched twice.
        if (PokerApplication.getInstance().isFoundTable(response.getTableId())) {
            TLog.d("CrossSelling", "Already player is plying on table.");
            return;
        }
        LobbyInformationResponse lobbyResp = getLobbyInformationResponse();
        if (lobbyResp == null) {
            TLog.d("CrossSelling", "lobbyInformationResponse is null");
            return;
        }
        TableDetail tableDetail = lobbyResp.getTableDetail(response.getTableId());
        if (tableDetail == null) {
            TLog.d("CrossSelling", "tableDetail is not found");
            return;
        }
        // The joined table is registered with the application before the new game screen starts,
        // and the current table is left only after the launch has been requested.
        final JoinedTable joinedTable = new JoinedTable();
        joinedTable.setTableId(response.getTableId());
        joinedTable.setEngine_IP(response.getEngineIP());
        joinedTable.setPort(response.getPort());
        joinedTable.setTableDetail(tableDetail);
        PokerApplication.getInstance().setJoinedTableIds(joinedTable);
        launchTableActivity(joinedTable.getTableId());
        gameFragment.leaveTable.leaveTable();
    }


    /**
     * REORDER_TO_FRONT brings an existing GameActivity in the task to the front instead of
     * creating another; the id travels as a long extra named "tableId".
     */
    public void launchTableActivity(long tableId) {
        Intent gameIntent = new Intent(GameFragment.mActivity, GameActivity.class);
        gameIntent.putExtra("tableId", tableId);
        gameIntent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        gameFragment.getActivity().startActivity(gameIntent);
    }

    /**
     * Strings come from GameFragment.mActivity, while the dialog itself is built on the given
     * context. Any failure while building or showing the dialog is logged and swallowed, so
     * callers get no error back.
     */
    public void showGenericDialog(final Context context, final int resHeader, final int resMessage) {
        try {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));
            String str = GameFragment.mActivity.getString(resMessage);
            // Only the max-tables message has a placeholder, and it is filled with
            // Utils.MAX_TABLES.
            if (resMessage == R.string.max_table_reached_msg) {
                str = GameFragment.mActivity.getString(resMessage, Utils.MAX_TABLES + "");
            }
            final String description = str;
            TextView mHeader = (TextView) dialog.findViewById(R.id.dialog_header_tv);
            mHeader.setText(GameFragment.mActivity.getString(resHeader));
            TextView mMessage = (TextView) dialog.findViewById(R.id.dialog_message_tv);
            mMessage.setText(description);
            Button mClose = (Button) dialog.findViewById(R.id.dialog_close_btn);
            // The text button and the close icon both just dismiss the dialog.
            mClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            ImageView mCloseImageButton = (ImageView) dialog.findViewById(R.id.dialog_close_icon_btn);
            mCloseImageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            TLog.e("CrossSelling", e);
        }
    }

    /**
     * Returns null until init has run.
     */
    @Override
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }
}
