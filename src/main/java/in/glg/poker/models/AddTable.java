/*
 * Drives an overlay panel in the host activity where the player filters cash tables by game
 * variant and big blind, picks a table and asks to join it. initialize must run once to look up
 * the views; show then registers with EventBus, seeds the filters from the table the panel was
 * opened for, builds the checkbox rows and fills the list from the cached lobby response. A table
 * click checks the balance and sends a join request; the replies arrive in handleJoinTableResponse
 * or handleErrorResponse, and a successful join hides the panel and opens the game screen. The
 * selected filters live in the checkbox maps and the two last-checked strings, which every listing
 * step reads.
 */
package in.glg.poker.models;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.core.models.SdkEvent;

import in.glg.poker.PokerApplication;
import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.adapters.AddTableAdapter;
import in.glg.poker.components.LinearLayoutManagerWithSmoothScroller;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.activities.WebViewActivity;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.IOnTableDetailClickListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.jointable.JoinTableRequest;
import in.glg.poker.remote.request.jointable.PayLoad;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.funchipswalletbalanceupdate.ReloadFunChipBalanceResponse;
import in.glg.poker.remote.response.jointable.JoinTableResponse;
import in.glg.poker.remote.response.lobbyconfig.MenuBarItemsGameVariant;
import in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse;
import in.glg.poker.remote.response.lobbyresponse.TableDetail;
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the click listener for the close button and as a lobby IListener, so the message
 * processor and lobby listener created here can hand replies back to this object.
 */
public class AddTable implements View.OnClickListener, IListener {
    private static final String TAG = "in.glg.poker.models.AddTable";

    /**
     * Tag of the last game variant checkbox chosen; a click whose tag equals it is treated as a
     * re-click, and the box is kept checked.
     */
    private String lastGameVariantChecked = "";
    /**
     * Tag of the last big blind checkbox chosen, as BigDecimal.toString, compared the same way on
     * each blind click.
     */
    private String lastBigBlindChecked = "";
    private TextView mCheckTitle;
    private TextView mBigBlindTitle;
    /**
     * Game variant checkboxes keyed by the first variant id of each menu entry, as a string;
     * insertion order is display order, so getSelectedGameVariant returns the first checked one in
     * that order.
     */
    private Map<String, CheckBox> GameVariantsMapping = new LinkedHashMap<>();
    /**
     * Big blind checkboxes keyed by blind value; insertion order is display order, which the
     * empty-list stepping in setTables walks through.
     */
    private Map<BigDecimal, CheckBox> BigBlindsMapping = new LinkedHashMap<>();
    public Activity mActivity;
    private RecyclerView mAllGamesCashTables;
    private View mAddTable;
    private AddTableAdapter addTableAdapter;
    private LinearLayout mProgressLayout;
    /**
     * Lobby detail of the table the panel was opened for; it seeds the variant selection and is
     * cleared once a blind is clicked or the blind is stepped.
     */
    private TableDetail tableDetail = null;
    private Dialog mLoadingDialog;
    private MessageProcessor messageProcessor;
    private LobbyListener lobbyListener;
    /**
     * Counts how many times setTables moved to another blind because the list was empty; reset
     * only in show, it caps the stepping at one pass over all blinds.
     */
    private int emptyBlindSteps = 0;

    /**
     * Both helpers receive this object, so replies they handle are routed back here.
     */
    public AddTable(Activity activity) {
        this.mActivity = activity;
        messageProcessor = new MessageProcessor (this);
        lobbyListener = new LobbyListener (this);
    }

    /**
     * Must run before show or the loader calls, since every other method reads mAddTable,
     * mProgressLayout or mAllGamesCashTables set here.
     */
    public void initialize() {
        mAddTable = mActivity.findViewById(R.id.poker_add_table_layout);

        ImageButton mAddTableCloseButton = (ImageButton) mAddTable.findViewById(R.id.poker_add_table_close_btn);
        mAddTableCloseButton.setOnClickListener(this);

        setCashTables();
        setLoader();
    }

    /**
     * The progress layout is resolved through PokerResourceMapper rather than R, and starts
     * hidden.
     */
    private void setLoader() {
        mProgressLayout = (LinearLayout) mAddTable.findViewById(PokerResourceMapper.getResource("POKER_ID_ALL_GAMES_CASH_PROGRESS_LAYOUT"));
        mProgressLayout.setVisibility(View.GONE);
    }

    public void showLoader() {
        mProgressLayout.setVisibility(View.VISIBLE);
    }

    public void hideLoader() {
        mProgressLayout.setVisibility(View.GONE);
    }

    /**
     * Any loading dialog still on screen is hidden before the field is replaced, so a second join
     * click does not leave an unreachable dialog visible.
     */
    private void showLoadingDialog(Context context) {
        if(mLoadingDialog != null){
            if(mLoadingDialog.isShowing()){
                Utils.hideLoading(mLoadingDialog);
            }
        }
        mLoadingDialog = new Dialog(context, R.style.DialogTheme);
        Utils.showLoading(mLoadingDialog);
    }

