/*
 * Fills the viewModelFactory field of an existing SaveTeamActivity with a
 * ViewModelProvider.Factory obtained from a held provider. create wraps the provider in an
 * injector, and injectViewModelFactory performs the assignment without one.
 */
package in.myteam11.ui.contests.createteam.chooseCaptain;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveTeamActivity_MembersInjector implements MembersInjector<SaveTeamActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SaveTeamActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SaveTeamActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SaveTeamActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SaveTeamActivity instance) {
    // The provider is called on each injection, so identical factories across activities depend on
    // its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SaveTeamActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must remain non-final and reachable from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
