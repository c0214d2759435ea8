/*
 * Fills the viewModel field of an existing FragmentContestLeaderboard with a
 * ContestInfoLeaderboardViewModel pulled from the stored Provider during injectMembers.
 */
package in.myteam11.ui.contests.contestinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentContestLeaderboard_MembersInjector implements MembersInjector<FragmentContestLeaderboard> {
    /**
     * Looked up once per injection, so whether leaderboard fragments share one view model depends
     * on this Provider's scope.
     */
    private final Provider<ContestInfoLeaderboardViewModel> viewModelProvider;

    public FragmentContestLeaderboard_MembersInjector(
            Provider<ContestInfoLeaderboardViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<FragmentContestLeaderboard> create(
            Provider<ContestInfoLeaderboardViewModel> viewModelProvider) {
        return new FragmentContestLeaderboard_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(FragmentContestLeaderboard instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Assigns straight to the field and overwrites whatever the fragment held before.
     */
    public static void injectViewModel(FragmentContestLeaderboard instance,
            ContestInfoLeaderboardViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
