package in.glg.poker.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/** The lobby's main pages (cash games, tournaments). */
public class AllGamesMainPagerAdapter extends AllGamesPageAdapter {
    /**
     * Pages come only through addFragment.
     */
    public AllGamesMainPagerAdapter(@NonNull Fragment owner) {
        super(owner);
    }
}
