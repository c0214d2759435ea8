/*
 * Hosts one game fragment per joined poker table in a shared frame layout, showing the active
 * table and hiding the rest, with tab buttons (GameTabs) for switching between them. The active
 * table id comes from the launch or new intent, and table launches, switches and tab clicks update
 * it. On every resume, setUpGameRoom adds a fragment for each joined table that lacks one and then
 * shows the active table. The joined-table list lives in the PokerApplication singleton; add,
 * switch, delete and save/restore all change that shared list directly. A game-history fragment
 * can be shown over hidden tables, and the add-cash payment flow runs in its own container with
 * its own fragment back stack.
 */
package in.glg.poker.controllers.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gl.platformmodule.core.models.SdkEvent;
import com.tg.addcash.getFragment;

import in.glg.poker.PokerApplication;
import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.controllers.fragments.GameFragment;
import in.glg.poker.controllers.fragments.OfcGameFragment;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.listeners.lobby.IListener;
import in.glg.poker.listeners.lobby.LobbyListener;
import in.glg.poker.listeners.lobby.MessageProcessor;
import in.glg.poker.models.AddCashGameRoom;
import in.glg.poker.models.AddTable;
import in.glg.poker.models.Card;
import in.glg.poker.models.GameTabs;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.models.NetworkDisconnected;
import in.glg.poker.models.PokerHomeActivityCloseListener;
import in.glg.poker.models.ReportBug;
import in.glg.poker.models.ScreenShotCapture;
import in.glg.poker.models.TimerEvent;
import in.glg.poker.models.playerpreferences.PlayerPreferences;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.lobbyconfig.MenuBarItemsGameVariant;
import in.glg.poker.remote.response.lobbyresponse.LobbyInformationResponse;
import in.glg.poker.remote.response.touramentdetailsresponse.TournamentDetailsResponse;
import in.glg.poker.remote.response.tournamentfilter.TournamentFilterResponse;
import in.glg.poker.remote.services.PlatformService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Constants;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.SoundPoolManager;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the lobby IListener by supplying its MessageProcessor, receives EasyPermissions grant
 * and deny callbacks, and serves as the add-cash listener that moves fragments in the payment
 * container.
 */
public class GameActivity extends BaseActivity implements IListener, EasyPermissions.PermissionCallbacks, getFragment.addCashListener {
    private static final String TAG = GameActivity.class.getSimpleName();
    /**
     * Request code checked in onRequestPermissionsResult only to show a "Permission granted"
     * toast.
     */
    private static final int REQUEST_WRITE_PERMISSION = 297;
    /**
     * Tag of the game-history fragment. It is not numeric, so getFragmentByTag finds it with a
     * plain tag lookup instead of a table-id match.
     */
    private final static String GAME_HISTORY = "GAME_HISTORY";
    public ReportBug reportBug;
    public GameTabs gameTabs;
    public PlayerPreferences playerPreferences;
    public AddTable addTable;
    public AddCashGameRoom addCashGameRoom;
    public ScreenShotCapture screenShotCapture;
    /**
     * Set at the end of a successful onCreate. onDestroy clears it only while it still points to
     * this instance, so an older instance being destroyed does not clear a newer one.
     */
    static GameActivity mTableActivity;
    private PokerApplication pokerApplication;
    private MessageProcessor messageProcessor;
    private NetworkDisconnected mNetworkDisconnected;
    /**
     * True while the game-history fragment is meant to be on screen; setUpGameRoom and
     * hideOrShowMultiGameLayout branch on it.
     */
    private boolean mIsGameHistoryVisible = false;
    /**
     * Id of the table whose fragment is shown; 0 means none has been chosen yet. playSound and
     * dispatchTouchEvent act only on this table.
     */
    private long mActiveTableId =0;
    private boolean mIsActivityVisible = false;
    private LobbyListener lobbyListener;
    public boolean isGameHistoryVisible()
    {
        return mIsGameHistoryVisible;
    }

