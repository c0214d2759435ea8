/*
 * Populates the viewModel field of an existing CompletedContestParentFragment with a
 * CompletedContestViewModel obtained from the stored Provider during injectMembers.
 */
package in.myteam11.ui.contests.completecontests;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletedContestParentFragment_MembersInjector implements MembersInjector<CompletedContestParentFragment> {
    /**
     * Same view model type as the completed-contest activity and child fragment use; whether they
     * share one instance depends on this Provider's scope.
     */
    private final Provider<CompletedContestViewModel> viewModelProvider;

    public CompletedContestParentFragment_MembersInjector(
            Provider<CompletedContestViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<CompletedContestParentFragment> create(
            Provider<CompletedContestViewModel> viewModelProvider) {
        return new CompletedContestParentFragment_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(CompletedContestParentFragment instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Assigns directly, replacing any view model already held by the fragment.
     */
    public static void injectViewModel(CompletedContestParentFragment instance,
            CompletedContestViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
