/*
 * Stand-in for Zendesk messaging's zendesk.classic.messaging.MessagingActivity (not served by any registry):
 * a plain activity that the builder starts, showing the chat visitor it was configured with; no chat service.
 */
package zendesk.classic.messaging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import zendesk.chat.Chat;
import zendesk.chat.ChatProvidersConfiguration;

public class MessagingActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        ChatProvidersConfiguration conf = Chat.INSTANCE.getChatProvidersConfiguration();
        text.setText("Chat" + (conf != null && conf.getVisitorInfo() != null ? ": " + conf.getVisitorInfo().getName() : ""));
        setContentView(text);
    }

    public static final class Builder {
        /**
         * This stub ignores the engines, which in Zendesk messaging choose who answers the chat.
         */
        public Builder withEngines(Object... engines) {
            return this;
        }

        public void show(Context context) {
            Intent intent = new Intent(context, MessagingActivity.class);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
