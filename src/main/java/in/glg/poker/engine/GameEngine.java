/*
 * Keeps a process-wide registry of GameSocket objects keyed by table id. The registry is split
 * between notConnected, for sockets that have been started but not yet opened, and sockets, for
 * ones that GameSocket.onConnected has moved over through addSocket. start and startThread launch
 * a GameThread per socket and record it in connectedThreads, reconnect restarts pending sockets
 * and retries dropped ones, and removeSocket or an expired retry take a socket out of all three
 * maps. sendRequest serializes a BaseMessage and hands it to the open socket for its table. A
 * table id of -1 marks the lobby socket, which the two connection checks treat apart.
 */
package in.glg.poker.engine;

import android.app.Activity;

import in.glg.poker.PokerInstance;
import in.glg.poker.enums.GameEvent;
import in.glg.poker.exceptions.GameEngineNotRunning;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.OnResponseListener;
import in.glg.poker.remote.response.socketdisconnected.SocketDisconnected;
import in.glg.poker.utils.TLog;
import in.glg.poker.utils.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class GameEngine
{
    private static final String TAG = GameEngine.class.getName();
    /**
     * Holds sockets that have opened; addSocket removes the id from notConnected when it adds the
     * socket here, and which map holds a socket decides how GameSocket handles a close.
     */
    public static Map<Long, GameSocket>sockets= new HashMap<Long, GameSocket>();
    public static Map<Long, GameSocket>notConnected=new HashMap<Long, GameSocket>();
    /**
     * One thread per table id; entries are only dropped from this map when a socket is stopped or
     * restarted, and no thread is interrupted here.
     */
    public static Map<Long, Thread>connectedThreads= new HashMap<Long, Thread>();

    private static GameEngine gameEngine=null;
    public static GameEngine getInstance()
    {
        if(gameEngine ==null)
            gameEngine = new GameEngine();

        return gameEngine;
    }
    public static void start(GameSocket socket)
    {
        // A table already in sockets is restarted without being put back in notConnected, so
        // reconnect's first loop will not pick it up.
        GameSocket gameSocket=sockets.get(socket.getTableId());
        if(gameSocket==null)
        {
            notConnected.put(socket.getTableId(), socket);
            startThread(socket);
        }
        else
            startThread(socket);
    }
    public static void stop()
    {

        // Stops each open socket but leaves it in sockets; only its thread entry is removed.
        for(GameSocket socket : sockets.values())
        {
            socket.stop();
            Thread thread=connectedThreads.get(socket.getTableId());
            if(thread!=null)
                connectedThreads.remove(socket.getTableId());
        }

    }
    public static void startThread(GameSocket socket)
    {
        // Any previous thread for the table is only forgotten before a new GameThread, built with
        // this engine and the socket, replaces it under the same id.
        Thread thread=connectedThreads.get(socket.getTableId());
        if(thread!=null)
            connectedThreads.remove(socket.getTableId());

        Thread t = new Thread(new GameThread(gameEngine,socket));
        t.start();
        connectedThreads.put(socket.getTableId(),t);
    }

    public static void reconnect()
    {
        try
        {

            // Both loops iterate copies because startThread, retry and removeSocket change the
            // maps while they run, which would otherwise throw ConcurrentModificationException.
            Collection<GameSocket> values = notConnected.values();
            ArrayList<GameSocket> copy = new ArrayList<GameSocket>(values);
            if(copy.size() > 0)
            {
                for (GameSocket s : copy)
                {
                    // Sockets still connecting are skipped so a handshake in progress is not
                    // started twice.
                    if(!s.isConnecting())
                        startThread(s);
                }
            }

            Collection<GameSocket> values1 = sockets.values();
            ArrayList<GameSocket> copy1 = new ArrayList<GameSocket>(values1);

            if(copy1.size() > 0)
            {
                for (GameSocket s : copy1)
                {
                    // Only sockets that had opened and are now neither connected nor connecting
                    // are retried, and the SDK listener is told of each attempt with the updated
                    // retry count.
                    if(!s.isConnected() && !s.isConnecting())
                    {
                        retry(s);
                        if(PokerInstance.getInstance() != null && PokerInstance.getInstance().pokerSDKlistener != null)
                            PokerInstance.getInstance().pokerSDKlistener.sendGameReconnect("",s.getTableId()+"",s.getRetryCount(),"",new HashMap<>());
                    }
                }
            }
        }catch(Exception e)
        {
            TLog.e(TAG, e.toString());
        }

    }

    private static void retry(GameSocket s)
    {
        if(s==null)
            return;

        // The check is inclusive: with a limit of 3, counts 0 through 3 each restart the thread,
        // so four retries run before the fifth call resets the count, stops the socket and removes
        // it from every map.
        if(s.getRetryCount() <= Utils.SOCKET_RETRY_COUNT)
        {
            TLog.i(TAG, "Socket retry count "+s.getRetryCount());
            s.setRetryCount(s.getRetryCount() + 1);
            startThread(s);
        }
        else
        {
            TLog.i(TAG, "Socket retry expired " + s.getRetryCount());
            s.setRetryCount(0);
            s.stop();
            Thread thread=connectedThreads.get(s.getTableId());
            if(thread!=null)
                connectedThreads.remove(s.getTableId());
            s.getListener().onRemoved();
            removeSocket(s);
        }
    }
    public static boolean areSocketsConnected()
    {
        boolean result=false;
        for(GameSocket socket : sockets.values())
        {
            // The lobby socket (id -1) is excluded, so this reports only table sockets.
            if(socket.getTableId()!=-1 && socket.isConnected()) {
                return true;
            }
        }
        return result;
    }
    public static boolean isLobbyConSocketConnected()
    {
        boolean result=false;
        for(GameSocket socket : sockets.values())
        {
            // Counterpart of areSocketsConnected: true only when the lobby socket, id -1, is open.
            if((socket.getTableId()==-1)
                    && socket.isConnected()) {
                return true;
            }
        }
        return result;
    }

    public static void addSocket(GameSocket gameSocket)
    {
        // Moves the socket from pending to open under its current table id; a later socket with
        // the same id replaces the earlier one in sockets.
        GameSocket socket=notConnected.get(gameSocket.getTableId());
        if(socket!=null)
            notConnected.remove(gameSocket.getTableId());
        sockets.put(gameSocket.getTableId(), gameSocket);
    }
    public static void removeSocket(GameSocket gameSocket)
    {
        if(gameSocket==null)
            return;
        GameSocket socket=notConnected.get(gameSocket.getTableId());
        if(socket!=null)
            notConnected.remove(gameSocket.getTableId());

        sockets.remove(gameSocket.getTableId());
        // The listener is notified before stop closes the connection, and stop calls the
        // listener's onClosed as well.
        gameSocket.getListener().onRemoved();
        gameSocket.stop();
        Thread thread=connectedThreads.get(gameSocket.getTableId());
        if(thread!=null)
            connectedThreads.remove(gameSocket.getTableId());
    }
    /**
     * The old table id is kept before the id is changed, so both removals use the old id and the
     * socket and its connecting thread are stored only under the new id.
     */
    public static void updateSocket(GameSocket gameSocket,long newTableId)
    {
        if(gameSocket==null)
            return;
        long oldTableId = gameSocket.getTableId();
        gameSocket.setTableId(newTableId);

        GameSocket socket=notConnected.get(oldTableId);
        if(socket!=null)
            notConnected.remove(oldTableId);

        sockets.remove(oldTableId);
        sockets.put(newTableId, gameSocket);

        Thread thread=connectedThreads.remove(oldTableId);
        if(thread!=null)
            connectedThreads.put(newTableId, thread);
    }
    public static boolean isSocketAvailable(GameSocket gameSocket)
    {
        return sockets.containsKey(gameSocket.getTableId());
    }
    public static boolean isNotConnectedSocketAvailable(GameSocket gameSocket)
    {
        return notConnected.containsKey(gameSocket.getTableId());
    }
    /**
     * Stops and forgets every open socket and drops the singleton, so the next getInstance creates
     * a new engine that shares the same static maps.
     */
    public void stopEngine()
    {
        for(GameSocket socket : sockets.values())
            socket.stop();

        sockets.clear();
        gameEngine = null;
    }

    public static void sendRequest(Activity activity, long tableId, BaseMessage msg, OnResponseListener listener)throws GameEngineNotRunning
    {
        GameEngine gameEngine=getInstance();
        if(gameEngine==null)
            throw new GameEngineNotRunning("Game Engine not running");
        // The socket token is set on the message before Utils.getJson turns it into the string
        // that is sent.
        msg.setSocketToken(activity);
        gameEngine.sendData(tableId, Utils.getJson(msg), listener,activity);
    }
    private void sendData(long tableId, String message, OnResponseListener responseListener, Activity activity)
    {

        // Checks run in order: a missing socket posts a SOCKET_NOT_AVAILABLE event, while no
        // network or a closed socket calls the listener's onDisconnected; in each case the message
        // is dropped, not queued.
        GameSocket socket=sockets.get(tableId);
        TLog.i(TAG, "Socket Req: "+message);
        if(socket==null)
        {
            TLog.e(TAG + "+sendData()", "Socket is NULL: ");
            Utils.sendEvent(new SocketDisconnected(tableId, GameEvent.SOCKET_NOT_AVAILABLE));
            return;
        }
        if(!Utils.isNetworkAvailable(activity.getApplication()))
        {
            TLog.i(TAG, "Socket Req: Network not available");
            socket.getListener().onDisconnected();
            return ;
        }
        if(!socket.isConnected())
        {
            TLog.e(TAG+"+sendData()", "Socket is not connected");
            socket.getListener().onDisconnected();
            return ;
        }
        socket.sendRequest(message, responseListener);
    }

}
