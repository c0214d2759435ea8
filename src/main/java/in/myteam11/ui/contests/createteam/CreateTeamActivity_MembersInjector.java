/*
 * Sets the viewModelFactory field of an existing CreateTeamActivity to a ViewModelProvider.Factory
 * taken from a held provider. create builds the injector, and injectViewModelFactory assigns a
 * factory directly.
 */
package in.myteam11.ui.contests.createteam;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTeamActivity_MembersInjector implements MembersInjector<CreateTeamActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateTeamActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateTeamActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateTeamActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateTeamActivity instance) {
    // A factory, not a view model, is injected here, and the provider is asked afresh on each
    // call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CreateTeamActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain field write, so viewModelFactory must stay non-final and visible within this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
