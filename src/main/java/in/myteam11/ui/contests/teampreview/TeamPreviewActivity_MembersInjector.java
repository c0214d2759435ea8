/*
 * Fills the viewModel field of a TeamPreviewActivity with a PreviewViewModel from its provider.
 * Each injectMembers call asks the provider again and writes the result straight into the
 * activity.
 */
package in.myteam11.ui.contests.teampreview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamPreviewActivity_MembersInjector implements MembersInjector<TeamPreviewActivity> {
  private final Provider<PreviewViewModel> viewModelProvider;

  public TeamPreviewActivity_MembersInjector(Provider<PreviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TeamPreviewActivity> create(
      Provider<PreviewViewModel> viewModelProvider) {
    return new TeamPreviewActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(TeamPreviewActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(TeamPreviewActivity instance, PreviewViewModel viewModel) {
    // Until this assignment the activity's field holds its default value, and repeated injection
    // simply overwrites it.
    instance.viewModel = viewModel;
  }
}
