/*
 * Gives a CategoriesViewHolder nested in CompletedContestAdapter an AndroidX
 * ViewModelProvider.Factory. injectMembers pulls one factory from the stored Provider and passes
 * it to the static setter, which writes the holder's viewModelFactory field.
 */
package in.myteam11.ui.contests.completecontests;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletedContestAdapter_CategoriesViewHolder_MembersInjector implements MembersInjector<CompletedContestAdapter.CategoriesViewHolder> {
    /**
     * Yields the factory the holder can use to obtain view models; it is fetched again on every
     * injectMembers call.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CompletedContestAdapter_CategoriesViewHolder_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CompletedContestAdapter.CategoriesViewHolder> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CompletedContestAdapter_CategoriesViewHolder_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CompletedContestAdapter.CategoriesViewHolder instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Overwrites any earlier value, so injecting the same holder twice simply replaces its factory
     * with the newer one.
     */
    public static void injectViewModelFactory(CompletedContestAdapter.CategoriesViewHolder instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
