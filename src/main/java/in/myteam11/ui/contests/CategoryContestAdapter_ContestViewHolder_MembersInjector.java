/*
 * Sets the view-model factory on a CategoryContestAdapter.ContestViewHolder. The injector keeps
 * one Provider. Each injectMembers call fetches a factory from it and passes it to the static
 * setter, which writes the holder's viewModelFactory field directly. That field therefore cannot
 * be private, and it stays unset until injection has run.
 */
package in.myteam11.ui.contests;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryContestAdapter_ContestViewHolder_MembersInjector implements MembersInjector<CategoryContestAdapter.ContestViewHolder> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CategoryContestAdapter_ContestViewHolder_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CategoryContestAdapter.ContestViewHolder> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CategoryContestAdapter_ContestViewHolder_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CategoryContestAdapter.ContestViewHolder instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CategoryContestAdapter.ContestViewHolder instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
