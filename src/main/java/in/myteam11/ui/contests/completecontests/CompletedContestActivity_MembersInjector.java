/*
 * Fills the viewModel field of an existing CompletedContestActivity with a
 * CompletedContestViewModel pulled from the stored Provider each time injectMembers is called.
 */
package in.myteam11.ui.contests.completecontests;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletedContestActivity_MembersInjector implements MembersInjector<CompletedContestActivity> {
    private final Provider<CompletedContestViewModel> viewModelProvider;

    public CompletedContestActivity_MembersInjector(
            Provider<CompletedContestViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<CompletedContestActivity> create(
            Provider<CompletedContestViewModel> viewModelProvider) {
        return new CompletedContestActivity_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(CompletedContestActivity instance) {
        // The Provider is resolved here, at injection time, not when this injector is constructed.
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * The field must not be private, or this assignment from the same package would not compile.
     */
    public static void injectViewModel(CompletedContestActivity instance,
            CompletedContestViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
