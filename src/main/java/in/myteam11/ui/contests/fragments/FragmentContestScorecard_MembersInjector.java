/*
 * Sets the mViewModel field of an existing FragmentContestScorecard from a held
 * ContestScoreCardViewModel provider. create builds the injector, and injectMViewModel assigns a
 * view model directly.
 */
package in.myteam11.ui.contests.fragments;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentContestScorecard_MembersInjector implements MembersInjector<FragmentContestScorecard> {
  private final Provider<ContestScoreCardViewModel> mViewModelProvider;

  public FragmentContestScorecard_MembersInjector(
      Provider<ContestScoreCardViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FragmentContestScorecard> create(
      Provider<ContestScoreCardViewModel> mViewModelProvider) {
    return new FragmentContestScorecard_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(FragmentContestScorecard instance) {
    // The provider is asked on each injection, so whether fragments share one view model depends
    // on its binding.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(FragmentContestScorecard instance,
      ContestScoreCardViewModel mViewModel) {
    // A direct write, so mViewModel must stay non-final and visible within this package.
    instance.mViewModel = mViewModel;
  }
}