    private void setCashTables() {
        mAllGamesCashTables = (RecyclerView) mAddTable.findViewById(R.id.all_games_cash_tables_rv);

        // setNestedScrollingEnabled is an API 21 method, hence the version guard.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mAllGamesCashTables.setNestedScrollingEnabled(true);
        }
        mAllGamesCashTables.setLayoutManager(new LinearLayoutManagerWithSmoothScroller(mActivity));
    }

    /**
     * Undoes show: stops TABLES_REFRESHED events, drops the touch blocker and hides the panel; the
     * checkbox maps and adapter are left as they are.
     */
    public void disable() {
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        mAddTable.setOnTouchListener(null);
        mAddTable.setVisibility(View.GONE);
    }

    /**
     * Looks up the joined table with this id; when the application or the table is missing, the
     * fields keep their previous values, so an earlier selection carries over.
     */
    private void setCurrentTableDetail(long tableId){
        PokerApplication application = PokerApplication.getInstance();
        if(application == null) return;

        JoinedTable joinedTable = application.getFoundTable(tableId);
        if(joinedTable == null) return;

        this.tableDetail = joinedTable.getTableDetail();
        this.lastGameVariantChecked = this.tableDetail.game_variant_id.toString();
        this.lastBigBlindChecked = this.tableDetail.big_blind_value.toString();
    }

    /**
     * Registration is checked first because EventBus throws when the same subscriber registers
     * twice.
     */
    public void show(long tableId) {
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }

        // prepare the required data to start all games cash
        setCurrentTableDetail(tableId);

        // Checkboxes must exist before setTables, since it reads the selected variant and blind
        // from the maps; the step counter is reset so stepping starts fresh on each show.
        setFilterCheckBoxes();
        emptyBlindSteps = 0;
        setTables();

        mAddTable.setVisibility(View.VISIBLE);

        // Returning true consumes any touch that reaches the panel itself, so taps on its empty
        // areas do not fall through to the views underneath.
        mAddTable.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        slideUp();
    }

    private void slideUp() {
        Animation animation = AnimationUtils.loadAnimation(mActivity, R.anim.slide_up);
        animation.setDuration(200);
        mAddTable.startAnimation(animation);
    }

    /**
     * Called by EventBus when lobby tables are refreshed; it re-filters into the existing adapter
     * rather than rebuilding it.
     */
    @Subscribe
    public void onMessageEvent(GameEvent event) {
        if (event == GameEvent.TABLES_REFRESHED) {
            applyFilteredTables();
        }
    }

    /**
     * Builds the list for the current selection and creates a fresh adapter; an empty variant or a
     * zero blind means nothing is selected, and the loader is hidden without touching the list.
     */
    private void setTables() {
        showLoader();
        String gameVariantId = getSelectedGameVariant();
        if (gameVariantId.equalsIgnoreCase("")) {
            hideLoader();
            return;
        }
        BigDecimal bigBlind = getSelectedBigBlind();
        if (bigBlind.compareTo(BigDecimal.ZERO) <= 0) {
            hideLoader();
            return;
        }

        LobbyInformationResponse lobbyInformationResponse = getLobbyInformationResponse();
        // Without lobby data the loader is hidden and nothing is listed.
        if(lobbyInformationResponse == null){
            hideLoader();
            return;
        }

        // The lobby is queried with the whole variant group of the selected id, so selecting 3
        // lists tables of variants 2 and 3.
        List<TableDetail> tables = lobbyInformationResponse.getAddTableDetails(PokerApplication.getInstance().getPlayTypeId(), bigBlind, GAME_VARIANTS.get(Utils.intTryParse(gameVariantId, 0)), PokerApplication.getInstance());
        // When the chosen big blind has no tables, the selection moves to the next blind and
        // the list is rebuilt. setAdapter calls setTables again while the list is empty, so this
        // repeats until some blind has tables or every blind has been tried.
        if (tables.size() == 0) {
            // Keys are copied into a list so the current blind can be found by position in display
            // order.
            List<BigDecimal> bigBlindList = new ArrayList<>(BigBlindsMapping.keySet());
            // Example with three blinds, all empty: calls leave the counter at 1, 2 and 3, and the
            // fourth call sees 3 >= 3 and stops with the loader hidden.
            if (emptyBlindSteps >= bigBlindList.size()) {
                hideLoader();
                return;
            }
            emptyBlindSteps++;
            int index = bigBlindList.indexOf(bigBlind);

            int newIndex;
            // When the selected blind is not among the keys, the last blind is used as both the
            // current and the new position.
            if(index == -1){
                index = bigBlindList.size() - 1;
                newIndex = bigBlindList.size() - 1;
                bigBlind = bigBlindList.get(index);
            } else {
                // Step forward to the next blind, wrapping from the last blind to the first.
                // Example: with 4 blinds, index 0 moves to 1, and index 3 moves to 0.
                // With a single blind, index 0 gives newIndex 1, which equals size, so it wraps
                // to 0.
                newIndex = index + 1;
                if(newIndex == bigBlindList.size()){
                    newIndex = 0;
                }
            }

            if(newIndex < 0) newIndex = 0;

            // The panel is no longer tied to the opening table once the blind changes on its own.
            tableDetail = null;
            // The old box is unchecked and the next one checked, and lastBigBlindChecked follows,
            // so a later click on the new box counts as a re-click.
            BigBlindsMapping.get(bigBlindList.get(index)).setChecked(false);
            BigBlindsMapping.get(bigBlindList.get(newIndex)).setChecked(true);
            lastBigBlindChecked = bigBlindList.get(newIndex).toString();
        }

        // Asks the checkbox row to bring the selected blind box into view; bigBlind still holds
        // the blind this pass queried, not the one just stepped to.
        BigBlindsMapping.get(bigBlind).getParent().requestChildFocus(BigBlindsMapping.get(bigBlind), BigBlindsMapping.get(bigBlind));
        TLog.d(TAG + " " + gameVariantId, "TOTAL TABLES: " + tables.size());
        setAdapter(tables);
    }

    /**
     * Replaces the adapter each call; both click callbacks apply the same balance check before
     * joining.
     */
    private void setAdapter(List<TableDetail> tables) {
        addTableAdapter = new AddTableAdapter(mActivity, tables, new IOnTableDetailClickListener() {
            @Override
            public void onFavoriteClick(TableDetail tableDetail, boolean currentState) {
            }

            @Override
            public void onPlayClick(TableDetail tableDetail) {
                // Play type 1 is checked against the player balance and 2 against fun chips; any
                // other type leaves the balance at zero.
                PlayerData userBalance = PokerApplication.getInstance().getUserData();
                BigDecimal actualBalance = BigDecimal.ZERO;

                if(userBalance.getPlayerBalanceResponse() != null){
                    if(tableDetail.play_type_id == 1){
                        if(userBalance.getPlayerBalanceResponse().getPlayerBalance() != null) actualBalance = userBalance.getPlayerBalanceResponse().getPlayerBalance();
                    } else if(tableDetail.play_type_id == 2){
                        if(userBalance.getPlayerBalanceResponse().getFunChips() != null) actualBalance = userBalance.getPlayerBalanceResponse().getFunChips();
                    }
                }

                // BigDecimal.compareTo returns 1 only when greater, so the balance must exceed min
                // buy-in multiplier times big blind. Example: multiplier 40 and blind 2 need more
                // than 80, so a balance of exactly 80 opens the dialog. With no balance response
                // the check is skipped and the join is sent.
                if((userBalance != null && userBalance.playerBalanceResponse != null) && tableDetail.min_buy_in_multiplier != null && tableDetail.big_blind_value != null && actualBalance.compareTo(tableDetail.min_buy_in_multiplier.multiply(tableDetail.big_blind_value)) != 1){
                    showInsufficientFundsDialog();
                    return;
                }

                // The table id is sent as a string, built by concatenation.
                invokeJoinTable(tableDetail.game_settings_id, tableDetail.table_id + "", false);
            }

            @Override
            public void onItemClick(TableDetail tableDetail) {
                PlayerData userBalance = PokerApplication.getInstance().getUserData();
                BigDecimal actualBalance = BigDecimal.ZERO;

                if(userBalance.getPlayerBalanceResponse() != null){
                    if(tableDetail.play_type_id == 1){
                        if(userBalance.getPlayerBalanceResponse().getPlayerBalance() != null) actualBalance = userBalance.getPlayerBalanceResponse().getPlayerBalance();
                    } else if(tableDetail.play_type_id == 2){
                        if(userBalance.getPlayerBalanceResponse().getFunChips() != null) actualBalance = userBalance.getPlayerBalanceResponse().getFunChips();
                    }
                }

                // Same rule as onPlayClick: a balance not above multiplier times big blind shows
                // the low balance dialog instead of joining.
                if((userBalance != null && userBalance.playerBalanceResponse != null) && tableDetail.min_buy_in_multiplier != null && tableDetail.big_blind_value != null && actualBalance.compareTo(tableDetail.min_buy_in_multiplier.multiply(tableDetail.big_blind_value)) != 1){
                    showInsufficientFundsDialog();
                    return;
                }

                invokeJoinTable(tableDetail.game_settings_id, tableDetail.table_id + "", false);
            }
        });
        // The adapter is attached to the RecyclerView before notifying so the new rows are drawn.
        setAddTableAdapter();
        hideLoader();

        addTableAdapter.notifyDataSetChanged();

        // Empty result: setTables runs again, and the big blind has already been moved to the
        // next blind. setTables stops once every blind has been tried.
        if(tables.size() == 0){
            setTables();
        }
    }

    /**
     * Play type 2 gets a reload button and a cancel button; any other play type hides cancel and
     * labels the main button ok, which only closes the dialog.
     */
    protected void showInsufficientFundsDialog() {
        final PokerApplication mPokerApplication = PokerApplication.getInstance();
        final Dialog mInsufficientFundsDialog = new Dialog(mActivity);
        mInsufficientFundsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mInsufficientFundsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        mInsufficientFundsDialog.setContentView(PokerResourceMapper.getResource("POKER_INSUFFICIENT_FUNDS_MESSAGE"));

        Resources resources = mActivity.getResources();

        TextView messageTv = (TextView) mInsufficientFundsDialog.findViewById(R.id.insufficient_message_tv);

        if(mPokerApplication != null && mPokerApplication.getPlayTypeId() == 2){
            messageTv.setText(resources.getString(R.string.you_have_insufficient_balance_free_games));
        } else{
            messageTv.setText(resources.getString(R.string.poker_add_table_insufficient_balance));
        }

        messageTv.setVisibility(View.VISIBLE);

        ((TextView) mInsufficientFundsDialog.findViewById(R.id.insufficient_header_tv)).setText(resources.getString(R.string.poker_low_balance));

        ((TextView) mInsufficientFundsDialog.findViewById(R.id.insufficient_sub_message_tv)).setVisibility(View.GONE);

        AppCompatButton buttonCancel = (AppCompatButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_cancel_btn);
        AppCompatButton buttonAddMoney = (AppCompatButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_add_money_btn);

        if(mPokerApplication != null && mPokerApplication.getPlayTypeId() == 2){
            buttonCancel.setVisibility(View.VISIBLE);
            buttonAddMoney.setText(resources.getString(R.string.poker_reload_chips));
        } else{
            buttonCancel.setVisibility(View.GONE);
            buttonAddMoney.setText(resources.getString(R.string.ok));
        }

        buttonAddMoney.setVisibility(View.VISIBLE);

        // The main button gets a fixed 140 dp width with weight 0, so it no longer stretches to
        // share the row with the cancel button.
        LinearLayout.LayoutParams msgParams =
                (LinearLayout.LayoutParams) buttonAddMoney.getLayoutParams();
        msgParams.width = Utils.convertDpToPixel(140, mActivity);
        msgParams.weight = 0;
        buttonAddMoney.setLayoutParams(msgParams);

        Window window = mInsufficientFundsDialog.getWindow();
        // FLAG_NOT_FOCUSABLE keeps the dialog window from taking input focus; the layout then
        // spans the screen width and wraps its height.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // if decline button is clicked, close the custom dialog
        ((AppCompatButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_cancel_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInsufficientFundsDialog.dismiss();
            }
        });

        // for fun chips, request a reload; then close the custom dialog
        ((AppCompatButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_add_money_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(mPokerApplication != null && mPokerApplication.getPlayTypeId() == 2){
                    // The reload reply is handled by lobbyListener.reloadFunChipBalanceListener;
                    // the dialog closes without waiting for it.
                    PlatformService.getInstance().reloadFunChipBalance(mActivity, lobbyListener.reloadFunChipBalanceListener);
                }

                mInsufficientFundsDialog.dismiss();
            }
        });

        // if button is clicked, close the custom dialog
        ((ImageButton) mInsufficientFundsDialog.findViewById(R.id.insufficient_close_btn)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mInsufficientFundsDialog.dismiss();
            }
        });
        mInsufficientFundsDialog.show();
    }

    /**
     * REORDER_TO_FRONT brings an existing WebViewActivity forward instead of stacking a new copy;
     * the page address is passed as the url extra.
     */
    public void startWebViewActivity(String url) {
        Intent intent = new Intent(mActivity, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mActivity.startActivity(intent);
    }

    /**
     * Maps a selected variant id to the group of variant ids listed together; ids in a group map
     * to the same list. An id not in the map yields null, and an unparsable id falls back to key
     * 0.
     */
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
     * Keeps tables whose variant id is in gameVariants, in input order; null entries and entries
     * without a variant are dropped, and null or empty input gives a new empty list.
     */
    public List<TableDetail> getFilteredTableDetails(List<TableDetail> tableDetails, List<Integer> gameVariants) {
        if (tableDetails == null || tableDetails.size() == 0) {
            return new ArrayList<>();
        } else {
            List<TableDetail> filteredTables = new ArrayList<>();
            for (TableDetail tableDetail : tableDetails) {
                if (tableDetail != null && tableDetail.game_variant_id != null)
                    if (gameVariants.contains(tableDetail.game_variant_id)) {
                        filteredTables.add(tableDetail);
                    }
            }
            return filteredTables;
        }
    }

    /**
     * Re-filters into the existing adapter, so it does nothing before setTables has built one;
     * unlike setTables it never steps to another blind and shows an empty list instead.
     */
    public void  applyFilteredTables() {
        if (addTableAdapter == null) {
            return;
        }
        showLoader();
        String gameVariantId = getSelectedGameVariant();
        if (gameVariantId.equalsIgnoreCase("")) {
            hideLoader();
            return;
        }
        BigDecimal bigBlind = getSelectedBigBlind();
        // A zero blind means the variant has no blinds, so the list is emptied and the big blind
        // title hidden until a blind exists again.
        if (bigBlind.compareTo(BigDecimal.ZERO) <= 0) {
            hideLoader();
            showEmptyLayout();
            mBigBlindTitle.setVisibility(View.GONE);
            return;
        }
        mBigBlindTitle.setVisibility(View.VISIBLE);

        LobbyInformationResponse lobbyInformationResponse = getLobbyInformationResponse();
        // As in setTables, the loader is hidden when lobby data is missing.
        if(lobbyInformationResponse == null){
            hideLoader();
            return;
        }

        List<TableDetail> tables = lobbyInformationResponse.getAddTableDetails(PokerApplication.getInstance().getPlayTypeId(), bigBlind, GAME_VARIANTS.get(Utils.intTryParse(gameVariantId, 0)), PokerApplication.getInstance());
        TLog.d(TAG + " " + gameVariantId, "TOTAL TABLES: " + tables.size());

        if (tables == null || tables.isEmpty()) {
            showEmptyLayout();
            hideLoader();
        } else {
            addTableAdapter.setResults(tables);
            hideLoader();
            addTableAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Clears the list through the adapter; callers reach it only after the adapter null check in
     * applyFilteredTables.
     */
    private void showEmptyLayout() {
        addTableAdapter.setResults(new ArrayList<TableDetail>());
        addTableAdapter.notifyDataSetChanged();
    }

    /**
     * Reads the cached cash lobby response, which may be null before lobby data arrives.
     */
    private LobbyInformationResponse getLobbyInformationResponse() {
        return PokerApplication.getInstance().getLobbyCashResponse();
    }

    /**
     * Returns the key of the first checked box in display order, or an empty string when none is
     * checked, which callers treat as no selection.
     */
    private String getSelectedGameVariant() {
        Iterator it = GameVariantsMapping.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            CheckBox cb = (CheckBox) pair.getValue();
            if (cb.isChecked()) {
                return (String) pair.getKey();
            }
        }
        return "";
    }

    /**
     * Returns the first checked blind in display order, or zero when none is checked, which
     * callers treat as no selection.
     */
    private BigDecimal getSelectedBigBlind() {
        Iterator it = BigBlindsMapping.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            CheckBox cb = (CheckBox) pair.getValue();
            if (cb.isChecked()) {
                return (BigDecimal) pair.getKey();
            }
        }
        return BigDecimal.ZERO;
    }


    /**
     * Replaces the smooth-scrolling layout manager set in setCashTables with a plain
     * LinearLayoutManager each time an adapter is attached.
     */
    public void setAddTableAdapter() {
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(mActivity);
        mAllGamesCashTables.setLayoutManager(gridLayoutManager);
        mAllGamesCashTables.setItemAnimator(new DefaultItemAnimator());
        mAllGamesCashTables.setAdapter(addTableAdapter);
    }

    /**
     * Builds the titles, then the variant row before the blind row, since the blind row reads the
     * selected variant.
     */
    private void setFilterCheckBoxes() {
        LinearLayout gameTypeLayout = (LinearLayout) mAddTable.findViewById(R.id.poker_game_select_check_options);
        setNames(gameTypeLayout);
        setLayouts(gameTypeLayout);
    }

    private void setNames(View view) {
        mCheckTitle = (TextView) view.findViewById(R.id.poker_add_table_game_type_tv);
        mCheckTitle.setText(mActivity.getResources().getString(R.string.game_type));

        mBigBlindTitle = (TextView) view.findViewById(R.id.poker_add_table_big_blind_tv);
        mBigBlindTitle.setText(mActivity.getResources().getString(R.string.poker_big_blind));
    }

    /**
     * Only play type 1 entries are offered, and the "All" entry is skipped; each box is keyed by
     * the first id in its entry's variant list.
     */
    private void setGameVariantsLayouts(View view) {
        LinearLayout gameTypeCheckboxLayout = (LinearLayout) view.findViewById(R.id.poker_add_table_game_type_multi_select_check_layout);
        gameTypeCheckboxLayout.removeAllViews();
        int cnt = 1;

        for (MenuBarItemsGameVariant gameVariant : PokerApplication.getInstance().getGameVariantsList()) {
            if(gameVariant.playTypeId != 1 || gameVariant.value.equalsIgnoreCase("All")) continue;

            gameTypeCheckboxLayout.addView(getGameVariantCheckBox(gameVariant.gameVariantIds.get(0) + "", gameVariant.value, cnt));
            cnt++;
        }
    }

    /**
     * With no variant selected the existing blind row and map are left untouched.
     */
    private void setBigBlindsLayouts(View view) {
        String gameVariantId = getSelectedGameVariant();
        if (gameVariantId.equalsIgnoreCase("")) {
            return;
        }

        LinearLayout bigBlindCheckboxLayout = (LinearLayout) view.findViewById(R.id.poker_add_table_big_blind_multi_select_check_layout);
        bigBlindCheckboxLayout.removeAllViews();
        // The map is cleared with the views so stepping and selection only see blinds of the
        // current variant.
        BigBlindsMapping.clear();
        int cnt = 1;

        // Without lobby data no big blinds are listed.
        LobbyInformationResponse lobbyInformationResponse = getLobbyInformationResponse();
        if (lobbyInformationResponse == null) {
            return;
        }
        // Blinds come from the lobby for the current play type and the variant group; the first
        // one built becomes the checked blind.
        for (BigDecimal bigBlind : lobbyInformationResponse.getBigBlindList(PokerApplication.getInstance().getPlayTypeId(), GAME_VARIANTS.get(Utils.intTryParse(gameVariantId, 0)), PokerApplication.getInstance())) {
            bigBlindCheckboxLayout.addView(getBigBlindCheckBox(bigBlind, cnt));
            cnt++;
        }
    }

    private void setLayouts(View view) {
        setGameVariantsLayouts(view);
        setBigBlindsLayouts(view);
    }


    /**
     * When the variant count is not a multiple of three, children of every row after the first get
     * the width of the first row's first child and weight 0, so a short last row matches the full
     * rows instead of stretching; an empty first row stops the pass.
     */
    private void setWidthGameVariant() {
        int listSize = PokerApplication.getInstance().getGameVariantsList().size();
        if (listSize % 3 == 0) {
            return;
        }
        LinearLayout gameLayout = (LinearLayout) mAddTable.findViewById(R.id.poker_game_select_check_options);
        LinearLayout checkBoxLayout = (LinearLayout) gameLayout.findViewById(R.id.poker_add_table_game_type_multi_select_check_layout);
        int width = 0;
        for (int i = 0; i < checkBoxLayout.getChildCount(); i++) {
            if (i == 0) { // first layout will have correct width all
                LinearLayout layout = (LinearLayout) checkBoxLayout.getChildAt(i);
                if (layout.getChildCount() == 0) {
                    return;
                }
                View subChild = layout.getChildAt(0);
                width = subChild.getWidth();
            } else {          // remaining layout's child will have 0 as width
                LinearLayout layout = (LinearLayout) checkBoxLayout.getChildAt(i);
                for (int j = 0; j < layout.getChildCount(); j++) {
                    View child = layout.getChildAt(j);
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                    params.weight = 0;
                    params.width = width;
                    layout.getChildAt(j).setLayoutParams(params);
                }
            }
        }
    }

    /**
     * Builds a horizontal row that spans the width, takes an equal share of the parent's height
     * through weight 1, and has a 15 dp bottom margin.
     */
    private LinearLayout getNewLayout(int leftOverCount) {
        int listSize = PokerApplication.getInstance().getGameVariantsList().size();
        int leftOver = listSize % 3;

        LinearLayout layout = new LinearLayout(mActivity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1);
        params.setMargins(0, 0, 0, Utils.convertDpToPixel(15, mActivity));
        params.gravity = Gravity.CENTER;
        layout.setLayoutParams(params);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        return layout;
    }

    /**
     * Rebuilds the blind row for the newly chosen variant and then re-filters the list with the
     * first blind selected.
     */
    private void setBigBlindsLayouts() {
        LinearLayout gameTypeLayout = (LinearLayout) mAddTable.findViewById(R.id.poker_game_select_check_options);
        setBigBlindsLayouts(gameTypeLayout);
        applyFilteredTables();
    }

    /**
     * Each variant box carries its key as tag; the click listener keeps exactly one box selected
     * and rebuilds the blinds only when the choice changes.
     */
    private CheckBox getGameVariantCheckBox(final String key, String value, int cnt) {
        LayoutInflater mInflater = LayoutInflater.from(mActivity);
        final CheckBox cb = (CheckBox) mInflater.inflate(PokerResourceMapper.getResource("POKER_ADD_TABLE_FILTER_CHECKBOX"), null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0, Utils.convertDpToPixel(15, mActivity), 0);
        params.gravity = Gravity.CENTER;
        cb.setLayoutParams(params);
        cb.setTag(key);
        cb.setText(value);
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the selected box again toggles it off, so the else branch re-checks it
                // and nothing is rebuilt.
                if (!lastGameVariantChecked.equalsIgnoreCase(cb.getTag().toString())) {
                    lastGameVariantChecked = cb.getTag().toString();
                    setGameVariantUnchecked(cb.getTag().toString());
                    setBigBlindsLayouts();
                } else {
                    cb.setChecked(true);
                }
            }
        });
        // A box starts checked when its key matches the remembered variant.
        cb.setChecked(key.equalsIgnoreCase(lastGameVariantChecked));
        if(lastGameVariantChecked != null) {
            // With no remembered variant, the opening table's variant becomes the remembered one,
            // so a later box with that key is checked.
            if (lastGameVariantChecked.equalsIgnoreCase("") && tableDetail != null && tableDetail.game_variant_id != null) {
                lastGameVariantChecked = Integer.toString(tableDetail.game_variant_id);
            } else if(cb.getTag().equals(lastGameVariantChecked)){
                cb.performClick();
            }
        } else{
            lastGameVariantChecked = Integer.toString(tableDetail.game_variant_id);
        }


        GameVariantsMapping.put(key, cb);
        return cb;
    }

    /**
     * Each blind box carries its value as tag; fun chip play (type 2) shows a chip icon with an
     * unformatted amount, other play types a currency-formatted amount.
     */
    private CheckBox getBigBlindCheckBox(final BigDecimal key, final int cnt) {
        LayoutInflater mInflater = LayoutInflater.from(mActivity);
        final CheckBox cb = (CheckBox) mInflater.inflate(PokerResourceMapper.getResource("POKER_ADD_TABLE_FILTER_CHECKBOX"), null);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0, Utils.convertDpToPixel(15, mActivity), 0);
        params.gravity = Gravity.CENTER;
        cb.setLayoutParams(params);
        cb.setTag(key.toString());
        if(PokerApplication.getInstance().getPlayTypeId() == 2) {
            cb.setCompoundDrawablesWithIntrinsicBounds(mActivity.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_FREE_CHIP_ICON"), null), null, null, null);
            cb.setCompoundDrawablePadding(Utils.convertDpToPixel(4, mActivity));
            cb.setText(Utils.getFormatWithOutCurrency(key));
        }else{
            cb.setText(Utils.getCurrencyFormat(key));
        }
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any blind click detaches the panel from the opening table, even a re-click.
                tableDetail = null;
                if (!lastBigBlindChecked.equalsIgnoreCase(cb.getTag().toString())) {
                    lastBigBlindChecked = cb.getTag().toString();
                    setBigBlindUnchecked(cb.getTag().toString());
                    applyFilteredTables();
                } else {
                    cb.setChecked(true);
                }
            }
        });
        // Only the first blind built starts checked; the rest start unchecked.
        boolean defaultCheckNeeded = cnt == 1 ? true : false;
        cb.setChecked(defaultCheckNeeded);

        // Setting lastBigBlindChecked first makes the performClick below a re-click: the toggle
        // unchecks the box, the listener checks it again and clears tableDetail, and no filtering
        // runs here.
        if(cnt == 1){
            lastBigBlindChecked = key.toString();
            cb.performClick();
        }

        // The box is stored after the click, so the listener's uncheck pass never sees it.
        BigBlindsMapping.put(key, cb);
        return cb;
    }

    /**
     * Unchecks every variant box except the one whose key matches, ignoring case.
     */
    private void setGameVariantUnchecked(String currentSelected) {
        Iterator it = GameVariantsMapping.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            if (!((String) pair.getKey()).equalsIgnoreCase(currentSelected)) {
                ((CheckBox) pair.getValue()).setChecked(false);
            }
        }
    }

    /**
     * Keys are compared as strings, so the tag must come from the same BigDecimal.toString used
     * when the box was built.
     */
    private void setBigBlindUnchecked(String currentSelected) {
        Iterator it = BigBlindsMapping.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pair = (Map.Entry) it.next();
            if (!((BigDecimal) pair.getKey()).toString().equalsIgnoreCase(currentSelected)) {
                ((CheckBox) pair.getValue()).setChecked(false);
            }
        }
    }

    /**
     * Shows the loading dialog, then sends the request with lobbyListener.JoinTableListener; a
     * throw while sending hides the dialog and shows the common server error.
     */
    private void invokeJoinTable(int gameSettingsId, String tableId, Boolean isTournament) {
        showLoadingDialog(mActivity);

        JoinTableRequest request = new JoinTableRequest();
        PayLoad payLoad = new PayLoad(gameSettingsId, tableId, isTournament);
        request.setPayLoad(payLoad);
        request.setHeader(new Header());
        
        try {
            TLog.d(TAG, "JoinTableReq: " + Utils.getJson(request));
            TableService.getInstance().sendRequest(request, mActivity, lobbyListener.JoinTableListener, null);
        } catch (Exception e) {
            Utils.hideLoading(mLoadingDialog);
            
            showGenericDialog(mActivity, R.string.Error, R.string.app_api_common_server_error);
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    public void showGenericDialog(Context context, int titleRStringId, int messageRStringId) {
        try {
        	
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    android.graphics.Color.TRANSPARENT));
            dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));

            String message = mActivity.getString(messageRStringId);

            // Append load criteria in message
            if (messageRStringId == R.string.max_table_reached_msg) {
                // The max tables message takes Utils.MAX_TABLES as a format argument.
                message = mActivity.getString(messageRStringId, Utils.MAX_TABLES + "");
            }

            ((TextView) dialog.findViewById(R.id.dialog_header_tv)).setText(mActivity.getString(titleRStringId));
            ((TextView) dialog.findViewById(R.id.dialog_message_tv)).setText(message);


            Button dialogCloseButton = (Button) dialog.findViewById(R.id.dialog_close_btn);
            dialogCloseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            ((ImageView) dialog.findViewById(R.id.dialog_close_icon_btn)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            TLog.e(TAG, e);

        }
    }

    /**
     * Same dialog as the string-id version but with ready text; failures are logged, not rethrown.
     */
    public void showGenericDialog(Context context, String title, String message) {
        try {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));

            ((TextView) dialog.findViewById(R.id.dialog_header_tv)).setText(title);
            ((TextView) dialog.findViewById(R.id.dialog_message_tv)).setText(message);

            Button dialogCloseButton = (Button) dialog.findViewById(R.id.dialog_close_btn);
            dialogCloseButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            ((ImageView) dialog.findViewById(R.id.dialog_close_icon_btn)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
    }

    /**
     * The loading dialog is hidden first on every path. Each failure shows the same closed-table
     * text with a number from 1 to 5 telling which check failed.
     */
    public void handleJoinTableResponse(JoinTableResponse response) {
        Utils.hideLoading(mLoadingDialog);
        TLog.d(TAG, "JoinTableResponse: " + Utils.getJson(response));
        if (response != null && response.isSatisfied()) {

            // Check for a waiting list acknowledgement instead of a join
            if (response.header != null && response.header.command.equalsIgnoreCase("LEAVE_WAITING_LIST_LOBBY_ACK")) {
                showGenericDialog(mActivity, "Error", "Sorry, this table is closed. Please select another table to play (2)");
                return;
            }

            // Check for already playing on table error
            if (PokerApplication.getInstance().isFoundTable(response.getTableId())) {
                showGenericDialog(mActivity, "Error", "Sorry, this table is closed. Please select another table to play (3)");
                TLog.d(TAG, "Already player is plying on table.");
                return;
            }

            // Check for lobby information is available or not
            LobbyInformationResponse lobbyInformationResponse = getLobbyInformationResponse();
            if (lobbyInformationResponse == null) {
                showGenericDialog(mActivity, "Error", "Sorry, this table is closed. Please select another table to play (4)");
                TLog.d(TAG, "lobbyInformationResponse is null");
                return;
            }

            // Check for table detail is available or not
            TableDetail tableDetail = lobbyInformationResponse.getTableDetail(response.getTableId());
            if (tableDetail == null) {
                showGenericDialog(mActivity, "Error", "Sorry, this table is closed. Please select another table to play (5)");
                // The missing table is dropped from the cached lobby data and the list is told to
                // redraw.
                PokerApplication.getInstance().getLobbyCashResponse().removeTableDetails(Long.valueOf(response.getTableId()));
                addTableAdapter.notifyDataSetChanged();
                TLog.d(TAG, "tableDetail is not found");
                return;
            }

            // The joined table records the engine address and port from the reply with the lobby
            // detail, and is stored in the application before the game screen opens.
            JoinedTable joinedTable = new JoinedTable();
            joinedTable.setTableId(response.getTableId());
            joinedTable.setEngine_IP(response.getEngineIP());
            joinedTable.setPort(response.getPort());
            joinedTable.setTableDetail(tableDetail);
            PokerApplication.getInstance().setJoinedTableIds(joinedTable);
            launchTableActivity(joinedTable.getTableId());
        } else {
            TLog.d(TAG, "Invalid JoinTableResponse");
            showGenericDialog(mActivity, "Error", "Sorry, this table is closed. Please select another table to play (1)");
        }

    }

    /**
     * Hides both loaders, then picks a message: no error code means a network message when offline
     * and the common server error otherwise; a known code uses its mapped message; an unknown code
     * uses the common error.
     */
    public void handleErrorResponse(ErrorResponse response) {
    	Utils.hideLoading(mLoadingDialog);
        hideLoader();
        
        if(response.request != null) {
        	TLog.e(TAG, "Received the error for request "+response.request.getClass().getName());
        }
        
        TLog.e(TAG, "ErrorCode: " + response.getErrorCode() + " | ErrorDetails: " + response.getErrorDetail());
        int displayTitleId = R.string.Error;
        int displayMessageId = R.string.app_api_common_server_error;
        String errorCode = response.getErrorCode();
        if(errorCode == null || errorCode.equalsIgnoreCase("")) {
        	if(!Utils.isNetworkAvailable(mActivity)) {
        		displayTitleId = R.string.poker_network_issue;
        		displayMessageId = R.string.no_internet_connection;
        	}
        	showGenericDialog(mActivity, displayTitleId, displayMessageId);
        	return;
        }
        
        APIError apiError = APIErrorCodeMapper.mapping.get(errorCode);
        if(apiError == null ) {
        	showGenericDialog(mActivity, displayTitleId, displayMessageId);
        } else {
            showGenericDialog(mActivity, displayTitleId, apiError.messageId);
        }
        
    }

    /**
     * The panel is disabled first so it stops receiving table refresh events and is hidden behind
     * the game screen; the table id is passed as the tableId extra.
     */
    public void launchTableActivity(long tableId) {
        disable();
        Intent intent = new Intent(mActivity, GameActivity.class);
        intent.putExtra("tableId", tableId);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        mActivity.startActivity(intent);
    }

    /**
     * Only the close button is routed here.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.poker_add_table_close_btn) {
            disable();
        }
    }

    @Override
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    /**
     * Writes the new fun chip amount into the stored player data, redraws the list, and sends an
     * empty refreshBalance event to the SDK listener.
     */
    public void handleReloadFunChipBalanceResponse(ReloadFunChipBalanceResponse msg) {
        PokerApplication pokerApplication = PokerApplication.getInstance();
        PlayerData userData = pokerApplication.getUserData();

        userData.playerBalanceResponse.funChips.available = new BigDecimal(msg.funChipBalance.doubleValue());

        pokerApplication.setUserData(userData);

        // refresh the table list
        if (addTableAdapter != null) {
            addTableAdapter.notifyDataSetChanged();
        }
        Map<String, String> message = new HashMap<>();
        PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.refreshBalance, message);
    }
}
