/*
 * Shows the lobby's cash tables for one game-variant tab, grouped by variant id and sorted by big
 * blind, and turns row taps into join, observe or waiting-list requests. The list comes from the
 * lobby response cached in PokerApplication, which also holds the joined tables, the user's
 * balances and the sort order shared with other screens. Requests go out through TableService with
 * listener objects taken from lobbyListener, and the public handle… and on… methods take the
 * replies, hide the loading dialog and then launch GameActivity, refresh rows or show a dialog.
 * init runs from onCreateView, so controls, processors and mPokerApplication exist before onResume
 * calls setTables. setFavorite and launchTableActivity rely on fields (favoriteGameSettingsId,
 * isFavorite, mSelectedTableId) that are written before the matching request or launch.
 */
package in.glg.poker.controllers.fragments.gamevariant;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;

import com.gl.platformmodule.core.models.SdkEvent;
import com.google.android.material.snackbar.Snackbar;

import in.glg.poker.PokerApplication;
import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.adapters.AllGamesCashGameVariantAdapter;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.activities.WebViewActivity;
import in.glg.poker.controllers.controls.gamevariant.AllGamesCashGameVariantControls;
import in.glg.poker.controllers.fragments.AllGamesCashPlayersFragment;
import in.glg.poker.enums.MoneyType;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.IOnTableDetailClickListener;
import in.glg.poker.listeners.lobby.IOnTableJoinListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.models.IMoneyType;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.models.gamevariant.IPokerAllGamesGameVariantClearFilterListener;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.jointable.JoinTableRequest;
import in.glg.poker.remote.request.updatetablefavoritesettings.PayLoad;
import in.glg.poker.remote.request.updatetablefavoritesettings.UpdateTableFavoriteSettings;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.funchipswalletbalanceupdate.ReloadFunChipBalanceResponse;
import in.glg.poker.remote.response.jointable.JoinTableResponse;
import in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse;
import in.glg.poker.remote.response.lobbyresponse.PlayerDetail;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
import in.glg.poker.remote.response.playerbalance.PlayerBalanceResponse;
import in.glg.poker.remote.response.updatetablefavoritesettings.UpdateTableFavoriteSettingsResponse;
import in.glg.poker.remote.services.PlatformService;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.APIError;
import in.glg.poker.utils.APIErrorCodeMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implements the lobby, money-type and table-join callbacks; the IOnTableJoinListener overrides
 * each route into the private join, observe and waiting-list helpers below.
 */
@SuppressWarnings("WeakerAccess")
public class AllGamesCashGameVariantFragment extends Fragment implements IListener, IMoneyType, IOnTableJoinListener {
    private static final String TAG = AllGamesCashGameVariantFragment.class.getName();
    /**
     * Set in onAttach. onResume returns early while it is still null, and the dialog helpers read
     * strings and the finishing state from it.
     */
    public Activity mActivity;
    /**
     * Variant id kept as a string from "0" to "10". It is read from the arguments in both onCreate
     * and onResume and parsed to an int by setTables and getFilteredTableDetails. "0" means every
     * cash table, unfiltered.
     */
    public String gameVariantId;
    /**
     * Created in init, so it stays null if inflation or init fails; most callers check it for null
     * first.
     */
    public AllGamesCashGameVariantControls allGamesCashControls;
    public static final String ARG_GAMEVARIANTID = "gameVariantID";
    private PokerApplication mPokerApplication;
    /**
     * Created on the first setTables that finds a lobby response; later loads only swap its
     * results.
     */
    private AllGamesCashGameVariantAdapter allGamesCashAdapter;
    /**
     * Only assigned in showPlayerDetails. It is dismissed before any game launch, on pause and on
     * errors, so a stale players dialog never stays over the list.
     */
    private AllGamesCashPlayersFragment allGamesCashPlayersFragment;
    private LobbyListener lobbyListener;
    /**
     * Last table the user acted on. launchTableActivity() sends it to GameActivity and
     * checkAndScrollToGameSetting compares against it, so it must be set before either runs.
     */
    private long mSelectedTableId;
    private MessageProcessor messageProcessor;
    private in.glg.poker.listeners.platform.MessageProcessor platformMessageProcessor;
    /**
     * Defaults the variant argument to "0", which gives the unfiltered list of all cash tables.
     */
    public static AllGamesCashGameVariantFragment newInstance() {
        AllGamesCashGameVariantFragment allGamesCashGameVariantFragment = new AllGamesCashGameVariantFragment();
        Bundle args = new Bundle();
        args.putString(ARG_GAMEVARIANTID, "0");
        allGamesCashGameVariantFragment.setArguments(args);
        return allGamesCashGameVariantFragment;
    }

    /**
     * The given id selects which variant group setTables and applyFilteredTables show; it is
     * stored unparsed.
     */
    public static AllGamesCashGameVariantFragment newInstance(String gameVariantID) {
        AllGamesCashGameVariantFragment allGamesCashGameVariantFragment = new AllGamesCashGameVariantFragment();
        Bundle args = new Bundle();
        args.putString(ARG_GAMEVARIANTID, gameVariantID);
        allGamesCashGameVariantFragment.setArguments(args);
        return allGamesCashGameVariantFragment;
    }

    /**
     * Callers set this before launchTableActivity(), which reads the field rather than taking an
     * argument.
     */
    public void setSelectedTable(long tableId) {
        mSelectedTableId = tableId;
    }

    /**
     * Closes the players dialog and the controls' bottom sheet, so neither is still open when the
     * fragment comes back.
     */
    @Override
    public void onPause() {
        super.onPause();
        TLog.v(TAG, "- ON PAUSE -");
        if (allGamesCashPlayersFragment != null) {
            allGamesCashPlayersFragment.dismiss();

        }
        if (allGamesCashControls != null) {
            allGamesCashControls.closeBottomSheet();
        }
    }

    public void dismissPlayersFragment() {
        if (allGamesCashPlayersFragment != null) {
            allGamesCashPlayersFragment.dismiss();
        }
    }

