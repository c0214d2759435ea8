package in.glg.poker.remote.response;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import in.glg.poker.remote.BaseMessage;

/** Hands pushed messages (events) to onResponse on the main thread, each after its delay. */
public abstract class OnEventListener extends Handler {

    /**
     * Bound to the main looper, so onResponse runs on the UI thread whatever thread sends the
     * message.
     */
    public OnEventListener() {
        super(Looper.getMainLooper());
    }

    /**
     * Only obtains the message, with what 0. It still has to be sent, for example delayed, before
     * handleMessage sees it.
     */
    public Message getResponseMessage(BaseMessage message) {
        return obtainMessage(0, message);
    }

    @Override
    public void handleMessage(Message msg) {
        onResponse(msg.obj);
    }

    public abstract void onResponse(Object object);
}
