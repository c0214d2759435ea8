package in.glg.poker.remote.response;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.utils.CommandMapper;

/**
 * Waits for the reply to one request: the reply (parsed to the class its command maps to, an
 * ErrorResponse for an error) is handed to onResponse on the main thread.
 */
public abstract class OnResponseListener extends Handler {
    private final String command;

    /** command: the reply's command that a socket routes to this listener. */
    public OnResponseListener(String command) {
        super(Looper.getMainLooper());
        this.command = command;
    }

    public String getCommand() {
        return command;
    }

    /**
     * The JSON is parsed twice: first as a BaseMessage to read its command, then as the class
     * CommandMapper gives for it. With no class for the command, the bare BaseMessage is
     * delivered. JSON that does not parse delivers null.
     */
    public Message getResponseMessage(String json) {
        BaseMessage base = new ResponseBuilder().getEntityFromJson(json, BaseMessage.class);
        BaseMessage response = base == null ? null : new ResponseBuilder().getEntityFromJson(json, CommandMapper.mapping.get(base.getCommand()));
        return obtainMessage(0, response != null ? response : base);
    }

    @Override
    public void handleMessage(Message msg) {
        onResponse(msg.obj);
    }

    public abstract void onResponse(Object response);
}
