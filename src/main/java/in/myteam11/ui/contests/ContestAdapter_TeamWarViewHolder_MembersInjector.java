/*
 * Sets the view-model factory on a ContestAdapter.TeamWarViewHolder. Each injectMembers call takes
 * a factory from the stored Provider and writes it into the holder's viewModelFactory field
 * through the static setter. The holder should not use that field before injection has run.
 */
package in.myteam11.ui.contests;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestAdapter_TeamWarViewHolder_MembersInjector implements MembersInjector<ContestAdapter.TeamWarViewHolder> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContestAdapter_TeamWarViewHolder_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContestAdapter.TeamWarViewHolder> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContestAdapter_TeamWarViewHolder_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContestAdapter.TeamWarViewHolder instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContestAdapter.TeamWarViewHolder instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
