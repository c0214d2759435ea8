/*
 * Wraps one Java-WebSocket client for a single table and turns its callbacks into state changes on
 * this object, on the GameEngine registry and on the ISocketComm listener. connect opens the
 * socket. onOpen moves it to the engine's open map and subscribes to EventBus, onClose either
 * reports a disconnect or retries a socket that never opened, and onError reports to the SDK
 * listener and may leave the table. Incoming text is parsed to a BaseMessage and goes to the
 * waiting OnResponseListener when the command matches, otherwise to the ISocketComm listener or a
 * shared delayed event dispatcher. Requests rejected with a token error are queued in commands and
 * resent when a TOKEN_REFRESHED event arrives.
 */
package in.glg.poker.engine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import in.glg.poker.PokerInstance;
import in.glg.poker.R;
import in.glg.poker.controllers.activities.GameActivity;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.models.ISocketComm;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.request.RequestQueue;
import in.glg.poker.remote.response.OnEventListener;
import in.glg.poker.remote.response.OnResponseListener;
import in.glg.poker.remote.response.ResponseBuilder;
import in.glg.poker.remote.response.tokenerror.TokenErrorResponse;
import in.glg.poker.resourcemappers.PokerResourceMapper;
import in.glg.poker.utils.CommandMapper;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

public class GameSocket
{
    private static final String TAG=GameSocket.class.getName();

    private long tableId=0;
    private String Url="";
    private ISocketComm listener=null;
    /**
     * Command of the last message passed to onEventReceived, paired with delay; both are read
     * before being replaced so the next message's delay can be computed from them.
     */
    private String previousCommand="";
    private long delay=0;
    /**
     * Requests waiting to be resent after a token refresh; every change to the list locks on the
     * list itself, while the size checks read it without the lock.
     */
    private List<RequestQueue> commands=new ArrayList<RequestQueue>();
    private WebSocketClient socket;
    private boolean isConnected=false;
    /**
     * Only one response listener is held at a time; each public sendRequest replaces it, and
     * resending queued requests sets it to null.
     */
    private OnResponseListener responseListener;
    /**
     * Shared by every GameSocket; it posts each decoded message through Utils.sendEvent and
     * ignores null ones.
     */
    private static OnEventListener eventListener=new OnEventListener()
    {
        @Override
        public void onResponse(Object object)
        {
            if(object==null)
                return;
            Utils.sendEvent(object);
        }
    };
    private boolean isConnecting = false;
    /**
     * Counts reconnect attempts; reset to 0 on open, on stop and when retries run out, and
     * GameEngine.retry also reads and raises it.
     */
    private int retryCount=0;
    private GameEngine gameEngine;

    private Context context;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Only stores its arguments and fetches the engine; no connection is made until connect is
     * called.
     */
    public GameSocket(Context context, long tableId, String url, ISocketComm listener)
    {
        this.context=context;
        this.tableId=tableId;
        this.Url=url;
        this.listener=listener;
        gameEngine=GameEngine.getInstance();
    }

    /**
     * Delivered by EventBus only while registered, which starts in onConnected and ends in stop;
     * with no thread mode given it runs on the thread that posted the event.
     */
    @Subscribe
    public void onMessageEvent(GameEvent status)
    {
        if(status == GameEvent.TOKEN_REFRESHED)
        {
            TLog.i(TAG, "Tokens are refreshed, sending the pending requests if any");
            onTokenRefreshed();
        }
    }

    /**
     * Entries are removed before they are sent, so a request that fails is logged and dropped
     * rather than retried. A token error response during the resend can add new entries to the
     * list while this loop sends the copied ones.
     */
    private void onTokenRefreshed()
    {
        // The unlocked size check is only a shortcut; the copy and clear below run under the lock,
        // so entries added afterwards are left for the next refresh.
        if(commands.size() <= 0)
        {
            TLog.i(TAG, "No messages in queue");
            return;
        }

        List<RequestQueue> pending;
        synchronized(commands)
        {
            pending = new ArrayList<RequestQueue>(commands);
            commands.clear();
        }
        for(RequestQueue r : pending)
        {
            try
            {
                sendRequest(r);
            }
            catch(Exception e)
            {
                TLog.e(TAG+"+onTokenRefreshed()", e);
            }
        }
    }

