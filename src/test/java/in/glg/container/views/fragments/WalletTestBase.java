package in.glg.container.views.fragments;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.network.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import in.glg.container.R;
import in.glg.container.views.activities.HomeActivity;
import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/** Starts the stand-in server and the home screen, and opens the wallet from its tab. */
abstract class WalletTestBase {
    StandInServer server;
    HomeActivity activity;

    @Before
    public void startHome() throws Exception {
        server = StandInServer.start(0);
        ApiClient.BASE_URL = server.baseUrl();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    void openWallet() throws InterruptedException {
        activity.findViewById(R.id.wallet).performClick();
        settle();
    }

    /** Lets the main looper run what the background requests post to it. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(60);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        settle();
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    boolean shown(int id) {
        return activity.findViewById(id).isShown();
    }

    static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    /** Taps a view of the list's row at position (laid out first). */
    void tapRow(int listId, int position, int viewId) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        settle();
    }

    int rows(int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }
}
