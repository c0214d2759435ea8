/*
 * Writes a PreviewViewModel from the held provider into the viewModel field of a
 * MultipleTeamPreviewActivity. Each injectMembers call fetches anew from the provider, and the
 * static injectViewModel can set the field from an existing view model.
 */
package in.myteam11.ui.contests.teampreview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultipleTeamPreviewActivity_MembersInjector implements MembersInjector<MultipleTeamPreviewActivity> {
  private final Provider<PreviewViewModel> viewModelProvider;

  public MultipleTeamPreviewActivity_MembersInjector(
      Provider<PreviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MultipleTeamPreviewActivity> create(
      Provider<PreviewViewModel> viewModelProvider) {
    return new MultipleTeamPreviewActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MultipleTeamPreviewActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MultipleTeamPreviewActivity instance,
      PreviewViewModel viewModel) {
    // Plain field write: the activity sees no view model before this call, and a later call
    // replaces the earlier value.
    instance.viewModel = viewModel;
  }
}
