package in.glg.poker.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/** The pages of a lobby pager, one fragment each, in the order they are added. */
public class AllGamesPageAdapter extends FragmentStateAdapter {
    /**
     * createFragment returns these very instances, so each fragment goes in once.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private final FragmentManager fragmentManager;

    public AllGamesPageAdapter(@NonNull Fragment owner) {
        super(owner);
        // The child manager of the owner, where FragmentStateAdapter places the pages.
        fragmentManager = owner.getChildFragmentManager();
    }

    public void addFragment(Fragment fragment) {
        fragments.add(fragment);
    }

    public ArrayList<Fragment> getArrayList() {
        return fragments;
    }

    /** Takes the pages out of the owner, before the adapter is replaced. */
    public void remove() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Only pages still added to the owner are removed.
        for (Fragment fragment : fragments)
            if (fragment.isAdded())
                transaction.remove(fragment);
        // Allowing state loss lets this run after the owner's state is saved.
        transaction.commitAllowingStateLoss();
        // The adapter then has no pages.
        fragments.clear();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