    /**
     * The argument is read again in onResume, so gameVariantId holds the current value even if the
     * fragment is reused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            gameVariantId = getArguments().getString(ARG_GAMEVARIANTID);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException for a context that is not an Activity.
        mActivity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // The layout comes from a resource-mapper key, not a direct R.layout id.
        View view = inflater.inflate(PokerResourceMapper.getResource("POKER_FRAGMENT_ALL_GAMES_CASH"), container, false);
        // If init throws, the error is only logged and the bare view is still returned. Later code
        // null-checks the fields that may then be missing.
        try {
            init(view);
        } catch (Exception ex) {
            TLog.e(TAG, "" + ex);
        }
        return view;
    }


    /**
     * Runs the refresh in this order: reload the variant argument, reset money group ids, close
     * any players dialog, then rebuild the list from the cached lobby response.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (getArguments() != null) {
            gameVariantId = getArguments().getString(ARG_GAMEVARIANTID);
        }

        // Nothing is refreshed before the fragment is attached, since setTables and the dialogs
        // need the activity.
        if (mActivity == null) return;
        if (allGamesCashControls != null) {
            allGamesCashControls.setMoneyGroupIds();
        }
        onActive();
        TLog.i("TEST", "Set Tables are getting called");
        setTables();
        if (allGamesCashAdapter != null) {
            allGamesCashAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Tells the clear-filter listener, when there is one, that this view is on screen.
        onViewAdded();
    }

    public void onMoneyTypeChanged(@NonNull MoneyType type) {
        // Nothing implemented right now.
    }


    /**
     * Skips the dismiss while the activity is finishing.
     */
    private void onActive() {
        if (mActivity != null && !mActivity.isFinishing()) {
            if (allGamesCashPlayersFragment != null) {
                allGamesCashPlayersFragment.dismiss();
            }
        }
    }

    /**
     * The message processors, listener and controls all take this fragment. setIds then binds the
     * controls to the inflated view. mPokerApplication is first assigned here, so every method
     * that reads it depends on init having run.
     */
    private void init(View view) {
        messageProcessor = new MessageProcessor(this);
        platformMessageProcessor = new in.glg.poker.listeners.platform.MessageProcessor(this);
        lobbyListener = new LobbyListener(this);
        allGamesCashControls = new AllGamesCashGameVariantControls(this);
        //Setting values of few vars
        mPokerApplication = PokerApplication.getInstance();

        allGamesCashControls.setIds(view);
    }

    private void onViewAdded() {
        IPokerAllGamesGameVariantClearFilterListener listener = Utils.getIPokerAllGamesGameVariantClearFilterListener();
        // With no listener registered, nothing is notified.
        if (listener == null) return;
        listener.viewAdded();
    }

    /**
     * Launches GameActivity for mSelectedTableId under the "tableId" extra.
     * FLAG_ACTIVITY_REORDER_TO_FRONT brings a running GameActivity forward instead of stacking a
     * new one. The isAdded check is needed because getActivity and startActivity need an attached
     * fragment.
     */
    public void launchTableActivity() {
        if (isAdded()) {
            if (allGamesCashPlayersFragment != null) {
                allGamesCashPlayersFragment.dismiss();
            }
            Intent intent = new Intent(getActivity(), GameActivity.class);
            intent.putExtra("tableId", mSelectedTableId);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            scrollToGameSetting(mSelectedTableId);
            startActivity(intent);
        }
    }

    /**
     * Variant for tables that are already tracked: the id goes under the "activeTableId" extra.
     * Every caller in this class first sets mSelectedTableId to the same id, so the scroll targets
     * that table's row.
     */
    public void launchTableActivity(long tableId) {
        if (isAdded()) {
            if (allGamesCashPlayersFragment != null) {
                allGamesCashPlayersFragment.dismiss();
            }
            Intent intent = new Intent(getActivity(), GameActivity.class);
            intent.putExtra("activeTableId", tableId);
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            scrollToGameSetting(mSelectedTableId);
            startActivity(intent);
        }
    }

    /**
     * Handles three cases: a leave-waiting-list acknowledgement refreshes an open players dialog;
     * a satisfied join records the table and launches it; anything else shows the common
     * server-error dialog. The loading dialog is hidden first in every case.
     */
    public void handleJoinTableResponse(JoinTableResponse response) {
        TLog.i("TRACK_LOG", "Received JoinTable Response");
        TLog.i("TRACK_LOG", "JOIN_TABLE_LOBBY_ACK"+ Utils.getJson(response));

        Utils.hideLoading(mLoadingDialog);

        if (response != null && response.header != null && response.header.command.equalsIgnoreCase("LEAVE_WAITING_LIST_LOBBY_ACK")) {
            if (allGamesCashPlayersFragment != null && allGamesCashPlayersFragment.isShowing()) {
                allGamesCashPlayersFragment.setTableType();
            }
        } else if (response != null && response.isSatisfied()) {
            // A table already tracked by the application is not recorded twice or relaunched.
            if (mPokerApplication.isFoundTable(response.getTableId())) {
                TLog.d(TAG, "Already player is plying on table.");
                return;
            }

            LobbyInformationResponse lobbyInformationResponse = getLobbyInformationResponse();
            if (lobbyInformationResponse == null) {
                TLog.d(TAG, "lobbyInformationResponse is null");
                return;
            }
            // The lobby detail must still be in the cached lobby response; without it the join
            // cannot be recorded and an error dialog is shown.
            TableDetail tableDetail = lobbyInformationResponse.getTableDetail(response.getTableId());
            if (tableDetail == null) {
                TLog.d(TAG, "tableDetail is not found");
                showGenericDialog(mActivity, R.string.Error, R.string.app_api_common_server_error);
                return;
            }

            TLog.i("TRACK_LOG", "Creating JoinedTable Object");
            // Combines the engine address and port from the reply with the lobby detail. Once
            // stored through setJoinedTableIds it counts toward the MAX_TABLES cap, and
            // isFoundTable and getFoundTable can find it.
            JoinedTable mJoinedTable = new JoinedTable();
            mJoinedTable.setTableId(response.getTableId());
            mJoinedTable.setEngine_IP(response.getEngineIP());
            mJoinedTable.setPort(response.getPort());
            mJoinedTable.setTableDetail(tableDetail);

            mPokerApplication.setJoinedTableIds(mJoinedTable);

            // Must come before launchTableActivity(), which reads mSelectedTableId.
            setSelectedTable(response.getTableId());
            launchTableActivity();
            TLog.i("TRACK_LOG", "Launched Game Activity");

        } else {
            TLog.d(TAG, "Invalid JoinTableResponse");
            showGenericDialog(mActivity, R.string.Error, R.string.app_api_common_server_error);
        }

    }

