package in.glg.container.views.fragments;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gl.platformmodule.network.ApiClient;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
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
        // The activity is created after BASE_URL is set, so its startup requests reach this test's
        // server.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    void openWallet() throws InterruptedException {
        // Taps the bottom-bar wallet tab, then settles so the wallet's requests finish before the
        // subclass asserts anything.
        activity.findViewById(R.id.wallet).performClick();
        settle();
    }

    /** Lets the main looper run (and its clock pass 600 ms) until no platform request is left unanswered. */
    static void settle() throws InterruptedException {
        Dispatcher requests;
        try {
            // Reads ApiClient's private static client field through reflection; get(null) works
            // because the field is static.
            Field client = ApiClient.class.getDeclaredField("client");
            client.setAccessible(true);
            requests = ((OkHttpClient) client.get(null)).dispatcher();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Each pass advances the main looper clock by 100 ms; the check starts at i = 5, so at
        // least six passes, 600 ms, always run.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (i >= 5 && requests.runningCallsCount() + requests.queuedCallsCount() == 0) {
                // Idles once more and checks again, since callbacks run during the idle could
                // start new requests.
                shadowOf(Looper.getMainLooper()).idle();
                if (requests.runningCallsCount() + requests.queuedCallsCount() == 0) {
                    return;
                }
            }
            // The sleep lets OkHttp's threads progress; after 300 passes the method returns
            // without failing.
            Thread.sleep(20);
        }
    }

    void tap(int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        settle();
    }

    String text(int id) {
        // Throws ClassCastException if the id belongs to a view that is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    boolean shown(int id) {
        return activity.findViewById(id).isShown();
    }

    static Dialog dialog() {
        // The most recently shown dialog, whichever screen opened it.
        return ShadowDialog.getLatestDialog();
    }

    static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    /** Taps a view of the list's row at position (laid out first). */
    void tapRow(int listId, int position, int viewId) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        // Measuring at exactly 1080 wide and at most 4000 high, then laying out, makes the
        // RecyclerView create view holders; a position it did not lay out has no holder, and
        // itemView then throws a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (viewId == 0 ? row : row.findViewById(viewId)).performClick();
        settle();
    }

    int rows(int listId) {
        // Counts adapter items, including rows that have not been laid out.
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }
}
