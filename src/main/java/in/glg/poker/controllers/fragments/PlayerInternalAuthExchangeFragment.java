/*
 * Builds the poker lobby home screen. When the view is created it resets shared application and
 * request state, binds the token and upload services, starts periodic balance polling and loads
 * the home tab config. On each resume it refreshes balances, reloads the lobby config if no cash
 * lobby response is cached, then rebuilds the pager adapter and opens a lobby socket through the
 * game engine. Socket callbacks are forwarded to a network helper, and each successful connect
 * sends a lobby register request. Flags that other screens leave in preferences are cleared and
 * raised as SDK events.
 */
package in.glg.poker.controllers.fragments;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gl.platformmodule.core.models.SdkEvent;
import com.google.android.material.snackbar.Snackbar;

import in.glg.poker.PokerApplication;
import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.adapters.HomePageAdapter;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.controllers.controls.gamevariant.HomeGameVariantControls;
import in.glg.poker.controllers.fragments.gamevariant.AllGamesGameVariantFragment;
import in.glg.poker.engine.GameEngine;
import in.glg.poker.engine.GameSocket;
import in.glg.poker.enums.MoneyType;
import in.glg.poker.exceptions.GameEngineNotRunning;
import in.glg.poker.listeners.platform.IListener;
import in.glg.poker.listeners.platform.MessageProcessor;
import in.glg.poker.listeners.platform.PlatformListener;
import in.glg.poker.models.IGameTabsListener;
import in.glg.poker.models.ISocketComm;
import in.glg.poker.models.JoinedTable;
import in.glg.poker.models.NetworkDisconnected;
import in.glg.poker.models.PreLoader;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.Header;
import in.glg.poker.remote.request.register.PayLoad;
import in.glg.poker.remote.request.register.RegisterClientRequest;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.common.PlayerData;
import in.glg.poker.remote.response.playerbalance.PlayerBalanceResponse;
import in.glg.poker.remote.response.registerack.RegisterAckResponse;
import in.glg.poker.remote.services.PlatformService;
import in.glg.poker.remote.services.TableService;
import in.glg.poker.remote.services.TokenService;
import in.glg.poker.remote.services.UploadFileService;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.Constants;
import in.glg.poker.utils.HomeTabsConfig;
import in.glg.poker.utils.PlayerPreferencesConfig;
import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.PublicIp;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Acts as the socket callback target handed to GameSocket, as the tab click listener, and as the
 * owner passed to PlatformListener, MessageProcessor, HomeTabsConfig and the controls.
 */
public class PlayerInternalAuthExchangeFragment extends Fragment implements ISocketComm, IGameTabsListener, IListener {
    private static final String TAG = PlayerInternalAuthExchangeFragment.class.getName();
    public PreLoader preLoader;
    public HomeGameVariantControls controls;
    public HomeTabsConfig homeTabsConfig;
    /**
     * Starts as real money; within this class it is read and written only through the accessors
     * below.
     */
    public MoneyType mActiveMoneyType = MoneyType.REAL_MONEY;
    private MessageProcessor messageProcessor;
    private ProgressBar mProgress;
    private View v;
    private HomePageAdapter adapter;
    /**
     * Created in startEngine and kept so it can be removed from the engine, either when lobby
     * notifications are ignored or when the fragment is destroyed.
     */
    private GameSocket gameSocket;
    private PlatformListener platformListener;
    private NetworkDisconnected networkDisconnected;
    TokenService tokenService;
    /**
     * Set when the token connection is established and cleared on disconnect or in onDetach, so
     * unbindService is only called while bound.
     */
    boolean mBounded;
    /**
     * Balance polling subscription created in init; a live earlier one is disposed before it is
     * replaced, and onDestroy disposes it.
     */
    Disposable disposable;

    public PlayerInternalAuthExchangeFragment() {
        // Required empty public constructor
    }

