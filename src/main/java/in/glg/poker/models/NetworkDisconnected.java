/*
 * Shows a disconnected overlay that swallows every touch while it is visible, and coordinates two
 * retry handlers. A lobby socket disconnect or showDisconnected starts the network retry handler.
 * onNetworkConnected then starts the socket retry handler, and onConnected stops it and hides the
 * overlay on the UI thread. initialize must run before show or closeDisconnected, because it looks
 * up the overlay view they use.
 */
package in.glg.poker.models;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

/**
 * Class is responsible for handling the Network Disconnect handler
 * It shows the disconnected overlay and drives the network and socket retry handlers
 */
public class NetworkDisconnected {

    private static final String TAG = NetworkDisconnected.class.getSimpleName();

    Activity mActivity;

    private NetworkRetryHandler mNetworkRetryHandler;
    private SocketConnectionRetryHandler mSocketConnectionRetryHandler;

    private View mNetworkDisconnectedView;

    /**
     * Both handlers receive this object so they can call back into it.
     */
    public NetworkDisconnected(Activity activity) {
        mActivity = activity;
        mNetworkRetryHandler = new NetworkRetryHandler(mActivity, this);
        mSocketConnectionRetryHandler = new SocketConnectionRetryHandler(mActivity, this);
    }

    /**
     * The fragment argument is not used; the activity is taken from the static
     * BaseGameFragment.mActivity.
     */
    public NetworkDisconnected(BaseGameFragment gameFragment) {
        mActivity = BaseGameFragment.mActivity;
        mNetworkRetryHandler = new NetworkRetryHandler(mActivity, this);
        mSocketConnectionRetryHandler = new SocketConnectionRetryHandler(mActivity, this);
    }

    public void initialize(View view) {
        mNetworkDisconnectedView = view.findViewById(R.id.poker_dialog_player_disconnected);
        // The overlay stays hidden until showDisconnected runs.
        mNetworkDisconnectedView.setVisibility(View.GONE);
    }

    public void onLobbySocketDisconnected() {
        mNetworkRetryHandler.start();
    }

    public void showDisconnected() {
        // When the activity is gone or finishing, neither the retry nor the overlay is started.
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        mNetworkRetryHandler.start();
        show();
    }

    /**
     * Shows the network disconnected view on the UI thread;
     * the view consumes all touches while visible
     */
    private void show() {
        TLog.e(TAG, "Show network disconnected");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mNetworkDisconnectedView.setVisibility(View.VISIBLE);
                // Returning true consumes every touch, so controls beneath the overlay cannot be
                // used while it is visible.
                mNetworkDisconnectedView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
            }
        });
    }

    /**
     * Changes visibility directly on the calling thread; onConnected wraps it in runOnUiThread.
     */
    public void closeDisconnected()
    {
        TLog.e(TAG,"Hide network disconnected");
        mNetworkDisconnectedView.setVisibility(View.GONE);
    }

    public void onNetworkConnected() {
        mSocketConnectionRetryHandler.start();
    }

    public void onLobbySocketConnected(){
        TLog.e(TAG,"lobby socket re connected");
        Utils.sendEvent(GameEvent.SOCKET_RECONNECTED);
    }

    public void onLobbySocketRemoved() {
        TLog.e(TAG,"lobby socket removed");
        // Stops socket retries but leaves the overlay as it is.
        mSocketConnectionRetryHandler.stop();
    }

    public void onConnected(){
        TLog.e(TAG,"socket connected or removed");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The retry is stopped and the overlay hidden together on the UI thread once a
                // socket connects.
                mSocketConnectionRetryHandler.stop();
                closeDisconnected();
            }
        });
    }
}
