/*
 * Assigns a ContestInfoPlayerStatsViewModel from the stored Provider to the mViewModel field of an
 * existing FragmentContestPlayerStates on each injectMembers call.
 */
package in.myteam11.ui.contests.contestinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentContestPlayerStates_MembersInjector implements MembersInjector<FragmentContestPlayerStates> {
    /**
     * Queried each time a fragment is injected; the Provider's scoping decides whether fragments
     * share one instance.
     */
    private final Provider<ContestInfoPlayerStatsViewModel> mViewModelProvider;

    public FragmentContestPlayerStates_MembersInjector(
            Provider<ContestInfoPlayerStatsViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<FragmentContestPlayerStates> create(
            Provider<ContestInfoPlayerStatsViewModel> mViewModelProvider) {
        return new FragmentContestPlayerStates_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(FragmentContestPlayerStates instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * A direct write that needs a field visible within the package and replaces any previous view
     * model.
     */
    public static void injectMViewModel(FragmentContestPlayerStates instance,
            ContestInfoPlayerStatsViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
