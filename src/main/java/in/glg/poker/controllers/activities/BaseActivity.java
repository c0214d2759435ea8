/*
 * Activities extend this class and supply their layout, which onCreate sets. Fragment show, hide
 * and remove changes are committed even after the activity's state is saved, so they don't throw.
 * The dialog helper builds a fresh untitled dialog for each call and closes it from either of its
 * close buttons.
 */
package in.glg.poker.controllers.activities;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import in.glg.poker.R;
import in.glg.poker.controllers.fragments.BaseGameFragment;
import in.glg.poker.resourcemappers.PokerResourceMapper;

/**
 * Base of the SDK's screens: sets the screen's layout, and shows, hides and removes its table
 * fragments and the generic message dialog.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The activity itself, set in onCreate; it is null before then.
     */
    public Context context;

    protected abstract int getLayoutResource();

    protected abstract int getToolbarResource();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The subclass's layout resource is read here, so it must be ready before super.onCreate
        // returns.
        setContentView(getLayoutResource());
    }

    public void setUpFullScreen() {
        // Only keeps the screen from dimming; no system bars are hidden here.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void showFragment(BaseGameFragment fragment) {
        // commitAllowingStateLoss won't throw after onSaveInstanceState, but a change made then
        // can be lost if the activity is recreated.
        getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
    }

    public void hideFragment(BaseGameFragment fragment) {
        getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
    }

    public void removeFragment(BaseGameFragment fragment) {
        getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    public void showGenericDialog(Context ctx, int title, int message) {
        // The message resource is resolved with the given context, then passed to the text
        // overload.
        showGenericDialog(ctx, title, ctx.getString(message));
    }

    public void showGenericDialog(Context ctx, int title, CharSequence message) {
        // No dialog is built for an activity that is closing, since showing one on a dying window
        // can fail.
        if (isFinishing())
            return;
        final Dialog dialog = new Dialog(ctx);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(PokerResourceMapper.getResource("POKER_DIALOG_GENERIC"));
        ((TextView) dialog.findViewById(R.id.dialog_header_tv)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_message_tv)).setText(message);
        View.OnClickListener close = v -> dialog.dismiss();
        dialog.findViewById(R.id.dialog_close_btn).setOnClickListener(close);
        dialog.findViewById(R.id.dialog_close_icon_btn).setOnClickListener(close);
        dialog.show();
    }
}
