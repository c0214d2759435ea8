package in.glg.poker.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/** The lobby home's page (all games). */
public class HomePageAdapter extends AllGamesPageAdapter {
    /**
     * Pages come only through addFragment.
     */
    public HomePageAdapter(@NonNull Fragment owner) {
        super(owner);
    }
}
