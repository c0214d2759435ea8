package in.glg.poker.models;

import in.glg.poker.controllers.fragments.BaseGameFragment;

/** The table's busy indicator while a request (a seat, a zoom table) waits for its answer. */
public class Loader {
    private final BaseGameFragment fragment;
    private boolean showing;

    public Loader(BaseGameFragment fragment) {
        this.fragment = fragment;
    }

    public void show() {
        if (showing || BaseGameFragment.mActivity == null)
            return;
        showing = true;
        fragment.showLoadingDialog(BaseGameFragment.mActivity);
    }

    public void dismiss() {
        showing = false;
        fragment.dismissLoadingDialog();
    }

    public boolean isShowing() {
        return showing;
    }
}
