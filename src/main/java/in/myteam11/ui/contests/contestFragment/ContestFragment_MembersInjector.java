/*
 * Writes a ContestsViewModel, taken from the stored Provider, into the mViewModel field of an
 * existing ContestFragment when injectMembers is invoked.
 */
package in.myteam11.ui.contests.contestFragment;

import dagger.MembersInjector;

import in.myteam11.ui.contests.ContestsViewModel;

import javax.inject.Provider;

public final class ContestFragment_MembersInjector implements MembersInjector<ContestFragment> {
    private final Provider<ContestsViewModel> mViewModelProvider;

    public ContestFragment_MembersInjector(Provider<ContestsViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ContestFragment> create(
            Provider<ContestsViewModel> mViewModelProvider) {
        return new ContestFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(ContestFragment instance) {
        // Resolving here means each injected fragment triggers one Provider lookup.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * A direct assignment, so the field must be reachable from this package and is replaced on
     * each call.
     */
    public static void injectMViewModel(ContestFragment instance, ContestsViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
