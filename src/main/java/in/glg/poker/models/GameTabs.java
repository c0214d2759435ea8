/*
 * Builds and maintains a horizontal strip of tabs, one for each table the player has joined, plus
 * an add-table button and scroll arrows. updateTableButtons rebuilds the strip from the
 * application's joined-table list and records each inflated tab in mGameTables, keyed by table id.
 * The other public methods look up a tab in that map to change its game id, cards, pot, highlight
 * or countdown. Clicking a tab reads the table id back from the view's tag and passes it to the
 * activity. initialize must run first, because every other method uses the views it looks up.
 */
package in.glg.poker.models;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import in.glg.poker.PokerApplication;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.SoundPoolManager;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameTabs implements View.OnClickListener {
    GameActivity activity;
    /**
     * Table id mapped to that table's tab view. Only updateTableButtons fills it, and only
     * onSwitchTable re-keys it; every per-table update finds its tab here.
     */
    private Map<Long, View> mGameTables = new HashMap<>();

    /**
     * Outer container of the whole strip, hidden while game history is shown.
     */
    public LinearLayout mGameTablesLayout;
    /**
     * Row that holds the tab views themselves; its laid-out width decides whether the prev and
     * next arrows are needed.
     */
    private LinearLayout mGameTablesLayoutDetails;

    private LinearLayout poker_add_table_btn_getmega;

    private HorizontalScrollView mGameTablesScroll;

    private ImageButton mPrev;
    private ImageButton mNext;


    public GameTabs(GameActivity activity){
        this.activity = activity;
    }

    /**
     * Looks up the strip's views from the activity's layout and sets this object as their click
     * listener. It must run before any other method, or those methods will fail on null fields.
     */
    public void initialize(){
        mGameTablesLayout = activity.findViewById(R.id.game_tables_layout);

        mGameTablesLayoutDetails = activity.findViewById(R.id.game_tables_layout_details);

        mGameTablesScroll = activity.findViewById(R.id.home_game_tables_layout_hs);

        mPrev = activity.findViewById(R.id.game_tables_prev_ib);
        mNext = activity.findViewById(R.id.game_tables_next_ib);

        poker_add_table_btn_getmega = activity.findViewById(R.id.poker_add_table_btn_getmega);

        mPrev.setOnClickListener(this);
        mNext.setOnClickListener(this);

        poker_add_table_btn_getmega.setOnClickListener(this);
    }

    /**
     * Defers calculate by 100 ms on the main thread, so the row's width is read after the tabs
     * just added or changed have had a chance to be laid out.
     */
    private void enableDisablePreAndNext() {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                calculate();
            }
        }, 100);
    }

    /**
     * If the tab row is wider than the screen, it shows both arrows and aligns the row to the left
     * so it scrolls from its first tab. Otherwise it hides the arrows and centres the row.
     */
    private void calculate() {
        if (mGameTablesLayoutDetails.getWidth() > Utils.getScreenWidth(activity)) {
            mPrev.setVisibility(View.VISIBLE);
            mNext.setVisibility(View.VISIBLE);
            alignLeft();
        } else {
            mPrev.setVisibility(View.GONE);
            mNext.setVisibility(View.GONE);
            alignCenter();
        }
    }

    /**
     * Casts to FrameLayout.LayoutParams, so the tab row must sit directly inside a FrameLayout.
     * When any flag in the IS_GET_MEGA … IS_TOURNEY11 group is set, the row is also centred
     * vertically.
     */
    private void alignCenter() {
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            ((FrameLayout.LayoutParams) mGameTablesLayoutDetails.getLayoutParams()).gravity = Gravity.CENTER;
        } else {
            ((FrameLayout.LayoutParams) mGameTablesLayoutDetails.getLayoutParams()).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Same cast as alignCenter; with the flag group set, the row also keeps vertical centring
     * while hugging the left edge.
     */
    private void alignLeft() {
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            ((FrameLayout.LayoutParams) mGameTablesLayoutDetails.getLayoutParams()).gravity = Gravity.CENTER_VERTICAL | Gravity.LEFT;
        } else {
            ((FrameLayout.LayoutParams) mGameTablesLayoutDetails.getLayoutParams()).gravity = Gravity.LEFT;
        }
    }

    /**
     * Applies one countdown tick to the tab of event.getTableId(). When the application's
     * show-timer setting is off, it hides the timer of every tab. The active table, if game
     * history is not showing, is only highlighted, and the method returns unless the flag group is
     * set. For the other tabs, TIMER_START shows the seconds left (total minus elapsed) and
     * blinks, TIMER_STOP restores the game id, and any other event keeps blinking.
     */
    public void setTimerEvent(TimerEvent event) {
        for (Map.Entry<Long, View> entry : mGameTables.entrySet()) {
            View tableLayout = entry.getValue();
            FrameLayout holdCardsLayout = (tableLayout.findViewById(R.id.hold_card_layout));
            RelativeLayout potLayout = (tableLayout.findViewById(R.id.potValueLayout));
            RelativeLayout timerLayout = (tableLayout.findViewById(R.id.timer_layout));
            TextView tableIdTV = (tableLayout.findViewById(R.id.tableIdTextView));
            // Stays null unless the flag group is set, in which case the separate timerView takes
            // the countdown instead of the game id text.
            TextView timerTV = null;

            if (PokerApplication.getInstance().isShowTimerInGameTab()) {
                if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
                    timerTV = tableLayout.findViewById(R.id.timerView);
                }

                // Keys are unique, so at most one entry passes this check; the returns below
                // therefore end the work for that single tab.
                if (entry.getKey().longValue() != event.getTableId()) {
                    continue;
                }
                if (activity.getActiveTableId() == event.getTableId() && !activity.isGameHistoryVisible()) {
                    setTableActive(holdCardsLayout);
                    setTableActive(potLayout);
                    setActiveTable(tableLayout, tableIdTV, event.getTableId());
                    if (!Utils.IS_GET_MEGA && !Utils.IS_TAJ_GAMES && !Utils.IS_RUBI_CUBE && !Utils.IS_X1 && !Utils.IS_TOURNEY11) {
                        return;
                    }
                }

                if (event.getEvent() == GameEvent.TIMER_START) {
                    // A negative remaining time, e.g. total 15 and elapsed 17, is treated like a
                    // stop: the timer is hidden and the game id is restored.
                    if (event.getTotalInterval() - event.getInterval() < 0) {
                        timerLayout.setVisibility(View.INVISIBLE);
                        stopTableBlinkLayout(holdCardsLayout);
                        stopTableBlinkLayout(potLayout);
                        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
                            resetTimeTable(tableLayout, timerTV, event.getTableId());
                        } else {
                            resetTimeTable(tableLayout, tableIdTV, event.getTableId());
                        }
                        return;
                    }
                    timerLayout.setVisibility(View.VISIBLE);
                    startTableBlinkLayout(holdCardsLayout, event.getInterval());
                    startTableBlinkLayout(potLayout, event.getInterval());
                    if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
                        // Remaining seconds shown, e.g. total 15 and elapsed 4 gives 11.
                        setTimeTable(tableLayout, timerTV, event.getTotalInterval() - event.getInterval());
                    } else {
                        setTimeTable(tableLayout, tableIdTV, event.getTotalInterval() - event.getInterval());
                    }
                } else if (event.getEvent() == GameEvent.TIMER_STOP) {
                    timerLayout.setVisibility(View.INVISIBLE);
                    stopTableBlinkLayout(holdCardsLayout);
                    stopTableBlinkLayout(potLayout);
                    if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
                        resetTimeTable(tableLayout, tableIdTV, event.getTableId());
                    } else {
                        resetTimeTable(tableLayout, tableIdTV, event.getTableId());
                    }
                } else {
                    startTableBlinkLayout(holdCardsLayout, event.getInterval());
                    setTimeTable(tableLayout, tableIdTV, event.getTotalInterval() - event.getInterval());
                }
            } else {
                timerLayout.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Used when a tab's seat moves to another table: the existing view is kept and only its tags
     * and map key change. After this, clicks and updates for joinedTable's id reach that tab. If
     * oldTableId has no tab, nothing happens.
     */
    public void onSwitchTable(long oldTableId, JoinedTable joinedTable) {
        if (!mGameTables.containsKey(oldTableId)) {
            return;
        }

        View tableLayout = mGameTables.get(oldTableId);
        // The tag is what onClick parses into a table id, so it must follow the new id.
        tableLayout.setTag(String.format("%s", joinedTable.getTableId()));
        TextView textView = tableLayout.findViewById(R.id.tableIdTextView);
        textView.setTag(String.format("%s", joinedTable.getTableId()));

        mGameTables.remove(oldTableId);
        mGameTables.put(joinedTable.getTableId(), tableLayout);
    }

    /**
     * Clears the game id text and removes all card views from the tab of tableId, leaving the tab
     * itself in place. It does nothing if no tab has that id.
     */
    public void resetPlayerIconsOnTableBtn(long tableId) {
        for (Map.Entry<Long, View> entry : mGameTables.entrySet()) {
            if (!entry.getKey().equals(tableId)) {
                continue;
            }
            View tableLayout = entry.getValue();
            ((TextView) tableLayout.findViewById(R.id.tableIdTextView)).setText("");
            LinearLayout cardLayout = tableLayout.findViewById(R.id.layout_game_Card);
            cardLayout.removeAllViews();

            break;
        }
    }

    /**
     * Empties both the map and the row, so a rebuild starts with no stale tabs or add-table view.
     */
    private void resetAllTableButtons() {
        mGameTables.clear();
        mGameTablesLayoutDetails.removeAllViews();
    }

    /**
     * Shows the hash label and the new game id on the tab of tableId; a gameId of 0 gives empty
     * text.
     */
    public void updateGameId(long tableId, int gameId) {
        for (Map.Entry<Long, View> entry : mGameTables.entrySet()) {
            if (!entry.getKey().equals(tableId)) {
                continue;
            }
            View tableLayout = entry.getValue();
            tableLayout.findViewById(R.id.tableHashTextView).setVisibility(View.VISIBLE);
            ((TextView) (tableLayout.findViewById(R.id.tableIdTextView))).setText(gameId != 0 ? "" + gameId : "");

            break;
        }
    }

    /**
     * Sizes the hold-card box from the card count, working in dp before converting to pixels. Each
     * card takes 28 dp, or 22 dp when there are more than two; 2 dp is added per card and
     * IS_GET_MEGA takes 8 dp off per card. Examples: 2 cards give (28+2)×2 = 60 dp, 4 cards give
     * (22+2)×4 = 96 dp, and 4 cards with IS_GET_MEGA give (22+2−8)×4 = 64 dp. A count of 0 keeps
     * the inflated layout's own size.
     */
    private void setLayoutWidth(FrameLayout holdCardsLayout, int cardCount) {
        if (cardCount == 0)
            return;
        float width = 28f;
        if (cardCount > 2) {
            width = 22f;
        }
        width += 2f;
        if (Utils.IS_GET_MEGA) {
            width -= 8f;
        }
        width = width * cardCount;

        // Height is 44 dp with the flag group set and 30 dp otherwise; the same two heights are
        // used for the OFC tab in updateTableButtons.
        float height = Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11 ? 44f : 30f;

        width = Utils.convertDpToPixel(width, activity);
        height = Utils.convertDpToPixel(height, activity);
        int mLayoutWidth = (int) width;
        int mLayoutHeight = (int) height;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mLayoutWidth, mLayoutHeight);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11)
            layoutParams.setMargins(0, 0, 15, 0);

        holdCardsLayout.setLayoutParams(layoutParams);
    }

    /**
     * Rebuilds the whole strip from PokerApplication's joined tables, in list order. Each tab is
     * tagged with its table id and filled with the game id, pot, cards and OFC marker. The tab
     * whose id equals the activity's active table is clicked, which selects it through onClick. If
     * no tab matches and adding tables is enabled, the last tab is clicked instead. Any exception
     * is logged and leaves the strip as far as it had been built.
     */
    public void updateTableButtons() {
        try {
            resetAllTableButtons();
            PokerApplication instance = PokerApplication.getInstance();
            List<JoinedTable> joinedTables = new ArrayList<>();
            boolean isAddTableEnabled = true, isShowPotValueInTab = false;
            // With no application instance, the list stays empty and adding tables counts as
            // enabled, so only the add-table control and arrow logic run.
            if (instance != null) {
                isAddTableEnabled = instance.isAddTableEnabled();
                joinedTables = instance.getJoinedTableIds();
                isShowPotValueInTab = instance.isShowPotValueInGameTab();
            }

            LayoutInflater inflater = LayoutInflater.from(activity);

            long id = 0;
            boolean isActiveTableFound = false;
            for (JoinedTable table : joinedTables) {
                int resource = PokerResourceMapper.getResource("POKER_GAME_ROOM_TABLE_DETAILS");
                // Inflated with no parent, so the view has no LayoutParams until addView below
                // supplies them.
                View tableView = inflater.inflate(resource, null);
                tableView.setTag(String.format("%s", table.getTableId()));

                tableView.findViewById(R.id.tableHashTextView).setVisibility(View.VISIBLE);

                FrameLayout holdCardLayout = tableView.findViewById(R.id.hold_card_layout);
                setLayoutWidth(holdCardLayout, table.getCardCount());

                TextView tableId = tableView.findViewById(R.id.tableIdTextView);
                tableId.setText(table.getGameId() != 0 ? "" + table.getGameId() : "");
                tableId.setTag(String.format("%s", table.getTableId()));
                tableView.setVisibility(View.VISIBLE);

                if (isShowPotValueInTab) {
                    RelativeLayout totalPotLayout = tableView.findViewById(R.id.potValueLayout);
                    TextView totalPotTV = tableView.findViewById(R.id.potValueTV);

                    // The pot box shows only for a positive stored pot; a null or zero pot makes
                    // it INVISIBLE, which keeps its space in the tab. A table detail without
                    // play_type_id is formatted as play type -1, i.e. without currency.
                    if (table.totalPot != null && table.totalPot.compareTo(BigDecimal.ZERO) > 0) {
                        totalPotLayout.setVisibility(View.VISIBLE);
                        totalPotTV.setText(getMoneyFormat(table.totalPot, table.getTableDetail().play_type_id != null ? table.getTableDetail().play_type_id : -1, table.isTourney()));
                    } else {
                        totalPotLayout.setVisibility(View.INVISIBLE);
                    }
                }

                LinearLayout cardLayout = tableView.findViewById(R.id.layout_game_Card);
                if (table.getCards() != null) {
                    // With IS_GET_MEGA, cards go into the layout_game_Card_cutter view rather than
                    // the card row; setCards below makes the same choice.
                    if (Utils.IS_GET_MEGA) {
                        activity.setCards((RelativeLayout) tableView.findViewById(R.id.layout_game_Card_cutter), table.getCards());
                    } else {
                        activity.setCards(cardLayout, table.getCards());
                    }
                } else {
                    cardLayout.removeAllViews();
                }

                ImageView ofcTabImageView = tableView.findViewById(R.id.ofc_tab_iv);
                if (table.isOfc()) {
                    ofcTabImageView.setVisibility(View.VISIBLE);
                    // OFC tables replace the size set by setLayoutWidth with a fixed 50 dp width.
                    tableView.findViewById(R.id.hold_card_layout).setLayoutParams(new RelativeLayout.LayoutParams(Utils.convertDpToPixel(50, activity), Utils.convertDpToPixel(Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11 ? 44 : 30, activity)));
                } else {
                    ofcTabImageView.setVisibility(View.GONE);
                }

                tableView.setOnClickListener(this);
                // Adding to the row must come before getLayoutParams, because this is what gives
                // the view LinearLayout params to cast and change.
                mGameTablesLayoutDetails.addView(tableView);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tableView.getLayoutParams();
                if (joinedTables.indexOf(table) == joinedTables.size())
                    layoutParams.setMargins(0, 0, 0, 0);
                else {
                    // Right-hand gap between tabs: 25 dp when the flag group is set and tables can
                    // be added, 5 dp otherwise.
                    if ((Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE
                            || Utils.IS_X1 || Utils.IS_TOURNEY11) && isAddTableEnabled)
                        layoutParams.setMargins(0, 0, Utils.convertDpToPixel(25f, activity), 0);
                    else
                        layoutParams.setMargins(0, 0, Utils.convertDpToPixel(5f, activity), 0);

                }
                layoutParams.gravity = Gravity.CENTER;

                // id ends as the last table's id; it is the fallback selection when the active
                // table is not among the tabs.
                mGameTables.put(table.getTableId(), tableView);
                id = table.getTableId();

                if (activity.getActiveTableId() == table.getTableId()) {
                    // Goes through onClick, so the activity handles this the same way as a tap on
                    // the tab.
                    tableView.performClick();
                    isActiveTableFound = true;
                }
            }

            if (isAddTableEnabled) {
                // The add-table control appears only when the flag group is set and fewer than
                // Utils.MAX_TABLES tables are joined. IS_GET_MEGA uses the fixed button from the
                // layout; the others append a new add-table view after the tabs. Otherwise, the
                // fixed button is hidden.
                if (((Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1
                        || Utils.IS_TOURNEY11) && joinedTables.size() <= Utils.MAX_TABLES - 1)) {

                    if (Utils.IS_GET_MEGA) {
                        poker_add_table_btn_getmega.setVisibility(View.VISIBLE);
                    } else {
                        appendAddTable();
                    }
                } else
                    poker_add_table_btn_getmega.setVisibility(View.GONE);
            }

            if (isAddTableEnabled) {
                // no active table among the tabs: select the last one
                if (!isActiveTableFound) {
                    if (mGameTables.get(id) != null)
                        mGameTables.get(id).performClick();
                }
                // Non-IS_GET_MEGA builds recheck whether the arrows are needed. IS_GET_MEGA
                // instead scrolls to the right end after 100 ms, so the newest tabs and the add
                // button come into view once laid out.
                if (!Utils.IS_GET_MEGA)
                    enableDisablePreAndNext();
                else {
                    mGameTablesScroll.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mGameTablesScroll.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
                        }
                    }, 100);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            TLog.e("Error", e.getMessage());
        }
    }

    /**
     * Inflates the add-table view at a fixed height of 43 dp and adds it as the last child of the
     * tab row. Its button shares this object's click handling.
     */
    private void appendAddTable() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        int resource = PokerResourceMapper.getResource("POKER_ADD_TABLE");
        View tableView = inflater.inflate(resource, null);
        tableView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, Utils.convertDpToPixel(43, activity)));
        AppCompatButton btnAddTable = (tableView.findViewById(R.id.poker_add_table_btn));
        btnAddTable.setOnClickListener(this);
        mGameTablesLayoutDetails.addView(tableView);
    }

    /**
     * Hides the whole strip while game history is visible and shows it again otherwise.
     */
    public void hideOrShowMultiGameLayout(boolean isGHVisible) {
        if (isGHVisible) {
            mGameTablesLayout.setVisibility(View.GONE);
        } else {
            mGameTablesLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Redraws the card images on the tab of tableId, using the same IS_GET_MEGA container choice
     * as updateTableButtons. Outside IS_GET_MEGA, it then rechecks the arrows, since new cards can
     * change the row's width.
     */
    public void setCards(long tableId, ArrayList<Card> cards) {
        for (Map.Entry<Long, View> entry : mGameTables.entrySet()) {
            if (!entry.getKey().equals(tableId)) {
                continue;
            }
            View tableLayout = entry.getValue();
            LinearLayout cardLayout = tableLayout.findViewById(R.id.layout_game_Card);
            if (Utils.IS_GET_MEGA) {
                RelativeLayout relativeLayout = cardLayout.findViewById(R.id.layout_game_Card_cutter);
                activity.setCards(relativeLayout, cards);
            } else {
                activity.setCards(cardLayout, cards);
            }
            if (!Utils.IS_GET_MEGA)
                enableDisablePreAndNext();
            break;
        }
    }

    /**
     * Gives every tab the active background and the normal game-id text colour, so no single tab
     * stands out.
     */
    public void resetButtonState() {
        for (Map.Entry<Long, View> entry : mGameTables.entrySet()) {
            View tableLayout = entry.getValue();
            FrameLayout holdCardsLayout = (tableLayout.findViewById(R.id.hold_card_layout));
            TextView tableIdTV = (tableLayout.findViewById(R.id.tableIdTextView));
            RelativeLayout potValueLayout = (tableLayout.findViewById(R.id.potValueLayout));

            holdCardsLayout.setBackground(activity.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_RECT_ACTIVE")));
            potValueLayout.setBackground(activity.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_RECT_ACTIVE")));
            tableIdTV.setTextColor(activity.getResources().getColor(R.color.colorGameId));
            TextView tableHashTV = tableLayout.findViewById(R.id.tableHashTextView);
            tableHashTV.setTextColor(activity.getResources().getColor(R.color.colorGameId));
        }
    }

    /**
     * Highlights the tab of tableId with the active background and active text colour and
     * refreshes its game id and tag. Every other tab gets the inactive background and normal
     * colour, so at most one tab is highlighted.
     */
    public void changeButtonState(long tableId) {
        for (Map.Entry<Long, View> entry : mGameTables.entrySet()) {
            View tableLayout = entry.getValue();
            FrameLayout holdCardsLayout = (tableLayout.findViewById(R.id.hold_card_layout));
            TextView tableIdTV = (tableLayout.findViewById(R.id.tableIdTextView));
            RelativeLayout potValueLayout = tableLayout.findViewById(R.id.potValueLayout);

            if (entry.getKey().equals(tableId)) {
                Resources resources;
                resources = activity.getResources();
                holdCardsLayout.setBackground(resources.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_RECT_ACTIVE"), null));
                potValueLayout.setBackground(activity.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_RECT_ACTIVE")));
                tableIdTV.setTextColor(activity.getResources().getColor(R.color.colorActiveGameId));

                TextView tableHashTV = tableLayout.findViewById(R.id.tableHashTextView);
                tableHashTV.setTextColor(activity.getResources().getColor(R.color.colorActiveGameId));

                // The game id is read again from PokerApplication, so an id of 0 or an unknown
                // table shows as empty text.
                tableIdTV.setText(String.format("%s", getGameId(tableId)));
                tableIdTV.setTag(String.format("%s", tableId));
            } else {
                Resources resources;
                resources = activity.getResources();
                holdCardsLayout.setBackground(resources.getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_RECT_INACTIVE"), null));
                potValueLayout.setBackground(activity.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_RECT_INACTIVE")));
                tableIdTV.setTextColor(activity.getResources().getColor(R.color.colorGameId));
                TextView tableHashTV = tableLayout.findViewById(R.id.tableHashTextView);
                tableHashTV.setTextColor(activity.getResources().getColor(R.color.colorGameId));
            }
        }
    }

    /**
     * Puts the remaining seconds into the given text view in place of the game id and hides the
     * hash label. With the flag group set, it also shows the timer box and uses white text.
     */
    private void setTimeTable(View tableLayout, TextView tableIdTV, int interval) {
        tableLayout.findViewById(R.id.tableHashTextView).setVisibility(View.GONE);
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) {
            ((RelativeLayout) tableLayout.findViewById(R.id.timer_layout)).setVisibility(View.VISIBLE);
            tableIdTV.setTextColor(activity.getResources().getColor(R.color.white));
        } else {
            tableIdTV.setTextColor(activity.getResources().getColor(R.color.colorActiveGameId));
        }

        tableIdTV.setText("" + interval);
    }

    /**
     * Undoes setTimeTable: it shows the hash label again, hides the timer box for the flag group,
     * and puts the current game id back in the normal colour.
     */
    private void resetTimeTable(View tableLayout, TextView tableIdTV, long tableId) {
        tableLayout.findViewById(R.id.tableHashTextView).setVisibility(View.VISIBLE);
        TextView tableHashTV = tableLayout.findViewById(R.id.tableHashTextView);
        tableHashTV.setTextColor(activity.getResources().getColor(R.color.colorGameId));
        if (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11)
            ((RelativeLayout) tableLayout.findViewById(R.id.timer_layout)).setVisibility(View.INVISIBLE);

        tableIdTV.setTextColor(activity.getResources().getColor(R.color.colorGameId));

        tableIdTV.setText(getGameId(tableId));
    }

    /**
     * Shows the hash label and the game id in the active colour; the backgrounds are set
     * separately through setTableActive.
     */
    private void setActiveTable(View tableLayout, TextView tableIdTV, long tableId) {
        tableLayout.findViewById(R.id.tableHashTextView).setVisibility(View.VISIBLE);
        TextView tableHashTV = tableLayout.findViewById(R.id.tableHashTextView);
        tableHashTV.setTextColor(activity.getResources().getColor(R.color.colorActiveGameId));

        tableIdTV.setTextColor(activity.getResources().getColor(R.color.colorActiveGameId));

        tableIdTV.setText(getGameId(tableId));
    }

    /**
     * Sets the inactive background, which ends a blink on whichever frame it was showing.
     */
    private void stopTableBlinkLayout(View layout) {
        layout.setBackground(activity.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_RECT_INACTIVE")));
    }

    private void setTableActive(View layout) {
        layout.setBackground(activity.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_RECT_ACTIVE")));
    }

    /**
     * Blinks by switching the background on the parity of the elapsed seconds: for example, 4
     * shows the inactive drawable and 5 shows the play drawable. Each new tick therefore flips the
     * look.
     */
    private void startTableBlinkLayout(View layout, int interval) {
        if (interval % 2 == 0) {
            layout.setBackground(activity.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_RECT_INACTIVE")));
        } else {
            layout.setBackground(activity.getResources().getDrawable(PokerResourceMapper.getResource("POKER_DRAWABLE_GAME_RECT_PLAY")));
        }
    }

    /**
     * Returns the game id as text, or empty text when the table is not found or its game id is 0.
     */
    private String getGameId(long tableId) {
        JoinedTable table = PokerApplication.getInstance().getFoundTable(tableId);
        if (table == null) {
            return "";
        }

        return table.getGameId() != 0 ? "" + table.getGameId() : "";
    }

    /**
     * Moves the scroll offset 80 pixels to the right; HorizontalScrollView.scrollTo keeps the
     * offset within the content range.
     */
    private void onPrevClick() {
        mGameTablesScroll.scrollTo(mGameTablesScroll.getScrollX() + 80, mGameTablesScroll.getScrollY());
    }

    /**
     * Moves the scroll offset 80 pixels to the left; the offset is again kept within the content
     * range.
     */
    private void onNextClick() {
        mGameTablesScroll.scrollTo(mGameTablesScroll.getScrollX() - 80, mGameTablesScroll.getScrollY());
    }

    /**
     * Every branch plays the click sound first. The two add-table buttons open the add-table
     * dialog for the active table. Any other view is taken to be a tab.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.game_tables_prev_ib) {
            SoundPoolManager.getInstance().playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            onPrevClick();
        } else if (id == R.id.game_tables_next_ib) {
            SoundPoolManager.getInstance().playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            onNextClick();
        } else if (id == R.id.poker_add_table_btn) {
            SoundPoolManager.getInstance().playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            activity.addTable.show(activity.getActiveTableId());
        } else if (id == R.id.poker_add_table_btn_getmega) {
            SoundPoolManager.getInstance().playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            activity.addTable.show(activity.getActiveTableId());
        } else {
            // table tab: its tag holds the table id
            SoundPoolManager.getInstance().playSound(PokerResourceMapper.getResource("POKER_RAW_BUTTON_CLICK"));
            // Non-digit characters are stripped from the tag before parsing; for example, the tag
            // "1234" gives 1234.
            activity.handleTableButtonClickEvents(Long.valueOf(v.getTag().toString().replaceAll("\\D+", "")));
        }
    }

    /**
     * Play type 1 outside a tourney is formatted with the currency; everything else is formatted
     * without it. Values of 10 or more use a whole-number pattern, and smaller values keep up to
     * two decimals, so 7.50 uses the "0.##" pattern.
     */
    public String getMoneyFormat(BigDecimal value, int play_type_id, boolean isTourney) {
        if (play_type_id == 1 && !isTourney) {
            if (value.compareTo(new BigDecimal("10")) >= 0) {
                return Utils.getCurrencyFormat(value, "##,##,##0");
            } else {
                return Utils.getCurrencyFormat(value, "##,##,##0.##");
            }
        } else {
            if (value.compareTo(new BigDecimal("10")) >= 0) {
                return Utils.getFormatWithOutCurrency(value, "##,##,##0");
            } else {
                return Utils.getFormatWithOutCurrency(value, "##,##,##0.##");
            }

        }
    }

    /**
     * Does nothing when the application's pot-in-tab setting is off. Otherwise it stores the pot
     * on the JoinedTable, so the next rebuild in updateTableButtons shows it, and updates the
     * visible tab now. A pot of zero or less hides the pot box but keeps its space.
     */
    public void setTotalPot(long tableId, BigDecimal totalPot, int play_type_id, boolean isTourney) {
        PokerApplication instance = PokerApplication.getInstance();
        if (instance.isShowPotValueInGameTab()) {
            JoinedTable joinedTable = instance.getFoundTable(tableId);
            if(joinedTable!=null){
                joinedTable.totalPot = totalPot;
            }

            for (Map.Entry<Long, View> entry : mGameTables.entrySet()) {
                if (!entry.getKey().equals(tableId)) {
                    continue;
                }
                RelativeLayout potValueLayout = entry.getValue().findViewById(R.id.potValueLayout);
                TextView potvalueTV = entry.getValue().findViewById(R.id.potValueTV);

                if (totalPot.compareTo(BigDecimal.ZERO) > 0) {
                    potValueLayout.setVisibility(View.VISIBLE);
                    potvalueTV.setText(getMoneyFormat(totalPot, play_type_id, isTourney));
                } else {
                    potValueLayout.setVisibility(View.INVISIBLE);
                }
            }
        }
    }
}
