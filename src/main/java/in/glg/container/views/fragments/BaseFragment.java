/*
 * The base class the host screens extend. It keeps the attached Context and offers helpers that
 * act on the hosting activity: popping the back stack, hiding the keyboard, toggling the
 * activity's ll_progress_layout loader, toasts, alert dialogs, and opening screens either through
 * HomeActivity or directly into home_content_frame. The launch helpers cast the host to
 * HomeActivity and executeBackStack casts its context to FragmentActivity, so any other host fails
 * with ClassCastException.
 */
package in.glg.container.views.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import in.glg.container.R;
import in.glg.container.views.activities.HomeActivity;

/**
 * The host screens' base: back navigation, the host's loader, toasts and dialogs, and launching
 * further screens into HomeActivity's content frame.
 */
public class BaseFragment extends Fragment {

    /**
     * Set in onAttach and never cleared, so it is null before the fragment is first attached.
     */
    protected Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /** Back: pops this screen off the host's back stack. */
    public void executeBackStack(Context context) {
        // Pops whatever entry is on top of the activity's back stack, not necessarily this screen.
        // When the stack is empty, nothing happens, so the root screen is never closed this way.
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
        }
    }

    public void hideKeyboard() {
        Activity activity = getActivity();
        // Returns quietly when the fragment is detached or no view has focus, since there is then
        // no window token to hide the keyboard from.
        if (activity == null || activity.getCurrentFocus() == null) return;
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
    }

    /** The host's full-screen loader. */
    public void showLoading() {
        // The loader is looked up in the activity's layout on each call. If it is absent, showView
        // receives null and does nothing.
        if (getActivity() != null) showView(getActivity().findViewById(R.id.ll_progress_layout));
    }

    public void hideLoading() {
        if (getActivity() != null) hideView(getActivity().findViewById(R.id.ll_progress_layout));
    }

    public void showView(View view) {
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    public void hideView(View view) {
        if (view != null) view.setVisibility(View.GONE);
    }

    public void showNoInternetDialog(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("Network Error")
                .setMessage("Please check your network connection and try again")
                .setPositiveButton("OK", null)
                .show();
    }

    public void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands off to HomeActivity, so the activity's own back-stack and tag handling applies.
     */
    public void launchFragment(Fragment fragment, String tag) {
        ((HomeActivity) requireActivity()).launchSecondaryFragments(fragment, tag);
    }

    public void launchFragmentsWithArgument(Fragment fragment, String tag, Bundle bundle) {
        ((HomeActivity) requireActivity()).launchSecondaryFragmentsWithArgument(fragment, tag, bundle);
    }

    /** Replaces the current screen without a back-stack entry. */
    public void launchFragmentNoBackStack(Fragment fragment, String tag) {
        // commitAllowingStateLoss lets this run after the activity has saved its state, but the
        // change may then be lost if the activity is recreated.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.home_content_frame, fragment, tag)
                .commitAllowingStateLoss();
    }

    /**
     * A message with an OK button; with closeScreen, OK also takes the given screen off the back
     * stack.
     */
    public void showCommonErrorPopUpWithoutIcon(Activity activity, String title, boolean cancelable, String msg,
                                                boolean closeScreen, Fragment fragment) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (dialog, which) -> {
                    // Checking isAdded stops OK from popping some other screen when this one is
                    // already gone. Because && stops early, fragment may be null when closeScreen
                    // is false.
                    if (closeScreen && fragment.isAdded()) {
                        executeBackStack(activity);
                    }
                })
                .show();
    }
}