    private void sendRequest(RequestQueue requestQueue)
    {
        // The stored request string is parsed again into its concrete message class, chosen by
        // command through CommandMapper, so the new token can be set on it before it is serialized
        // and sent.
        String request = requestQueue.getRequest();
        BaseMessage response = requestQueue.getMessage();

        if(response == null || request == null)
            return;

        // The command may sit at the top level or in the header; the top-level one wins when
        // present.
        String command=(response.command==null?response.header.command:response.command);
        BaseMessage msg = null;
        msg = Utils.getObject(request, CommandMapper.mapping.get(command));

        msg.setSocketToken(listener.getActivity());


        // Passing null as the response listener means any reply to a resent request goes through
        // onEventReceived rather than to an OnResponseListener.
        sendRequest(Utils.getJson(msg), null);
    }
    public void setTableId(long tableId)
    {
        this.tableId=tableId;
    }
    public void setUrl(String url)
    {
        this.Url=url;
    }

    public long getTableId() {
        return tableId;
    }
    public ISocketComm getListener() {
        return listener;
    }

    public OnResponseListener getResponseListener() {
        return responseListener;
    }

    public void stop()
    {
        // Queued requests are discarded, so requests waiting for a token refresh are lost once the
        // socket stops.
        synchronized(commands) { commands.clear(); }
        isConnecting=false;
        retryCount=0;

        unregisterEventBus();
        listener.onClosed();
        try{
            // socket is only created by connect, so when stop runs before any connect the close
            // ends in the catch and is only logged.
            socket.close();
            TLog.e(TAG, "Socket Closed");
        }catch(Exception e){
        TLog.e(TAG+ "+stop()", e);
        e.printStackTrace();}
        isConnected=false;
    }
    public boolean isConnected()
    {
        return isConnected;
    }
    public boolean isConnecting() {
        return isConnecting;
    }

    public void sendRequest(String message,OnResponseListener responseListener)
    {
        // Stored before sending, so a reply that arrives quickly still finds the listener; a send
        // failure is reported as onDisconnected and not retried.
        this.responseListener=responseListener;
        try
        {
            socket.send(message);
        }
        catch(Exception e)
        {
            TLog.e(TAG+"+sendRequest()", e);
            listener.onDisconnected();
        }

    }

