package in.glg.poker.models;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import in.glg.poker.resourcemappers.PokerResourceMapper;

/** The loading screen shown over the lobby while it opens, where the flavour enables it. */
public class PreLoader {
    public PreLoader(FragmentActivity activity) {
    }

    public void initialize(View view) {
        // Shown only when the flavour's flag resource is exactly 1; any other value hides it.
        view.setVisibility(PokerResourceMapper.getResource("POKER_IS_PRE_POST_LOADER_ENABLED") == 1 ? View.VISIBLE : View.GONE);
    }
}