    /**
     * Takes no arguments; all setup happens in onCreateView through init.
     */
    public static PlayerInternalAuthExchangeFragment newInstance() {
        PlayerInternalAuthExchangeFragment fragment = new PlayerInternalAuthExchangeFragment();
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * The lobby engine is stopped right after init, and onResume starts it again through
     * onTabsResponseReceived, so the socket only opens once the fragment is resumed.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        // Inflate the layout for this fragment
        v = inflater.inflate(PokerResourceMapper.getResource("POKER_ACTIVITY_HOME"), container, false);
        init(v);
        GameEngine.getInstance().stopEngine();
        // Each flag is cleared before its event fires, so one set flag produces one event even if
        // the view is created again later.
        if (PrefManager.getBool(getContext(), Constants.LOW_BALANCE, false)) {
            PrefManager.saveBool(getContext(), Constants.LOW_BALANCE, false);
            PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.addCashClicked, new HashMap<String, String>());
        }
        // The GameRoomClosed event is delayed by the configured number of seconds; 1000L makes the
        // product a long, so a value of 5 gives a 5000 ms timer.
        if (PrefManager.getBool(getContext(), Constants.GAME_ROOM_CLOSED, false)) {
            PrefManager.saveBool(getContext(), Constants.GAME_ROOM_CLOSED, false);
            // The tick interval is 1000 ms and onTick does nothing, so only onFinish matters.
            new CountDownTimer(Utils.PLAYER_BALANCE_AFTER_GAME_ROOM_CLOSED_INTERVAL_TIMER_IN_SECS * 1000L, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    TLog.i(TAG, "Refreshing the balance after game room closed");
                    PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.GameRoomClosed, new HashMap<String, String>());
                }
            }.start();
        }
        if (PrefManager.getBool(getContext(), Constants.BACK_PRESSED, false)) {
            PrefManager.saveBool(getContext(), Constants.BACK_PRESSED, false);
            PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.backPressed, new HashMap<String, String>());
        }
        return v;
    }

    public MoneyType getActiveMoneyType() {
        return mActiveMoneyType;
    }

    public void setActiveMoneyType(final MoneyType mActiveMoneyType) {
        this.mActiveMoneyType = mActiveMoneyType;
    }

    /**
     * Returning from a table clears playInProgress and re-reads balances, with a toast if the
     * request cannot start. A null cash lobby response means the application singleton was reset,
     * so it is rebuilt and the tab config reloaded before the adapter and socket are recreated.
     */
    @Override
    public void onResume() {
        super.onResume();
        PlatformService.getInstance().playInProgress = false;
        getPlayerBalances(false);
        if (PokerApplication.getInstance().getLobbyCashResponse() == null) {
            PokerApplication.initSingleton(getContext());
            initHomeLobbyConfig();
        }
        onTabsResponseReceived();
    }

    /**
     * Each call builds a fresh adapter and then a fresh lobby socket, in that order.
     */
    public void onTabsResponseReceived() {
        TLog.i(TAG, "onTabsResponseReceived");
        setAdapter();
        startEngine();
    }

    /**
     * An existing adapter is emptied and notified before it is replaced, so the view pager drops
     * its old pages. The new adapter always holds a single all-games variant page.
     */
    private void setAdapter() {
        if (adapter != null) {
            TLog.i(TAG, "adapter is not null");
            adapter.remove();
            adapter.notifyDataSetChanged();
        }
        adapter = new HomePageAdapter(this);
        adapter.addFragment(AllGamesGameVariantFragment.newInstance());
        controls.setViewPageAdapter(adapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        TLog.w(TAG, "onStart calling");
        // The check prevents a second registration when onStart runs again, because EventBus
        // rejects a subscriber that is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);

        }
    }

    /**
     * Does nothing if the host activity is finishing. Header and message ids are resolved through
     * the given context, and both close controls only dismiss the dialog.
     */
    public void showGenericDialog(Context context, int headerId, int messageId) {
        if (getActivity().isFinishing()) {
            return;
        }
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));

        TextView headerTv = (TextView) dialog.findViewById(R.id.dialog_header_tv);
        String header = context.getString(headerId);
        headerTv.setText(header);

        TextView messageTv = (TextView) dialog.findViewById(R.id.dialog_message_tv);
        String message = context.getString(messageId);
        messageTv.setText(message);

        final Button closeBtn = (Button) dialog.findViewById(R.id.dialog_close_btn);
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        final ImageView closeIconBtn = (ImageView) dialog.findViewById(R.id.dialog_close_icon_btn);
        closeIconBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * Only the token service connection is unbound here, and only when the mBounded flag shows it
     * is bound.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        if (mBounded) {
            getActivity().unbindService(mConnection);
            mBounded = false;
        }
    }

    /**
     * Only logs the class of the request that failed; an error that carries no request is ignored.
     */
    public void onErrorResponse(ErrorResponse response) {
        if (response.request != null) {
            TLog.e(TAG, "Received the error for request " + response.request.getClass().getName());
        }
    }

    /**
     * Opens only the first joined table, and does nothing when the list is null or empty. For
     * example, joined tables 42 and 57 launch table 42.
     */
    public void setTables() {
        List<JoinedTable> joinedTables = PokerApplication.getInstance().getJoinedTableIds();
        if (joinedTables != null && joinedTables.size() > 0) {
            long tableId = joinedTables.get(0).getTableId();
            launchTableActivity(tableId);
        }
    }

    /**
     * Unregisters from EventBus, removes the lobby socket from the engine, and stops the balance
     * polling.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterEventBus();
        if (gameSocket != null) {
            GameEngine.removeSocket(gameSocket);
        }
        if (!disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Delivered through EventBus. A failed register ack shows a long snackbar on the fragment's
     * root view; successful acks produce no output.
     */
    @Subscribe
    public void onMessageEvent(RegisterAckResponse registerAckResponse) {
        if (!registerAckResponse.isSuccess()) {
            String tapTitle = "Ok";
            Snackbar.make(v, R.string.error_restart, Snackbar.LENGTH_LONG)
                    .setAction(tapTitle, null).show();
        }
    }

    /**
     * Each call creates a new HomeTabsConfig with this fragment as its owner, then loads it.
     */
    public void initHomeLobbyConfig() {
        homeTabsConfig = new HomeTabsConfig(this);
        homeTabsConfig.loadConfig();
    }

    /**
     * Writes the player id parsed from the stored token onto the shared PlayerData, creating the
     * object if none exists. An id of 0 is treated as no player and leaves the data untouched.
     */
    private void setPlayerUserData() {
        PokerApplication app = PokerApplication.getInstance();
        PlayerData userData = app.getUserData();
        int playerId = Utils.playerIdFromToken(getContext());
        if (playerId == 0) {
            return;
        }
        if (userData != null) {
            userData.setId(playerId);
        } else {
            userData = new PlayerData();
            userData.setId(playerId);
            app.setUserData(userData);
        }
    }

    private void startEngine() {
        GameEngine.getInstance();
        // When the application is set to ignore lobby notifications, any previous socket is
        // removed and no new one is opened.
        if (PokerApplication.getInstance().isIgnoreLobbySocketNotification()) {
            if (gameSocket != null) {
                GameEngine.removeSocket(gameSocket);
            }
            TLog.i(TAG, "Ignored the lobby socket connection. due to configuration");
            return;
        }
        // The socket is built with -1, the same id invokeRegisterRequest sends with, and the lobby
        // address and port joined as one string. Failures to build or start it are only logged.
        try {
            gameSocket = new GameSocket(getContext(), -1, Utils.LOBBY_SOCKET_ADDRESS + Utils.LOBBY_SOCKET_PORT, this);
            GameEngine.start(gameSocket);
        } catch (Exception ex) {
            TLog.e(TAG, ex.toString());
        }

    }

    /**
     * Called from onConnected, so every connect or reconnect registers again with a LOBBY payload.
     * If the engine is not running, a short restart toast is shown.
     */
    private void invokeRegisterRequest() {
        RegisterClientRequest request = new RegisterClientRequest();
        PayLoad pl = new PayLoad("LOBBY");
        request.setPayLoad(pl);
        request.setHeader(new Header());
        try {
            GameEngine.sendRequest(getActivity(), -1, request, null);
        } catch (GameEngineNotRunning gameEngineNotRunning) {
            Toast.makeText(getContext(), R.string.error_restart, Toast.LENGTH_SHORT).show();
        }

    }

    private void initPlayerPreferencesConfig() {
        PlayerPreferencesConfig.CreateInstance();
        PlayerPreferencesConfig.getInstance().loadPreferences(getContext());
    }

    /**
     * REORDER_TO_FRONT brings an existing GameActivity forward instead of stacking a new one, and
     * the table id is passed as the activeTableId extra.
     */
    public void launchTableActivity(long tableId) {
        Intent intent = new Intent(getActivity(), GameActivity.class);
        intent.putExtra("activeTableId", tableId);
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        startActivity(intent);
    }

    private void initPublicIp() {
        PublicIp.CreateInstance();
        PublicIp.getInstance().getPublicIp(getContext());
    }

    /**
     * The network helper is told about the connection before the register request is sent.
     */
    @Override
    public void onConnected() {
        if (networkDisconnected != null) {
            networkDisconnected.onLobbySocketConnected();
        }
        invokeRegisterRequest();
    }

    @Override
    public void onDisconnected() {
        if (networkDisconnected != null) {
            networkDisconnected.onLobbySocketDisconnected();
        }
    }

    @Override
    public void onRemoved() {
        if (networkDisconnected != null) {
            networkDisconnected.onLobbySocketRemoved();
        }
    }

    @Override
    public void onGameTabClicked(long tableId) {
        launchTableActivity(tableId);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Both blocks need API 21. The first lets content lay out behind the status bar, and the
     * second makes the status bar transparent.
     */
    private void changeStatusBarColor() {
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getActivity().getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getActivity().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onMessageReceived(BaseMessage message) {

    }

    @Override
    public void onClosed() {

    }

    @Override
    public void onRetryExpired() {
    }

    /**
     * The order matters here. Application state and both request queues are cleared before the
     * platform listener is created, and the player id is set before the first balance request, so
     * that request uses fresh state. The guest flag is true only when the stored loginType equals
     * GUEST.
     */
    private void init(View view) {
        TLog.w(TAG, "initialize calling");
        PokerApplication.initSingleton(getContext());
        bindService();
        PokerApplication.getInstance().clear();
        PlatformService.clearRequests();
        TableService.clearRequests();
        platformListener = new PlatformListener(this);
        mProgress = (ProgressBar) view.findViewById(R.id.progress_pb);
        TLog.i(TAG, "init calling");
        preLoader = new PreLoader(getActivity());
        preLoader.initialize(view.findViewById(R.id.poker_pre_loader_layout));
        controls = new HomeGameVariantControls(this);
        controls.setIds(view);
        controls.showShimmer();
        messageProcessor = new MessageProcessor(this);
        networkDisconnected = new NetworkDisconnected(getActivity());
        setPlayerUserData();
        getPlayerBalances(false);
        Intent mIntent = new Intent(getContext(), TokenService.class);
        getActivity().bindService(mIntent, mConnection, Context.BIND_AUTO_CREATE);
        boolean is_guest = "GUEST".equals(PrefManager.getString(getContext(), "loginType", ""));
        Utils.is_guest_player = is_guest;
        initPlayerPreferencesConfig();
        initPublicIp();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // interval emits after one full period and then once per period, so with 30 seconds the
        // first silent refresh runs 30 s after init. It runs on RxJava's default computation
        // scheduler, and toasts are suppressed there.
        disposable = Observable.interval(Utils.PLAYER_BALANCE_INTERVAL_TIMER_IN_SECS, TimeUnit.SECONDS)
                .doOnNext(l -> {
                    getPlayerBalances(true);
                    PokerInstance.getInstance().getPokerListener().onEvent(SdkEvent.refreshBalance, new HashMap<String, String>());
                })
                .subscribe();
        initHomeLobbyConfig();
        TLog.i(TAG, "init complete");
    }

    /**
     * The result arrives later through platformListener.balanceListener. Any exception while
     * starting the request shows a restart toast unless suppressToast is set.
     */
    private void getPlayerBalances(boolean suppressToast) {
        try {
            PlatformService.getInstance().getBalances(getContext(), this.platformListener.balanceListener);
        } catch (Exception e) {
            if (!suppressToast) {
                Toast.makeText(getContext(), R.string.error_restart, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Null responses are ignored; any other response is stored on the shared player data.
     */
    public void onPlayerBalancesReceived(PlayerBalanceResponse response) {
        if (response == null) {
            return;
        }
        setPlayerData(response);
    }

    /**
     * Creates and registers a PlayerData when none exists, so a received balance is always stored.
     */
    private void setPlayerData(PlayerBalanceResponse response) {
        PokerApplication app = PokerApplication.getInstance();
        PlayerData userData = app.getUserData();
        if (userData != null) {
            userData.setPlayerBalanceResponse(response);
        } else {
            userData = new PlayerData();
            userData.setPlayerBalanceResponse(response);
            app.setUserData(userData);
        }
    }

    /**
     * Binds the token and upload services with BIND_AUTO_CREATE; the upload connection's callbacks
     * do nothing.
     */
    private void bindService() {
        Intent mIntent = new Intent(getContext(), TokenService.class);
        getActivity().bindService(mIntent, mConnection, Context.BIND_AUTO_CREATE);
        mIntent = new Intent(getContext(), UploadFileService.class);
        getActivity().bindService(mIntent, mUploadConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * On connect it marks the service bound, keeps the service instance and calls
     * setCanStart(false) on it. Exceptions, such as a binder that fails the LocalBinder cast, are
     * logged.
     */
    ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mBounded = false;
            tokenService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                mBounded = true;
                TokenService.LocalBinder mLocalBinder = (TokenService.LocalBinder) service;
                tokenService = mLocalBinder.getServerInstance();
                if (tokenService != null)
                    tokenService.setCanStart(false);
            } catch (Exception e) {
                TLog.e(TAG, e);
                e.printStackTrace();
            }
        }
    };

    ServiceConnection mUploadConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    /**
     * Returns the processor built in init; it is null until onCreateView has run.
     */
    @Override
    public MessageProcessor getMessageProcessor() {
        return messageProcessor;
    }

    @Override
    public boolean ownMessages() {
        return false;
    }
}