    private void registerEventBus()
    {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }
    private void unregisterEventBus()
    {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    private void onConnected()
    {
        isConnecting=false;
        // Registering with the engine first moves the socket out of notConnected into the open map
        // before the listener hears onConnected, which also changes how onClose later treats it.
        gameEngine.addSocket(this);
        registerEventBus();
        isConnected=true;
        listener.onConnected();
        retryCount=0;
    }
    /**
     * Unlike stop, this keeps the EventBus registration and retry count and leaves the engine maps
     * unchanged.
     */
    private void onClosed()
    {
        synchronized(commands) { commands.clear(); }
        isConnecting=false;
        isConnected=false;
        listener.onClosed();
    }
    private void retry()
    {
        // Uses SOCKET_TRY_COUNT, not the engine's SOCKET_RETRY_COUNT, and the check is inclusive:
        // with a limit of 2, calls at counts 0, 1 and 2 reconnect, and the fourth call, at count
        // 3, gives up.
        if(retryCount <= Utils.SOCKET_TRY_COUNT)
        {
            TLog.i(TAG, "Socket retry count "+retryCount);
            retryCount=retryCount+1;
            connect();
        }
        else
        {
            TLog.i(TAG, "Socket retry expired " + retryCount);
            retryCount = 0;
            stop();
            listener.onRemoved();
            // removeSocket then clears this table from all three engine maps.
            gameEngine.removeSocket(this);
        }
    }
    private void onEventReceived(String message,String previousCommand)
    {
        // The class to parse into comes from the command argument; a message that yields no object
        // is logged and then dropped.
        BaseMessage msg = Utils.getObject(message, CommandMapper.mapping.get(previousCommand));
        TLog.i("TRACK_LOG", ""+message);
        if(msg==null)
            return;


        // Saves the previous command and delay before overwriting them, since the wait before
        // dispatching this message is derived from the message before it through getDelay(cmd,
        // previousDelay).
        String cmd=this.previousCommand;
        long previousDelay=this.delay;

        this.previousCommand=previousCommand;
        this.delay=msg.getDelay();

        // A listener that owns its messages gets them at once, with no delay and no event posting.
        if(listener.ownMessages())
        {
            listener.onMessageReceived(msg);
            return;
        }
        eventListener.sendMessageDelayed(eventListener.getResponseMessage(msg),msg.getDelay(cmd,previousDelay));

    }

    public void onPlayerActionCompleted()
    {
        // Drops queued action-complete and straddle-selection requests, so a later token refresh
        // will not resend them; other queued requests stay. A message with no top-level command is
        // skipped even if its header has one, and matching ignores case.
        if(commands.size() == 0)
            return;

        synchronized(commands)
        {
            Iterator<RequestQueue> iterator = commands.iterator();
            while(iterator.hasNext())
            {
                try
                {
                    RequestQueue r = iterator.next();
                    BaseMessage msg = r.getMessage();
                    if(msg == null || msg.command == null)
                        continue;

                    if(msg.command.equalsIgnoreCase("ADVANCE_ACTION_COMPLETE") || msg.command.equalsIgnoreCase("STRADDLE_OPTION_SELECTED") || msg.command.equalsIgnoreCase("PLAYER_ACTION_COMPLETE"))
                        iterator.remove();
                }
                catch(Exception e)
                {
                    TLog.e(TAG+"+onPlayerActionCompleted()", e);
                }
            }
        }
    }

    /* If there is a token error then it will be taken care by this
     * function
     */
    private boolean isTokenError(BaseMessage msg, String message)
    {
        TokenErrorResponse error;
        boolean isTokenError = false;
        RequestQueue req;

        try
        {
            // Returns true only when the command is TOKEN_ERROR, the response parses, at least one
            // of the invalid, expired or missing flags is set, and the client message it carries
            // can be rebuilt; only then is the request queued and the caller stops handling the
            // message. Any exception yields false, so the message is processed normally.
            if(msg.command == null)
                return isTokenError;

            if(!msg.command.equalsIgnoreCase("TOKEN_ERROR"))
                return isTokenError;

            error = Utils.getObject(message, CommandMapper.mapping.get(msg.command));
            if(error == null)
            {
                TLog.i(TAG, "unable to serialize the token error response");
                return isTokenError;
            }
            if(!error.isTokenInvalid() && !error.isTokenExpired() && !error.isTokenMissing())
            {
                TLog.i(TAG, "token is not valid or token is not expired");
                return isTokenError;
            }
            String clientMessage = error.getClientMessage();
            if(clientMessage == null)
            {
                TLog.i(TAG, "client message is null");
                return isTokenError;
            }

            // The parsed message is stored with the raw client message; when resending, its
            // command picks the class used to parse the raw text again.
            msg = error.getMessage(clientMessage);
            if(msg == null)
            {
                TLog.i(TAG, "unable to serialize the token error client message");
                return isTokenError;
            }

            req = new RequestQueue();
            req.setRequest(clientMessage);
            req.setMessage(msg);
            synchronized(commands) { commands.add(req); }

            isTokenError = true;
        }
        catch(Exception e)
        {
            e.printStackTrace();
            TLog.e(TAG+"+isTokenError()", e);
        }

        return isTokenError;
    }


    private void removeTable(final int message)
    {
        // A GameActivity leaves the table on its UI thread with the table id and string resource;
        // any other context gets a dialog instead.
        final Activity gameActivity = (Activity) context;
        if (gameActivity instanceof GameActivity)
        {
            gameActivity.runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    ((GameActivity)gameActivity).invokeLeaveTableOnError("" + tableId, message);
                }
            });
        }
        else
        {
            showGenericDialog(context,message);
        }
    }

    public void showGenericDialog(Context context,int message)
    {
        try
        {
            final Dialog  dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_COMMON"));

            String errorMsg=this.context.getString(message);

            TextView tv = (TextView)dialog.findViewById(R.id.dialog_message_tv);
            tv.setText(errorMsg);
            Button okButton = (Button)dialog.findViewById(R.id.dialog_close_btn);
            okButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    dialog.dismiss();
                }
            });


            // The close button is hidden after its listener is set, so only the close icon can
            // dismiss the dialog.
            okButton = (Button)dialog.findViewById(R.id.dialog_close_btn);
            okButton.setVisibility(View.INVISIBLE);
            ImageView closeButton=(ImageView)dialog.findViewById(R.id.dialog_close_icon_btn);
            closeButton.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    dialog.dismiss();
                }
            });
            dialog.show();

        }
        catch (Exception e)
        {
            TLog.e(TAG, e);
        }
    }


    public void connect()
    {
        URI uri;
        try
        {
            // A malformed URL tears the socket down and removes it from the engine at once, with
            // no retry.
            uri = new URI(Url);
        }
        catch (URISyntaxException e)
        {
            TLog.e(TAG, "Socket Uri Exception "+e.getMessage());
            stop();
            gameEngine.removeSocket(this);
            listener.onDisconnected();
            return;
        }
        // A new client is created on every call and replaces any previous one held in socket.
        socket = new WebSocketClient(uri)
        {
            @Override
            public void onOpen(ServerHandshake serverHandshake)
            {
                // Runs on the client's own thread; an exception from onConnected is only logged,
                // leaving the flags in whatever state they had reached.
                try
                {
                    TLog.i(TAG, "Socket Opened for table"+getTableId());

                    onConnected();
                }
                catch(Exception e)
                {
                    TLog.e(TAG, e);
                }
            }

            @Override
            public void onMessage(String message)
            {
                TLog.i(TAG, message);
                TLog.i("TRACK_LOG", message);
                BaseMessage baseMessage=new ResponseBuilder().getEntityFromJson(message,BaseMessage.class);
                if(baseMessage==null)
                {
                    TLog.i(TAG, "Unsupported message");
                    return;
                }
                /* isTokenError() will queue the requests in case of an error and will take
                 * care of processing this message.
                 * So return here it self.
                 */
                if(isTokenError(baseMessage, message))
                    return;

                String command=(baseMessage.command==null?baseMessage.header.command:baseMessage.command);

                // Only a reply whose command equals the waiting listener's, ignoring case, goes to
                // it; the listener stays set, so later messages with the same command also go
                // there until the next send.
                if(responseListener!=null && command.equalsIgnoreCase(responseListener.getCommand()))
                {
                    responseListener.sendMessage(responseListener.getResponseMessage(message));
                    return;
                }
                onEventReceived(message,command);
            }
            @Override
            public void onClose(int i, String s, boolean remote)
            {
                TLog.i(TAG, "Socket Closed" + s);
                onClosed();

                // Which engine map holds the socket decides the outcome: one that had opened
                // reports onDisconnected and is left for GameEngine.reconnect, one still pending
                // retries here, and one in neither map gets no further action.
                if(gameEngine.isSocketAvailable(GameSocket.this)) {
                    TLog.i(TAG, "Notifying listener onDisconnected()");
                    listener.onDisconnected();
                }
                else if(gameEngine.isNotConnectedSocketAvailable(GameSocket.this))
                {
                    TLog.i(TAG, "Retrying socket connection. Because it was in not connected");
                    retry();
                }
            }

            @Override
            public void onError(Exception e)
            {
                try
                {
                    // The error text is matched by substring; with a network available it is
                    // always logged as a warning, while without one only the listed system errors
                    // are, and the full exception is also logged as an error.
                    String errorMessage =e.toString();

                    if(Utils.isNetworkAvailable(context)) {
                        errorMessage = "Ignore - No internet related issue. "+errorMessage.replace("exception","Warning").replace("Exception","Warning").replace("EXCEPTION","Warning");
                        TLog.w("TRACK_LOG",errorMessage);
                    }
                    else
                    {
                        if(errorMessage.contains("EACCES (Permission denied)")||errorMessage.contains("ENETUNREACH") || errorMessage.contains("ETIMEDOUT") || errorMessage.contains("ECONNREFUSED") || errorMessage.contains("I/O error during system call, Broken pipe") || errorMessage.contains("Connection closed by peer") || errorMessage.contains("No address associated with hostname")) {
                            errorMessage = "Ignore - No internet related issue. "+errorMessage.replace("exception","Warning").replace("Exception","Warning").replace("EXCEPTION","Warning");
                            TLog.w("TRACK_LOG",errorMessage);
                        }

                        TLog.e(TAG+"+onError()",e);
                        e.printStackTrace();
                    }
                    // Each error is reported to the SDK listener when one is set, before deciding
                    // whether to leave the table.
                    if (PokerInstance.getInstance() != null && PokerInstance.getInstance().pokerSDKlistener != null) {
                        PokerInstance.getInstance().pokerSDKlistener.sendGameDisconnected("", getTableId() + "", errorMessage, new HashMap<>());
                    }
                    // Errors containing one of these four texts are only logged; any other error,
                    // or a failure inside this handler, leaves the table with the table error
                    // message.
                    if (errorMessage.contains("Software caused connection abort") || errorMessage.contains("ENETUNREACH") || errorMessage.contains("No address associated with hostname") || errorMessage.contains("ECONNREFUSED") ) {
                        TLog.e(TAG+"+onError()","Handled Software caused connection abort");
                    }
                    else {
                        removeTable(R.string.poker_error_table);
                    }

                }
                catch (Exception t) {
                    TLog.e(TAG+"+onError() t catch block:", t);
                    t.printStackTrace();
                    removeTable(R.string.poker_error_table);
                }
            }
        };

        try
        {
            // isConnecting is set only after the call returns, and onConnected or onClosed clear
            // it; a failure to start leaves it false and shows the load error for the table.
            socket.connect();
            isConnecting=true;
        }
        catch (Exception e)
        {
            removeTable(R.string.poker_error_load);
            TLog.e(TAG, "Error connecting socket");
            e.printStackTrace();
        }
    }



}
