/*
 * Sets the viewModel field of a PointsBreakupActivity from a PointsBreakupViewModel provider. The
 * provider is only stored at construction, and each injectMembers call fetches a fresh value from
 * it and writes that value straight into the activity.
 */
package in.myteam11.ui.contests.points_breakup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointsBreakupActivity_MembersInjector implements MembersInjector<PointsBreakupActivity> {
  private final Provider<PointsBreakupViewModel> viewModelProvider;

  public PointsBreakupActivity_MembersInjector(Provider<PointsBreakupViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PointsBreakupActivity> create(
      Provider<PointsBreakupViewModel> viewModelProvider) {
    return new PointsBreakupActivity_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(PointsBreakupActivity instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PointsBreakupActivity instance,
      PointsBreakupViewModel viewModel) {
    // The activity's field stays at its default until this runs, so code that reads it earlier
    // sees no view model.
    instance.viewModel = viewModel;
  }
}
