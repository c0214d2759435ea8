/*
 * Sets the viewModel field of an existing ContestParentFragment to a ContestsViewModel taken from
 * a held provider. create builds the injector, and injectViewModel assigns a view model directly.
 */
package in.myteam11.ui.contests.fragments;

import dagger.MembersInjector;

import in.myteam11.ui.contests.ContestsViewModel;

import javax.inject.Provider;

public final class ContestParentFragment_MembersInjector implements MembersInjector<ContestParentFragment> {
  private final Provider<ContestsViewModel> viewModelProvider;

  public ContestParentFragment_MembersInjector(
      Provider<ContestsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ContestParentFragment> create(
      Provider<ContestsViewModel> viewModelProvider) {
    return new ContestParentFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ContestParentFragment instance) {
    // A new call to the provider happens for every fragment injected, so any sharing depends on
    // its binding.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ContestParentFragment instance,
      ContestsViewModel viewModel) {
    // Plain field assignment, so viewModel must stay non-final and visible within this package.
    instance.viewModel = viewModel;
  }
}
