/*
 * setIds has to run first: it finds the pager and the placeholder in the inflated layout, and each
 * other method works on the views it stored, so calling one earlier would throw on a null field.
 */
package in.glg.poker.controllers.controls.gamevariant;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import in.glg.poker.R;
import in.glg.poker.adapters.HomePageAdapter;
import in.glg.poker.controllers.fragments.PlayerInternalAuthExchangeFragment;

/** The lobby home's views: its pager, and the placeholder shown until the lists arrive. */
public class HomeGameVariantControls {
    private ViewPager2 viewPager;
    private View shimmer;

    public HomeGameVariantControls(PlayerInternalAuthExchangeFragment fragment) {
    }

    public void setIds(View view) {
        viewPager = view.findViewById(R.id.home_vp);
        // Swiping is turned off, so the page shown changes only when code selects it.
        viewPager.setUserInputEnabled(false);
        shimmer = view.findViewById(R.id.home_shimmer);
    }

    public void setViewPageAdapter(HomePageAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    public void showShimmer() {
        shimmer.setVisibility(View.VISIBLE);
    }

    public void hideShimmer() {
        shimmer.setVisibility(View.GONE);
    }
}