    /**
     * The reply does not carry the table, so this reads favoriteGameSettingsId and isFavorite
     * stored by setFavorite. A value of 0 means no favorite request is pending. On success the new
     * flag is written into the cached lobby response, the adapter's current rows are filtered
     * again so they show it, and the list scrolls to that game setting.
     */
    public void handleFavoriteTableResponse(UpdateTableFavoriteSettingsResponse response) {
        Utils.hideLoading(mLoadingDialog);
        if (response != null && response.isSuccess()) {
            LobbyInformationResponse lobbyInformationResponse = getLobbyInformationResponse();
            if (lobbyInformationResponse == null || favoriteGameSettingsId == 0) {
                TLog.d(TAG, "Invalid lobbyInformationResponse or favoriteGameSettings");
                return;
            }
            TLog.i(TAG, String.format("User set gameSettings %d as favorite %b", favoriteGameSettingsId, isFavorite));
            lobbyInformationResponse.setFavoriteDetails(favoriteGameSettingsId, isFavorite);
            if (allGamesCashAdapter != null) {
                applyFilteredTables(allGamesCashAdapter.getResults(), false);
            }
            // favoriteGameSettingsId is an int, so this picks the overload that looks up the row
            // by game settings id directly.
            scrollToGameSetting(favoriteGameSettingsId);
            return;
        }

        TLog.d(TAG, "Invalid UpdateTableFavoriteSettingsResponse");
        showGenericDialog(mActivity, R.string.Error, R.string.app_api_common_server_error);
    }

    //Calls Scroll and place the table row to top above the fold
    public void checkAndScrollToGameSetting(long tableId) {
        // Scroll only when adapter is not null and table id we requested is same one clicked by user.
        if (allGamesCashAdapter == null || mSelectedTableId != tableId) return;
        // Returns null for tables the application does not track, and then nothing scrolls.
        JoinedTable joinedTable = mPokerApplication.getFoundTable(tableId);
        if (joinedTable == null || joinedTable.getTableDetail() == null) return;
        scrollToGameSetting(joinedTable.getTableDetail().game_settings_id);
    }

    //Calls allGamesCashControls.scroll to place the table row to top above the fold
    private void scrollToGameSetting(int gameSettingsId) {
        if (allGamesCashAdapter != null) {
            // Rows are found by game settings id. -1 means that setting is not in the current
            // list, so nothing scrolls.
            int pos = allGamesCashAdapter.getPosition(gameSettingsId);
            if(pos == -1) return;
            allGamesCashControls.scroll(pos);
        }
    }

    //Calls allGamesCashControls.scroll to place the table row to top above the fold
    private void scrollToGameSetting(long tableId) {
        if (allGamesCashAdapter != null) {
            // Maps the table id to its game settings id through the tracked tables, because
            // adapter positions are looked up by game settings id. An untracked table gives no
            // scroll.
            JoinedTable joinedTable = mPokerApplication.getFoundTable(tableId);
            if (joinedTable == null || joinedTable.getTableDetail() == null) return;
            int pos = allGamesCashAdapter.getPosition(joinedTable.getTableDetail().game_settings_id);
            if(pos == -1) return;
            allGamesCashControls.scroll(pos);
        }
    }

    /**
     * Clears every loader and the players dialog, then picks a message. A non-empty error code
     * uses its mapped message, or the common server error if the code is unmapped. With no code, a
     * lost network switches to the no-internet text and network-issue title. Coded errors are
     * shown at once; the uncoded case only while the fragment is resumed.
     */
    public void handleErrorResponse(ErrorResponse errorResponse) {
        Utils.hideLoading(mLoadingDialog);
        allGamesCashControls.hideLoader();
        if (allGamesCashPlayersFragment != null) {
            allGamesCashPlayersFragment.dismiss();
        }
        if (errorResponse.request != null) {
            TLog.e(TAG, "Received the error for request " + errorResponse.request.command);
        }
        TLog.e(TAG, "ErrorCode: " + errorResponse.getErrorCode() + " | ErrorDetails: " + errorResponse.getErrorDetail());
        int stringID = R.string.app_api_common_server_error;
        int errorTitle = R.string.Error;
        String errorCode = errorResponse.getErrorCode();
        // An empty string counts as no code, the same as null.
        if (errorCode != null && !errorCode.equalsIgnoreCase("")) {
            APIError apiError = (APIError) APIErrorCodeMapper.mapping.get(errorCode);
            if (apiError == null) {
                showGenericDialog(mActivity, errorTitle, stringID);
                return;
            }

            stringID = apiError.messageId;
            showGenericDialog(mActivity, errorTitle, stringID);
            return;
        }

        // Example: no error code and no network gives the poker_network_issue title with the
        // no_internet_connection message; no code with network up keeps the generic server-error
        // dialog.
        boolean isNetworkIssue = !Utils.isNetworkAvailable(this.mActivity);
        if (isNetworkIssue) {
            stringID = R.string.no_internet_connection;
            errorTitle = R.string.poker_network_issue;
        }
        if (isResumed()) showGenericDialog(mActivity, errorTitle, stringID);
    }

