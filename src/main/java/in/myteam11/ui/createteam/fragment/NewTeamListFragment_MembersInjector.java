/*
 * Gives NewTeamListFragment its view model through Dagger's MembersInjector contract.
 * injectMembers takes one NewTeamListViewModel from the stored provider and hands it to
 * injectViewModel, which writes it into the fragment's viewModel field.
 */
package in.myteam11.ui.createteam.fragment;

import dagger.MembersInjector;

import in.myteam11.ui.createteam.NewTeamListViewModel;

import javax.inject.Provider;

@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class NewTeamListFragment_MembersInjector implements MembersInjector<NewTeamListFragment> {
  private final Provider<NewTeamListViewModel> viewModelProvider;

  public NewTeamListFragment_MembersInjector(Provider<NewTeamListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewTeamListFragment> create(
      Provider<NewTeamListViewModel> viewModelProvider) {
    return new NewTeamListFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NewTeamListFragment instance) {
    // The provider is queried again on every injection, so whether two fragments share one view
    // model depends on how that provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(NewTeamListFragment instance,
      NewTeamListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
