package in.glg.poker.models;

import android.app.Activity;

import in.glg.poker.remote.BaseMessage;

/** The owner of a GameSocket (a table or the lobby): told of the socket's state and its messages. */
public interface ISocketComm {
    Activity getActivity();

    void onConnected();

    void onDisconnected();

    void onClosed();

    void onRemoved();

    void onRetryExpired();

    /** True when the owner takes every pushed message itself (onMessageReceived) instead of the event bus. */
    boolean ownMessages();

    /**
     * Used only when ownMessages() is true; otherwise messages go through the event bus.
     */
    void onMessageReceived(BaseMessage message);
}
