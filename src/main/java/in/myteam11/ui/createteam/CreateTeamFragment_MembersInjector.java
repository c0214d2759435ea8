/*
 * Sets the mViewModel field of a CreateTeamFragment from a stored CreateTeamChildViewModel
 * provider: injectMembers fetches a view model and hands it to the static injectMViewModel.
 */
package in.myteam11.ui.createteam;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTeamFragment_MembersInjector implements MembersInjector<CreateTeamFragment> {
  private final Provider<CreateTeamChildViewModel> mViewModelProvider;

  public CreateTeamFragment_MembersInjector(
      Provider<CreateTeamChildViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CreateTeamFragment> create(
      Provider<CreateTeamChildViewModel> mViewModelProvider) {
    return new CreateTeamFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CreateTeamFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModel must stay visible to this package. A null argument
   * is stored as is.
   */
  public static void injectMViewModel(CreateTeamFragment instance,
      CreateTeamChildViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
