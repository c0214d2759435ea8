/*
 * Sets the view-model factory on a CategoryContestAdapter.TeamWarContestViewHolder. The stored
 * Provider is queried once per injectMembers call, and the result goes to the static setter, which
 * assigns the holder's viewModelFactory field directly.
 */
package in.myteam11.ui.contests;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryContestAdapter_TeamWarContestViewHolder_MembersInjector implements MembersInjector<CategoryContestAdapter.TeamWarContestViewHolder> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CategoryContestAdapter_TeamWarContestViewHolder_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CategoryContestAdapter.TeamWarContestViewHolder> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CategoryContestAdapter_TeamWarContestViewHolder_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CategoryContestAdapter.TeamWarContestViewHolder instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so code that already holds a factory can set the field without building an injector.
   * The holder must not read viewModelFactory before this has run.
   */
  public static void injectViewModelFactory(
      CategoryContestAdapter.TeamWarContestViewHolder instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
