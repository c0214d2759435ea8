/*
 * Gives a TeamListActivity the AndroidX ViewModelProvider.Factory taken from its provider. The
 * activity receives a factory object rather than a view model, and that factory is the type
 * ViewModelProvider uses to construct view models. Each injectMembers call takes a new value from
 * the provider and stores it in the activity.
 */
package in.myteam11.ui.contests.teamlist;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamListActivity_MembersInjector implements MembersInjector<TeamListActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TeamListActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TeamListActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TeamListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TeamListActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TeamListActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A direct field assignment, so the factory is absent until injection has happened and a
    // repeated injection replaces it.
    instance.viewModelFactory = viewModelFactory;
  }
}
