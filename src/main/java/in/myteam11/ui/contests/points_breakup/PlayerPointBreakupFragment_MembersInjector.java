/*
 * Sets the mViewModel field of a PlayerPointBreakupFragment to a PointsBreakupViewModel taken from
 * the provider it holds. Every injectMembers call asks the provider again, so a second injection
 * of the same fragment overwrites the field with whatever the provider then returns.
 */
package in.myteam11.ui.contests.points_breakup;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerPointBreakupFragment_MembersInjector implements MembersInjector<PlayerPointBreakupFragment> {
  private final Provider<PointsBreakupViewModel> mViewModelProvider;

  public PlayerPointBreakupFragment_MembersInjector(
      Provider<PointsBreakupViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PlayerPointBreakupFragment> create(
      Provider<PointsBreakupViewModel> mViewModelProvider) {
    return new PlayerPointBreakupFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerPointBreakupFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(PlayerPointBreakupFragment instance,
      PointsBreakupViewModel mViewModel) {
    // A plain field write, so the fragment has no view model until injection has run, and the
    // field must be visible from this package.
    instance.mViewModel = mViewModel;
  }
}
