/*
 * Hands a ViewHolderTeamWar inside CompletedContestAdapter its ViewModelProvider.Factory.
 * injectMembers asks the stored Provider for one factory and passes it to the static setter, which
 * assigns the holder's viewModelFactory field.
 */
package in.myteam11.ui.contests.completecontests;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletedContestAdapter_ViewHolderTeamWar_MembersInjector implements MembersInjector<CompletedContestAdapter.ViewHolderTeamWar> {
    /**
     * Queried once for each holder injected; whether holders receive the same factory object is
     * decided by this Provider's scoping.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CompletedContestAdapter_ViewHolderTeamWar_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<CompletedContestAdapter.ViewHolderTeamWar> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CompletedContestAdapter_ViewHolderTeamWar_MembersInjector(viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CompletedContestAdapter.ViewHolderTeamWar instance) {
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * A second call on the same holder replaces the factory, and the field must not be private for
     * this assignment to compile.
     */
    public static void injectViewModelFactory(CompletedContestAdapter.ViewHolderTeamWar instance,
            ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
