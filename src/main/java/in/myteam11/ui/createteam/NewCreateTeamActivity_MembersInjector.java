/*
 * Fills the viewModel field of a NewCreateTeamActivity with a NewCreateTeamVIewModel drawn from
 * the stored provider each time injectMembers runs.
 */
package in.myteam11.ui.createteam;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCreateTeamActivity_MembersInjector implements MembersInjector<NewCreateTeamActivity> {
  private final Provider<NewCreateTeamVIewModel> viewModelProvider;

  public NewCreateTeamActivity_MembersInjector(Provider<NewCreateTeamVIewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewCreateTeamActivity> create(
      Provider<NewCreateTeamVIewModel> viewModelProvider) {
    return new NewCreateTeamActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NewCreateTeamActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight into the activity's field, which therefore has to remain accessible from this
   * package. Calling it again replaces the earlier view model.
   */
  public static void injectViewModel(NewCreateTeamActivity instance,
      NewCreateTeamVIewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
