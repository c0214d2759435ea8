package in.glg.poker.models;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/**
 * The table's busy indicator while a request (a seat, a zoom table) waits for its answer. It shows
 * while its dialog does: a tap beside the dialog or the back key cancels it.
 */
public class Loader {
    private final BaseGameFragment fragment;

    public Loader(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void show() {
        // Shown at most once: show() while it is showing, or with no activity, does nothing.
        if (isShowing() || BaseGameFragment.mActivity == null)
            return;
        fragment.showLoadingDialog(BaseGameFragment.mActivity);
    }

    public void dismiss() {
        fragment.dismissLoadingDialog();
    }

    public boolean isShowing() {
        return fragment.isLoadingDialogShowing();
    }
}
