/*
 * Gives FragmentTeamPreview an AndroidX lifecycle ViewModelProvider.Factory through Dagger's
 * MembersInjector contract, not a ready view model. Building any view model is left to whoever
 * uses that factory. injectMembers takes one factory from the stored provider and
 * injectViewModelFactory writes it to the fragment's viewModelFactory field.
 */
package in.myteam11.ui.profile.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class FragmentTeamPreview_MembersInjector implements MembersInjector<FragmentTeamPreview> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FragmentTeamPreview_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FragmentTeamPreview> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FragmentTeamPreview_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FragmentTeamPreview instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // Assigns the field directly, so viewModelFactory must stay reachable from this package.
  public static void injectViewModelFactory(FragmentTeamPreview instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
