/*
 * Puts a CompareTeamViewModel into CompareTeamActivity's viewModel field. The stored Provider is
 * asked on each injectMembers call, and its result is assigned directly by the static
 * injectViewModel.
 */
package in.myteam11.ui.contests.compareteam;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompareTeamActivity_MembersInjector implements MembersInjector<CompareTeamActivity> {
  private final Provider<CompareTeamViewModel> viewModelProvider;

  public CompareTeamActivity_MembersInjector(Provider<CompareTeamViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CompareTeamActivity> create(
      Provider<CompareTeamViewModel> viewModelProvider) {
    return new CompareTeamActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(CompareTeamActivity instance) {
    // Whether repeated injections share one view model depends on the provider's scoping.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(CompareTeamActivity instance,
      CompareTeamViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
