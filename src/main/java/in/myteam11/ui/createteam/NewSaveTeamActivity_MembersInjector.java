/*
 * Gives a NewSaveTeamActivity its viewModel by resolving a NewSaveTeamViewModel from the stored
 * provider whenever injectMembers is called.
 */
package in.myteam11.ui.createteam;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewSaveTeamActivity_MembersInjector implements MembersInjector<NewSaveTeamActivity> {
  private final Provider<NewSaveTeamViewModel> viewModelProvider;

  public NewSaveTeamActivity_MembersInjector(
      Provider<NewSaveTeamViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewSaveTeamActivity> create(
      Provider<NewSaveTeamViewModel> viewModelProvider) {
    return new NewSaveTeamActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NewSaveTeamActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This is a direct field assignment, so the activity's viewModel field must stay reachable from
   * this package. The injected view model reaches the activity only once this has run.
   */
  public static void injectViewModel(NewSaveTeamActivity instance,
      NewSaveTeamViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
