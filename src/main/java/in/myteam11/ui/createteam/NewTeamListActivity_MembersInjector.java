/*
 * Injects a NewTeamListParentViewModel, taken from the stored provider, into the viewModel field
 * of each NewTeamListActivity passed to injectMembers.
 */
package in.myteam11.ui.createteam;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewTeamListActivity_MembersInjector implements MembersInjector<NewTeamListActivity> {
  private final Provider<NewTeamListParentViewModel> viewModelProvider;

  public NewTeamListActivity_MembersInjector(
      Provider<NewTeamListParentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<NewTeamListActivity> create(
      Provider<NewTeamListParentViewModel> viewModelProvider) {
    return new NewTeamListActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(NewTeamListActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The assignment is direct, so this field cannot be private. Injecting the same activity twice
   * overwrites the first view model with the second.
   */
  public static void injectViewModel(NewTeamListActivity instance,
      NewTeamListParentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
