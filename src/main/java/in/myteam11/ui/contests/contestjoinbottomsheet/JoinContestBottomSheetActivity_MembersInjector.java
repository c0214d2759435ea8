/*
 * Sets the mViewModel field of an existing JoinContestBottomSheetActivity from a held
 * JoinContestViewModel provider. create builds the injector, and injectMViewModel lets callers
 * assign a view model directly.
 */
package in.myteam11.ui.contests.contestjoinbottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinContestBottomSheetActivity_MembersInjector implements MembersInjector<JoinContestBottomSheetActivity> {
  private final Provider<JoinContestViewModel> mViewModelProvider;

  public JoinContestBottomSheetActivity_MembersInjector(
      Provider<JoinContestViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<JoinContestBottomSheetActivity> create(
      Provider<JoinContestViewModel> mViewModelProvider) {
    return new JoinContestBottomSheetActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(JoinContestBottomSheetActivity instance) {
    // The provider is queried on every call, so whether two activities share one view model
    // depends on how that provider is bound.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(JoinContestBottomSheetActivity instance,
      JoinContestViewModel mViewModel) {
    // A direct field write, so mViewModel must stay non-final and visible within this package.
    instance.mViewModel = mViewModel;
  }
}
