/*
 * Sets the view-model factory on a ContestAdapter.CategoriesViewHolder. The single stored Provider
 * is asked for a factory on each injectMembers call. The result is written straight into the
 * holder's viewModelFactory field through the static setter, which can also be used alone with a
 * factory already in hand.
 */
package in.myteam11.ui.contests;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestAdapter_CategoriesViewHolder_MembersInjector implements MembersInjector<ContestAdapter.CategoriesViewHolder> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContestAdapter_CategoriesViewHolder_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ContestAdapter.CategoriesViewHolder> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContestAdapter_CategoriesViewHolder_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ContestAdapter.CategoriesViewHolder instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ContestAdapter.CategoriesViewHolder instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
