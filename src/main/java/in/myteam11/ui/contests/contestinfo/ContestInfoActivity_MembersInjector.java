/*
 * Puts a ContestInfoViewModel from the stored Provider into the viewModel field of an existing
 * ContestInfoActivity each time injectMembers is called.
 */
package in.myteam11.ui.contests.contestinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestInfoActivity_MembersInjector implements MembersInjector<ContestInfoActivity> {
    /**
     * Whether repeated activity injections receive the same view model depends on this Provider's
     * scope.
     */
    private final Provider<ContestInfoViewModel> viewModelProvider;

    public ContestInfoActivity_MembersInjector(
            Provider<ContestInfoViewModel> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ContestInfoActivity> create(
            Provider<ContestInfoViewModel> viewModelProvider) {
        return new ContestInfoActivity_MembersInjector(viewModelProvider);
    }

    @Override
    public void injectMembers(ContestInfoActivity instance) {
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Static setter usable without a Provider, overwriting any view model the activity already
     * has.
     */
    public static void injectViewModel(ContestInfoActivity instance,
            ContestInfoViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
