import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gl.platformmodule.network.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.ArrayDeque;
import java.util.Deque;

import in.glg.container.views.activities.HomeActivity;
import in.myteam11.di.RetrofitModule;
import standin.PokerTable;
import standin.StandInServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host (./start, not a test): starts the stand-in server, launches HomeActivity
 * under Robolectric, prints the screen's visible texts and saves start-out/NN-name.png, then taps
 * each view id of -Dstart.taps in turn, printing the screen after each tap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK's TLS, trusting the stand-in's table engines
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartScreen {
    /**
     * Counts pictures over the whole run, so files sort in the order taken: 00-start.png, then
     * 01-<first tap>.png.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        PokerTable.trustStandInTls();
        StandInServer server = StandInServer.start(0);
        RetrofitModule.setBaseUrl(server.baseUrl());
        // Paused screens under the shown one and the intents that opened them, pushed and popped
        // together so each pop of one matches a pop of the other.
        Deque<ActivityController<? extends Activity>> under = new ArrayDeque<>();
        Deque<Intent> opened = new ArrayDeque<>();
        ApiClient.BASE_URL = server.baseUrl();
        // Before HomeActivity is built, so the battery level and service binding are in place when
        // it first asks.
        device();
        try {
            // listFiles gives null when start-out does not exist yet, hence the empty array.
            File[] old = new File("start-out").listFiles((dir, file) -> file.endsWith(".png"));
            for (File file : old == null ? new File[0] : old) file.delete();
            ActivityController<? extends Activity> shown = Robolectric.buildActivity(HomeActivity.class).setup();
            Activity activity = shown.get();
            settle(activity);
            show(activity, "start");
            // A blank or unset property splits to a single empty name, which is skipped.
            for (String name : System.getProperty("start.taps", "").trim().split("\\s+")) {
                if (name.isEmpty()) continue;
                tap(activity, name);
                settle(activity);
                // Only an intent started since the last look is returned, so a screen is opened at
                // most once.
                Intent next = shadowOf(activity).getNextStartedActivity();
                Class<? extends Activity> screen = next == null ? null : appActivity(next);
                if (screen != null) {
                    // The current screen is paused, not destroyed, so it can take a result and
                    // resume when the new one finishes.
                    under.push(shown.pause());
                    opened.push(next);
                    shown = Robolectric.buildActivity(screen, next).setup();
                    activity = shown.get();
                    settle(activity);
                }
                // A screen that closes hands its result to the one under it.
                while (activity.isFinishing() && !under.isEmpty()) {
                    Activity done = activity;
                    shown = under.pop();
                    activity = shown.get();
                    shadowOf(activity).receiveResult(opened.pop(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                    shown.resume();
                    settle(activity);
                }
                // Still finishing with nothing under it: the first screen itself has closed, so no
                // later tap can land.
                if (activity.isFinishing()) {
                    System.out.println("== the app has closed");
                    break;
                }
                show(activity, name);
            }
        } finally {
            server.stop();
        }
    }

    /**
     * What a device has and Robolectric leaves out: a battery level, and bound services (the SDK's
     * TokenService and UploadFileService) created and connected when the app binds them.
     */
    private static void device() {
        BatteryManager battery = RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class);
        shadowOf(battery).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        // Sticky, so a receiver registered later still gets the level of 80 at once.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 80));
        System.setProperty("robolectric.bindRealServices", "true");
    }

    /** The app's activity that the intent starts, or null (printed) if it is not in this app. */
    private static Class<? extends Activity> appActivity(Intent intent) {
        // No component means an implicit intent such as a link; no screen is built for it.
        if (intent.getComponent() == null) {
            if (intent.getData() != null) System.out.println("== opens " + intent.getData() + " in the device's viewer");
            return null;
        }
        String name = intent.getComponent().getClassName();
        try {
            return Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("== opens " + name + ", not in this app");
            return null;
        }
    }

    /**
     * Taps the view with that id name ("id:N" for the N-th shown one, from 0, as in a list's rows),
     * or the shown text of "text:Its_text" (a tab's title, '_' for a space), in a dialog if one
     * shows, opening the side menu first if it is there; "id=text" types the text into it, "back"
     * presses the device's back key.
     */
    private static void tap(Activity activity, String name) throws InterruptedException {
        if (name.equals("back")) {
            System.out.println("== back key");
            activity.onBackPressed();
            return;
        }
        // Everything after the first '=' is typed, so the typed text may itself hold '=' or ':'.
        String typed = name.contains("=") ? name.substring(name.indexOf('=') + 1) : null;
        String[] parts = name.replaceFirst("=.*", "").split(":");
        // substring(5) drops "text:", so "text:My_Tables" looks for the shown text "My Tables".
        String text = parts[0].equals("text") ? name.substring(5).replace('_', ' ') : null;
        // 0 when the id name is unknown here, and find() then matches nothing by id.
        int id = text != null ? 0 : activity.getResources().getIdentifier(parts[0], "id", activity.getPackageName());
        int index = parts.length > 1 && text == null ? Integer.parseInt(parts[1]) : 0;
        Dialog dialog = shownDialog();
        List<View> found = new ArrayList<>();
        // Looked for in the pop-up, then the dialog, then the screen; the first window with a
        // match wins, as the top one takes the touch.
        if (shownPopup() != null) find(shownPopup(), id, text, found);
        if (found.isEmpty() && dialog != null && dialog.isShowing()) find(dialog.getWindow().getDecorView(), id, text, found);
        if (found.isEmpty()) find(activity.getWindow().getDecorView(), id, text, found);
        // the shown views count, as a finger sees them; a hidden one only when none shows (the closed side menu's)
        List<View> shown = new ArrayList<>();
        for (View v : found) if (v.isShown()) shown.add(v);
        if (!shown.isEmpty()) found = shown;
        // An index past the matches counts as no view.
        View view = index < found.size() ? found.get(index) : null;
        if (view == null) {
            System.out.println("== no view with id " + name + " on this screen");
            return;
        }
        // Opens every closed side menu on the way up, so the view is reachable before it is typed
        // into or tapped.
        for (View v = view; v.getParent() instanceof View; v = (View) v.getParent()) {
            if (isClosedDrawer(v)) {
                ((DrawerLayout) v.getParent()).openDrawer(GravityCompat.START);
                settle(activity);
            }
        }
        // Typing ends the step: the view is not clicked.
        if (typed != null) {
            System.out.println("== type " + typed + " into " + parts[0]);
            ((TextView) view).setText(typed);
            return;
        }
        View over = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        // Only a dialog of this activity blocks the tap.
        if (over != null && view.getRootView() != over && ((ContextWrapper) dialog.getContext()).getBaseContext() == activity) {
            // a dialog over the screen takes the touch (one beside it closes a dialog that closes so)
            boolean closed = dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
            System.out.println("== tap " + name + " falls on the dialog over it" + (closed ? ", which closes" : ""));
            return;
        }
        System.out.println("== tap " + name);
        // as a finger swipes first, its scroll parents bring it on the screen
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), Math.min(view.getHeight(), 100)), true);
        settle(activity);
        // Only reported; the tap still goes ahead.
        if (!view.getGlobalVisibleRect(new Rect())) System.out.println("== " + name + " is not on the screen: a finger can't reach it");
        // as a finger does, the tap goes to the view or the nearest ancestor that takes clicks (a list's row)
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
    }

    /**
     * Lets the main looper run what the app's background requests post to it, drawing a frame each
     * step as a display would (animations such as the side menu's advance while drawn).
     */
    private static void settle(Activity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        // A view not yet laid out has size 0, and a bitmap needs at least 1 by 1.
        Bitmap frame = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        // 15 steps of 100 ms give 1.5 s of looper time, each also waiting 100 ms of real time so
        // background threads can post their results.
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            root.draw(new Canvas(frame));
            Thread.sleep(100);
        }
        // Then runs whatever is due now, without moving the clock on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== screen after " + name + ":");
        print(root);
        Dialog dialog = shownDialog();
        View dialogRoot = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (dialogRoot != null) {
            System.out.println("-- dialog:");
            print(dialogRoot);
        }
        if (shownPopup() != null) {
            System.out.println("-- pop-up:");
            print(shownPopup());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("-- toast: " + ShadowToast.getTextOfLatestToast());
            // Reset so the next screen shows only a toast raised after this one.
            ShadowToast.reset();
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (shownPopup() != null) { // the pop-up's window, where it lies on the screen
            View window = shownPopup().getRootView();
            int[] at = new int[2];
            window.getLocationOnScreen(at);
            canvas.save();
            canvas.translate(at[0], at[1]);
            window.draw(canvas);
            canvas.restore();
        }
        // The dialog is drawn centred: 600 px wide on a 720 px screen starts 60 px in; one not
        // laid out yet (width 0) is left out.
        if (dialogRoot != null && dialogRoot.getWidth() > 0) {
            canvas.translate((root.getWidth() - dialogRoot.getWidth()) / 2f, (root.getHeight() - dialogRoot.getHeight()) / 2f);
            dialogRoot.draw(canvas);
        }
        File dir = new File("start-out");
        dir.mkdirs();
        // %02d keeps names in order up to 99 pictures; ':' becomes '-', as in 03-id-2.png for the
        // tap "id:2".
        File png = new File(dir, String.format("%02d-%s.png", shots++, name.replace(':', '-')));
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-- saved " + png.getPath());
    }

    /** The latest dialog still showing (a dialog over it, such as a loader, may have closed), or null. */
    private static Dialog shownDialog() {
        // The list holds the newest dialog last, so it is walked from the end.
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        for (int i = dialogs.size() - 1; i >= 0; i--)
            if (dialogs.get(i).isShowing()) return dialogs.get(i);
        return null;
    }

    /** The content of the latest pop-up window (a menu opened over the screen) while it shows, or null. */
    private static View shownPopup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup.getContentView() : null;
    }

    private static void find(View view, int id, String text, List<View> found) {
        // Ids match hidden views too; texts match only shown ones.
        if (id != 0 && view.getId() == id) found.add(view);
        // contentEquals compares the characters, so styled text matches its plain string.
        if (text != null && view.isShown() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), id, text, found);
        }
    }

    private static boolean isClosedDrawer(View view) {
        // A DrawerLayout child with a gravity is a side menu; the content child has none.
        return view.getParent() instanceof DrawerLayout
                && ((DrawerLayout.LayoutParams) view.getLayoutParams()).gravity != Gravity.NO_GRAVITY
                && !((DrawerLayout) view.getParent()).isDrawerOpen(view);
    }

    /** Prints each shown text (and a web view's text), skipping closed side menus. */
    private static void print(View view) {
        if (!view.isShown()) return;
        if (isClosedDrawer(view)) return;
        // Only ids whose top byte is 0x7f, the app's own package, are named; other ids print
        // without a name.
        String id = view.getId() > 0 && view.getId() >>> 24 == 0x7f
                ? view.getResources().getResourceEntryName(view.getId()) : null;
        String state = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "(on) " : "(off) ") : "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + state + ((TextView) view).getText() + (id != null ? "  [" + id + "]" : ""));
        } else if (!state.isEmpty() && !(view instanceof RadioButton)) {
            View parent = (View) view.getParent();
            System.out.println("  " + state.trim() + (parent.getId() > 0 ? "  [" + parent.getResources().getResourceEntryName(parent.getId()) + "]" : ""));
        } else if (view instanceof WebView && shadowOf((WebView) view).getLastLoadDataWithBaseURL() != null) {
            String html = shadowOf((WebView) view).getLastLoadDataWithBaseURL().data;
            // Tags become spaces and runs of space collapse, so "<b>Hi</b><p>there" prints "Hi
            // there".
            System.out.println("  (web) " + html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i));
        }
    }
}