    private boolean isAudioPlaying = false;
    /**
     * Records visibility and, on becoming visible, calls hideSystemUI again.
     */
    public void setActiveVisible(boolean isActivityVisible) {
        mIsActivityVisible = isActivityVisible;
        if(isActivityVisible)
        {
                hideSystemUI();
        }
    }
    PokerHomeActivityCloseListener homeActivityCloseListener = new PokerHomeActivityCloseListener() {
        @Override
        public void onClose() {
            exitLogic();
        }
    };
    /**
     * Clears the table-activity close listener held by PokerInstance before finishing, so that
     * instance no longer holds this listener once the activity is closing.
     */
    private void exitLogic() {
        PokerInstance.getInstance().setTableActivityCloseListener(null);
            finish();
            TLog.e(TAG, "home back pressed");
        }
    // Touches outside the raise button reset the raise options; touches outside the menu button also close the menu.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        try {
            final int x = (int) ev.getRawX();
            final int y = (int) ev.getRawY();
            // With an active id of 0, the tag "0" parses to 0, so this falls back to a plain tag
            // lookup.
            Fragment gameFragment = getFragmentByTag(""+mActiveTableId);
            if(gameFragment !=null && gameFragment instanceof GameFragment) {
                GameFragment fragment = (GameFragment)gameFragment;
                // Controls are null until the fragment has built them; in that case the touch
                // passes straight through.
                if(fragment.controls == null)
                    return super.dispatchTouchEvent(ev);

                // getRawX/getRawY are screen coordinates, so the button bounds are taken on screen
                // too. A button at (100, 600) sized 200x80 covers x 100..300 and y 600..680, with
                // its edges counted as inside.
                AppCompatButton raiseBtn =  fragment.controls.getRaiseButton();
                int loc[] = new int[2];
                raiseBtn.getLocationOnScreen(loc);
                int raisebtnX = loc[0];
                int raisebtnY = loc[1];
                int raisebtnEndX = loc[0] + raiseBtn.getWidth();
                int raisebtnEndY = loc[1] + raiseBtn.getHeight();

                ImageButton imgMenuBtn = fragment.controls.getMenuButton();
                int loc2[] = new int[2];
                imgMenuBtn.getLocationOnScreen(loc2);
                int menubtnX = loc2[0];
                int menubtnY = loc2[1];
                int menubtnEndX = loc2[0] + imgMenuBtn.getWidth();
                int menubtnEndY = loc2[1] + imgMenuBtn.getHeight();

                // Only touches outside the raise button do anything here; touches on it keep its
                // raise options open.
                if (x < raisebtnX|| x > raisebtnEndX || y < raisebtnY || y > raisebtnEndY) {
                    // A touch on the menu button resets the raise options but leaves the menu
                    // state as it is.
                    if(x >= menubtnX && x <= menubtnEndX && y >= menubtnY && y <= menubtnEndY)
                    {
                        fragment.raiseOptions.resetRaiseButton();
                    }else {
                        fragment.raiseOptions.resetRaiseButton();
                        fragment.controls.isMenuOpened = false;
                        fragment.controls.onMenuButtonInActive();
                    }
                }
            }

        }catch (Exception ex)
        {
            TLog.e(TAG,ex);
        }
        // The event is passed on in every case; this method never consumes a touch itself.
        return super.dispatchTouchEvent(ev);
    }
    @Override
    protected int getLayoutResource() {
        // The layout is resolved by name through PokerResourceMapper rather than by a fixed R id.
        return PokerResourceMapper.getResource("POKER_ACTIVITY_TABLE");
    }

    @Override
    protected int getToolbarResource() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // requestWindowFeature must run before content is set, which is why it comes before
        // super.onCreate.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        TLog.i("TRACK_LOG", "OnCreate GameActivity");
        initWindow();

        navigationBar();

        try {
            // init builds the helper objects before onNewIntent reads the launch table id.
            // mTableActivity is assigned last, so it stays unset if any earlier step throws. Such
            // errors are only logged, and the activity stays open.
            init();
            onNewIntent(getIntent());
            setUpFullScreen();
            mTableActivity=this;
        } catch (Exception e) {
            TLog.e(TAG + "+onCreate()", e);
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing or zero table id extra ("activeTableId", or "tableId" as the lobby's launchers put it) keeps the current active table.
        long tableId = intent == null ? 0 : intent.getLongExtra("activeTableId", intent.getLongExtra("tableId", 0));
        if (tableId != 0) {
            mActiveTableId = tableId;
        }
    }

    @Override
    public void onBackPressed() {
        TLog.i(TAG,"on back button pressed........");
        TLog.i(TAG,"calling event: "+ SdkEvent.backPressed);
        // super is not called, so back does not finish the activity. Instead, the SDK listener
        // receives backPressed with an empty map and decides what to do.
        PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.backPressed, new HashMap<String, String>());
    }
    public void startWebViewActivity(String url) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", url);
        // REORDER_TO_FRONT brings an existing WebViewActivity forward instead of stacking a new
        // one; the page to load is passed in the "url" extra.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }
    @Override
    protected void onResume() {

        super.onResume();
        try {
            // Marks play as in progress on the platform service on every resume, before the game
            // room is rebuilt.
            PlatformService.getInstance().playInProgress = true;
            hideSystemUI();
            setUpGameRoom();
            hideOrShowMultiGameLayout(false);
        } catch (Exception e) {
            e.printStackTrace();
            TLog.e(TAG + "+onResume()", e);
        }
    }
    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }
    public void playSound(int sfx,long tableId) {
        try {
            // Sounds for any table but the active one are dropped; with table 7 active, a sound
            // for table 5 returns here without playing.
            if(mActiveTableId != tableId)
                return;
            SoundPoolManager.getInstance().playSound(sfx);
        } catch (Exception e) {
            TLog.e(TAG,e);
        }
    }
    @Override
    protected void onStart() {
        super.onStart();
    }
    @Override
    protected void onDestroy() {

        isAudioPlaying = false;
        if (mTableActivity == this)
            mTableActivity = null;
        // Stops all pooled sounds and sets the LOG_FORCE preference to true before the base class
        // tears down.
        SoundPoolManager.getInstance().stopAll();
        PrefManager.saveBool(this, Constants.LOG_FORCE, true);
        super.onDestroy();
    }
    private void showNetworkDisconnected() {
        // Posting to the main looper lets this be called from any thread, because the disconnected
        // view may only be touched on the UI thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                mNetworkDisconnected.showDisconnected();
            }
        });
    }


    public void showLobbyScreen() {
        // The lobby sits beneath this activity, so finishing it returns the player there.
        finish();
    }

    private void setUpGameRoom() {
        TLog.i(TAG, "Setting game room........");
        // Outside the four flagged builds, an open game history is closed on resume. In those
        // builds, an open history is kept and the room setup is skipped entirely.
        if(!Utils.IS_GET_MEGA && !Utils.IS_TAJ_GAMES && !Utils.IS_RUBI_CUBE && !Utils.IS_X1) {
            if (isGameHistoryVisible()) {
                removeGameHistory();
            }
        }
        else {
            if (isGameHistoryVisible())
                return;
        }
        // Creates the application singleton if it does not exist yet, since everything below reads
        // the joined tables from it.
        if(PokerApplication.getInstance()==null)
            PokerApplication.initSingleton(this,false);
        pokerApplication = PokerApplication.getInstance();
        List<JoinedTable> joinedTableList = pokerApplication.getJoinedTableIds();
        if(gameTabs!=null)
            gameTabs.updateTableButtons();
        TLog.i(TAG, "launching game room........");
        // Tables that already have a fragment are skipped, so resuming never adds a second
        // fragment for the same table. The active table (the intent's) is shown once all are launched.
        long activeTableId = mActiveTableId;
        for(JoinedTable table:joinedTableList)
        {
            Fragment baseGameFragment = getFragmentByTag(String.valueOf(table.getTableId()));
            if(baseGameFragment!=null)
                continue;
           // OFC tables get an OfcGameFragment; every other table gets a GameFragment.
           if(table.isOfc())
           {
               launchOFCTableFragment(table);
           }else
           {
               launchTableFragment(table);
           }
        }
        // Commits are asynchronous; running them now makes the new fragments appear in
        // getFragments so handleTableButtonClickEvents can find and show them.
        getSupportFragmentManager().executePendingTransactions();
        // The saved table is shown only if the application still lists it; otherwise the state
        // left by the last launch stays.
        if (pokerApplication.isFoundTable(activeTableId))
            handleTableButtonClickEvents(activeTableId);
    }
    /**
     * Needs init to have run, since gameTabs is created there.
     */
    public void setTimerEvent(TimerEvent timerEvent) {
        gameTabs.setTimerEvent(timerEvent);
    }
    /**
     * Replaces a joined table with the table it switched to, carrying over the old entry's table
     * detail and cards.
     */
    public void onSwitchTable(long switchTableId,JoinedTable newTable)
    {
        List<JoinedTable> joinedTableList = pokerApplication.getJoinedTableIds();
        for (JoinedTable table : joinedTableList) {
            if(switchTableId!=table.getTableId())
                continue;

            newTable.setTableDetail(table.getTableDetail());
            newTable.setCards(table.getCards());
            // Removal inside the for-each is followed at once by break, so the iterator never
            // advances over the changed list.
            joinedTableList.remove(table);
            TLog.i(TAG, "enter  update table fragment remove table id  =" + table.getTableId());
            break;
        }
        pokerApplication.setJoinedTableIds(newTable);
        // The active id follows the switch only if the switched table was the active one. With 12
        // active, switching 12 to 34 makes 34 active, while switching 9 leaves 12.
        if(mActiveTableId == switchTableId)
            mActiveTableId = newTable.getTableId();
        gameTabs.onSwitchTable(switchTableId,newTable);

    }
    /**
     * Drops the table from the joined list and clears its cards in the tab; its fragment is not
     * removed here.
     */
    public void onTableDeleted(long tableId){
        TLog.i(TAG, "enter  delete table fragment with table id =" + tableId);
        List<JoinedTable> joinedTableList = pokerApplication.getJoinedTableIds();
        TLog.i(TAG, "enter  delete table fragment with table size  =" + joinedTableList.size());
        for (JoinedTable table : joinedTableList) {
            if(tableId!=table.getTableId())
                continue;
            joinedTableList.remove(table);
            TLog.i(TAG, "enter  delete table fragment remove table id  =" + table.getTableId());
            break;
        }
        // An empty list, rather than null, goes through setCards so the stored cards and the tab
        // are both cleared.
        setCards(tableId,new ArrayList<Card>());
    }
    /**
     * Removes a table the player has left. With no tables left, the activity closes; otherwise
     * only that table's fragment and tab state are removed.
     */
    public void updateTableFragment(long hideTableId) {
        TLog.i(TAG, "enter  update table fragment with table id =" + hideTableId);
        List<JoinedTable> joinedTableList = pokerApplication.getJoinedTableIds();
        TLog.i(TAG, "enter  update table fragment with table size  =" + joinedTableList.size());
        for (JoinedTable table : joinedTableList) {
            if(hideTableId!=table.getTableId())
                continue;
            joinedTableList.remove(table);
            TLog.i(TAG, "enter  update table fragment remove table id  =" + table.getTableId());
            break;
        }
        if (joinedTableList.size() == 0) {

            TLog.i(TAG, "enter  update table fragment, joined tables size  = 0");
            // finish only schedules closing, so the flag and the GameRoomClosed event below still
            // run in the flagged builds.
            finish();
            if(Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1) {
                PrefManager.saveBool(context, Constants.GAME_ROOM_CLOSED,true);
                PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.GameRoomClosed,new HashMap<String, String>());
            }
        } else {
            TLog.i(TAG, "enter  update table fragment, joined tables size  = 1");
            BaseGameFragment fragment = (BaseGameFragment) getFragmentByTag(String.valueOf(hideTableId));
            // Table fragments are always added with a tag, so a null tag means this is not a
            // fragment to remove here.
            if (fragment != null && fragment.getTag() != null) {
                TLog.i(TAG, "enter  update table fragment, removing table id="+ hideTableId);
                gameTabs.resetPlayerIconsOnTableBtn(hideTableId);
                hideFragment(fragment);
                removeFragment(fragment);
            }
            gameTabs.updateTableButtons();
        }
    }

    /**
     * For each joined table with a GameFragment, takes this player's cards from the deal animation
     * (keyed by player id) and pushes them to the tab. Tables with no fragment, no dealt cards or
     * no cards for this player are skipped.
     */
    private void resetCards() {
        List<JoinedTable> joinedTableList = pokerApplication.getJoinedTableIds();
        Map<Integer, ArrayList<Card>> player_cards;
        PlayerData playerData = pokerApplication.getUserData();
        for (JoinedTable table : joinedTableList) {
            Fragment fragment = getFragmentByTag(String.valueOf(table.getTableId()));
            if(fragment == null)
                continue;
            if (!(fragment instanceof GameFragment))
                continue;

            player_cards = ((GameFragment) fragment).dealAnimation.getPlayerCards();
            if (player_cards == null || player_cards.size() == 0)
                continue;
            ArrayList<Card> cards = player_cards.get(playerData.getPlayerId());
            if(cards == null)
                continue;
            setCards(table.getTableId(),cards);
        }
    }
    public void navigationBar(){
        // Immersive sticky full screen is applied from API 19 up. The listener re-applies the
        // flags whenever the system bars come back, which it detects by the FULLSCREEN bit being
        // cleared.
        if (Build.VERSION.SDK_INT >= 19){
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |View.SYSTEM_UI_FLAG_FULLSCREEN |   View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            final View decorView = getWindow().getDecorView();
            decorView.setOnSystemUiVisibilityChangeListener(new     View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0){
                        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |View.SYSTEM_UI_FLAG_FULLSCREEN |   View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    }
                }
            });
        }
    }

    public void hideSystemUI() {

    }

    public void initWindow() {

    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Code 300 is the screenshot-capture request, so a grant starts the capture; a grant for
        // 311 is only logged.
        if (requestCode == 300)
            screenShotCapture.start();
        else if (requestCode == 311)
            TLog.w(TAG, "Permission Granted");
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        TLog.d(TAG, "Permission has been denied for request code: " + requestCode);
        // Only a denied 300 request is reported to the player, with a message chosen by build
        // flag.
        if (requestCode == 300) {
            if (Utils.IS_GET_MEGA)
                showGenericDialog(this, R.string.Error, R.string.poker_permission_denied_report_bug_get_mega);
            else
                showGenericDialog(this, R.string.Error, R.string.poker_permission_denied_report_bug);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
        // The length check matters because Android delivers empty result arrays when the request
        // is interrupted.
        if (requestCode == REQUEST_WRITE_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this, "Permission granted", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        initWindow();
        // Full-screen flags are re-applied each time focus returns, because dialogs and other
        // windows can bring the system bars back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && hasFocus) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * Each helper is built with this activity before any of them is initialized, and the tabs are
     * then drawn from the joined list. addTable is initialized only in the four flagged builds.
     * pokerApplication can still be null here; setUpGameRoom creates it when missing.
     */
    private void init() {
        mIsActivityVisible = true;
        pokerApplication = PokerApplication.getInstance();
        messageProcessor = new MessageProcessor(this);
        lobbyListener=new LobbyListener(this);
        mNetworkDisconnected = new NetworkDisconnected(this);
        screenShotCapture = new ScreenShotCapture(this);
        reportBug = new ReportBug(this);
        gameTabs = new GameTabs(this);
        playerPreferences = new PlayerPreferences(this);
        addTable = new AddTable(this);
        addCashGameRoom = new AddCashGameRoom(this);
        addCashGameRoom.init();

        gameTabs.initialize();
        reportBug.initialize();
        playerPreferences.initialize();
        gameTabs.updateTableButtons();
        if(Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1)
         addTable.initialize();
    }

    /**
     * Stores the cards on the joined table, sends that table through Utils.sendEvent when it is
     * known, and then redraws its tab.
     */
    public void setCards(long tableId, ArrayList<Card> cards) {
        setJoinedTableCards(tableId, cards);
        if(pokerApplication.getFoundTable(tableId) != null)
            Utils.sendEvent(pokerApplication.getFoundTable(tableId));
        gameTabs.setCards(tableId,cards);
    }
    /** Draws the player's cards small in a table's tab. */
    public void setCards(ViewGroup layout, ArrayList<Card> cards) {
        layout.removeAllViews();
        if (cards == null)
            return;
        // Cards are 14dp wide and 20dp high and placed side by side, so cards 0, 1 and 2 start at
        // 0, 14dp and 28dp. The layout must accept RelativeLayout parameters, and null cards leave
        // it empty.
        int width = Utils.convertDpToPixel(14, this);
        for (int i = 0; i < cards.size(); i++) {
            ImageView card = new ImageView(this);
            card.setImageResource(cards.get(i).getsImageSrc());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, Utils.convertDpToPixel(20, this));
            params.leftMargin = i * width;
            layout.addView(card, params);
        }
    }
    public void setTotalPot(long tableId,BigDecimal totalPot,int speed,boolean b) {
        gameTabs.setTotalPot(tableId,totalPot,speed,b);
    }

    private void setJoinedTableCards(long tableId, ArrayList<Card> cards) {
        JoinedTable table = pokerApplication.getFoundTable(tableId);
        if(table==null)
            return;
        table.setCards(cards);
    }
    /**
     * Sets only clickability, recursively over every descendant; the views' enabled state is not
     * changed.
     */
    public static void enableDisableView(View view, boolean enabled) {
        view.setClickable(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                enableDisableView(viewGroup.getChildAt(i), enabled);
            }
        }
    }
    public void invokeLeaveTableOnError(String tableId, int errorMessage) {
        Fragment fragment = getFragmentByTag(tableId);
        // Only GameFragment tables get the leave dialog; for OFC or unknown tables the error is
        // not shown.
        if (fragment instanceof GameFragment){
            leaveTableDialog(this, R.string.Error, errorMessage, fragment);
        }
    }
    /**
     * Tags that do not parse, or that parse to 0 (such as GAME_HISTORY), use the plain tag lookup.
     * Numeric tags instead match a BaseGameFragment by its table id and return the first such
     * fragment in getFragments order, or null.
     */
    public Fragment getFragmentByTag(String tag) {
        long tableId = Utils.longTryParse(tag,0);
        if(tableId ==0)
            return getSupportFragmentManager().findFragmentByTag(tag);
        for (Fragment fragment: getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseGameFragment && ((BaseGameFragment) fragment).getTableId() == tableId)
                return fragment;
        }
        return null;
    }

    public long getActiveTableId() {
        return mActiveTableId;
    }

    private boolean isOFC(long tableId)
    {
        JoinedTable table = pokerApplication.getFoundTable(tableId);
        if(table == null)
            return false;
        return table.isOfc();
    }
    /**
     * Creates a fresh fragment of the table's type for the given tournament and instance, tags it
     * GAME_HISTORY, hides every table fragment, and shows it.
     */
    public void launchGameHistory(long tableId, long tournamentId, long tournamentInstanceId) {
        mIsGameHistoryVisible = true;
        BaseGameFragment fragment = null;
        if(isOFC(tableId))
        {
            fragment = OfcGameFragment.newInstance(tableId, tournamentId, tournamentInstanceId);
        }else {
            fragment = GameFragment.newInstance(tableId, tournamentId, tournamentInstanceId);

        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.frame_layout,fragment,GAME_HISTORY);
        fragmentTransaction.commit();
        hideAllTables();
        showFragment(fragment);
    }
    public void reportBug() {
        reportBug.start();
    }
    /**
     * Returns to the active table if it is still joined, otherwise to the first joined table. With
     * active table 7 gone and joined tables [3, 9], table 3 is shown; with no tables left, the
     * activity finishes.
     */
    public void closeGameHistory()
    {
        TLog.i(TAG,"closing game history");
        removeGameHistory();
        gameTabs.updateTableButtons();
        List<JoinedTable> joinedTableList = pokerApplication.getJoinedTableIds();
        if (joinedTableList.size() == 0) {
            TLog.i(TAG, "enter game history, joined tables size  = 0");
            finish();
        } else {
            handleTableButtonClickEvents(pokerApplication.isFoundTable(mActiveTableId) ? mActiveTableId : joinedTableList.get(0).getTableId());
        }
    }
    private void removeGameHistory()
    {
        // The flag is cleared even when no history fragment exists, and every tab click calls
        // this, so a table switch always leaves history closed.
        mIsGameHistoryVisible = false;
        BaseGameFragment fragment = (BaseGameFragment) getFragmentByTag(GAME_HISTORY);
        if (fragment != null && fragment.getTag() != null) {
            hideFragment(fragment);
            removeFragment(fragment);
        }
    }
    private void hideAllTables()
    {
            List<JoinedTable> list = pokerApplication.getJoinedTableIds();
        for (JoinedTable table : list) {
                BaseGameFragment fragment = (BaseGameFragment) getFragmentByTag(String.valueOf(table.getTableId()));
                if (fragment != null && fragment.getTag() != null)
                    hideFragment(fragment);
            }
    }
    /**
     * Makes this OFC table active, hides the others through handleTableButtonClickEvents, and adds
     * a new fragment built from its engine address and tournament ids, tagged with the table id.
     */
    private  void  launchOFCTableFragment(JoinedTable table){
        mActiveTableId = table.getTableId();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        Fragment fragment = getFragmentByTag(String.valueOf(table.getTableId()));
        if (fragment != null) {

            handleTableButtonClickEvents(table.getTableId());
        } else {
            TLog.i("launchTableF", "" + table.getTableId());
            handleTableButtonClickEvents(table.getTableId());
            fragment = OfcGameFragment.newInstance(table.getEngine_IP(), table.getPort(), table.getTournamentId(), table.getTournamentInstanceId());
            fragmentTransaction.add(R.id.frame_layout, fragment, String.valueOf(table.getTableId()));
            fragmentTransaction.commit();
        }
    }
    /**
     * Same flow as the OFC launch, but with a GameFragment. handleTableButtonClickEvents runs
     * before the add is committed, so the new fragment is not hidden by it.
     */
    private void launchTableFragment(JoinedTable table) {
        mActiveTableId = table.getTableId();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        Fragment fragment = getFragmentByTag(String.valueOf(table.getTableId()));
        if (fragment != null) {
            TLog.i(TAG, "fragment exists");
            handleTableButtonClickEvents(table.getTableId());
        } else {
            TLog.i(TAG + " launchTableF", "" + table.getTableId());
            handleTableButtonClickEvents(table.getTableId());
            fragment = GameFragment.newInstance(table.getEngine_IP(), table.getPort(), table.getTournamentId(), table.getTournamentInstanceId());
            fragmentTransaction.add(R.id.frame_layout, fragment, String.valueOf(table.getTableId()));
            fragmentTransaction.commit();
        }
    }

    /**
     * Shows the clicked table's fragment and hides every other joined table's fragment. The
     * application's active id is set first, while this activity's id changes only once the
     * fragment is found.
     */
    public void handleTableButtonClickEvents(long activeTableId) {
        removeGameHistory();
        pokerApplication.mActiveTableId = activeTableId;
        gameTabs.changeButtonState(activeTableId);
        List<JoinedTable> joinedTableList = pokerApplication.getJoinedTableIds();
        for (JoinedTable table : joinedTableList) {
            BaseGameFragment fragment = (BaseGameFragment) getFragmentByTag(String.valueOf(table.getTableId()));
            TLog.i(TAG, "fragment tag null check........" + (fragment != null && fragment.getTag() != null));
            if (fragment != null && fragment.getTag()!=null) {
                if (activeTableId == table.getTableId()) {
                    mActiveTableId = activeTableId;
                    showFragment(fragment);
                    if (fragment instanceof GameFragment) {
                        GameFragment gameFragment = (GameFragment) fragment;
                        // The shown table's disconnect banner is synced to current connectivity,
                        // because hidden tables may have missed connection changes.
                        if (Utils.isNetworkAvailable(context))
                            gameFragment.networkDisconnected.onConnected();
                        else gameFragment.networkDisconnected.showDisconnected();
                        if (gameFragment.buyIn != null)
                            gameFragment.buyIn.showActiveReBuy();
                    }
                } else
                {
                    hideFragment(fragment);
                }
            }
        }
    }

    public void updateGameId(long tableId, int gameId) {
        // Unknown tables are ignored; otherwise the game id is stored on the table, shown in its
        // tab and announced as TABLE_CHANGE_DETECTED.
        JoinedTable table = pokerApplication.getFoundTable(tableId);
        if(table==null)
            return;
         table.setGameId(gameId);
        gameTabs.updateGameId(tableId,gameId);
        Utils.sendEvent(GameEvent.TABLE_CHANGE_DETECTED);
    }
    public void hideOrShowMultiGameLayout(boolean hide) {

        if (gameTabs == null)
            return;
        // Only a hide request made while game history is visible reaches the tabs; a false
        // argument changes nothing here.
        if(isGameHistoryVisible()&&hide)
            gameTabs.hideOrShowMultiGameLayout(hide);
    }
    @Override
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        PokerApplication application;
        ArrayList<MenuBarItemsGameVariant> gameList;
        ArrayList<JoinedTable> joinedTableList, leftTableList;
        application = PokerApplication.getInstance();
        // The casts require the application to return ArrayList instances, or saving throws
        // ClassCastException. The keys used here must match those read in onRestoreInstanceState.
        joinedTableList = (ArrayList<JoinedTable>) application.getJoinedTableIds();
        leftTableList = (ArrayList<JoinedTable>) application.getLeftTableIds();
        gameList = (ArrayList<MenuBarItemsGameVariant>) application.getGameVariantsList();

        outState.putLong("active_table_id", application.mActiveTableId);
        outState.putInt("lobby_interval_in_seconds", application.getLobbyRefreshIntervalInSeconds());
        outState.putBoolean("show_add_table_btn", application.isAddTableEnabled());

        outState.putParcelable("player_data", application.getUserData());
        outState.putParcelable("cash_response", application.getLobbyCashResponse());
        outState.putParcelable("tournaments_response", application.getTournamentDetailsResponse());
        outState.putParcelable("tournaments_filter_response", application.getTournamentFilterResponse());

        outState.putParcelableArrayList("game_variant_list", gameList);
        outState.putParcelableArrayList("join_table_list", joinedTableList);
        outState.putParcelableArrayList("left_table_list", leftTableList);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        PokerApplication application = PokerApplication.getInstance();
        // Nothing is restored when the application singleton does not exist yet.
        if (application != null) {
            ArrayList<JoinedTable> joinedTableList;
            ArrayList<JoinedTable> leftTableList;
            ArrayList<MenuBarItemsGameVariant> gameList;
            joinedTableList = savedInstanceState.getParcelableArrayList("join_table_list");
            leftTableList = savedInstanceState.getParcelableArrayList("left_table_list");
            gameList = savedInstanceState.getParcelableArrayList("game_variant_list");

            application.mActiveTableId = savedInstanceState.getLong("active_table_id");
            application.setLobbyRefreshIntervalInSeconds(savedInstanceState.getInt("lobby_interval_in_seconds"));
            application.setAddTableEnabled(savedInstanceState.getBoolean("show_add_table_btn"));

            application.setUserData((PlayerData) savedInstanceState.getParcelable("player_data"));
            application.setLobbyCashResponse((LobbyInformationResponse) savedInstanceState.getParcelable("cash_response"));
            application.setTournamentDetailsResponse((TournamentDetailsResponse) savedInstanceState.getParcelable("tournaments_response"));
            application.setTournamentFilterResponse((TournamentFilterResponse) savedInstanceState.getParcelable("tournaments_filter_response"));

            application.setJoinedTableList(joinedTableList);
            application.setLeftTableList(leftTableList);
            application.setGameVariantList(gameList);
        }
    }

    @Override
    public void onClosePressed(boolean addCash) {
        // Empties the add-cash back stack first, then either reopens the payment screen or hides
        // the add-cash layout.
        clearBackStack();
        if(addCash)
            openAddCash();
        else
          addCashGameRoom.changeVisiblityofLayout(false);
    }

    @Override
    public void onBackPress() {
        // With two or more entries the top one is popped, so 2 becomes 1. With one or none, the
        // layout is hidden and the bottom entry stays on the stack.
        int count = getSupportFragmentManager().getBackStackEntryCount();
        if (count>1)
            getSupportFragmentManager().popBackStack();
        else
            addCashGameRoom.changeVisiblityofLayout(false);
    }

    @Override
    public void updateFragment(Fragment fragment, String id) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Each screen is added over the last in the add-cash container and pushed under its id, so
        // onBackPress can pop it.
        fragmentTransaction.add(R.id.add_cash_container,fragment, id);
        fragmentTransaction.addToBackStack(id);
        fragmentTransaction.commit();
    }
    private void clearBackStack() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            // Popping inclusively back to the first entry's id empties the whole back stack.
            fm.popBackStack(fm.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    public void openAddCash() {
        HashMap<String,String> locationMap = new HashMap<>();
        try{
            // A location of exactly (0.0, 0.0) is treated as no location, and any failure leaves
            // the map empty, so the payment fragment then gets no coordinates.
            if(Utils.getPlayerLocation()!=null){
                Double lat=Utils.getPlayerLocation().latitude, lon=Utils.getPlayerLocation().longitude;
                if (lat==0.0 && lon==0.0)
                    TLog.i(TAG,"Lat, lang are 0.0, 0.0");
                else {
                    locationMap.put("latitude", lat.toString());
                    locationMap.put("longitude", lon.toString());
                }
            }
        }catch (Exception ex) {
            TLog.e(TAG,ex);
        }
        addCashGameRoom.changeVisiblityofLayout(true);
        Fragment fragment = getFragment.instance.getPaymentFragment(locationMap);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Replace clears the container before the payment fragment goes in, and the entry is
        // pushed unnamed so back can pop it.
        fragmentTransaction.replace(R.id.add_cash_container, fragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * The fragment must be a GameFragment, because the submit button casts it;
     * invokeLeaveTableOnError checks this before calling. Any failure while building the dialog is
     * only logged.
     */
    public void leaveTableDialog(
            Context ctx, int title, int msg,Fragment fragment) {
        try {
            final Dialog dialog = new Dialog(ctx);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(PokerResourceMapper.getResource(
                    "POKER_DIALOG_COMMON"));
            String message = getString(msg);
            TextView txtHeader = (TextView) dialog.findViewById(R.id.dialog_header_tv);
            txtHeader.setText(getString(title));
            TextView txtMessage = (TextView) dialog.findViewById(R.id.dialog_message_tv);
            txtMessage.setText(message);

            Button btnSubmit = (Button) dialog.findViewById(R.id.dialog_close_btn);
            // Submit allows the table to be left and tells the game-error handler it closed before
            // dismissing, while the close icon below only dismisses.
            btnSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((GameFragment) fragment).leaveTable.setCanLeaveTable(true);
                    ((GameFragment) fragment).gameError.onClosed();
                    dialog.dismiss();
                }
            });

            ImageView imgClose = (ImageView) dialog.findViewById(R.id.dialog_close_icon_btn);
            imgClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
    }
}