    /**
     * Builds an untitled dialog with a transparent background from the common dialog layout. Both
     * the close button and the close icon only dismiss it. Nothing is shown while the activity is
     * finishing.
     */
    public void showGenericDialog(Context context, int titleId, int messageId) {
        if(mActivity.isFinishing()) return;
        try {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));
            String message = mActivity.getString(messageId);
            // Only the max-tables message takes a format argument, filled with Utils.MAX_TABLES.
            if (messageId == R.string.max_table_reached_msg) {
                message = mActivity.getString(messageId, Utils.MAX_TABLES + "");
            }
            ((TextView) dialog.findViewById(R.id.dialog_header_tv)).setText(mActivity.getString(titleId));
            ((TextView) dialog.findViewById(R.id.dialog_message_tv)).setText(message);
            Button dialogCloseButton = dialog.findViewById(R.id.dialog_close_btn);
            dialogCloseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            ImageView close = dialog.findViewById(R.id.dialog_close_icon_btn);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
            // Every generic dialog also asks the parent to send a fresh lobby request; the tracked
            // tables stay, since their rooms stay open.
            // The cast throws ClassCastException if the parent is some other fragment. The catch
            // below only logs it, and the dialog has already been shown.
            AllGamesCashMainGameVariantFragment allGamesCashMainGameVariantFragment = (AllGamesCashMainGameVariantFragment) this.getParentFragment();
            if (allGamesCashMainGameVariantFragment instanceof AllGamesCashMainGameVariantFragment) {
                ((AllGamesCashMainGameVariantFragment) allGamesCashMainGameVariantFragment).sendLobbyRequest();
            }
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
    }

    /**
     * Returns null while the fragment is not added; otherwise the cash lobby response cached
     * application-wide, so changes made to it here are seen by every screen that reads it.
     */
    private LobbyInformationResponse getLobbyInformationResponse() {
        if (!isAdded()) {
            TLog.i(TAG, "view is not loaded");
            return null;
        }

        return mPokerApplication.getLobbyCashResponse();
    }

    public void hideNoResultsFound() {
        if (allGamesCashControls != null) {
            allGamesCashControls.hideNoResultsFound();
        }
    }

    /**
     * Chooses the source list by the numeric variant id: 0 takes all CASH tables, 1 Hold'em, 2–3
     * Omaha, 4–5 and 6–7 the Omaha 5 and 6 lists, 8–10 OFC. These are the same groups as
     * GAME_VARIANTS. Anything thrown inside, such as a NumberFormatException from a non-numeric or
     * null id, is logged by the catch and leaves the list unchanged.
     */
    public void setTables() {
        try {
            LobbyInformationResponse lobbyInformationResponse = getLobbyInformationResponse();
            if (lobbyInformationResponse == null) {
                TLog.i(TAG + " " + gameVariantId, "lobbyInformationResponse is null");
                return;
            }

            List<TableDetail> tableDetails = null;
            PokerApplication pokerApplication = PokerApplication.getInstance();

            if(Integer.parseInt(gameVariantId) == 0) {
                tableDetails = lobbyInformationResponse.getTableDetails(LobbyInformationResponse.CASH);
            } else if(Integer.parseInt(gameVariantId) == 1) {
                tableDetails = lobbyInformationResponse.getAllHoldemTableDetails(pokerApplication);
            } else if((Integer.parseInt(gameVariantId) == 2)||(Integer.parseInt(gameVariantId) == 3)) {
                tableDetails = lobbyInformationResponse.getAllOmahaTableDetails(pokerApplication);
            } else if((Integer.parseInt(gameVariantId) == 4)||(Integer.parseInt(gameVariantId) == 5)) {
                tableDetails = lobbyInformationResponse.getAllOmaha5TableDetails(pokerApplication);
            } else if((Integer.parseInt(gameVariantId) == 6)||(Integer.parseInt(gameVariantId) == 7)) {
                tableDetails = lobbyInformationResponse.getAllOmaha6TableDetails(pokerApplication);
            }

            else if((Integer.parseInt(gameVariantId) == 8)||(Integer.parseInt(gameVariantId) == 9) || (Integer.parseInt(gameVariantId) == 10)) {
                tableDetails = lobbyInformationResponse.getAllOFCTableDetails(pokerApplication);
            }

            // An empty list shows the no-results view instead of the rows.
            int finalCount = tableDetails.size();
            if(finalCount > 0) {
                allGamesCashControls.hideNoResultsFound();
            } else {
                allGamesCashControls.showNoResultsFound();
            }
            TLog.d(TAG, "TOTAL TABLES: " + finalCount);
            // The first load builds and attaches the adapter; later loads only replace its data.
            if (allGamesCashAdapter != null) {
                updateData(tableDetails);
            } else {
                setAdapter(tableDetails);
            }
            // The parent's shimmer is hidden only after the list has been filled.
            AllGamesCashMainGameVariantFragment allGamesCashMainGameVariantFragment = (AllGamesCashMainGameVariantFragment) this.getParentFragment();
            TLog.i("TRACK_LOG", "Shimmer before if AllGamesCashGameVariantFragment");
            if (allGamesCashMainGameVariantFragment != null) {
                TLog.i("TRACK_LOG", "Shimmer inside if AllGamesCashGameVariantFragment");
                ((AllGamesCashMainGameVariantFragment) allGamesCashMainGameVariantFragment).hideShimmer();
            }
        } catch (Exception e) {
            TLog.e(TAG + " " + gameVariantId, e);
        }
    }

    private void updateData(List<TableDetail> tableDetails) {
        // Replaces the adapter's rows with the list, then redraws.
        allGamesCashAdapter.setResults(tableDetails);
        allGamesCashAdapter.notifyDataSetChanged();
        TLog.i("LOAD_TEST", TAG + "->updateData-UpdateLobbyAdapter");
    }

    private void setAdapter(List<TableDetail> tableDetails) {
        // Each row callback of the adapter is handled here. Row taps check the balance before
        // joining, play taps do the same with a simpler check, and the star sends a favorite
        // update.
        allGamesCashAdapter = new AllGamesCashGameVariantAdapter(mActivity, tableDetails, new IOnTableDetailClickListener() {
            @Override
            public void onItemClick(final TableDetail tableDetail) {

                // When Utils.IS_GET_MEGA is false, row taps do nothing at all.
                if(Utils.IS_GET_MEGA) {
                    TLog.i("TRACK_LOG", "Clicked " + tableDetail.game_settings_name);
                    // A table the player already sits at reopens whatever the balance left after its buy-in.
                    if (mPokerApplication.isFoundTable(tableDetail.table_id)) {
                        joinTable(tableDetail);
                        return;
                    }

                    // Picks the balance to check: the real-money balance for CASH tables, fun
                    // chips for FREE tables, and zero for any other play type or when no balance
                    // response is cached.
                    PlayerData playerData = mPokerApplication.getUserData();
                    BigDecimal playerBalance = BigDecimal.ZERO;
                    if (playerData.getPlayerBalanceResponse() != null) {
                        if (tableDetail.play_type_id == LobbyInformationResponse.CASH && playerData.getPlayerBalanceResponse().getPlayerBalance() != null) {
                            playerBalance = playerData.getPlayerBalanceResponse().getPlayerBalance();
                        } else if (tableDetail.play_type_id == LobbyInformationResponse.FREE && playerData.getPlayerBalanceResponse().getPlayerBalance() != null) {
                            playerBalance = playerData.getPlayerBalanceResponse().getFunChips();
                        }
                    }

                    // Built only for the log line below; the check itself multiplies the
                    // BigDecimals again.
                    String minBuyIn = "";
                    if (tableDetail.min_buy_in_multiplier != null && tableDetail.big_blind_value != null) {
                        minBuyIn = "" + tableDetail.min_buy_in_multiplier.multiply(tableDetail.big_blind_value);
                    }

                    if (playerData.playerBalanceResponse != null && playerData.getPlayerBalanceResponse().getPlayerBalance() != null) {
                        TLog.i("TRACK_LOG", "PlayerBalance: " + playerData.playerBalanceResponse.getPlayerBalance().longValue() + ", MinBuyIn: " + minBuyIn);
                    } else {
                        TLog.i("TRACK_LOG", "PlayerBalance: " + "NULL" + ", MinBuyIn: " + minBuyIn);
                    }
                    // The minimum buy-in is min_buy_in_multiplier × big_blind_value. For example,
                    // 40 × 2 gives 80, so a balance of 79 opens the insufficient-funds dialog and
                    // 80 joins. If either of the two values is null, the insufficient-funds dialog
                    // is shown.
                    if ((tableDetail.min_buy_in_multiplier == null || tableDetail.big_blind_value == null) ||
                            playerBalance.compareTo(tableDetail.min_buy_in_multiplier.multiply(tableDetail.big_blind_value)) < 0) {

                        showInsufficientFundsDialog(tableDetail.play_type_id);
                    } else {
                        joinTable(tableDetail);
                    }
                }
            }

            @Override
            public void onPlayClick(final TableDetail tableDetail) {
                PlayerData playerData = mPokerApplication.getUserData();
                String minBuyIn = "";
                if (tableDetail.min_buy_in_multiplier != null && tableDetail.big_blind_value != null) {
                    minBuyIn = "" + tableDetail.min_buy_in_multiplier.multiply(tableDetail.big_blind_value);
                }
                // A missing balance response or balance is treated as insufficient, as in
                // onItemClick.
                boolean hasBalance = playerData.playerBalanceResponse != null && playerData.playerBalanceResponse.getPlayerBalance() != null;
                TLog.i("TRACK_LOG", "PlayerBalance " + (hasBalance ? playerData.playerBalanceResponse.getPlayerBalance().longValue() + "" : "NULL") + ", MinBuyIn: " + minBuyIn);
                // minBuyIn is compared by reference with the same literal it was set to, so this
                // is true only when the buy-in was never computed.
                if (minBuyIn == "" || !hasBalance || (playerData.playerBalanceResponse.getPlayerBalance().longValue() < Double.parseDouble(minBuyIn))) {
                    showInsufficientFundsDialog(tableDetail.play_type_id);
                } else {
                    joinTable(tableDetail);
                }
            }

            @Override
            public void onFavoriteClick(TableDetail tableDetail, boolean isFavorite) {
                setFavorite(tableDetail, isFavorite);
            }
        });

        // Hands the new adapter to the controls, which own the list view.
        allGamesCashControls.setCashTableAdapter(allGamesCashAdapter);
        allGamesCashAdapter.notifyDataSetChanged();
        TLog.i("LOAD_TEST", TAG + "->updateData-UpdateLobbyAdapter");
    }

    /**
     * Play type 2 shows the free-games text and a reload-chips button. Any other type shows the
     * account-balance text and a deposit button. The extra sub-message is hidden, and the dialog
     * is only shown while the host activity is not finishing.
     */
    protected void showInsufficientFundsDialog(Integer playTypeID) {

        Resources resources = getResources();
        final Dialog mInsufficientFundsDialog = new Dialog(getContext());
        mInsufficientFundsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mInsufficientFundsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mInsufficientFundsDialog.setContentView(PokerResourceMapper.getResource("POKER_INSUFFICIENT_FUNDS_MESSAGE"));

        TextView tvInsufficientMessage = ((TextView) mInsufficientFundsDialog.findViewById(R.id.insufficient_message_tv));
        if (playTypeID == 2) {
            tvInsufficientMessage.setText(resources.getString(R.string.you_have_insufficient_balance_free_games));
        } else {
            tvInsufficientMessage.setText(resources.getString(R.string.you_have_insufficient_balance_in_your_account_to_take_seat_at_this_table));
        }
        tvInsufficientMessage.setVisibility(View.VISIBLE);

        ((TextView) mInsufficientFundsDialog.findViewById(R.id.insufficient_header_tv)).setText(resources.getString(R.string.poker_low_balance));
        ((TextView) mInsufficientFundsDialog.findViewById(R.id.insufficient_sub_message_tv)).setVisibility(View.GONE);
        AppCompatButton btnCancel = mInsufficientFundsDialog.findViewById(R.id.insufficient_cancel_btn);
        AppCompatButton btnAddMoney = mInsufficientFundsDialog.findViewById(R.id.insufficient_add_money_btn);
        btnCancel.setText(resources.getString(R.string.cancel));
        btnCancel.setVisibility(View.VISIBLE);
        if (playTypeID == 2) {
            btnAddMoney.setText(resources.getString(R.string.poker_reload_chips));
        } else {
            btnAddMoney.setText(resources.getString(R.string.poker_deposit_money));
        }
        btnAddMoney.setVisibility(View.VISIBLE);

        Window window = mInsufficientFundsDialog.getWindow();
        // FLAG_NOT_FOCUSABLE keeps the dialog window from taking input focus. The layout then
        // stretches it to full width and wraps its height.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ((AppCompatButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_cancel_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInsufficientFundsDialog.dismiss();
            }
        });

        ((AppCompatButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_add_money_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the action. Free play asks the platform service
                // to reload fun chips, with the reply going to lobbyListener's reload listener;
                // otherwise the host app gets an addCashClicked event with an empty map.
                mInsufficientFundsDialog.dismiss();
                if (playTypeID == 2) {
                    PlatformService.getInstance().reloadFunChipBalance(getContext(), lobbyListener.reloadFunChipBalanceListener);
                } else {
                    PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.addCashClicked, new HashMap());
                }
            }
        });

        ((ImageButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_close_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInsufficientFundsDialog.dismiss();
            }
        });

        // getContext is cast to Activity here, so the fragment must be hosted by one.
        if (!((Activity) getContext()).isFinishing()) {
            mInsufficientFundsDialog.show();
        }
    }

    /**
     * Opens the URL in WebViewActivity, reusing a running one via FLAG_ACTIVITY_REORDER_TO_FRONT.
     */
    public void startWebViewActivity(String url) {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("url", url);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        getActivity().startActivity(intent);
    }

    /**
     * Narrows the given list to the tab's variant group and shows it. The id goes through
     * Utils.intTryParse with a default of 0, so "3" becomes 3 and selects [2, 3], which lists
     * Omaha variants 2 and 3 together. A null id changes nothing, and any exception is only
     * logged.
     */
    public void applyFilteredTables(List<TableDetail> filteredTables, boolean scrollToTop) {

        try {
            if (gameVariantId == null) return;
            List<Integer> gameVariants = GAME_VARIANTS.get(Utils.intTryParse(gameVariantId, 0));
            List<TableDetail> tableDetails = getFilteredTableDetails(filteredTables, gameVariants);

            int finalCount = tableDetails.size();

            TLog.d(TAG + " " + gameVariantId, "TOTAL TABLES: " + finalCount);
            if(finalCount > 0) {
                allGamesCashControls.hideNoResultsFound();
            } else {
                allGamesCashControls.showNoResultsFound();
            }
            allGamesCashAdapter.setResults(tableDetails);
            allGamesCashAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            TLog.e(TAG + " " + gameVariantId, e);
        }
    }

    // Game variant ids that are listed together for each selected variant
    public static final Map<Integer, List<Integer>> GAME_VARIANTS = new HashMap<Integer, List<Integer>>() {
        {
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
    /**
     * A null or empty input gives a new empty list. Tab "0", or no variant list, returns the input
     * list itself, unsorted. Otherwise it keeps tables whose variant id is in the group, skipping
     * null tables and null ids, then sorts them by big blind in the order set on the application.
     * Collections.sort is stable, so tables that compare equal keep their lobby order.
     */
    public List<TableDetail> getFilteredTableDetails(List<TableDetail> tableDetailList, List<Integer> gameVariantIds) {

        PokerApplication pokerApplication = PokerApplication.getInstance();

        if (tableDetailList == null || tableDetailList.size() == 0)
            return new ArrayList<>(); // No tables passed.
        if (Integer.parseInt(gameVariantId) == 0 || gameVariantIds == null) return tableDetailList; // Return passed list if no filters are given
        List<TableDetail> filteredTables = new ArrayList<>();
        for (TableDetail tableDetail : tableDetailList) {
            if (tableDetail == null) continue;
            if (tableDetail.game_variant_id == null) continue;
            if (gameVariantIds.contains(tableDetail.game_variant_id))
                filteredTables.add(tableDetail);
        }

        if(pokerApplication.isSortLobbyInAscending()) {
            Collections.sort(filteredTables, (tableDetail1, tableDetail2) -> {
                // Orders only when the first table is CASH and both blinds are present; every
                // other pair compares as equal. BigDecimal.compareTo returns only -1, 0 or 1 and
                // ignores scale, so 2.0 and 2.00 tie. Example: blinds 10 and 5 give 1, so 5 comes
                // first.
                if (tableDetail1.play_type_id == LobbyInformationResponse.CASH && tableDetail1.big_blind_value != null && tableDetail2.big_blind_value != null) {
                    if (tableDetail1.big_blind_value.compareTo(tableDetail2.big_blind_value) == 1) {
                        return 1;
                    } else {
                        if (tableDetail1.big_blind_value.compareTo(tableDetail2.big_blind_value) == -1) {
                            return -1;
                        }
                    }
                }
                return 0;
            });
        } else {
            // Same test with the signs reversed, so blind 10 comes before 5.
            Collections.sort(filteredTables, (tableDetail1, tableDetail2) -> {
                if (tableDetail1.play_type_id == LobbyInformationResponse.CASH && tableDetail1.big_blind_value != null && tableDetail2.big_blind_value != null) {
                    if (tableDetail1.big_blind_value.compareTo(tableDetail2.big_blind_value) == 1) {
                        return -1;
                    } else {
                        if (tableDetail1.big_blind_value.compareTo(tableDetail2.big_blind_value) == -1) {
                            return 1;
                        }
                    }
                }
                return 0;
            });
        }

        return filteredTables;
    }

    /**
     * Game settings id of the latest favorite request, read when its reply arrives; 0 means none.
     * Each setFavorite overwrites it, so only the most recent request is remembered.
     */
    private  int favoriteGameSettingsId= 0;
    /**
     * Flag sent with that request and applied to the cached lobby on success.
     */
    private  boolean isFavorite= false;
    /**
     * The one loading dialog in use. showLoadingDialog replaces it, and every reply and error path
     * hides it.
     */
    private Dialog mLoadingDialog;
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    //This method is to launch the custom dialog
    private void showPlayerDetails(@NonNull TreeMap<Long,List<PlayerDetail>> mPlayers, int mMaxPlayers, long gameSettingsId, String tableName, Boolean zoomSupported, Integer variantId, TableDetail mTableDetail) {
        if(allGamesCashPlayersFragment != null){
            allGamesCashPlayersFragment.dismiss();
        }
        allGamesCashPlayersFragment = new AllGamesCashPlayersFragment(getContext());
        allGamesCashPlayersFragment.newInstance(mPlayers, AllGamesCashGameVariantFragment.this, tableName, mMaxPlayers, gameSettingsId, zoomSupported == null ? false : zoomSupported, variantId+"",getActivity(),mTableDetail);
        allGamesCashPlayersFragment.show();
    }

    /**
     * Records the table as selected, reopens it if it is already tracked, and otherwise sends a
     * join with an empty table id, so the request names only the game setting.
     */
    private void joinTable(TableDetail tableDetail) {

        TLog.i("TRACK_LOG", "Reached Join Table");

        setSelectedTable(tableDetail.table_id);
        if (mPokerApplication.isFoundTable(tableDetail.table_id)) {
            TLog.i("TRACK_LOG", "Table already found. so just launching the table.");
            launchTableActivity(tableDetail.table_id);
            return;
        }

        TLog.i("TRACK_LOG", "Table not found. Sending request for join table");
        invokeJoinTable(tableDetail.game_settings_id, "", false);
    }

    /**
     * The id and flag are stored before sending, because handleFavoriteTableResponse needs them
     * and the reply does not carry them. If sending throws, the loading dialog is hidden and the
     * server-error dialog is shown.
     */
    private void setFavorite(TableDetail tableDetail, Boolean isFavorite) {

        favoriteGameSettingsId= tableDetail.game_settings_id;
        this.isFavorite= isFavorite;

        showLoadingDialog(getActivity());
        UpdateTableFavoriteSettings request = new UpdateTableFavoriteSettings();
        request.setPayLoad(new PayLoad(tableDetail.game_settings_id, isFavorite));
        request.setHeader(new Header());

        try {
            TableService service = TableService.getInstance();
            service.sendRequest(request, getActivity(), lobbyListener.FavoriteTableListener, null);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            showGenericDialog(mActivity,R.string.Error, R.string.app_api_common_server_error);
        }

    }


    @Override
    public void joinObserveTable(int gameSettingsId, long tableId) {
        // Observes a specific table through the same already-tracked check as the other actions.
        observeTable(gameSettingsId, tableId);
    }

    /**
     * Reopens a tracked table; otherwise sends an observe request by game setting only, with an
     * empty table id.
     */
    @Override
    public void observeZoomTable(int gameSettingsId, long tableId) {
        if (mPokerApplication.isFoundTable(tableId)) {
            setSelectedTable(tableId);
            launchTableActivity(tableId);
            return;
        }
        invokeObserveTable(gameSettingsId, "");
    }

    /**
     * Like observeZoomTable, but sends a join request with isChipsGame false.
     */
    @Override
    public void joinZoomTable(int gameSettingsId, long tableId) {
        if (mPokerApplication.isFoundTable(tableId)) {
            setSelectedTable(tableId);
            launchTableActivity(tableId);
            return;
        }
        invokeJoinTable(gameSettingsId, "", false);
    }

    @Override
    public void JoinTable(int gameSettingsId, long tableId) {
        joinTable(gameSettingsId, tableId, false);
    }

    @Override
    public void JoinWaitingList(int gameSettingsId, long tableId) {
        joinWaitingTable(gameSettingsId, tableId);
    }

    /**
     * The table id is sent as a decimal string.
     */
    @Override
    public void leaveWaitingList(int gameSettingsId, long tableId) {
        invokeLeaveWaitingTable(gameSettingsId, tableId + "");
    }

    /**
     * Returns null while the fragment is detached or no lobby response is cached.
     */
    @Override
    public TableDetail getTableDetail(long tableId) {
        LobbyInformationResponse lobbyInformationResponse = getLobbyInformationResponse();
        if (lobbyInformationResponse == null) return null;
        return lobbyInformationResponse.getTableDetail(tableId);
    }

    /**
     * True when a player entry with the id taken from the token has status RESERVED, compared
     * without regard to case. A token id of 0, or an empty or null list, gives false.
     */
    private boolean isPlayerPlaying(List<PlayerDetail> playerDetails) {
        if (playerDetails != null && playerDetails.size() > 0) {
            int playerId = Utils.playerIdFromToken(getActivity());
            if (playerId == 0) return false;
            for (PlayerDetail playerDetail : playerDetails) {
                if (playerDetail.getPlayerId() == playerId && playerDetail.status.equalsIgnoreCase("RESERVED")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Records the selection first, so the later launch or join reply can find the table.
     */
    private void joinTable(int gameSettingsId, long mTableId, Boolean isChipsGame) {
        setSelectedTable(mTableId);
        if (mPokerApplication.isFoundTable(mTableId)) {
            launchTableActivity(mTableId);
        } else {
            invokeJoinTable(gameSettingsId, mTableId + "", isChipsGame);
        }
    }

    /**
     * The waiting-list request is sent first. A tracked table is then also launched, whatever
     * becomes of that request.
     */
    private void joinWaitingTable(int gameSettingsId, long mTableId) {
        setSelectedTable(mTableId);
        invokeJoinWaitingTable(gameSettingsId, (mTableId + ""));
        if (mPokerApplication.isFoundTable(mTableId)) {
            launchTableActivity(mTableId);
        }
    }

    private void observeTable(int gameSettingsId, long mTableId) {
        setSelectedTable(mTableId);
        if (mPokerApplication.isFoundTable(mTableId)) {
            launchTableActivity(mTableId);
        } else {
            invokeObserveTable(gameSettingsId, (mTableId + ""));
        }
    }

    /**
     * When the tracked-table count equals Utils.MAX_TABLES, an info dialog with the formatted
     * limit is shown and nothing is sent. The request's command is set explicitly to
     * OBSERVE_TABLE_LOBBY, and replies go to the observe listener.
     */
    private void invokeObserveTable(int gameSettingsId, String mTableId) {


        if (mPokerApplication.getJoinedTableIds().size() == Utils.MAX_TABLES) {
            showGenericDialog(mActivity, R.string.info, R.string.max_table_reached_msg);
            return;
        }
        showLoadingDialog(getActivity());
        JoinTableRequest joinTableRequest = new JoinTableRequest();
        joinTableRequest.setPayLoad(new in.glg.poker.remote.request.jointable.PayLoad(gameSettingsId, mTableId));
        joinTableRequest.setHeader(new Header());
        joinTableRequest.setCommand("OBSERVE_TABLE_LOBBY");

        try {
            TableService service = TableService.getInstance();
            service.sendRequest(joinTableRequest, getActivity(), lobbyListener.ObserveTableListener, null);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            showGenericDialog(mActivity, R.string.Error, R.string.app_api_common_server_error);
        }
    }

    /**
     * Uses the same table cap as the join paths. A send failure shows a long Snackbar with the
     * restart message instead of the error dialog.
     */
    private void invokeJoinWaitingTable(int gameSettingsId, String mTableId) {

        if (mPokerApplication.getJoinedTableIds().size() == Utils.MAX_TABLES) {
            showGenericDialog(mActivity, R.string.info, R.string.max_table_reached_msg);
            return;
        }
        showLoadingDialog(getActivity());
        JoinTableRequest joinTableRequest = new JoinTableRequest();
        joinTableRequest.setPayLoad(new in.glg.poker.remote.request.jointable.PayLoad(gameSettingsId, mTableId));
        joinTableRequest.setHeader(new Header());
        joinTableRequest.setCommand("JOIN_WAITING_LIST_LOBBY");

        try {
            TableService service = TableService.getInstance();
            service.sendRequest(joinTableRequest, getActivity(), lobbyListener.JoinWaitingTableListener, null);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar snack = Snackbar.make(this.getActivity().findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG).setAction("Ok", null);
            snack.show();
        }
    }

    /**
     * Has no table-count check. A send failure shows the same Snackbar as joining the waiting
     * list.
     */
    private void invokeLeaveWaitingTable(int gameSettingsId, String mTableId) {

        showLoadingDialog(getActivity());
        JoinTableRequest joinTableRequest = new JoinTableRequest();
        joinTableRequest.setPayLoad(new in.glg.poker.remote.request.jointable.PayLoad(gameSettingsId,mTableId));
        joinTableRequest.setHeader(new Header());
        joinTableRequest.setCommand("LEAVE_WAITING_LIST_LOBBY");

        try {
            TableService service = TableService.getInstance();
            service.sendRequest(joinTableRequest, getActivity(), lobbyListener.LeaveWaitingTableListener, null);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            Snackbar snack = Snackbar.make(this.getActivity().findViewById(android.R.id.content), R.string.error_restart, Snackbar.LENGTH_LONG).setAction("Ok", null);
            snack.show();
        }
    }

    /**
     * Does nothing before the fragment is added or its controls exist.
     */
    public void showLoader() {
        if (isAdded() && allGamesCashControls != null) {
            allGamesCashControls.showLoader();
        }
    }

    public void hideLoader() {
        if (isAdded() && allGamesCashControls != null) {
            allGamesCashControls.hideLoader();
        }
    }

    /**
     * Hides any dialog still showing before making a new one, so the field always points at the
     * dialog currently on screen.
     */
    private void showLoadingDialog(Context context) {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            Utils.hideLoading(mLoadingDialog);
        }
        mLoadingDialog = new Dialog(context, R.style.DialogTheme);
        Utils.showLoading(mLoadingDialog);
    }

    //Send request for join table and process for response
    private void invokeJoinTable(int gameSettingsId, String mTableId, Boolean isChipsGame) {
        // Sends no request while the tracked-table count equals Utils.MAX_TABLES.
        if (mPokerApplication.getJoinedTableIds().size() == Utils.MAX_TABLES) {
            showGenericDialog(mActivity, R.string.info, R.string.max_table_reached_msg);
            return;
        }

        showLoadingDialog(getActivity());
        JoinTableRequest joinTableRequest = new JoinTableRequest();
        // The three-argument payload also carries isChipsGame. No command is set, so the request
        // keeps its own default, unlike the observe and waiting-list requests.
        joinTableRequest.setPayLoad(new in.glg.poker.remote.request.jointable.PayLoad(gameSettingsId, mTableId, isChipsGame));
        joinTableRequest.setHeader(new Header());

        try {
            TLog.d("TRACK_LOG", "JoinTableReq: " + Utils.getJson(joinTableRequest));
            TableService service = TableService.getInstance();
            service.sendRequest(joinTableRequest, getActivity(), lobbyListener.JoinTableListener, null);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            showGenericDialog(mActivity, R.string.Error, R.string.app_api_common_server_error);
        }
    }

    /**
     * Writes the new fun-chip balance into the cached user data and stores it back, redraws the
     * rows, then sends refreshBalance to the host app.
     */
    public void handleReloadFunChipBalanceResponse(ReloadFunChipBalanceResponse response) {
        PokerApplication pokerApplication = PokerApplication.getInstance();
        PlayerData userData = pokerApplication.getUserData();
        // new BigDecimal(double) keeps the exact binary value; for example 0.1 becomes
        // 0.1000000000000000055511151231257827021181583404541015625.
        userData.playerBalanceResponse.funChips.available = new BigDecimal(response.funChipBalance.doubleValue());
        pokerApplication.setUserData(userData);
        if (allGamesCashAdapter != null) {
            allGamesCashAdapter.notifyDataSetChanged();
        }
        PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.refreshBalance, new HashMap());
    }

    /**
     * A null response is ignored; otherwise the cached balances are replaced and the rows redrawn,
     * so later buy-in checks use the new figures.
     */
    public void onPlayerBalancesReceived(PlayerBalanceResponse response) {
        if (response == null) return;
        setPlayerData(response);
        if (allGamesCashAdapter != null) {
            allGamesCashAdapter.notifyDataSetChanged();
        }
    }
    /**
     * Creates and registers a PlayerData when none is cached yet; otherwise it updates the
     * existing object in place.
     */
    private void setPlayerData(PlayerBalanceResponse playerBalanceResponse){
        PokerApplication pokerApplication = PokerApplication.getInstance();
        PlayerData playerData = pokerApplication.getUserData();
        if(playerData != null) {
            playerData.setPlayerBalanceResponse(playerBalanceResponse);
        }else{
            playerData = new PlayerData();
            playerData.setPlayerBalanceResponse(playerBalanceResponse);
            pokerApplication.setUserData(playerData);
        }
    }
}
