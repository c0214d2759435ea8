/*
 * Supplies the viewModelFactory field of CategoriesViewHolder, a type nested in
 * TeamPreviewPlayersAdapter, with an AndroidX ViewModelProvider.Factory. The holder receives a
 * factory, the type ViewModelProvider uses to create view models, rather than a view model itself.
 * Each injectMembers call takes a fresh value from the stored provider and assigns it to that
 * holder.
 */
package in.myteam11.ui.contests.teampreview;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamPreviewPlayersAdapter_CategoriesViewHolder_MembersInjector implements MembersInjector<TeamPreviewPlayersAdapter.CategoriesViewHolder> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TeamPreviewPlayersAdapter_CategoriesViewHolder_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TeamPreviewPlayersAdapter.CategoriesViewHolder> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TeamPreviewPlayersAdapter_CategoriesViewHolder_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TeamPreviewPlayersAdapter.CategoriesViewHolder instance) {
    // One provider lookup per holder injected, so many view holders mean many lookups unless the
    // provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      TeamPreviewPlayersAdapter.CategoriesViewHolder instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field write on the holder, so the holder has no factory until this runs, and
    // injecting the same holder again replaces the value.
    instance.viewModelFactory = viewModelFactory;
  }
}
