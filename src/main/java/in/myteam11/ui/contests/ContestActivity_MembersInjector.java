/*
 * Puts a ContestsViewModel into ContestActivity's viewModel field. injectMembers takes one from
 * the stored Provider and passes it to the static injectViewModel, which assigns it directly.
 */
package in.myteam11.ui.contests;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContestActivity_MembersInjector implements MembersInjector<ContestActivity> {
  private final Provider<ContestsViewModel> viewModelProvider;

  public ContestActivity_MembersInjector(Provider<ContestsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ContestActivity> create(
      Provider<ContestsViewModel> viewModelProvider) {
    return new ContestActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(ContestActivity instance) {
    // The provider decides whether repeated calls hand back the same view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(ContestActivity instance, ContestsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
