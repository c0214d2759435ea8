/*
 * Sets the mViewModel field of an already built CompleteContestFragment to a
 * CompletedContestViewModel taken from the stored Provider whenever injectMembers runs.
 */
package in.myteam11.ui.contests.completecontests;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompleteContestFragment_MembersInjector implements MembersInjector<CompleteContestFragment> {
    /**
     * Asked once per injectMembers call, so whether several fragments share one view model depends
     * only on how this Provider is scoped.
     */
    private final Provider<CompletedContestViewModel> mViewModelProvider;

    public CompleteContestFragment_MembersInjector(
            Provider<CompletedContestViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<CompleteContestFragment> create(
            Provider<CompletedContestViewModel> mViewModelProvider) {
        return new CompleteContestFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(CompleteContestFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * Static so a caller that already holds a view model can set the field without a Provider.
     */
    public static void injectMViewModel(CompleteContestFragment instance,
            CompletedContestViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
